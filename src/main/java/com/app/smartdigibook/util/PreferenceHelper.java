/*
 * Every read goes straight to one private preferences file, so all instances share the same
 * values. Every write uses apply(), which updates the in-memory values at once and saves to disk
 * in the background. Objects are turned into JSON on write and parsed again on each read through
 * fromJson, so readers get null when nothing is stored or the text no longer parses. clear() wipes
 * the token as well, which is what makes isLogin() turn false.
 */
package com.app.smartdigibook.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.app.smartdigibook.models.nsp.NspHomeResponse;
import com.app.smartdigibook.models.userProfileModel.UserProfileModel;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * The app's stored session: the sign-in token, the wallet balance, the user's profile and the
 * current NSP programme. Objects are kept as Gson JSON.
 */
public class PreferenceHelper {
    private static final String PREF_NAME = "smartdigibook_preferences";
    private static final String KEY_TOKEN_ID = "token_id";
    private static final String KEY_COINS = "coins";
    private static final String KEY_USER_PROFILE = "user_profile";
    private static final String KEY_NSP_RESPONSE = "nsp_response";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public PreferenceHelper(Context context) {
        // The file name is fixed and the mode is private, so every instance reads and writes the
        // same file whatever Context it is built from.
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** Logged in while a sign-in token is stored. */
    public boolean isLogin() {
        String token = getTokenId();
        // An empty token counts as logged out, the same as no token at all.
        return token != null && !token.isEmpty();
    }

    @Nullable
    public String getTokenId() {
        return preferences.getString(KEY_TOKEN_ID, null);
    }

    public void setTokenId(@Nullable String tokenId) {
        // Storing null removes the key, so getTokenId() returns null afterwards and isLogin()
        // returns false.
        preferences.edit().putString(KEY_TOKEN_ID, tokenId).apply();
    }

    public int getCoins() {
        // Reads 0 when no balance was ever stored or after clear().
        return preferences.getInt(KEY_COINS, 0);
    }

    public void setCoins(int coins) {
        preferences.edit().putInt(KEY_COINS, coins).apply();
    }

    /** The stored profile as JSON, or null when none is stored. */
    @Nullable
    public String getUserProfileObj() {
        return preferences.getString(KEY_USER_PROFILE, null);
    }

    @Nullable
    public UserProfileModel getUserDetailFromNetwork() {
        // The JSON is parsed again on every call, so each call returns a new object; changes to it
        // are kept only if it is passed back to setUserDetailFromNetwork.
        return fromJson(getUserProfileObj(), UserProfileModel.class);
    }

    public void setUserDetailFromNetwork(@Nullable UserProfileModel profile) {
        preferences.edit()
                .putString(KEY_USER_PROFILE, profile == null ? null : gson.toJson(profile))
                .apply();
    }

    @Nullable
    public String getUserFirstName() {
        UserProfileModel profile = getUserDetailFromNetwork();
        // Null both when no profile is stored and when the stored JSON cannot be parsed.
        return profile == null ? null : profile.getFirstName();
    }

    @Nullable
    public String getUserLastName() {
        UserProfileModel profile = getUserDetailFromNetwork();
        return profile == null ? null : profile.getLastName();
    }

    public void saveNSPResponse(@Nullable NspHomeResponse.Data data) {
        preferences.edit()
                .putString(KEY_NSP_RESPONSE, data == null ? null : gson.toJson(data))
                .apply();
    }

    @Nullable
    public NspHomeResponse.Data getNSPResponse() {
        // This is read back only as the object that saveNSPResponse stored, and it is null when
        // none was saved.
        return fromJson(preferences.getString(KEY_NSP_RESPONSE, null), NspHomeResponse.Data.class);
    }

    /** Forgets everything stored here (sign-out). */
    public void clear() {
        // Removes every key of this file, including the token, coins, profile and programme.
        preferences.edit().clear().apply();
    }

    @Nullable
    private <T> T fromJson(@Nullable String json, Class<T> type) {
        if (json == null) {
            return null;
        }
        try {
            // JsonParseException covers malformed stored JSON, so a broken value reads as null
            // instead of throwing into the caller.
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
