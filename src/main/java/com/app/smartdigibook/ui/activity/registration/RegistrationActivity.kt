package com.app.smartdigibook.ui.activity.registration

import android.os.Bundle
import com.amplifyframework.auth.AuthCategory
import com.amplifyframework.core.Amplify
import com.app.smartdigibook.databinding.ActivityRegistrationBinding
import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/**
 * Registration's host screen: its layout holds the NavHostFragment of navigation_registration
 * (account step, OTP step, education step). A deep link's query stays in the intent, where the
 * education step reads it.
 */
class RegistrationActivity : BaseActivity() {
    private lateinit var binding: ActivityRegistrationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegistrationBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    companion object {
        /** The sign-in client the registration fragments use. */
        val authObject1: AuthCategory = Amplify.Auth
    }
}
