package com.app.smartdigibook.ui.activity.nsp

import android.app.Dialog
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.reward.AvailableCouponAdapter
import com.app.smartdigibook.databinding.ActivityNspWinnerListBinding
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.notification.NotificationRequest
import com.app.smartdigibook.models.notification.NotificationResponseModel
import com.app.smartdigibook.models.notification.Query
import com.app.smartdigibook.models.summary.CoinSummaryResponse
import com.app.smartdigibook.models.userProfileModel.UserProfileModel
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.util.getAppDeviceId
import com.app.smartdigibook.util.setRandomColorInitCharacter
import com.app.smartdigibook.util.setVersionName
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONException
import org.json.JSONObject

class NspWinnerListActivity : BaseActivity(), AvailableCouponAdapter.CouponListener,
    HelpCenter, RedeemAccessListClick, CarouselListner {

    lateinit var binding: ActivityNspWinnerListBinding
    private lateinit var dialog: Dialog
    private var userObject: UserProfileModel? = null
    private var coinSummaryResponse: CoinSummaryResponse? = null

    fun notificationCartCount() {
        notificationSettingModel.executeNotificationSettingUrlApi(
            getNotificationJson(
                true,
                "bookExpired",
                "information"
            )
        )

        val notificationRequest = NotificationRequest(0, 10, Query(this.getAppDeviceId()))
        notificationSettingModel.executeNotificationUrlApi(notificationRequest)

        // Both requests above are sent before their observers attach. LiveData hands its latest
        // value to an observer once it becomes active, so a result that arrives first still
        // reaches the handlers below.
        notificationSettingModel.getNotificationSettingObserver().observe(this, Observer { state ->
            when (state.status) {

                LoadingState.Status.LOADING -> {
                    // Any LOADING state from either observer shows the one shared dialog. Success
                    // and error both dismiss it only if it is still showing.
                    dialog.show()
                }

                LoadingState.Status.SUCCESS -> {

                    if (dialog.isShowing) dialog.dismiss()
                    if (state.data != null) {
                        val gson = Gson()
                        val type = object : TypeToken<UserProfileModel>() {}.type
                        // The profile shown here is read from the stored preference JSON, not from
                        // state.data, which only gates the refresh.
                        userObject = gson.fromJson<UserProfileModel>(
                            preferenceHelper.userProfileObj!!,
                            type
                        )
                        var profileimage = ""
                        // A custom picture is used only when profilePictureShow is set and its url
                        // is non-empty. Otherwise the avatar's bucket url is used. An empty result
                        // falls through to the initials view.
                        if (userObject != null && userObject!!.profilePictureShow) {
                            profileimage = if (userObject!!.profilePicture.url != null
                                && userObject!!.profilePicture.url.isNotEmpty()
                            )
                                userObject!!.profilePicture.url
                            else ""
                        } else {
                            profileimage = if (userObject?.avatar?.bucketObj?.url != null)
                                userObject!!.avatar.bucketObj?.url!!
                            else ""
                        }
                        if (profileimage.isNotEmpty()) {
                            binding.imgProfile.visibility = View.VISIBLE
                            binding.constraintProfileInitial.visibility = View.GONE
                            Glide.with(this@NspWinnerListActivity).load(profileimage)
                                .placeholder(R.drawable.ic_profile_placeholder)
                                .into(binding.imgProfile)
                        } else {
                            binding.imgProfile.visibility = View.GONE
                            binding.constraintProfileInitial.visibility = View.VISIBLE
                            // The initials are the first characters of the stored first and last
                            // names, uppercased. For example, "m…" and "k…" give "MK". Both names
                            // must be non-null and non-empty, or indexing [0] throws.
                            setRandomColorInitCharacter(
                                binding.constraintProfileInitial,
                                binding.txtInitialLetter,
                                (preferenceHelper.userFirstName!![0].toString()
                                    .uppercase()
                                        + preferenceHelper.userLastName!![0].toString()
                                    .uppercase()),
                                preferenceHelper
                            )
                        }
                    }

                }

                LoadingState.Status.ERROR -> {
                    if (dialog.isShowing) dialog.dismiss()
                }
                else -> {}
            }
        })

        // This observer has no LOADING branch, so it never shows the shared dialog. It only
        // dismisses it on success.
        notificationSettingModel.getNotificationObserver().observe(this, Observer { state ->
            when (state.status) {
                LoadingState.Status.SUCCESS -> {
                    if (dialog.isShowing) dialog.dismiss()
                    if (state.data != null) {
                        val notificationResponseModel: NotificationResponseModel =
                            state.data as NotificationResponseModel
                        // Badge rules: 0 unread gives a blue circle with "0", 1 to 9 give a red
                        // circle with the count, and anything above 9 gives a red circle with
                        // "9+". For example, 12 unread shows "9+".
                        if (notificationResponseModel.statistics.unread == 0) {
                            binding.tvBadge.background = ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.shape_circle_blue,
                                null
                            )
                            binding.tvBadge.text =
                                notificationResponseModel.statistics.unread.toString()
                        } else if (notificationResponseModel.statistics.unread > 9) {
                            binding.tvBadge.background = ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.shape_circle_red,
                                null
                            )
                            binding.tvBadge.text = "9+"
                        } else {
                            binding.tvBadge.background = ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.shape_circle_red,
                                null
                            )
                            binding.tvBadge.text =
                                notificationResponseModel.statistics.unread.toString()
                        }
                    }
                }

                else -> {
                }
            }
        })
    }

    /**
     * For the call above, (true, "bookExpired", "information"), this builds
     * {"information":{"bookExpired":{"email":true,"push":true,"sms":true}}}. Only "push" follows
     * the flag, and email and sms are always true.
     */
    private fun getNotificationJson(
        notification: Boolean,
        firstKey: String,
        firstParentKey: String
    ): JSONObject {
        val emailObject = JSONObject()
        try {
            emailObject.put("email", true)
            emailObject.put("push", notification)
            emailObject.put("sms", true)
            val secondObject = JSONObject()
            secondObject.put(firstKey, emailObject)
            val firstObject = JSONObject()
            firstObject.put(firstParentKey, secondObject)
            return firstObject
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Reached only when a put throws JSONException. The caller then sends an empty object
        // instead of failing.
        return JSONObject()
    }

    /**
     * Same avatar and initials logic as the notification-setting success branch. This one also
     * fills the header title and the navigation menu footer.
     */
    fun setProfile() {
        val gson = Gson()
        val type = object : TypeToken<UserProfileModel>() {}.type
        // This requires a stored profile JSON, because a null preference throws here before any
        // view is touched.
        userObject = gson.fromJson<UserProfileModel>(preferenceHelper.userProfileObj!!, type)
        var profileimage = ""
        if (userObject != null && userObject!!.profilePictureShow) {
            profileimage =
                if (userObject!!.profilePicture.url != null && userObject!!.profilePicture.url.isNotEmpty())
                    userObject!!.profilePicture.url
                else ""
        } else {
            profileimage =
                if (userObject?.avatar?.bucketObj?.url != null) userObject!!.avatar.bucketObj?.url!! else ""
        }
        if (profileimage.isNotEmpty()) {
            binding.imgProfile.visibility = View.VISIBLE
            binding.constraintProfileInitial.visibility = View.GONE
            Glide.with(this@NspWinnerListActivity).load(profileimage)
                .placeholder(R.drawable.ic_profile_placeholder).into(binding.imgProfile)
        } else {
            binding.imgProfile.visibility = View.GONE
            binding.constraintProfileInitial.visibility = View.VISIBLE
            setRandomColorInitCharacter(
                binding.constraintProfileInitial,
                binding.txtInitialLetter,
                (preferenceHelper.userFirstName!![0].toString()
                    .uppercase() + preferenceHelper.userLastName!![0].toString().uppercase()),
                preferenceHelper
            )
        }
        // The title is the welcome string, a space, the first name, a space, the last name, and
        // "!".
        binding.topHeader.txtTitle.text =
            getString(R.string.welcome) + " " + userObject!!.firstName + " " + userObject!!.lastName + "!"
        binding.includeLayoutNavigationMenu.txtAppVersion.setVersionName(this)
        // The device-id line is the label string plus the same device id used in the notification
        // query.
        binding.includeLayoutNavigationMenu.tvDeviceId.text =
            getString(R.string.txt_device_id) + " " + this.getAppDeviceId()
    }

    fun couponSummary() {
        rewardsViewModel.executeSummaryApi()

        rewardsViewModel.getSummaryObserver().observe(this, Observer { state ->
            when (state.status) {

                LoadingState.Status.LOADING -> {
                    dialog.show()
                }

                LoadingState.Status.SUCCESS -> {
                    if (dialog.isShowing) dialog.dismiss()
                    if (state.data != null) {
                        // The coin balance is saved to preferences first, and the wallet text is
                        // then read back from that stored value. As a result, the screen and later
                        // readers of preferenceHelper.coins agree.
                        preferenceHelper.coins = (state.data as CoinSummaryResponse).coinBalance
                        binding.txtWallet.text =
                            preferenceHelper.coins.toString()
                        // The full summary is kept for later use by this activity's listeners.
                        coinSummaryResponse = (state.data as CoinSummaryResponse)
                    }
                }

                LoadingState.Status.ERROR -> {
                    if (dialog.isShowing) dialog.dismiss()
                }
                else -> {}
            }
        })
    }
}
