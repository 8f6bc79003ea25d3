/*
 * Parses the full text of a regex match as an Int, and throws NumberFormatException for text that
 * is not an integer.
 */
package com.app.smartdigibook.ui.activity.nsp

internal object NspWinnerListActivityYearParser : (MatchResult) -> Int {
    override fun invoke(match: MatchResult) = Integer.parseInt(match.value)

}
