/*
 * Same fields as NspRegistrationViaMarketingCampaign but a distinct type, so the two never
 * interchange.
 */
package com.app.smartdigibook.models.accessCode

data class NspRegistrationViaQr(
    val campaigns: List<String>,
    val mediums: List<String>
)
