package com.app.smartdigibook.interfaces.HelpCenter

import com.app.smartdigibook.models.library.AllBookSearchModel

/** Clicks of the study-perk book and reward lists. */
interface RedeemAccessListClick {
    /** Row [position]; [type] 1 = redeem an access code, 2 = upload the book's first page. */
    fun onRedeemClick(position: Int, type: Int)

    /** Buy an Aqua-extract book found by search (null when none was picked). */
    fun onAqaPurchaseClicked(items: AllBookSearchModel.Doc?)
}
