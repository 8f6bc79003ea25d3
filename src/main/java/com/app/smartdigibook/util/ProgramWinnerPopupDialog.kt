/*
 * Shows one winner-announcement dialog at a time and marks its notification as read before closing
 * it. showprogramWinnerDialog builds and shows the dialog, and each of its two controls sets
 * isClose and calls setObserver. setObserver stores the programme and context in this object's
 * fields, starts the read call and attaches a single observer. On success the observer hides the
 * dialog and, only when view-all was tapped, opens NspWinnerListActivity for the stored programme.
 * All state lives in this singleton and is shared by every caller.
 */
package com.app.smartdigibook.util

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import com.app.smartdigibook.R
import com.app.smartdigibook.models.board.BoardModel
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.activity.nsp.NspWinnerListActivity
import com.app.smartdigibook.viewmodel.notification.NotificationViewModel

import pl.droidsonroids.gif.GifDrawable

object ProgramWinnerPopupDialog {
    /**
     * Null when no dialog exists; reset only by hideprogramWinnerDialog.
     */
    private var programWinnerDialog: AlertDialog? = null
    private var boardList: MutableList<BoardModel> = mutableListOf()
    /**
     * True when the close control was tapped and false for view-all; the observer reads it when
     * the read call succeeds.
     */
    private var isClose: Boolean = false
    // The latest dialog's programme and context, read by the one read-notification observer.
    private var programId: String = ""
    private var openContext: Context? = null

    fun showprogramWinnerDialog(
        context: Context,
        message: String,
        notificationViewModel: NotificationViewModel,
        viewLifecycleOwner: LifecycleOwner,
        programID: String,
        id: String
    ) {
        // A second call while a dialog is showing is ignored, so the first dialog's message and
        // ids stay in effect.
        if (programWinnerDialog !== null && programWinnerDialog!!.isShowing) {
            return
        }
        val builder = AlertDialog.Builder(context)
        val v: View
        v = LayoutInflater.from(context).inflate(R.layout.program_winner_dialog, null)
        val imgGift = v.findViewById<ImageView>(R.id.imgGift)
        val imgCelebration = v.findViewById<ImageView>(R.id.imgCelebration)
        val closeBottomSheet = v.findViewById<ImageView>(R.id.closeBottomSheet)
        val txtWinnerDesc = v.findViewById<TextView>(R.id.txtWinnerDesc)
        val viewAllLayout: RelativeLayout = v.findViewById(R.id.rvViewALlWinner)

        imgGift.setImageDrawable(GifDrawable(context.resources, R.drawable.gift_gif))

        imgCelebration.setImageDrawable(
            GifDrawable(
                context.resources,
                R.drawable.winner_celebaration
            )
        )

        if (message.isNotEmpty()) {
            // The message is rendered as HTML; when it is empty, the layout's own text stays.
            txtWinnerDesc.setText(Html.fromHtml(message))
        }

        builder.setView(v)
        // Back presses and outside taps do not dismiss it, so it closes only through
        // hideprogramWinnerDialog, which the observer calls after a successful read call.
        builder.setCancelable(false)
        programWinnerDialog = builder.create()
        // Transparent window so only the inflated layout's own shape is visible.
        programWinnerDialog?.getWindow()
            ?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        programWinnerDialog?.show()

        closeBottomSheet.setOnClickListener(View.OnClickListener {
            isClose = true
            setObserver(notificationViewModel, viewLifecycleOwner, id, programID, context)
        })

        viewAllLayout.setOnClickListener(View.OnClickListener {
            isClose = false
            setObserver(notificationViewModel, viewLifecycleOwner, id, programID, context)
        })
    }

    /**
     * Clears the reference after dismissing, so the next show call builds a fresh dialog.
     */
    fun hideprogramWinnerDialog() {
        if (programWinnerDialog !== null && programWinnerDialog!!.isShowing) {
            programWinnerDialog?.dismiss()
            programWinnerDialog = null
        }
    }

    private fun setObserver(
        notificationViewModel: NotificationViewModel,
        viewLifecycleOwner: LifecycleOwner,
        id: String,
        programID: String,
        context: Context
    ) {
        // Marks the notification as read. The dialog stays open while the call is running or if it
        // fails. One observer per view model serves every click.
        programId = programID
        openContext = context.applicationContext
        notificationViewModel.executeReadNotificationUrlApi(id)
        // The observer reads programId, openContext and isClose from this object rather than
        // capturing this call's arguments, so each later click is routed by its own values; it
        // stays attached for the owner's lifetime.
        if (!notificationViewModel.readNotificationObserver.hasObservers()) notificationViewModel.readNotificationObserver.observe(viewLifecycleOwner) {
            when (it.status) {
                LoadingState.Status.SUCCESS -> {
                    hideprogramWinnerDialog()
                    if (!isClose) {
                        val intent = Intent(openContext, NspWinnerListActivity::class.java)
                        intent.putExtra("program_id", programId)
                        // The context may be the application's, which needs a new task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        openContext?.startActivity(intent)
                    }
                }
                // do nothing
                LoadingState.Status.RUNNING -> {

                }
                // do nothing
                LoadingState.Status.FAILED -> {
                }
                else -> {}
            }
        }
    }
}
