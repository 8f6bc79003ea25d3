/*
 * Holds the nsp_campaigns list plus the two registration holders, one for marketing campaigns, one
 * for QR.
 */
package com.app.smartdigibook.models.accessCode

data class WebAdminApp(
    val nsp_campaigns: List<String>,
    val nsp_registration_via_marketing_campaign: NspRegistrationViaMarketingCampaign,
    val nsp_registration_via_qr: NspRegistrationViaQr
)
