/*
 * Builds the pages of a swipeable rewards banner from a list of banner records, one inflated page
 * per record. instantiateItem inflates the layout, picks either winner-list text or plain banner
 * text, highlights a fixed phrase inside it, then shows the store layout or the study-perks layout
 * depending on the record's type. The main button, the banner image and the View/Participate pair
 * report taps through the RewardsClickedListener passed in. Each tap hands back a URL, a label,
 * the page position and whether a winner list is present. The pager matches each page object to
 * its view by identity, and destroyItem removes the same view that instantiateItem added.
 */
package com.app.smartdigibook.adapter.library

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.app.smartdigibook.R
import com.app.smartdigibook.models.rewards.RewardBannerResponse
import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.util.isBetweenFiveToEight
import com.app.smartdigibook.util.isBetweenFiveToTwelve
import pl.droidsonroids.gif.GifDrawable

/**
 * The newer-API lint check is silenced for the whole class, which covers the Context.getDrawable
 * calls below.
 */
@SuppressLint("NewApi")
class RewardsBannerAdapter(
    val mContext: Context,
    val preferenceHelper: PreferenceHelper,
    private val mResources: List<RewardBannerResponse.RewardBannerResponseItem>,
    val onClickListener: RewardsClickedListener
) : PagerAdapter() {

    /**
     * Set once in init from the context's inflater service and reused for every page.
     */
    var mLayoutInflater: LayoutInflater

    init {
        mLayoutInflater =
            mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * One page per banner record, so an empty list gives an empty pager.
     */
    override fun getCount(): Int {
        return mResources.size
    }

    /**
     * Relies on instantiateItem returning the inflated root view itself; the cast throws if the
     * layout root is not a RelativeLayout.
     */
    override fun isViewFromObject(view: View, object1: Any): Boolean {
        return view == object1 as RelativeLayout
    }

    @SuppressLint("ResourceAsColor")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated with attachToRoot false so that the view can be added to the container
        // explicitly further down.
        val itemView = mLayoutInflater.inflate(R.layout.rewards_banner_item, container, false)
        val txtTitle =
            itemView.findViewById<View>(R.id.txtTitle) as androidx.appcompat.widget.AppCompatTextView
        val txtDesc =
            itemView.findViewById<View>(R.id.txtDesc) as androidx.appcompat.widget.AppCompatTextView

        val nspTitle =
            itemView.findViewById<View>(R.id.txtNspTitle) as androidx.appcompat.widget.AppCompatTextView
        val nspDesc =
            itemView.findViewById<View>(R.id.txtNspDesc) as androidx.appcompat.widget.AppCompatTextView
        val rlMain = itemView.findViewById<View>(R.id.rvmain) as RelativeLayout
        val imgViewRewards = itemView.findViewById<View>(R.id.imgViewRewards) as ImageView
        val imageViewGifTop = itemView.findViewById<View>(R.id.imgGif) as ImageView
        val imgLeft = itemView.findViewById<View>(R.id.imgLeft) as ImageView

        val rlNormal = itemView.findViewById<View>(R.id.rvNormal) as RelativeLayout
        val rlNsp = itemView.findViewById<View>(R.id.rvPark) as RelativeLayout

        val btnNsp = itemView.findViewById<View>(R.id.btnViewNSP) as AppCompatButton
        val btnView = itemView.findViewById<View>(R.id.btnView) as AppCompatButton
        val btnParticipate = itemView.findViewById<View>(R.id.btnParticipate) as AppCompatButton
        val viewLayout = itemView.findViewById<View>(R.id.llViewParticipate) as LinearLayout

        // Winner list title if present, otherwise the banner subtitle
        val descriptionText = mResources[position].winnerListBanner.title.ifEmpty { null }
            ?: mResources[position].bannerText.subTitle

        // Phrase to highlight, depending on the banner type
        val gradientText =
            if (mResources[position].type == "navneet-store")
                "ACME STORE!"
            else
                "ACME STUDY PERKS!"
        // Colour and embolden the phrase inside the text

        val spannableString = SpannableString(descriptionText)
        // indexOf is case-sensitive and finds only the first occurrence; for example, an
        // 11-character phrase found at index 4 is styled from 4 up to 15, while a lowercase copy
        // of the phrase gets no style at all.
        val startIndex = descriptionText.indexOf(gradientText)

        if (startIndex != -1) {
            val endIndex = startIndex + gradientText.length
            // Store banners get the blue highlight and every other type gets the red one.
            val color = if (mResources[position].type == "navneet-store")
                ContextCompat.getColor(mContext, R.color.color_blue)
            else
                ContextCompat.getColor(mContext, R.color.color_red)
            val colorSpan = ForegroundColorSpan(color)
            val styleSpan = StyleSpan(Typeface.BOLD)

            // Exclusive-exclusive bounds stop text later inserted at either edge from picking up
            // the colour or bold style.
            spannableString.setSpan(
                colorSpan,
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                styleSpan,
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // Added before the type check so that the store branch's early return still leaves the
        // page in the container.
        container.addView(itemView)

        // An empty winner CTA text falls back to the banner CTA text, following the same rule as
        // the URL chosen in the listeners.
        btnNsp.text =
            mResources[position].winnerListBanner.ctaText.ifEmpty { null }
                ?: mResources[position].bannerText.ctaText

        // This passes the winner-list URL, falling back to the banner URL when it is empty.
        btnNsp.setOnClickListener {
            // The record is looked up by the captured position when the tap happens, not when the
            // page is built; the last argument is true only when a winner title exists.
            it?.let {
                onClickListener.onBannerClick(
                    mResources[position].winnerListBanner.ctaUrl.ifEmpty { null }
                        ?: mResources[position].bannerText.ctaUrl,
                    mResources[position].type,
                    position,
                    mResources[position].winnerListBanner.title.isNotEmpty()
                )
            }
        }

        // The banner image sends the same arguments as the main button, so the listener cannot
        // tell the two taps apart.
        imgViewRewards.setOnClickListener {
            it?.let {
                onClickListener.onBannerClick(
                    mResources[position].winnerListBanner.ctaUrl.ifEmpty { null }
                        ?: mResources[position].bannerText.ctaUrl,
                    mResources[position].type,
                    position,
                    mResources[position].winnerListBanner.title.isNotEmpty()
                )
            }
        }

        // Store banners use the normal layout and return early, so the study-perks logo and
        // buttons below are never configured for them.
        if (mResources[position].type == "navneet-store") {
            rlNormal.visibility = View.VISIBLE
            rlNsp.visibility = View.GONE

            // With a winner title, the title shows the highlighted winner title and the
            // description shows the winner subtitle; without one, the title is the plain banner
            // title and the description is the highlighted subtitle. The let receiver is unused;
            // only the nullable winner title decides.
            txtTitle.text =
                mResources.let {
                    mResources[position].winnerListBanner.title.ifEmpty { null }
                }.run {
                    this?.let { spannableString } ?: mResources[position].bannerText.title
                }

            txtDesc.text =
                mResources.let {
                    mResources[position].winnerListBanner.title.ifEmpty { null }
                }.run {
                    this?.let { mResources[position].winnerListBanner.subTitle } ?: spannableString
                }

            // Background and animated image are set per type because one layout serves both kinds
            // of banner.
            rlMain.background = mContext.getDrawable(R.drawable.rewards_bg)
            val gifFromResource: GifDrawable = GifDrawable(mContext.resources, R.drawable.reward)
            // A speed of 1.0 plays the animation at its normal rate.
            gifFromResource.setSpeed(1.0F)
            imageViewGifTop.setImageDrawable(gifFromResource)
            return itemView
        }

        rlNormal.visibility = View.GONE
        rlNsp.visibility = View.VISIBLE

        // The two branches differ only in the fallback title, titleScan here and title otherwise;
        // a winner title overrides both.
        if (isBetweenFiveToEight(preferenceHelper)) {
            nspTitle.text =
                mResources.let {
                    mResources[position].winnerListBanner.title.ifEmpty { null }
                }.run {
                    this?.let { spannableString } ?: mResources[position].bannerText.titleScan
                }
        } else {
            nspTitle.text =
                mResources.let {
                    mResources[position].winnerListBanner.title.ifEmpty { null }
                }.run {
                    this?.let { spannableString } ?: mResources[position].bannerText.title
                }
        }

        // Same rule as the store description: the winner subtitle if a winner title exists,
        // otherwise the highlighted banner subtitle.
        nspDesc.text =
            mResources.let {
                mResources[position].winnerListBanner.title.ifEmpty { null }
            }.run {
                this?.let { mResources[position].winnerListBanner.subTitle } ?: spannableString
            }

        rlMain.background = mContext.getDrawable(R.drawable.nsp_banner_bg)
        val gifFromResourceTop: GifDrawable =
            GifDrawable(mContext.resources, R.drawable.navneet_gif)
        gifFromResourceTop.setSpeed(1.0F)
        imageViewGifTop.setImageDrawable(gifFromResourceTop)

        // Only non-store pages replace the left image with the perks logo.
        imgLeft.setImageDrawable(mContext.getDrawable(R.drawable.study_perks_logo))

        // Study perks banner without a winner list shows separate View and Participate buttons
        if (mResources[position].winnerListBanner.title.isEmpty() && mResources[position].type == "navneet-perk" && isBetweenFiveToTwelve(
                preferenceHelper
            )
        ) {
            // In this branch the winner title is known to be empty, so both buttons below always
            // pass false as the last argument.
            viewLayout.visibility = View.VISIBLE
            btnNsp.visibility = View.GONE

            btnView.setOnClickListener {
                // Passes a literal label instead of the banner type, so the listener can tell
                // which of the two buttons was tapped.
                onClickListener.onBannerClick(
                    mResources[position].winnerListBanner.ctaUrl.ifEmpty { null }
                        ?: mResources[position].bannerText.ctaUrl,
                    "View",
                    position,
                    mResources[position].winnerListBanner.title.isNotEmpty()
                )
            }

            btnParticipate.setOnClickListener {
                onClickListener.onBannerClick(
                    mResources[position].winnerListBanner.ctaUrl.ifEmpty { null }
                        ?: mResources[position].bannerText.ctaUrl,
                    "Participate",
                    position,
                    mResources[position].winnerListBanner.title.isNotEmpty()
                )
            }

        } else {
            // Visibility is set in both branches, so these two controls never depend on the
            // layout's default state.
            viewLayout.visibility = View.GONE
            btnNsp.visibility = View.VISIBLE
        }
        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, object1: Any) {
        // Removes the view that instantiateItem returned as the page object.
        container.removeView(object1 as RelativeLayout)
    }

}
