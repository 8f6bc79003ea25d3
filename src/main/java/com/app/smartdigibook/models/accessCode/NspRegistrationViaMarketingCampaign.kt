/*
 * Pairs two non-null string lists, campaigns and mediums; either may be empty.
 */
package com.app.smartdigibook.models.accessCode

data class NspRegistrationViaMarketingCampaign(
    val campaigns: List<String>,
    val mediums: List<String>
)
