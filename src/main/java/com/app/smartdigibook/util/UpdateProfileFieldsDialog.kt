/*
 * Shows a non-cancelable dialog where the user picks a board, a medium and a grade from three
 * searchable spinners, then passes the three chosen ids to a DialogClickListener when the upload
 * area is tapped. The lists load as a chain: a successful board load triggers the medium load, and
 * a successful medium load triggers the standard load; each step fills its own spinner. The
 * singleton holds the dialog, spinners, lists and ids as shared state. Observers are registered
 * once per view-model/owner pair and act on whichever spinners the latest showing created, and the
 * owner's destruction clears that state.
 */
package com.app.smartdigibook.util

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.app.smartdigibook.R
import com.app.smartdigibook.interfaces.DialogClickListener
import com.app.smartdigibook.models.board.BoardModel
import com.app.smartdigibook.models.medium.MediumModel
import com.app.smartdigibook.models.standard.StandaradModel
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.fragment.registration.CreateAccountFragment
import com.app.smartdigibook.util.searchablespinner.SearchableSpinner
import com.app.smartdigibook.util.searchablespinner.SimpleListAdapter
import com.app.smartdigibook.util.searchablespinner.interfaces.OnItemSelectedListener
import com.app.smartdigibook.viewmodel.authentication.AuthenticationViewModel
import com.google.gson.Gson
import pl.droidsonroids.gif.GifDrawable

object UpdateProfileFieldsDialog {

    /**
     * This holds the current dialog. It stays set after dismissal until the registered owner is
     * destroyed.
     */
    private var profileDialog: AlertDialog? = null

    private var spBoard: SearchableSpinner? = null

    private var spMedium: SearchableSpinner? = null

    private var spGrade: SearchableSpinner? = null

    /**
     * These lists back the spinner adapters, and a spinner position indexes straight into them, so
     * they are cleared and refilled in place on each load.
     */
    private val mediumList = ArrayList<MediumModel>()
    private val boardList = ArrayList<BoardModel>()
    private val standardList = ArrayList<StandaradModel>()

    /**
     * These hold the selected ids, where an empty string means nothing is chosen yet.
     * activeInActiveLoginButton is called with true and 1 only when all three are non-empty;
     * otherwise it gets false and 0.2.
     */
    private var boardID: String = ""
    private var MediumID: String = ""
    private var gradeID: String = ""

    private var rvUpload:RelativeLayout? = null

    /** The view model and owner the list observers are registered with (once per pair). */
    private var observedBy: Pair<AuthenticationViewModel, LifecycleOwner>? = null

    fun showprofileDialog(
        context: Context,
        authenticationViewModel: AuthenticationViewModel,
        viewLifecycleOwner: LifecycleOwner,
        onDialogClick: DialogClickListener
    ) {
        // A second call while the dialog is showing returns without changing anything, so the
        // first call's listener stays in effect.
        if (profileDialog?.isShowing == true) return  // Prevent multiple dialogs

        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.updateprofile_dialog, null)

        val imgQR = view.findViewById<ImageView>(R.id.imgGift)
        // Each showing starts with nothing chosen.
        boardID = ""
        MediumID = ""
        gradeID = ""

         spBoard = view.findViewById<SearchableSpinner>(R.id.spBoard)

        spMedium = view.findViewById<SearchableSpinner>(R.id.spMedium)

        spGrade = view.findViewById<SearchableSpinner>(R.id.spGrade)

        rvUpload = view.findViewById<RelativeLayout>(R.id.rvUpload)

        val gifDrawable = GifDrawable(context.resources, R.drawable.gift_gif)
        imgQR.setImageDrawable(gifDrawable)


        // A tap hides the dialog first and then hands the listener the three ids as they stand at
        // that moment.
        rvUpload?.setOnClickListener {
            hideprofileDialog()
            onDialogClick.onDialogClick(boardID,MediumID,gradeID)
        }

        builder.setView(view)
        // Back presses and outside taps do not close the dialog. Only the upload tap,
        // hideprofileDialog, or the owner's destruction do.
        builder.setCancelable(false)
        profileDialog = builder.create()
        profileDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The upload area starts in the false/0.2 state because the ids were just reset.
        rvUpload?.let { activeInActiveLoginButton(it, false, .2f) }
        profileDialog?.show()

        // The observers stay registered for the owner's lifetime and act on the current spinners;
        // a later showing only loads the lists again.
        if (observedBy?.first !== authenticationViewModel || observedBy?.second !== viewLifecycleOwner) {
            // The pair is compared by identity. For example, showing twice from the same view
            // model and owner registers and loads on the first call, while the second call only
            // reloads the boards. A different instance of either one registers a fresh set of
            // observers.
            observedBy = authenticationViewModel to viewLifecycleOwner
            viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    // A destroy event from an older owner that arrives after a newer pair was
                    // registered is ignored, so it cannot wipe state belonging to the newer
                    // showing.
                    if (observedBy?.second !== owner) return
                    profileDialog?.dismiss()
                    profileDialog = null
                    spBoard = null
                    spMedium = null
                    spGrade = null
                    rvUpload = null
                    observedBy = null
                }
            })
            setObserver(authenticationViewModel, viewLifecycleOwner, context)
        } else {
            // This restarts the load chain. The observers already registered fill the spinners
            // created by this showing.
            authenticationViewModel.executeBoardList()
        }


    }




    /**
     * This does nothing when no dialog exists or it is already closed. The instance itself stays
     * in profileDialog.
     */
    fun hideprofileDialog() {
        if (profileDialog?.isShowing == true) {
            profileDialog?.dismiss()
        }
    }

    private fun setObserver(
        authenticationViewModel: AuthenticationViewModel,
        viewLifecycleOwner: LifecycleOwner,
        context: Context
    ) {
        // This observer is the first link in the chain, and its success starts the medium load.
        authenticationViewModel.boardListObserver.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                LoadingState.Status.SUCCESS -> {
                    Log.e(CreateAccountFragment.TAG, "setObserver: ${Gson().toJson(resource.data)}")
                    // A null or empty result leaves the previous list and adapter as they were,
                    // but the chain still moves on to mediums.
                    if (resource.data != null&&resource.data.isNotEmpty()) {
                        boardList.clear()
                        boardList.addAll(resource.data)
                        spBoard?.let { it.setAdapter(SimpleListAdapter(it.context, boardList)) }
                        spBoard?.setOnItemSelectedListener(object: OnItemSelectedListener{
                            override fun onItemSelected(view: View?, position: Int, id: Long) {
                                // The position indexes boardList, so the list must not change
                                // between setting the adapter and the selection.
                                boardID = boardList[position].id.toString()
                                if (boardID.isNotEmpty()&&MediumID.isNotEmpty()&&gradeID.isNotEmpty()) rvUpload?.let { activeInActiveLoginButton(it, true, 1f) }
                                else rvUpload?.let { activeInActiveLoginButton(it, false, .2f) }
                            }

                            override fun onNothingSelected() {}
                        })
                    }
                    // This runs on every successful board load, including an empty one, so the
                    // later lists load regardless.
                    authenticationViewModel.executeMediumList()
                }

                else -> {}
            }
        }

        authenticationViewModel.mediumListObserver.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                LoadingState.Status.SUCCESS -> {
                    Log.e(CreateAccountFragment.TAG, "setObserver: ${Gson().toJson(resource.data)}")
                    if (resource.data != null&&resource.data.isNotEmpty()) {
                        mediumList.clear()
                        mediumList.addAll(resource.data)
                        spMedium?.let { it.setAdapter(SimpleListAdapter(it.context, mediumList)) }
                        spMedium?.setOnItemSelectedListener(object: OnItemSelectedListener{
                            override fun onItemSelected(view: View?, position: Int, id: Long) {
                                MediumID = mediumList[position].id.toString()
                                if (boardID.isNotEmpty()&&MediumID.isNotEmpty()&&gradeID.isNotEmpty()) rvUpload?.let { activeInActiveLoginButton(it, true, 1f) }
                                else rvUpload?.let { activeInActiveLoginButton(it, false, .2f) }
                            }

                            override fun onNothingSelected() {}
                        })
                    }
                    // Like the board step, this continues the chain even when the medium result is
                    // empty.
                    authenticationViewModel.executeStandaradList()
                }

                else -> {}
            }
        }


        authenticationViewModel.standardListObserver.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                LoadingState.Status.SUCCESS -> {
                    Log.e("TAG", "setObserver: ${Gson().toJson(resource.data)}")
                    if (resource.data != null&&resource.data.isNotEmpty()) {
                        standardList.clear()
                        standardList.addAll(resource.data)
                        spGrade?.let { it.setAdapter(SimpleListAdapter(it.context, standardList)) }
                        spGrade?.setOnItemSelectedListener(object: OnItemSelectedListener{
                            override fun onItemSelected(view: View?, position: Int, id: Long) {
                                // The standard list is the last link in the chain, so no further
                                // load follows a grade selection.
                                gradeID =standardList[position].id.toString()
                                if (boardID.isNotEmpty()&&MediumID.isNotEmpty()&&gradeID.isNotEmpty()) rvUpload?.let { activeInActiveLoginButton(it, true, 1f) }
                                else rvUpload?.let { activeInActiveLoginButton(it, false, .2f) }
                            }

                            override fun onNothingSelected() {}
                        })
                    }
                }

                else -> {}
            }
        }

        // The chain starts only after all three observers are in place, so no result in the chain
        // arrives without an observer to handle it.
        authenticationViewModel.executeBoardList()
    }

}
