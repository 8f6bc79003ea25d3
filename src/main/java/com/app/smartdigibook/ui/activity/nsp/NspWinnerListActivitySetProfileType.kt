package com.app.smartdigibook.ui.activity.nsp

import com.app.smartdigibook.models.userProfileModel.UserProfileModel
import com.google.gson.reflect.TypeToken

//Set Profile
class NspWinnerListActivitySetProfileType : TypeToken<UserProfileModel>()
