package com.app.smartdigibook.models.userProfileStorePaperDb

/**
 * What the account step of registration keeps in Paper ("KeyUserModel") for the education step:
 * the sign-in details, names, state and city ids, and the board, medium and standard ids that
 * the education step fills in.
 */
data class UserProfilePaperModel(
    var countryCode: String? = null,
    var phoneNumber: String? = null,
    var emailAddress: String? = null,
    var password: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var stateId: String? = null,
    var cityId: String? = null,
    var boardId: String? = null,
    var mediumId: String? = null,
    var standardId: String? = null
)
