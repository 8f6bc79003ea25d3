/*
 * Declares the Retrofit contract for the app's backend calls. Each suspend method ties one HTTP
 * verb and path to a request shape and a response type, and Retrofit generates the implementation
 * at runtime. Calls must run inside a coroutine and return a retrofit2 Response, so HTTP error
 * statuses come back as values to inspect, while transport failures surface as exceptions.
 * Relative paths resolve against the Retrofit instance's base URL, and methods with absolute URLs
 * ignore it. Many methods add isAuthorizable or isEncrypt as literal header values per call; the
 * interface holds no state and requires no call order.
 */
package com.app.smartdigibook.network.api

import com.app.smartdigibook.migrateUserRequest.MigrateUserRequest
import com.app.smartdigibook.models.BookAccess.BookAccessResponse
import com.app.smartdigibook.models.Helpcenter.HelpCenterRequest
import com.app.smartdigibook.models.Helpcenter.HelpCenterResponse
import com.app.smartdigibook.models.StudentMigrationModel.StudentMigrationResponse
import com.app.smartdigibook.models.accessCode.ClientResponse
import com.app.smartdigibook.models.accessCode.accessCodeRequestParam.AccessCodeRequestParamModel
import com.app.smartdigibook.models.accessCode.accessCodeResponse.AccessUploadFIrstPageResponse
import com.app.smartdigibook.models.accessCode.migrateMyLibraryRequest.MigrateMyLibraryRequestParamModel
import com.app.smartdigibook.models.analyticsrequest.AnalyticsRequest
import com.app.smartdigibook.models.analyticsresponse.AnalyticsResponse
import com.app.smartdigibook.models.applypeneraser.ApplyPenEraserRequest
import com.app.smartdigibook.models.applypeneraserresponse.ApplyPenEraserResponse
import com.app.smartdigibook.models.asset.AssetsResponse
import com.app.smartdigibook.models.banner.BannerStickyResponse
import com.app.smartdigibook.models.banner.FetchBannersResponse
import com.app.smartdigibook.models.banner.GlobalbannerResponse
import com.app.smartdigibook.models.banner.HeadlineModel
import com.app.smartdigibook.models.board.BoardModel
import com.app.smartdigibook.models.bookParamRequest.BooksParamRequest
import com.app.smartdigibook.models.bookParamRequest.RecentViewBookRequest
import com.app.smartdigibook.models.bookProgressModel.BookProgressResponse
import com.app.smartdigibook.models.bookUrl.ContentFileGetUrl
import com.app.smartdigibook.models.bookmark.AddBookMarkRequest
import com.app.smartdigibook.models.bookmark.AddBookMarkResponse
import com.app.smartdigibook.models.bookmark.FetchBookMarkResponse
import com.app.smartdigibook.models.bookmark.SyncBookmarkRequestParam
import com.app.smartdigibook.models.bookmark.SyncBookmarkResponse
import com.app.smartdigibook.models.bookresourceresponse.BookResourceResponse
import com.app.smartdigibook.models.bookupgrade.BookUpgradeResponse
import com.app.smartdigibook.models.cities.CitiesModel
import com.app.smartdigibook.models.client.ClientConfigResonse
import com.app.smartdigibook.models.collectionModel.CollectionListresponse
import com.app.smartdigibook.models.commonFetchRequestParam.CommonPageNumberFetchRequestParam
import com.app.smartdigibook.models.contactUs.ContactUsIssueResponse
import com.app.smartdigibook.models.contactUs.ContactUsRequest
import com.app.smartdigibook.models.contactUs.ContactUsSubmitResponse
import com.app.smartdigibook.models.contactUs.DeleteAccountRequest
import com.app.smartdigibook.models.createHighlightResponse.HighlightResponse
import com.app.smartdigibook.models.createHighlightResponse.SyncHighlightResponse
import com.app.smartdigibook.models.createStickyNoteRequestParam.CreateStickyNoteRequestParam
import com.app.smartdigibook.models.createStickyNoteRequestParam.SyncStickyNoteRequestParam
import com.app.smartdigibook.models.createStickyNoteResponse.CreateStickyNoteResponse
import com.app.smartdigibook.models.createStickyNoteResponse.SyncStickyNoteResponse
import com.app.smartdigibook.models.creatependrawresponse.CreatePenDrawResponse
import com.app.smartdigibook.models.createpenrequest.CreatePenDrawRequest
import com.app.smartdigibook.models.deletependrawresponse.DeletePenDrawResponse
import com.app.smartdigibook.models.faq.FaqResponse
import com.app.smartdigibook.models.feedback.FeedbackResp
import com.app.smartdigibook.models.fetchBookByIdResponse.FetchBookByIdResponse
import com.app.smartdigibook.models.fetchHighLightResponse.FetchBookHighLightResponse
import com.app.smartdigibook.models.fetchIntearactivityResponse.FetchData
import com.app.smartdigibook.models.fetchIntearactivityResponse.NewInteractiveResponse
import com.app.smartdigibook.models.fetchInteractivityRequest.FetchInteractivityRequestParam
import com.app.smartdigibook.models.fetchpenpointreuest.FetchPenPointsRequet
import com.app.smartdigibook.models.fetchpenpoints.FetchPenPointsResponse
import com.app.smartdigibook.models.generateProfilePictureResponseUrl.SaveAfterUpload
import com.app.smartdigibook.models.generateProfilePictureUrlRequest.GenerateProfilePictureUrlRequest
import com.app.smartdigibook.models.highlightNotes.HighlightNotesModel
import com.app.smartdigibook.models.highlightRequestParam.HighlightRequestParam
import com.app.smartdigibook.models.highlightRequestParam.SyncHighlightRequestParam
import com.app.smartdigibook.models.highlightdelete.HighLightDeleteResponse
import com.app.smartdigibook.models.intro.SeenStatusRequest
import com.app.smartdigibook.models.journey.UnlockedjourneysResponse
import com.app.smartdigibook.models.library.SignedCookieResp
import com.app.smartdigibook.models.library.book.BookFeedback
import com.app.smartdigibook.models.library.book.BookModel
import com.app.smartdigibook.models.library.book.HighlightedNotes
import com.app.smartdigibook.models.library.book.PromoBookModel
import com.app.smartdigibook.models.library.book.UpdateBookFeedback
import com.app.smartdigibook.models.librarycollection.LibraryCollectionResponse
import com.app.smartdigibook.models.medium.MediumModel
import com.app.smartdigibook.models.multipenstrokes.MultiPenStrokRequest
import com.app.smartdigibook.models.multipenstrokes.response.MultiStrokEraserResponse
import com.app.smartdigibook.models.myOrder.DownloadInvoiceRequest
import com.app.smartdigibook.models.myOrder.DownloadInvoiceResponse
import com.app.smartdigibook.models.myOrder.MyOrderResponse
import com.app.smartdigibook.models.notification.BookWatermarkModel
import com.app.smartdigibook.models.notification.NotificationRequest
import com.app.smartdigibook.models.notification.NotificationResponseModel
import com.app.smartdigibook.models.notification.NotificationSettingResponse
import com.app.smartdigibook.models.notification.NotificationSubscribeModel
import com.app.smartdigibook.models.nsp.CalenderResponse
import com.app.smartdigibook.models.nsp.NspHomeResponse
import com.app.smartdigibook.models.nsp.NspPrizeResponse
import com.app.smartdigibook.models.nsp.NspTermsNCondition
import com.app.smartdigibook.models.nsp.ProgramResponse
import com.app.smartdigibook.models.nsp.PurchasePremiumBooksResponse
import com.app.smartdigibook.models.nsp.StreaksSummaryResponse
import com.app.smartdigibook.models.nsp.WinnerListResponse
import com.app.smartdigibook.models.penalldelete.AllPenDeleteResponse
import com.app.smartdigibook.models.preview.PreviewResponse
import com.app.smartdigibook.models.preview.QRCodeRequest
import com.app.smartdigibook.models.preview.QRResponse
import com.app.smartdigibook.models.preview.ScanLoggedPrivateResponse
import com.app.smartdigibook.models.purchasedetail.PurchasedOrderResponse
import com.app.smartdigibook.models.review.ReviewRequest
import com.app.smartdigibook.models.rewards.AvailableCouponResponse
import com.app.smartdigibook.models.rewards.ClaimCouponResponse
import com.app.smartdigibook.models.rewards.CoupenCategoriesResponse
import com.app.smartdigibook.models.rewards.RedeemAccessCodeListResponse
import com.app.smartdigibook.models.rewards.RewardBannerResponse
import com.app.smartdigibook.models.rewards.TransactionHistoryResponse
import com.app.smartdigibook.models.school.SchoolModel
import com.app.smartdigibook.models.shop.addtocart.request.AddToCartRequestModel
import com.app.smartdigibook.models.shop.addtocart.response.AddToCartResponseModel
import com.app.smartdigibook.models.shop.addtowishlist.request.AddToWishListRequestModel
import com.app.smartdigibook.models.shop.addtowishlist.response.AddToWishListResponseModel
import com.app.smartdigibook.models.shop.deletetocart.response.DeleteCartResponse
import com.app.smartdigibook.models.shop.deletetowishlist.response.DeleteToWishListResponse
import com.app.smartdigibook.models.shop.fetchcart.response.CartListResponse
import com.app.smartdigibook.models.shop.fetchwishlist.response.FetchWishListResponse
import com.app.smartdigibook.models.smartstorerequest.request.CreatePurchaseOrderRequest
import com.app.smartdigibook.models.smartstorerequest.response.CreatePurchaseOrderResponse
import com.app.smartdigibook.models.smartstoreverifypayment.VerifyPaymentResponse
import com.app.smartdigibook.models.standard.StandaradModel
import com.app.smartdigibook.models.state.StateModel
import com.app.smartdigibook.models.stickyNoteresponse.FetchStickyNotesResponse
import com.app.smartdigibook.models.subjects.Data
import com.app.smartdigibook.models.summary.CoinSummaryResponse
import com.app.smartdigibook.models.updateBookProgressRequest.UpdateBookProgressRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.AvatarUploadIdRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.SessionEndRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.SubscribeNotificationRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.UnSubscribeNotificationRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.UpdateProfileRequestModel
import com.app.smartdigibook.models.updateStickyNoteRequestParam.UpdateStickyNoteRequestParam
import com.app.smartdigibook.models.updateStickyNoteResponse.UpdateStickyNoteResponse
import com.app.smartdigibook.models.updateUserProfileS3Response.UpdateUserProfileS3Response
import com.app.smartdigibook.models.userProfileModel.UserProfileModel
import com.app.smartdigibook.models.utmlogs.UtmRequest
import com.app.smartdigibook.models.webgame.SingCookiesResponse
import com.app.smartdigibook.models.workgroup.CreateWorkgroupRequest
import com.app.smartdigibook.models.workgroup.EditWorkgroupRequest
import com.app.smartdigibook.models.workgroup.FirebaseTokenModel
import com.app.smartdigibook.models.workgroup.InviteUserRequestParam
import com.app.smartdigibook.models.workgroup.RedeemBookModel
import com.app.smartdigibook.models.workgroup.RedeemInviteUserRequestParam
import com.app.smartdigibook.models.workgroup.UserProfileRequestParam
import com.app.smartdigibook.models.workgroup.UserProfileResponse
import com.app.smartdigibook.models.workgroup.WorkgroupDetailModel
import com.app.smartdigibook.models.workgroup.WorkgroupListModel
import com.app.smartdigibook.network.GenericResponse
import com.app.smartdigibook.util.encryption.ResponseData
import com.google.gson.JsonObject

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Several methods give their body parameter a default, usually a freshly constructed empty model.
 * Kotlin allows defaults on interface methods, so callers may omit the argument and Retrofit
 * serializes whatever instance arrives. For example, updateProfile() with no argument sends a
 * default UpdateProfileRequestModel.
 */
interface ApiService {

    //get book access through book serial
    @POST("api/scan")
    @Multipart
    suspend fun bookPageScan(
        @Header("Authorization") authorization:String,
        @Part("board") board: RequestBody,
        @Part("medium") medium: RequestBody,
        @Part("standard") standard: RequestBody,
        @Part file: MultipartBody.Part
    ): Response<AccessUploadFIrstPageResponse>

    /**
     * Returns the raw ResponseBody, so the caller parses the reply itself. As with any OkHttp
     * ResponseBody, it must be read fully or closed to release the connection.
     */
    @POST("api-library/migrate/access-code")
    @Headers("isAuthorizable: true")
    suspend fun migrateMyLibrary(@Body accessCodeRequest: MigrateMyLibraryRequestParamModel): Response<ResponseBody>

    /**
     * Sends the same UtmRequest body as utmPublicCallLogs. The two differ only in path, and both
     * carry isAuthorizable: true.
     */
    @POST("api-users/utm-logs")
    @Headers("isAuthorizable: true")
    suspend fun utmCallLogs(@Body utmRequest: UtmRequest): Response<ResponseBody>

    /**
     * Public-path twin of utmCallLogs. It still sets the isAuthorizable flag, so the header is
     * present on both variants.
     */
    @POST("api-users/public/utm-logs")
    @Headers("isAuthorizable: true")
    suspend fun utmPublicCallLogs(@Body utmRequest: UtmRequest): Response<ResponseBody>

    /**
     * Shares its path with registerLog. This variant takes a prebuilt RequestBody, so the caller
     * fixes the media type and bytes, and it returns the raw body unparsed.
     */
    @POST("api-public/users/register")
    suspend fun utmRegisterCallLogs(@Body utmRequest: RequestBody): Response<ResponseBody>

    /**
     * Posts a Gson JsonObject to the same registration path as utmRegisterCallLogs and parses the
     * reply into ResponseData. Neither registration variant sets any header flag.
     */
    @POST("api-public/users/register")
    suspend fun registerLog(@Body body: JsonObject): Response<ResponseData>

    /**
     * With no argument, an empty JsonObject is serialized, so the request body is exactly {}.
     */
    @Headers("isAuthorizable: true", "isEncrypt: true")
    @POST("api-public/users/check-availability")
    suspend fun setCheckUser(@Body body: JsonObject = JsonObject()): Response<ResponseData>

    /**
     * Issues a PUT to the user profile path with a String body and no header flags. The converter
     * registered with Retrofit decides how that String is written to the wire.
     */
    @PUT("api-users/users/me/profile")
    suspend fun getHighLights(
        @Body body: String
    ): Response<ResponseBody>

    /**
     * Encrypted twin of getUserProfile. It uses the same GET path but adds the isEncrypt flag and
     * parses into ResponseData instead of a raw body.
     */
    @Headers("isAuthorizable: true", "isEncrypt: true")
    @GET("api-users/users/me/profile")
    suspend fun getEncryptUserProfile(): Response<ResponseData>

    /**
     * Returns the profile as a raw ResponseBody, leaving parsing and closing to the caller.
     */
    @Headers("isAuthorizable: true")
    @GET("api-users/users/me/profile")
    suspend fun getUserProfile(): Response<ResponseBody>

    /**
     * Encrypted profile update that takes a caller-built JsonObject instead of the typed
     * UpdateProfileRequestModel used by updateProfile.
     */
    @Headers("isAuthorizable: true", "isEncrypt: true")
    @PUT("api-users/users/me/profile")
    suspend fun updateEncryptedProfile(@Body body: JsonObject): Response<ResponseData>


    /**
     * Five methods in this interface PUT to this same profile path, with a String, JsonObject,
     * UpdateProfileRequestModel or AvatarUploadIdRequestParam body. The body type, not the path,
     * decides which fields change.
     */
    @Headers("isAuthorizable: true")
    @PUT("api-users/users/me/profile")
    suspend fun updateProfile(
        @Body body: UpdateProfileRequestModel = UpdateProfileRequestModel()
    ): Response<ResponseBody>

    /**
     * Pairs with startSession, which PUTs to the sibling session/start path with the isEncrypt
     * flag and a JsonObject. This call sends a typed SessionEndRequestParam without that flag.
     */
    @Headers("isAuthorizable: true")
    @PUT("api-users/users/me/session/end")
    suspend fun setSessionEnd(
        @Body body: SessionEndRequestParam
    ): Response<ResponseBody>

    /**
     * Reuses the profile path to send only an avatar upload id. Omitting the argument sends a
     * default-constructed AvatarUploadIdRequestParam.
     */
    @Headers("isAuthorizable: true")
    @PUT("api-users/users/me/profile")
    suspend fun updateProfileAvatar(
        @Body body: AvatarUploadIdRequestParam = AvatarUploadIdRequestParam()
    ): Response<ResponseBody>

    /**
     * Sends the same body as updateProfileAvatar with the isEncrypt flag added. The reply is still
     * kept as a raw ResponseBody rather than ResponseData.
     */
    @Headers("isAuthorizable: true", "isEncrypt: true")
    @PUT("api-users/users/me/profile")
    suspend fun updateEncryptProfileAvatar(
        @Body body: AvatarUploadIdRequestParam = AvatarUploadIdRequestParam()
    ): Response<ResponseBody>


    /**
     * The generated URL comes back inside a raw ResponseBody, which the caller must parse. A
     * default GenerateProfilePictureUrlRequest is sent when no argument is given.
     */
    @POST("api-users/users/me/profile-picture/put-url")
    @Headers("isAuthorizable: true")
    suspend fun generateProfileUrl(
        @Body body: GenerateProfilePictureUrlRequest = GenerateProfilePictureUrlRequest()
    ): Response<ResponseBody>

    /**
     * This is the only profile-file call here whose reply is parsed into a typed model,
     * UpdateUserProfileS3Response. An empty SaveAfterUpload is sent by default.
     */
    @PUT("api-users/users/me/file-objects")
    @Headers("isAuthorizable: true")
    suspend fun updateUserFiledS3(
        @Body body: SaveAfterUpload = SaveAfterUpload()
    ): Response<UpdateUserProfileS3Response>


    @PUT
    @Headers("isAuthorizable: false")
    suspend fun uploadProfileImage(@Url url: String, @Body request: RequestBody?): Response<Void>


    /**
     * Master-data lookups. Each GET sends no query parameters and returns a GenericResponse
     * wrapping one reference-list model, so every call returns whatever the server lists by
     * default.
     */
    @GET("api-master/boards")
    @Headers("isAuthorizable: true")
    suspend fun getBoards(): Response<GenericResponse<BoardModel>>

    /**
     * Same shape as getBoards: no parameters, with the reply wrapped in GenericResponse of
     * MediumModel.
     */
    @GET("api-master/mediums")
    @Headers("isAuthorizable: true")
    suspend fun getMediums(): Response<GenericResponse<MediumModel>>

    /**
     * Returns GenericResponse of StandaradModel; the model type is referenced as spelled in its
     * package.
     */
    @GET("api-master/standards")
    @Headers("isAuthorizable: true")
    suspend fun getStandards(): Response<GenericResponse<StandaradModel>>

    /**
     * State list with no parameters. Narrowing by any other field has to happen on the returned
     * list.
     */
    @GET("api-master/states")
    @Headers("isAuthorizable: true")
    suspend fun getStates(): Response<GenericResponse<StateModel>>

    /**
     * Sends no state filter, so the whole city list the server returns is parsed into
     * GenericResponse of CitiesModel.
     */
    @GET("api-master/cities")
    @Headers("isAuthorizable: true")
    suspend fun getCities(): Response<GenericResponse<CitiesModel>>

    /**
     * The Data type here is the subjects model imported from the subjects package. It is distinct
     * from the FetchData interactivity model used further down.
     */
    @GET("api-master/subjects")
    @Headers("isAuthorizable: true")
    suspend fun getSubjects(): Response<GenericResponse<Data>>

    /**
     * Parses into the Avatar type nested inside UserProfileModel, wrapped in GenericResponse.
     */
    @GET("api-master/avatars")
    @Headers("isAuthorizable: true")
    suspend fun getAvatarList(): Response<GenericResponse<UserProfileModel.Avatar>>

    /**
     * School list with no parameters, parsed into GenericResponse of SchoolModel.
     */
    @GET("api-master/schools")
    @Headers("isAuthorizable: true")
    suspend fun getSchools(): Response<GenericResponse<SchoolModel>>


    /**
     * Cancel notification service.
     *
     */
    @Headers("isAuthorizable: true")
    @PUT("api-users/users/me/notification/push/unsubscribe")
    suspend fun setNotificationUnSubscribe(
        @Body body: UnSubscribeNotificationRequestParam = UnSubscribeNotificationRequestParam()
    ): Response<NotificationSubscribeModel>

    /**
     * Update notification settings.
     *
     */
    @Headers("isAuthorizable: true")
    @PUT("api-users/users/me/notification/settings")
    suspend fun setNotificationSetting(
        @Body body: RequestBody
    ): Response<NotificationSettingResponse>

    /**
     * Counterpart of setNotificationUnSubscribe on the sibling push/subscribe path. Both parse
     * into NotificationSubscribeModel and default their bodies to empty request objects.
     */
    @Headers("isAuthorizable: true")
    @PUT("api-users/users/me/notification/push/subscribe")
    suspend fun setNotificationSubscribe(
        @Body body: SubscribeNotificationRequestParam = SubscribeNotificationRequestParam()
    ): Response<NotificationSubscribeModel>

    /**
     * Notification fetch is a POST so that the NotificationRequest body can carry the fetch
     * criteria.
     */
    @Headers("isAuthorizable: true")
    @POST("api-users/users/me/notification/fetch")
    suspend fun getNotification(@Body body: NotificationRequest): Response<NotificationResponseModel>

    @Headers("isAuthorizable: true")
    @POST("api-library/library/promotional")
    suspend fun getPromoBooksList(): Response<PromoBookModel>

    /**
     * Same path as getEncryptRecentViewBooksList, without the encryption flag. It sends an empty
     * POST body and parses into PromoBookModel, the type also used for promotional books.
     */
    @Headers("isAuthorizable: true")
    @POST("api-library/library/book/recent-viewed/fetch")
    suspend fun getRecentViewBooksList(): Response<PromoBookModel>

    /**
     * Encrypted twin of getRecentViewBooksList. It sends no body and returns the ResponseData
     * envelope instead of PromoBookModel.
     */
    @Headers("isAuthorizable: true", "isEncrypt: true")
    @POST("api-library/library/book/recent-viewed/fetch")
    suspend fun getEncryptRecentViewBooksList(): Response<ResponseData>

    /**
     * Recommendation criteria travel in a caller-built JsonObject, and the reply is the encrypted
     * ResponseData envelope.
     */
    @Headers("isAuthorizable: true", "isEncrypt: true")
    @POST("api-library/v1/library/recommended")
    suspend fun getRecommendedBooksList(@Body body: JsonObject): Response<ResponseData>


    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment in the base URL. The hand-set Content-Type overrides the media type the converter
     * would give the JsonObject body. No isAuthorizable flag is sent.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("/api-public/ecdsa/demo")
    suspend fun setEncryptData(
        @Body requestBody: JsonObject
    ): Response<ResponseData>


    /**
     * The id is URL-encoded into the path segment before the PUT. For example, an id containing a
     * space is sent as %20.
     */
    @PUT("api-users/users/me/notification/{id}/read")
    @Headers("isAuthorizable: true")
    suspend fun readNotification(@Path("id") id: String): Response<ResponseBody>

    /**
     * The body type is the notification package's Query model. It is written fully qualified
     * because retrofit2.http.Query is imported under the same simple name.
     */
    @PUT("api-users/users/me/notification/read-all")
    @Headers("isAuthorizable: true")
    suspend fun readAllNotification(@Body body: com.app.smartdigibook.models.notification.Query): Response<ResponseBody>

    /**
     * Sends an empty POST body to the same library fetch path that getBooksList posts
     * BooksParamRequest to. The reply stays an encrypted ResponseData.
     */
    @Headers("isAuthorizable: true", "isEncrypt: true")
    @POST("api-library/v1/library/fetch")
    suspend fun getEncryptBooksList(): Response<ResponseData>

    /**
     * Same path as getEncryptBooksList, but with explicit BooksParamRequest criteria and a typed
     * GenericResponse of BookModel instead of the encrypted envelope.
     */
    @Headers("isAuthorizable: true")
    @POST("api-library/v1/library/fetch")
    suspend fun getBooksList(@Body booksParamRequest: BooksParamRequest): Response<GenericResponse<BookModel>>

    /**
     * Relative path under api-library, with no parameters; the reply is parsed into
     * RewardBannerResponse.
     */
    @GET("api-library/gamification/active-banners-new")
    @Headers("isAuthorizable: true")
    suspend fun getRewardsBanner(): Response<RewardBannerResponse>

    /**
     * Absolute URL, so Retrofit ignores the configured base URL for this call, and changing the
     * base URL does not move it.
     */
    @GET("https://api.reader.example/api-users/users/me/coin-wallet/summary")
    @Headers("isAuthorizable: true")
    suspend fun getSummary(): Response<CoinSummaryResponse>

    /**
     * Relative path under the same coin-wallet segment as getSummary. This call follows the base
     * URL while getSummary stays on its fixed host.
     */
    @GET("api-users/users/me/coin-wallet/transactions")
    @Headers("isAuthorizable: true")
    suspend fun getTransactionHistory(): Response<TransactionHistoryResponse>

    /**
     * Absolute URL with no header flags. The purchaseId is URL-encoded into the path before the
     * POST, which sends an empty body.
     */
    @POST("https://api.reader.example/api-library/shop/purchases/{purchaseId}/verify-payment")
    suspend fun verifyPayment(@Path("purchaseId") purchaseId: String): Response<VerifyPaymentResponse>

    /**
     * Public lookup by SKU with no header flags. The sku value is URL-encoded into the query
     * string, so "AB 12" is sent as sku=AB%2012.
     */
    @GET("api-public/books/by-sku")
    suspend fun getPreviewBook(@Query("sku") sku: String): Response<PreviewResponse>

    /**
     * Absolute URL under the v1 shop purchases path, with no header flags. The purchaseId fills
     * the last path segment.
     */
    @GET("https://api.reader.example/api-library/v1/shop/purchases/{purchaseId}")
    suspend fun getPurchaseDetailed(@Path("purchaseId") purchaseId: String): Response<PurchasedOrderResponse>


    /**
     * Logged-in variant of scanLogged. It posts the same QRCodeRequest body to the non-public path
     * and parses into ScanLoggedPrivateResponse.
     */
    @Headers("isAuthorizable: true")
    @POST("api-library/scan-logs")
    suspend fun scanPrivateLogged(@Body body: QRCodeRequest): Response<ScanLoggedPrivateResponse>

    /**
     * Body-less POST, so the workgroup fetch goes out with a zero-length body and no filter.
     */
    @Headers("isAuthorizable: true")
    @POST("api-workgroups/workgroups/fetch")
    suspend fun getWorkgroupList(): Response<WorkgroupListModel>

    /**
     * Public counterpart of scanPrivateLogged. It sets no header flags and parses into QRResponse.
     */
    @POST("api-library/public/scan-logs")
    suspend fun scanLogged(@Body body: QRCodeRequest): Response<QRResponse>


    /**
     * When called without arguments, the request posts a default HighlightedNotes instance as the
     * filter.
     */
    @Headers("isAuthorizable: true")
    @POST("api-library/library/annotations/fetch")
    suspend fun getHighlightNotes(@Body body: HighlightedNotes = HighlightedNotes()): Response<HighlightNotesModel>

    /**
     * Body-less POST: the selection list is requested with an empty body and parsed into
     * RedeemBookModel.
     */
    @Headers("isAuthorizable: true")
    @POST("api-workgroups/select/books")
    suspend fun getRedeemBooks(): Response<RedeemBookModel>

    /**
     * Sets no isAuthorizable flag, unlike getFeedback and updateFeedback on the same feedback
     * resource. An empty BookFeedback is posted by default.
     */
    @Headers("isAuthorizable: true")
    @POST("api-library/book/{bookId}/feedback")
    suspend fun createFeedback(
        @Path("bookId") id: String,
        @Body body: BookFeedback = BookFeedback()
    ): Response<ResponseBody>

    /**
     * GET on the same book feedback path that createFeedback POSTs to; the HTTP verb selects read
     * versus create.
     */
    @GET("api-library/book/{bookId}/feedback")
    @Headers("isAuthorizable: true")
    suspend fun getFeedback(@Path("bookId") id: String): Response<FeedbackResp>

    /**
     * Member selection list. A default UserProfileRequestParam is posted when the argument is
     * omitted.
     */
    @Headers("isAuthorizable: true")
    @POST("api-workgroups/select/members")
    suspend fun userProfileList(@Body body: UserProfileRequestParam = UserProfileRequestParam()): Response<UserProfileResponse>

    /**
     * Both ids become URL-encoded path segments, book id first, then feedback id. A default
     * UpdateBookFeedback is sent when no body is given.
     */
    @Headers("isAuthorizable: true")
    @PUT("api-library/book/{bookId}/feedback/{feedbackId}")
    suspend fun updateFeedback(
        @Path("bookId") id: String,
        @Path("feedbackId") feedbackId: String,
        @Body body: UpdateBookFeedback = UpdateBookFeedback()
    ): Response<ResponseBody>

    /**
     * Shares its exact GET path with checkNotification. The two differ only in the model the JSON
     * is parsed into, BookAccessResponse here.
     */
    @GET("api-library/library/user-books/{bookId}")
    @Headers("isAuthorizable: true")
    suspend fun checkBookAccess(@Path("bookId") bookId: String):
            Response<BookAccessResponse>

    /**
     * Sends the same GET as checkBookAccess but parses into BookWatermarkModel, so each caller
     * reads a different set of fields from the same reply.
     */
    @GET("api-library/library/user-books/{bookId}")
    @Headers("isAuthorizable: true")
    suspend fun checkNotification(@Path("bookId") bookId: String):
            Response<BookWatermarkModel>


    /**
     * Statistics arrive as a raw ResponseBody, which the caller must parse and close.
     */
    @GET("api-library/library/statistics")
    @Headers("isAuthorizable: true")
    suspend fun getLibraryStatistics(): Response<ResponseBody>

    /**
     * DELETE with no body on the same workgroup path that fetchWorkgroupDetails and
     * setEditWorkgroup use. The HTTP verb alone selects the action.
     */
    @DELETE("api-workgroups/workgroups/{id}")
    @Headers("isAuthorizable: true")
    suspend fun deleteWorkgroup(@Path("id") id: String): Response<ResponseBody>


    /**
     * GET on the workgroup path that deleteWorkgroup and setEditWorkgroup share, parsed into
     * WorkgroupDetailModel.
     */
    @GET("api-workgroups/workgroups/{id}")
    @Headers("isAuthorizable: true")
    suspend fun fetchWorkgroupDetails(@Path("id") id: String): Response<WorkgroupDetailModel>

    /**
     * PUT on the shared workgroup path. A default EditWorkgroupRequest is sent if the body is
     * omitted.
     */
    @Headers("isAuthorizable: true")
    @PUT("api-workgroups/workgroups/{id}")
    suspend fun setEditWorkgroup(
        @Path("id") id: String,
        @Body body: EditWorkgroupRequest = EditWorkgroupRequest()
    ): Response<ResponseBody>

    /**
     * Path binding goes by annotation, not by parameter name. The first argument, named id, fills
     * {workgroupId}, and the second, named workgroupId, fills the member {id}. The body is empty
     * and the reply raw.
     */
    @Headers("isAuthorizable: true")
    @PUT("api-workgroups/workgroups/{workgroupId}/members/{id}/re-invite")
    suspend fun setReInviteUser(
        @Path("workgroupId") id: String,
        @Path("id") workgroupId: String
    ): Response<ResponseBody>


    /**
     * Accepts an invitation. An empty RedeemInviteUserRequestParam is posted by default, and the
     * reply is left raw.
     */
    @Headers("isAuthorizable: true")
    @POST("api-workgroups/workgroups/invitation/accept")
    suspend fun setRedeemInviteUser(
        @Body body: RedeemInviteUserRequestParam = RedeemInviteUserRequestParam()
    ): Response<ResponseBody>

    /**
     * Creates a workgroup from CreateWorkgroupRequest, which defaults to an empty instance. The
     * reply is not parsed into a model.
     */
    @Headers("isAuthorizable: true")
    @POST("api-workgroups/workgroups")
    suspend fun createWorkgroup(
        @Body body: CreateWorkgroupRequest = CreateWorkgroupRequest()
    ): Response<ResponseBody>

    /**
     * Adds members under the workgroup given by id. The InviteUserRequestParam body defaults to an
     * empty instance.
     */
    @Headers("isAuthorizable: true")
    @POST("api-workgroups/workgroups/{id}/members")
    suspend fun setInviteUser(
        @Path("id") id: String,
        @Body body: InviteUserRequestParam = InviteUserRequestParam()
    ): Response<ResponseBody>


    /**
     * Contact form submission. Its ContactUsSubmitResponse type is also reused by deleteAccount.
     */
    @Headers("isAuthorizable: true")
    @POST("api-support/support/contact-us")
    suspend fun submitContactUs(
        @Body body: ContactUsRequest
    ): Response<ContactUsSubmitResponse>


    /**
     * The book id goes into the path, while the bookmark details travel in the AddBookMarkRequest
     * body.
     */
    @Headers("isAuthorizable: true")
    @POST("api-books/books/{bookId}/bookmarks")
    suspend fun addBookMark(
        @Path("bookId") id: String,
        @Body body: AddBookMarkRequest
    ): Response<AddBookMarkResponse>


    /**
     * Body-less POST to the fetch sub-path, so every bookmark of the book is requested with no
     * page filter.
     */
    @Headers("isAuthorizable: true")
    @POST("api-books/books/{bookId}/bookmarks/fetch")
    suspend fun fetchBookMark(@Path("bookId") id: String): Response<FetchBookMarkResponse>

    /**
     * Parses its reply into UpdateStickyNoteResponse, the same type used by deleteStickyNote and
     * deleteLibraryBook.
     */
    @DELETE("api-books/books/{bookId}/bookmarks/{bookmarkId}")
    @Headers("isAuthorizable: true")
    suspend fun deleteBookMark(
        @Path("bookId") id: String,
        @Path("bookmarkId") bookmarkId: String
    ): Response<UpdateStickyNoteResponse>


    /**
     * Posts to a library-level sync path that is not nested under a book id; the whole
     * SyncBookmarkRequestParam goes as the body.
     */
    @Headers("isAuthorizable: true")
    @POST("api-library/sync/bookmarks")
    suspend fun syncBookMark(@Body body: SyncBookmarkRequestParam): Response<SyncBookmarkResponse>


    /**
     * Absolute URL with no header flags, so the analytics batch bypasses the base URL.
     */
    @POST("https://api.reader.example/api-dashboards/sync/action-logs")
    suspend fun updateAnalytics(@Body body: AnalyticsRequest): Response<AnalyticsResponse>

    /**
     * Absolute URL on the v2 drawings path for a book. A default MultiPenStrokRequest is posted
     * when none is given.
     */
    @POST("https://api.reader.example/api-library/v2/books/{bookId}/drawings")
    @Headers("isAuthorizable: true")
    suspend fun multiStrokRequestCall(
        @Path("bookId") id: String,
        @Body body: MultiPenStrokRequest = MultiPenStrokRequest()
    ): Response<MultiStrokEraserResponse>


    /**
     * Creates a note under the book given by id. CreateStickyNoteRequestParam defaults to an empty
     * instance.
     */
    @Headers("isAuthorizable: true")
    @POST("api-books/books/{bookId}/sticky-notes")
    suspend fun createStickyNote(
        @Path("bookId") id: String,
        @Body body: CreateStickyNoteRequestParam = CreateStickyNoteRequestParam()
    ): Response<CreateStickyNoteResponse>


    /**
     * Both ids are URL-encoded path segments, book first. UpdateStickyNoteRequestParam defaults to
     * an empty instance.
     */
    @Headers("isAuthorizable: true")
    @PUT("api-books/books/{bookId}/sticky-notes/{stickyNoteId}")
    suspend fun updateStickyNote(
        @Path("bookId") id: String,
        @Path("stickyNoteId") stickyNoteId: String,
        @Body body: UpdateStickyNoteRequestParam = UpdateStickyNoteRequestParam()
    ): Response<UpdateStickyNoteResponse>


    /**
     * Same path shape as updateStickyNote; DELETE with no body.
     */
    @DELETE("api-books/books/{bookId}/sticky-notes/{stickyNoteId}")
    @Headers("isAuthorizable: true")
    suspend fun deleteStickyNote(
        @Path("bookId") id: String,
        @Path("stickyNoteId") stickyNoteId: String
    ): Response<UpdateStickyNoteResponse>

    /**
     * Absolute URL. The parameter named bookId fills the {id} segment of the user-books path, the
     * same path checkBookAccess reads with GET.
     */
    @DELETE("https://api.reader.example/api-library/library/user-books/{id}")
    @Headers("isAuthorizable: true")
    suspend fun deleteLibraryBook(@Path("id") bookId: String): Response<UpdateStickyNoteResponse>

    /**
     * Same fetch path as fetchStickyNotesByPageNumber but posts a zero-length body, so no page
     * filter is sent.
     */
    @Headers("isAuthorizable: true")
    @POST("api-books/books/{bookId}/sticky-notes/fetch")
    suspend fun fetchStickyNotesWithoutPageNumber(@Path("bookId") id: String): Response<FetchStickyNotesResponse>


    /**
     * Adds a CommonPageNumberFetchRequestParam body to narrow the fetch. The same parameter type
     * drives fetchBookWiseHighLights.
     */
    @Headers("isAuthorizable: true")
    @POST("api-books/books/{bookId}/sticky-notes/fetch")
    suspend fun fetchStickyNotesByPageNumber(
        @Path("bookId") id: String,
        @Body body: CommonPageNumberFetchRequestParam
    ): Response<FetchStickyNotesResponse>


    /**
     * Highlight fetch narrowed by the same CommonPageNumberFetchRequestParam used for sticky
     * notes.
     */
    @Headers("isAuthorizable: true")
    @POST("api-books/books/{bookId}/highlights/fetch")
    suspend fun fetchBookWiseHighLights(
        @Path("bookId") id: String,
        @Body body: CommonPageNumberFetchRequestParam
    ): Response<FetchBookHighLightResponse>


    /**
     * Posts a new highlight for the book. HighlightRequestParam defaults to an empty instance.
     */
    @Headers("isAuthorizable: true")
    @POST("api-books/books/{bookId}/highlights")
    suspend fun createHighLight(
        @Path("bookId") id: String,
        @Body body: HighlightRequestParam = HighlightRequestParam()
    ): Response<HighlightResponse>


    /**
     * Library-level sync, not nested under a book id. SyncHighlightRequestParam defaults to an
     * empty instance.
     */
    @Headers("isAuthorizable: true")
    @POST("api-library/sync/highlights")
    suspend fun syncHighLight(@Body body: SyncHighlightRequestParam = SyncHighlightRequestParam()): Response<SyncHighlightResponse>


    /**
     * Absolute URL, and no isAuthorizable flag is set here, unlike createHighLight and
     * fetchBookWiseHighLights.
     */
    @DELETE("https://api.reader.example/api-books/books/{bookId}/highlights/{highlightId}")
    suspend fun deleteHighLights(
        @Path("bookId") bookId: String,
        @Path("highlightId") highlightId: String
    ):
            Response<HighLightDeleteResponse>


    /**
     * Library-level sticky-note sync. The default body is an empty SyncStickyNoteRequestParam.
     */
    @Headers("isAuthorizable: true")
    @POST("api-library/sync/sticky-notes")
    suspend fun syncStickyNote(@Body body: SyncStickyNoteRequestParam = SyncStickyNoteRequestParam()): Response<SyncStickyNoteResponse>


    /**
     * Posts to the library sync/drawings path rather than a per-book path. The default sends an
     * empty CreatePenDrawRequest.
     */
    @Headers("isAuthorizable: true")
    @POST("api-library/sync/drawings")
    suspend fun createPenDraw(@Body body: CreatePenDrawRequest = CreatePenDrawRequest()): Response<CreatePenDrawResponse>

    /**
     * Absolute URL. The FetchPenPointsRequet body must be supplied because it has no default.
     */
    @Headers("isAuthorizable: true")
    @POST("https://api.reader.example/api-library/books/{bookId}/drawings/fetch")
    suspend fun fetchPenPoint(
        @Path("bookId") id: String,
        @Body body: FetchPenPointsRequet
    ): Response<FetchPenPointsResponse>


    /**
     * Absolute URL and no header flags. Both ids are URL-encoded path segments.
     */
    @DELETE("https://api.reader.example/api-library/books/{bookId}/drawings/{penId}")
    suspend fun deletePens(
        @Path("bookId") bookId: String,
        @Path("penId") penId: String
    ):
            Response<DeletePenDrawResponse>

    /**
     * All three segments are Strings, so a page number must be converted before the call; for
     * example, page 12 is passed as "12". Each value is URL-encoded into the path.
     */
    @DELETE("https://api.reader.example/api-library/books/{bookId}/drawings/{type}/{page}")
    @Headers("isAuthorizable: true")
    suspend fun deletePenLinesByPageNumber(
        @Path("bookId") mbookId: String,
        @Path("type") mtype: String,
        @Path("page") mpage: String,
    ):
            Response<AllPenDeleteResponse>


    /**
     * Absolute URL. ApplyPenEraserRequest defaults to an empty instance.
     */
    @Headers("isAuthorizable: true")
    @POST("https://api.reader.example/api-library/books/{bookId}/drawings/apply-eraser")
    suspend fun applyPenEraser(
        @Path("bookId") id: String,
        @Body body: ApplyPenEraserRequest = ApplyPenEraserRequest()
    ): Response<ApplyPenEraserResponse>


    /**
     * Targets the read-progress-multi path. UpdateBookProgressRequestParam defaults to an empty
     * instance.
     */
    @Headers("isAuthorizable: true")
    @PUT("api-library/library/book/read-progress-multi")
    suspend fun updateBookProgress(
        @Body body: UpdateBookProgressRequestParam = UpdateBookProgressRequestParam()
    ):
            Response<BookProgressResponse>


    /**
     * Session start carries the isEncrypt flag and a JsonObject body, unlike setSessionEnd, which
     * sends a typed parameter without that flag.
     */
    @Headers("isAuthorizable: true", "isEncrypt: true")
    @PUT("api-users/users/me/session/start")
    suspend fun startSession(@Body body: JsonObject): Response<ResponseData>

    /**
     * Relative banners path with no parameters, parsed into FetchBannersResponse.
     */
    @GET("api-master/banners")
    @Headers("isAuthorizable: true")
    suspend fun fetchBannersNew(): Response<FetchBannersResponse>

    /**
     * Absolute URL, so the sticky banners ignore the base URL that fetchBannersNew and getHeadline
     * follow.
     */
    @GET("https://api.reader.example/api-master/banners-sticky")
    @Headers("isAuthorizable: true")
    suspend fun getBannerSticky(): Response<BannerStickyResponse>

    /**
     * Text banners on a relative path, parsed into HeadlineModel.
     */
    @GET("api-master/banners-text")
    @Headers("isAuthorizable: true")
    suspend fun getHeadline(): Response<HeadlineModel>

    /**
     * Issues a PUT for one banner's seen-status and parses into ResponseData. It shares its name
     * with the no-argument GET below, and the argument count at the call site picks the overload.
     */
    @PUT("https://api.reader.example/api-users/users/me/banners/{id}/seen-status")
    @Headers("isAuthorizable: true")
    suspend fun getBannerStickyInfo(
        @Path("id") id: String
    ): Response<ResponseData>

    /**
     * No-argument overload: a GET on the collection seen-status path, parsed into
     * GlobalbannerResponse.
     */
    @GET("https://api.reader.example/api-users/users/me/banners/seen-status")
    @Headers("isAuthorizable: true")
    suspend fun getBannerStickyInfo(): Response<GlobalbannerResponse>

    /**
     * fetchBookById and fetchBookByIdThumbnail send identical requests and parse into the same
     * FetchBookByIdResponse.
     */
    @GET("api-books/books/{id}")
    @Headers("isAuthorizable: true")
    suspend fun fetchBookById(@Path("id") id: String): Response<FetchBookByIdResponse>

    /**
     * Absolute URL for grouped interactivities of a book, parsed into BookResourceResponse.
     */
    @GET("https://api.reader.example/api-interactivities/v1/book/{id}/interactivities/grouped")
    @Headers("isAuthorizable: true")
    suspend fun fetchBookByIdResource(@Path("id") id: String): Response<BookResourceResponse>


    /**
     * Request and response type match fetchBookById exactly.
     */
    @GET("api-books/books/{id}")
    @Headers("isAuthorizable: true")
    suspend fun fetchBookByIdThumbnail(@Path("id") id: String): Response<FetchBookByIdResponse>

    /**
     * Same book path as fetchBookById, with the isEncrypt flag, returning the ResponseData
     * envelope.
     */
    @GET("api-books/books/{id}")
    @Headers("isAuthorizable: true", "isEncrypt: true")
    suspend fun fetchEncryptBookById(@Path("id") id: String): Response<ResponseData>

    /**
     * Relative path, parsed into SignedCookieResp; the parameter is bound by its path name,
     * bookId.
     */
    @GET("api-books/books/{bookId}/files/assets/get-signed-cookie")
    @Headers("isAuthorizable: true")
    suspend fun getSignedCookie(@Path("bookId") id: String): Response<SignedCookieResp>

    /**
     * Same route as getSignedCookie but at an absolute URL and parsed into SingCookiesResponse.
     */
    @GET("https://api.reader.example/api-books/books/{id}/files/assets/get-signed-cookie")
    @Headers("isAuthorizable: true")
    suspend fun getSignCookies(@Path("id") id: String): Response<SingCookiesResponse>

    /**
     * Same path as getConfigClient. This variant sets isAuthorizable: false and parses into
     * GenericResponse of ClientResponse.
     */
    @GET("api-public/config/client")
    @Headers("isAuthorizable: false")
    suspend fun getClient(): Response<GenericResponse<ClientResponse>>


    /**
     * The redemption result is left as a raw ResponseBody for the caller to parse.
     */
    @POST("api-library/access-code/redeem")
    @Headers("isAuthorizable: true")
    suspend fun applyAccessCode(@Body accessCodeRequest: AccessCodeRequestParamModel): Response<ResponseBody>


    @Multipart
    @POST("api/scan/ocrNew")
    @Headers("isAuthorizable: false")
    suspend fun uploadBookFirstPage(
        @Part("board") board: RequestBody,
        @Part("medium") medium: RequestBody,
        @Part("standard") standard: RequestBody,
        @Part file: MultipartBody.Part
    ): Response<AccessUploadFIrstPageResponse>


    /**
     * Absolute URL for grouped asset data, with the asset id URL-encoded into the path.
     */
    @GET("https://api.reader.example/api-assets/assets/{assetId}/grouped")
    @Headers("isAuthorizable: true")
    suspend fun getAssetInfo(@Path("assetId") id: String):
            Response<AssetsResponse>

    /**
     * Sets no header flags. The book id fills the path, and the reply is parsed into
     * ContentFileGetUrl.
     */
    @GET("api-books/books/{id}/files/content/get-urls")
    suspend fun getBookContentUrl(@Path("id") id: String): Response<ContentFileGetUrl>

    /**
     * Defaults to an empty SeenStatusRequest when called without a body.
     */
    @Headers("isAuthorizable: true")
    @PUT("api-users/users/me/seen-status")
    suspend fun updateSeenStatus(
        @Body body: SeenStatusRequest = SeenStatusRequest()
    ): Response<ResponseBody>

    /**
     * The store platform is fixed in the path segment. ReviewRequest defaults to an empty
     * instance.
     */
    @Headers("isAuthorizable: true")
    @PUT("api-users/users/me/store-review/androidApp")
    suspend fun updateReviewStatus(
        @Body body: ReviewRequest = ReviewRequest()
    ): Response<ResponseBody>

    /**
     * Absolute URL for book details, parsed into BookUpgradeResponse.
     */
    @GET("https://api.reader.example/api-books/books/{bookId}/details")
    @Headers("isAuthorizable: true")
    suspend fun getUpgradeBook(
        @Path("bookId") bookId:String
    ):Response<BookUpgradeResponse>

    /**
     * get Current Streaks Summary
     *
     */
    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-users/users/me/streaks/summary")
    suspend fun getStreaksSummary(
    ): Response<StreaksSummaryResponse>

    /**
     * get base on date get book progress (list with day of week and flag no of days from start and book read status)
     *
     */

    @Headers("isAuthorizable: true")
    @GET( "https://api.reader.example/api-users/users/me/streaks/calendar")
    suspend fun getCalender(
        @Query("fromDate") fromDate : String,
        @Query("toDate") toDate: String
    ): Response<CalenderResponse>

    /**
     * this api is used to get all program
     *
     */
    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-master/programs")
    suspend fun getProgramData(
    ): Response<NspHomeResponse>

    /**
     * this api get winner of program which type is perk
     *
     */
    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-master/perk/winner")
    suspend fun getWinnerList(
        @Query("prize_type") prize_type: String, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int, @Query("startYear") startYear: String, @Query("endYear") endYear: String, @Query("search") search: String, @Query("sortBy") sortBy: String, @Query("sortOrder") sortOrder: String, @Query("programId") programId: String
    ): Response<WinnerListResponse>

    /**
     * this api is used to get completed start perks book count
     *
     */
    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-library/gamification/earning-ways/complete-book")
    suspend fun getComplateReadingBook(
    ): Response<RedeemAccessCodeListResponse>

    /**
     * Absolute URL. The id is URL-encoded into the api-programs segment, and the trailing comma
     * after the parameter is valid Kotlin.
     */
    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-users/users/me/api-programs/{id}/prize")
    suspend fun getPrize(
        @Path("id") id: String,
    ): Response<NspPrizeResponse>

    /**
     * this api is used to get redeem access code count of student
     *
     */
    @Headers("isAuthorizable: true")
    @GET("api-library/gamification/earning-ways/redeem-access-codes")
    suspend fun getRedeemCodeList(
    ): Response<RedeemAccessCodeListResponse>



    /**
     * Paged query. For example, pageIndex 0 and pageSize 10 append ?pageIndex=0&pageSize=10 to the
     * absolute URL.
     */
    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-library/gamification/earning-ways/purchase-premium-books")
    suspend fun getPurchasePremiumBooks(
        @Query("pageIndex") pageIndex: Int,@Query("pageSize") pageSize: Int
    ): Response<PurchasePremiumBooksResponse>

    /**
     * Sends no parameters and reuses RedeemAccessCodeListResponse, the same type as the other
     * earning-way count calls.
     */
    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-library/gamification/earning-ways/upgrade-premium")
    suspend fun getUpgradeToPremium(

    ): Response<RedeemAccessCodeListResponse>

    /**
     * Same paging pair as getPurchasePremiumBooks, and the reply also parses into
     * PurchasePremiumBooksResponse.
     */
    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-library/gamification/earning-ways/purchase-basic-books")
    suspend fun getPurchaseBasicBooks(@Query("pageIndex") pageIndex: Int,@Query("pageSize") pageSize: Int):
            Response<PurchasePremiumBooksResponse>

    /**
     * Earning-way lookup with no parameters, parsed into RedeemAccessCodeListResponse.
     */
    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-library/gamification/earning-ways/use-first-digital-resource")
    suspend fun getUseFirstDigitalResource(

    ): Response<RedeemAccessCodeListResponse>

    /**
     * Same shape as getUseFirstDigitalResource, on the all-resources path.
     */
    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-library/gamification/earning-ways/use-all-digital-resource")
    suspend fun getUseAllDigitalResource(

    ): Response<RedeemAccessCodeListResponse>


    /**
     * this api gives banner data on NSP Study Perks page
     *
     */

    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-users/users/me/api-programs/study-perks")
    suspend fun getStudyPerk(

    ): Response<NspHomeResponse>

    /**
     * Absolute URL under study-perks with no parameters, parsed into UnlockedjourneysResponse.
     */
    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-users/users/me/api-programs/study-perks/unlocked-journeys")
    suspend fun getUnlockedjourneys(
    ): Response<UnlockedjourneysResponse>

    /**
     * this api is used to get perks data
     *
     */
    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-master/programs/options/winner-list")
    suspend fun getProgram(

    ): Response<ProgramResponse>

    /**
     * Absolute URL with no parameters, parsed into CoupenCategoriesResponse.
     */
    @Headers("isAuthorizable: true")
    @GET("https://api.reader.example/api-master/coupon-categories")
    suspend fun getCoupenCategories(
    ): Response<CoupenCategoriesResponse>

    /**
     * Relative path, so it follows the base URL while getCoupenCategories uses a fixed absolute
     * one.
     */
    @Headers("isAuthorizable: true")
    @GET("api-users/users/me/coupons")
    suspend fun getAvalibleCoupen(
    ): Response<AvailableCouponResponse>

    /**
     * The claim payload is a caller-built JsonObject; nothing typed constrains its fields.
     */
    @Headers("isAuthorizable: true")
    @POST("api-users/users/me/coupons/claim")
    suspend fun claimCouponApi(
        @Body requestBody: JsonObject,
    ): Response<ClaimCouponResponse>

    /**
     * Absolute URL with no header flags. HelpCenterRequest has no default and must be supplied.
     */
    @POST("https://api.reader.example/api-users/users/me/help-action")
    suspend fun updateHelpCenterClickEvent(@Body body: HelpCenterRequest): Response<HelpCenterResponse>

    /**
     * No header flags. The purchase id fills {id} and the DownloadInvoiceRequest body must be
     * supplied.
     */
    @POST("api-library/shop/purchases/{id}/generate-invoice")
    suspend fun getDownloadInvoice(
        @Path("id") id: String,
        @Body body: DownloadInvoiceRequest
    ): Response<DownloadInvoiceResponse>


    /**
     * Body-less POST at an absolute URL, so the wishlist is requested with a zero-length body.
     */
    @Headers("isAuthorizable: true")
    @POST("https://api.reader.example/api-library/shop/fetch-wishlist")
    suspend fun getWishList(

    ): Response<FetchWishListResponse>

    /**
     * Same body-less POST pattern as getWishList, parsed into CartListResponse.
     */
    @Headers("isAuthorizable: true")
    @POST("https://api.reader.example/api-library/shop/fetch-cart")
    suspend fun getCartList(

    ): Response<CartListResponse>

    /**
     * Absolute URL. AddToCartRequestModel has no default and must be passed.
     */
    @Headers("isAuthorizable: true")
    @POST("https://api.reader.example/api-library/shop/add-to-cart")
    suspend fun addToCart(@Body addToCartRequestModel: AddToCartRequestModel): Response<AddToCartResponseModel>

    /**
     * Absolute URL. AddToWishListRequestModel must be passed.
     */
    @Headers("isAuthorizable: true")
    @POST("https://api.reader.example/api-library/shop/add-to-wishlist")
    suspend fun addToWishList(@Body addToWishListRequestModel: AddToWishListRequestModel): Response<AddToWishListResponseModel>



    /**
     * Absolute DELETE with no header flags. The book id is URL-encoded into the path.
     */
    @DELETE("https://api.reader.example/api-library/shop/remove-from-cart/books/{bookId}")
    suspend fun deleteToCart(
        @Path("bookId") bookId:String
    ):
            Response<DeleteCartResponse>


    /**
     * Same shape as deleteToCart, on the wishlist removal path.
     */
    @DELETE("https://api.reader.example/api-library/shop/remove-from-wishlist/books/{bookId}")
    suspend fun deleteToWishList(
        @Path("bookId") bookId:String
    ):
            Response<DeleteToWishListResponse>

    /**
     * PUT to recent-viewed. The matching reads are POSTs to the recent-viewed/fetch sub-path.
     */
    @Headers("isAuthorizable: true")
    @PUT("api-library/library/book/recent-viewed")
    suspend fun addRecentBook(
        @Body body: RecentViewBookRequest
    ):
            Response<ResponseBody>

    /**
     * Error details are posted as a caller-built JsonObject, and the reply is the ResponseData
     * envelope.
     */
    @Headers("isAuthorizable: true")
    @POST("api-library/gamification/study-perks/scan-api-error")
    suspend fun ScanLog(@Body body: JsonObject): Response<ResponseData>


    /**
     * The query name is sent exactly as spelled. For example, passing "x" appends ?plateform=x to
     * the absolute purchases URL.
     */
    @POST("https://api.reader.example/api-library/shop/purchases")
    suspend fun createPurchaseOrder(
        @Query("plateform") plateform:String,
        @Body mCreatePurchaseOrderRequest: CreatePurchaseOrderRequest):
            Response<CreatePurchaseOrderResponse>


    /**
     * Reuses ContactUsSubmitResponse as its reply type, the same type as submitContactUs.
     */
    @Headers("isAuthorizable: true")
    @POST("api-support/support/account-delete")
    suspend fun deleteAccount(
        @Body body: DeleteAccountRequest
    ): Response<ContactUsSubmitResponse>



    /**
     * Raw ResponseBody from the mock categories path, left for the caller to parse.
     */
    @GET("api-mock/mock/categories")
    @Headers("isAuthorizable: true")
    suspend fun getCategories():Response<ResponseBody>


    /**
     * Parsed into FirebaseTokenModel from the workgroups service.
     */
    @Headers("isAuthorizable: true")
    @GET("api-workgroups/firebase/token")
    suspend fun getFirebaseToken():Response<FirebaseTokenModel>

    /**
     * Sets isAuthorizable: false and sends no parameters.
     */
    @GET("api-master/issues/contact")
    @Headers("isAuthorizable: false")
    suspend fun getContactUsIssueList():Response<ContactUsIssueResponse>

    /**
     * Same path as getClient, but with no header flags and a ClientConfigResonse type instead of
     * the GenericResponse wrapper.
     */
    @GET("api-public/config/client")
    suspend fun getConfigClient(): Response<ClientConfigResonse>

    /**
     * Sets isEncrypt: false explicitly, the only method in this interface to do so. It is a
     * body-less POST.
     */
    @Headers("isAuthorizable: true", "isEncrypt: false")
    @POST("api-library/library/book-collections/fetch")
    suspend fun getCollectionBooksList(): Response<LibraryCollectionResponse>

    /**
     * No header flags. The collection id fills the v1 book-collections path.
     */
    @GET("api-library/v1/library/book-collections/{id}")
    suspend fun getCollectionList(
        @Path("id") id: String
    ): Response<CollectionListresponse>

    /**
     * The reply is parsed into FetchData, the interactivity model, not the subjects Data type.
     */
    @GET("api-interactivities/v1/interactivities/{id}")
    @Headers("isAuthorizable: true")
    suspend fun fetchInteractivityById(@Path("id") id: String):
            Response<FetchData>



    /**
     * Interactivity fetch criteria travel in the FetchInteractivityRequestParam body.
     */
    @Headers("isAuthorizable: true")
    @POST("api-interactivities/v1/interactivities/fetch")
    suspend fun fetchInteractivity(
        @Body body: FetchInteractivityRequestParam
    ):
            Response<NewInteractiveResponse>


    /**
     * Absolute public URL with no header flags. MigrateUserRequest must be supplied.
     */
    @POST("https://api.reader.example/api-public/users/request-pin")
    suspend fun studentMigrate(
        @Body body: MigrateUserRequest
    ): Response<StudentMigrationResponse>


    /***-----------------------------NSP--------------------------------------------------------------***/

    @Headers("isAuthorizable: true")
    @POST("api-master/cms/page-tnc-nsp/fetch")
    suspend fun getTermsNConditionList(
        @Body body: JsonObject): Response<NspTermsNCondition>

    /**
     * FAQ fetch criteria are a caller-built JsonObject, the same body style as
     * getTermsNConditionList.
     */
    @Headers("isAuthorizable: true")
    @POST("api-master/cms/faq/fetch")
    suspend fun getFAQList(
        @Body body: JsonObject): Response<FaqResponse>


    /**
     * Order list fetch posts a caller-built JsonObject to the v1 purchases fetch path.
     */
    @Headers("isAuthorizable: true")
    @POST("api-library/v1/shop/purchases/fetch")
    suspend fun getMyOrderList(
        @Body body:JsonObject
    ):
            Response<MyOrderResponse>

}
