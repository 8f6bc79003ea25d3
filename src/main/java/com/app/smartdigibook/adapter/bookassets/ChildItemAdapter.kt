/*
 * Binds a list of CustomInteractivity items to RecyclerView rows, each showing a type icon, a
 * "type index" title and a page label, plus overlays that depend on the asset's locked and premium
 * flags. Taps go out through ChildItemClickListener: a row tap calls the lock callback or the
 * typed callback with the asset id, and the arrow calls the plain page callback. The page label
 * turns a raw page index into a printed page number using bookStartIndex and bookEndIndex, where
 * -1 in either means no range is known.
 */
package com.app.smartdigibook.adapter.bookassets

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.app.smartdigibook.R
import com.app.smartdigibook.models.bookresourceresponse.CustomInteractivity

import java.util.Locale

/**
 * Rows are read from ChildItemList by position, and the two book indexes are used only by
 * checkIsPageThumbsInLimit.
 */
class ChildItemAdapter(
    private val ChildItemList: List<CustomInteractivity>, var mContext: Activity,
    var mChildListner: ChildItemClickListener, var bookStartIndex: Int, var bookEndIndex: Int
) : RecyclerView.Adapter<ChildItemAdapter.ChildViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ChildViewHolder {
        val view: View =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.child_item_layout, viewGroup, false)
        return ChildViewHolder(view)
    }

    /**
     * Each bind sets every overlay view explicitly, because holders are reused and would otherwise
     * keep another row's state.
     */
    override fun onBindViewHolder(childViewHolder: ChildViewHolder, position: Int) {
        val interactivity = ChildItemList[position]
        childViewHolder.setIsRecyclable(true)

        // If content is null, the exception is caught here, so the overlays stay as the reused
        // holder last had them.
        try {
            // blurLayout is hidden only when the asset is neither locked nor premium; either flag
            // alone shows it.
            if (interactivity.mInteractivity.content!!.asset.locked) {
                childViewHolder.blurLayout.visibility = View.VISIBLE
            } else {
                if (interactivity.mInteractivity.content!!.asset.isPremium){
                    childViewHolder.blurLayout.visibility = View.VISIBLE
                }else{
                    childViewHolder.blurLayout.visibility = View.GONE
                }
            }
            // A locked premium row shows the message and blur but hides the arrow. An open premium
            // row shows only the arrow, and INVISIBLE keeps the hidden views' space in the layout.
            if(interactivity.mInteractivity.content!!.asset.isPremium){
                if(interactivity.mInteractivity.content!!.asset.locked){
                    childViewHolder.txtmsg.visibility=View.VISIBLE
                    childViewHolder.imgLeftArrow.visibility=View.GONE
                    childViewHolder.llBlur.visibility=View.VISIBLE
                }else{
                    childViewHolder.imgLeftArrow.visibility=View.VISIBLE
                    childViewHolder.txtmsg.visibility=View.INVISIBLE
                    childViewHolder.llBlur.visibility=View.INVISIBLE
                }

            }
            else{
                // Reset for a holder reused from a locked premium row.
                childViewHolder.imgLeftArrow.visibility=View.VISIBLE
                childViewHolder.txtmsg.visibility=View.VISIBLE
                childViewHolder.llBlur.visibility=View.VISIBLE
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The type is matched case-insensitively; any other type leaves the icon the layout or an
        // earlier bind set.
        when (interactivity.mInteractivity.type.toString().lowercase(Locale.getDefault())) {
            "document" -> childViewHolder.imageType.setImageResource(R.drawable.ic_assets_document)
            "video" -> childViewHolder.imageType.setImageResource(R.drawable.ic_assets_video)
            "image" -> childViewHolder.imageType.setImageResource(R.drawable.ic_assets_image)
            "audio" -> childViewHolder.imageType.setImageResource(R.drawable.ic_assets_audio)
            "weblink" -> childViewHolder.imageType.setImageResource(R.drawable.ic_assets_link)
            "game" -> childViewHolder.imageType.setImageResource(R.drawable.games)
            "exercise" -> childViewHolder.imageType.setImageResource(R.drawable.htmlexerciseicons)
        }

        // The locked flag is read when the tap happens, not when the row is bound.
        childViewHolder.rvParent.setOnClickListener {
            if (interactivity.mInteractivity.content!!.asset.locked) {
                mChildListner.onLockClick(interactivity.mInteractivity.content!!.page)
            } else {
                mChildListner.onChildWithTypeClick(
                    interactivity.mInteractivity.content!!.page,
                    interactivity.mInteractivity.type,
                    interactivity.mInteractivity.content?.asset?._id ?: ""
                )

            }
        }
        // The arrow, shown for open rows only, goes to the item's page.
        childViewHolder.imgLeftArrow.setOnClickListener {
            mChildListner.onChildClick(interactivity.mInteractivity.content!!.page)
        }
        Log.d("AssetsTypes", "Types ::::::::: " + interactivity.mInteractivity.type)
        // For a type "video" and indexValue 3 the title reads "video 3".
        childViewHolder.ChildItemTitle.text = interactivity.mInteractivity.type + " " + interactivity.indexValue
        childViewHolder.childPage.text = checkIsPageThumbsInLimit(
            interactivity.mInteractivity.content!!.page
        )
    }

    /**
     * Callbacks receive the raw page value from content, not the printed number shown in the
     * label.
     */
    interface ChildItemClickListener {
        fun onChildClick(pageNo: Int)
        fun onLockClick(pageNo: Int)
        fun onChildWithTypeClick(pageNo: Int, type: String, id: String)
    }

    override fun getItemCount(): Int {
        return ChildItemList.size
    }

    /**
     * Views are looked up once per holder, so binds only update them.
     */
    inner class ChildViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var rvParent: RelativeLayout
        var ChildItemTitle: TextView
        var childPage: TextView
        var imageType: ImageView
        var blurLayout: RelativeLayout
        var txtmsg:ImageView
        var llBlur:LinearLayout
        var imgLeftArrow:ImageView

        init {
            rvParent = itemView.findViewById(R.id.rvParent)
            ChildItemTitle = itemView.findViewById(R.id.child_item_title)
            childPage = itemView.findViewById(R.id.childPage)
            imageType = itemView.findViewById(R.id.imageType)
            blurLayout = itemView.findViewById(R.id.blurLayout)
            txtmsg=itemView.findViewById(R.id.txtmsg)
            llBlur=itemView.findViewById(R.id.llBlur)
            imgLeftArrow=itemView.findViewById(R.id.imgLeftArrow)
        }
    }

    // Maps a raw page index to the book's printed page number when a content range is known
    private fun checkIsPageThumbsInLimit(currentIndexOfPagePlusOne: Int): String {
        val pageNo: String
        Log.d("Page88", "start ::::" + bookStartIndex)
        Log.d("Page88", "end ::::" + bookEndIndex)
        Log.d("Page88", "current ::::" + currentIndexOfPagePlusOne)
        // Both bounds are inclusive. With start 10 and end 200, page 12 gives 12 - 10 + 1 = 3 and
        // shows "page_no 3", page 200 shows 191, and page 5 falls outside and shows the
        // non-content text.
        if (bookStartIndex != -1 && bookEndIndex != -1) {
            pageNo = if ((currentIndexOfPagePlusOne - bookStartIndex) >=0 &&
                (currentIndexOfPagePlusOne - bookEndIndex) <= 0
            ) {
                Log.d("Page88", "old ::::" + currentIndexOfPagePlusOne)
                Log.d("Page88", "new " + ((currentIndexOfPagePlusOne - bookStartIndex) + 1))
                mContext.getString(R.string.page_no) + " " + ((currentIndexOfPagePlusOne - bookStartIndex) + 1)
            } else {
                mContext.getString(R.string.text_non_content_page)
            }
        } else {
            // With no range known, the raw value is shown unchanged after the page_no text.
            pageNo = mContext.getString(R.string.page_no) + " " + currentIndexOfPagePlusOne
        }
        return pageNo
    }
}
