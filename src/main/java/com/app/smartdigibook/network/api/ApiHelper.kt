/*
 * Declares the app's network contract as one interface of suspend functions, each standing for a
 * single server call with typed arguments and a typed result, so every call must run inside a
 * coroutine. Results come in two wrappers: a Retrofit Response, whose body is a model, a
 * GenericResponse, a raw OkHttp ResponseBody or the ResponseData type from the encryption
 * utilities, and a LoadingState of a model. Request data travels as path-style String ids, typed
 * request models, Gson JsonObject maps, raw OkHttp RequestBody or multipart parts. The interface
 * holds no state; callers depend only on these signatures.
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
import com.app.smartdigibook.models.notification.Query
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
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.util.encryption.ResponseData
import com.google.gson.JsonObject

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Callers see only this type, so an implementation can be replaced without touching them as long
 * as every signature is kept. Every parameter is a non-null Kotlin type, so a Kotlin caller cannot
 * pass null to any of these calls.
 */
interface ApiHelper {
    /**
     * For calls returning a Retrofit Response, body() is null when the HTTP status is not 2xx, so
     * callers check isSuccessful or code() before reading the GenericResponse.
     */
    suspend fun getBooksList(booksParamRequest: BooksParamRequest): Response<GenericResponse<BookModel>>
    suspend fun getSubjects(): Response<GenericResponse<Data>>
    /**
     * Returns the same FetchBookByIdResponse model as fetchBookById, but wrapped in LoadingState
     * instead of a Retrofit Response, so the caller reads it through that type rather than
     * isSuccessful and body().
     */
    suspend fun fetchBookByIdThumbnail(bookId: String): LoadingState<FetchBookByIdResponse>
    suspend fun fetchInteractivity(request: FetchInteractivityRequestParam): LoadingState<NewInteractiveResponse>
    /**
     * Needs a deviceId as well as the bookId. The result reuses UpdateStickyNoteResponse, the same
     * model returned by updateStickyNote, deleteBookMark and deleteStickyNote, so a change to that
     * model touches all of these calls.
     */
    suspend fun deleteLibraryBook(bookId: String, deviceId: String): Response<UpdateStickyNoteResponse>
    suspend fun fetchBookByIdResource(bookId: String): LoadingState<BookResourceResponse>
    /**
     * The signature carries no contents model: the result is the ResponseData type from the
     * encryption utilities, wrapped in LoadingState.
     */
    suspend fun fetchTOCBookById(bookId: String): LoadingState<ResponseData>
    suspend fun getAssetInfo(assetId: String): Response<AssetsResponse>
    suspend fun updateUserFiledS3(saveAfterUpload: SaveAfterUpload): Response<UpdateUserProfileS3Response>
    suspend fun fetchHeadlines(): Response<HeadlineModel>
    suspend fun fetchBookById(bookId: String): Response<FetchBookByIdResponse>
    suspend fun fetchInteractivityById(id: String): Response<FetchData>
    /**
     * Page selection uses CommonPageNumberFetchRequestParam, the same request type as both sticky
     * note fetches, so changing that model changes highlight and sticky note paging together.
     */
    suspend fun fetchBookHighlight(bookId: String, requestParam: CommonPageNumberFetchRequestParam): LoadingState<FetchBookHighLightResponse>
    suspend fun createHighLight(
        id: String, highlightRequestParam: HighlightRequestParam
    ): Response<HighlightResponse>

    suspend fun createStickyNote(
        bookId: String, requestParam: CreateStickyNoteRequestParam
    ): Response<CreateStickyNoteResponse>

    /**
     * Takes the same SyncStickyNoteRequestParam as syncStickyNote. This variant returns a Retrofit
     * Response, so HTTP status and error body stay reachable.
     */
    suspend fun syncStickyNotes(requestParam: SyncStickyNoteRequestParam): Response<SyncStickyNoteResponse>
    suspend fun syncHighLights(highlightRequestParam: SyncHighlightRequestParam): Response<SyncHighlightResponse>
    suspend fun syncBookMark(bookId: SyncBookmarkRequestParam): LoadingState<SyncBookmarkResponse>
    /**
     * Same request and response models as syncStickyNotes, but the result comes as LoadingState.
     * Callers choose between the two by which wrapper they handle.
     */
    suspend fun syncStickyNote(requestParam: SyncStickyNoteRequestParam): LoadingState<SyncStickyNoteResponse>
    /**
     * Differs from fetchStickyNotesByPageNumber only in its wrapper: this one returns a Retrofit
     * Response, the other a LoadingState, for identical arguments.
     */
    suspend fun fetchStickyNotesByPageNumbers(bookId: String, requestParam: CommonPageNumberFetchRequestParam): Response<FetchStickyNotesResponse>

    suspend fun fetchStickyNotesByPageNumber(bookId: String, requestParam: CommonPageNumberFetchRequestParam): LoadingState<FetchStickyNotesResponse>
    /**
     * Unlike deletePens and fetchBookPenPoint, it takes no separate bookId argument; everything
     * sent goes in the CreatePenDrawRequest body.
     */
    suspend fun createPenDraw(highlightRequestParam: CreatePenDrawRequest): Response<CreatePenDrawResponse>
    suspend fun deletePens(bookId: String, penId: String): LoadingState<DeletePenDrawResponse>

    /**
     * Bookmark add, fetch and delete all return LoadingState and are keyed by bookId. A delete
     * also needs the bookmark's own id, so that id must already be known to the caller.
     */
    suspend fun addBookMark(bookId: String, body: AddBookMarkRequest): LoadingState<AddBookMarkResponse>

    suspend fun deleteBookMark(bookId: String, bookMarkId: String): LoadingState<UpdateStickyNoteResponse>
    suspend fun deleteStickyNote(bookId: String, stickyNoteId: String): LoadingState<UpdateStickyNoteResponse>
    suspend fun fetchBookMark(bookId: String): LoadingState<FetchBookMarkResponse>

    /**
     * Returns the raw OkHttp ResponseBody rather than a model, so the caller parses it. OkHttp
     * bodies can be read only once and should be closed after reading.
     */
    suspend fun getUserProfile(): Response<ResponseBody>
    suspend fun addRecentBook(
        recentViewBookRequest: RecentViewBookRequest
    ): Response<ResponseBody>

    /**
     * Shares the PromoBookModel response type with getPromoBooksList, so one parser serves both
     * lists.
     */
    suspend fun getRecentViewBooksList(): Response<PromoBookModel>

    suspend fun checkNotification(bookId: String): Response<BookWatermarkModel>

    suspend fun getPromoBooksList(): Response<PromoBookModel>

    /**
     * getStates, getCities, getStandards, getSchools, getMedium and getBoards take no arguments
     * and each returns GenericResponse of its own model. Any filtering of these lookup lists
     * happens after the call, not through parameters.
     */
    suspend fun getStates(): Response<GenericResponse<StateModel>>

    suspend fun getCities(): Response<GenericResponse<CitiesModel>>

    suspend fun getStandards(): Response<GenericResponse<StandaradModel>>

    suspend fun getSchools(): Response<GenericResponse<SchoolModel>>

    suspend fun getMedium(): Response<GenericResponse<MediumModel>>

    suspend fun getBoards(): Response<GenericResponse<BoardModel>>

    /**
     * Contact submission and deleteAccount both return ContactUsSubmitResponse, so the two flows
     * share result handling.
     */
    suspend fun submitContactUs(request: ContactUsRequest): Response<ContactUsSubmitResponse>
    suspend fun getContactUsIssueList(): Response<ContactUsIssueResponse>

    /**
     * The whole request is a free-form Gson JsonObject despite the parameter name, so the compiler
     * checks none of its keys or value types. getTermsNConditionList takes its argument the same
     * way.
     */
    suspend fun getFAQList(userId: JsonObject): Response<FaqResponse>

    suspend fun deleteAccount(request: DeleteAccountRequest): Response<ContactUsSubmitResponse>

    /**
     * Unlike the other banner calls, which return Retrofit Responses, this one returns a
     * LoadingState.
     */
    suspend fun fetchNewBanners(): LoadingState<FetchBannersResponse>
    suspend fun getCollectionList(id: String): Response<CollectionListresponse>
    suspend fun getCollectionBooksList(): Response<LibraryCollectionResponse>

    suspend fun deleteHighLights(bookId: String, highlightId: String): LoadingState<HighLightDeleteResponse>
    /**
     * Both request and result are untyped here: the request is a plain String and the result a raw
     * ResponseBody, so the caller both builds and parses the payload.
     */
    suspend fun getHighLights(requestBody: String): Response<ResponseBody>

    /**
     * The id fills a path segment, so it must not be null.
     */
    suspend fun getBookContentUrl(id: String): Response<ContentFileGetUrl>
    suspend fun generateProfileUrl(generateProfilePicRequest: GenerateProfilePictureUrlRequest): Response<ResponseBody>
    /**
     * Takes a complete target url rather than a path, and returns Response<Void>, so there is no
     * body to read and success is judged only from the status code.
     */
    suspend fun uploadProfileImage(url: String, requestBody: RequestBody): Response<Void>

    /**
     * A typed-model profile update that returns a raw ResponseBody. updateEncryptProfile is the
     * JsonObject variant that returns ResponseData instead.
     */
    suspend fun updateProfile(updateProfileRequestModel: UpdateProfileRequestModel): Response<ResponseBody>
    suspend fun updateStickyNote(
        bookId: String,
        stickyNoteId: String,
        updateStickyNoteRequestParam: UpdateStickyNoteRequestParam
    ): Response<UpdateStickyNoteResponse>

    suspend fun getNotification(requestParam: NotificationRequest): Response<NotificationResponseModel>

    suspend fun getBannerSticky(): Response<BannerStickyResponse>

    /**
     * Overloaded with the no-argument getBannerStickyInfo below. Kotlin picks the version by
     * argument count, and the result type changes with it: this version returns ResponseData, the
     * other GlobalbannerResponse.
     */
    suspend fun getBannerStickyInfo(id: String): Response<ResponseData>

    suspend fun getBannerStickyInfo(): Response<GlobalbannerResponse>

    suspend fun getRedeemBooks(): Response<RedeemBookModel>

    /**
     * Typed avatar update returning raw ResponseBody. updateEncryptProfileAvatar sends a
     * JsonObject and returns ResponseData.
     */
    suspend fun updateProfileAvatar(avatarUploadIdRequestParam: AvatarUploadIdRequestParam): Response<ResponseBody>

    suspend fun checkBookAccess(bookId: String): Response<BookAccessResponse>
    /**
     * The order query is a free-form JsonObject, so paging or filter keys are not checked at
     * compile time.
     */
    suspend fun getMyOrderList(myOrderRequest: JsonObject): Response<MyOrderResponse>
    suspend fun addToCart(addToCartRequestModel: AddToCartRequestModel): Response<AddToCartResponseModel>

    suspend fun addToWishList(addToWishListRequestModel: AddToWishListRequestModel): Response<AddToWishListResponseModel>
    suspend fun getWishList(): Response<FetchWishListResponse>

    suspend fun getCartList(): Response<CartListResponse>

    /**
     * Cart and wishlist removals are keyed by bookId alone. Removing a book that is absent is left
     * entirely to the server's response.
     */
    suspend fun deleteToCart(bookId: String): Response<DeleteCartResponse>

    suspend fun deleteToWishList(bookId: String): Response<DeleteToWishListResponse>
    /**
     * Needs both a path-style id and a DownloadInvoiceRequest body. The result is a typed
     * DownloadInvoiceResponse, not raw bytes.
     */
    suspend fun getDownloadInvoice(
        id: String,
        downloadInvoiceRequest: DownloadInvoiceRequest
    ): Response<DownloadInvoiceResponse>

    suspend fun getPurchaseDetailed(purchaseId: String): Response<PurchasedOrderResponse>
    /**
     * Book id, type and page are all Strings, so a caller that swaps two of them still compiles.
     * Passing them by name avoids that.
     */
    suspend fun deletePenLinesByPageNumber(bookId: String, type: String, page: String): Response<AllPenDeleteResponse>


    /**
     * Like fetchBookHighlight, it pairs a bookId with a page-style request object, here
     * FetchPenPointsRequet, and returns LoadingState.
     */
    suspend fun fetchBookPenPoint(bookId: String, requestParam: FetchPenPointsRequet): LoadingState<FetchPenPointsResponse>
    /**
     * Updating feedback needs the feedback id as well as the bookId, while createFeedback needs
     * only the bookId. Both return raw ResponseBody for the caller to parse.
     */
    suspend fun updateFeedback(
        bookId: String,
        feedbackId: String,
        booksParamRequest: UpdateBookFeedback
    ): Response<ResponseBody>

    suspend fun createFeedback(bookId: String, booksParamRequest: BookFeedback): Response<ResponseBody>
    suspend fun getFeedback(bookId: String): Response<FeedbackResp>
    suspend fun getRewardsBanner(): Response<RewardBannerResponse>
    /**
     * Takes a prebuilt OkHttp RequestBody, so the caller chooses the content and media type
     * itself.
     */
    suspend fun setNotificationSetting(requestParam: RequestBody): Response<NotificationSettingResponse>
    suspend fun updateSeenStatus(seenStatusRequest: SeenStatusRequest): Response<ResponseBody>
    suspend fun updateReviewStatus(seenStatusRequest: ReviewRequest): Response<ResponseBody>
    suspend fun getUnlockedjourneys(): Response<UnlockedjourneysResponse>
    suspend fun getClient(): Response<GenericResponse<ClientResponse>>
    /**
     * scanLogged and scanPrivateLogged send the same QRCodeRequest but expect different response
     * models, so the caller must call the one that matches how it will read the result.
     */
    suspend fun scanLogged(qrCodeRequest: QRCodeRequest): Response<QRResponse>
    suspend fun scanPrivateLogged(qrCodeRequest: QRCodeRequest): Response<ScanLoggedPrivateResponse>
    suspend fun fetchStickyNotesWithoutPageNumber(bookId: String): Response<FetchStickyNotesResponse>
    suspend fun applyAccessCode(accessCodeRequest: AccessCodeRequestParamModel): Response<ResponseBody>
    suspend fun updateBookProgress(updateBookProgressRequestParam: UpdateBookProgressRequestParam): Response<BookProgressResponse>
    suspend fun updateHelpCenterClickEvent(helpCenterRequest: HelpCenterRequest): Response<HelpCenterResponse>
    suspend fun getCoupenCategories(): Response<CoupenCategoriesResponse>
    suspend fun getAvalibleCoupen(): Response<AvailableCouponResponse>
    /**
     * The coupon claim is sent as a free-form JsonObject; the compiler checks none of its fields.
     */
    suspend fun claimCouponApi(jsonObject: JsonObject): Response<ClaimCouponResponse>
    suspend fun getTransactionHistory(): Response<TransactionHistoryResponse>
    /**
     * Returns RedeemAccessCodeListResponse, the same model as getUpgradeToPremium,
     * getUseAllDigitalResource, getUseFirstDigitalResource and getRedeemCodeList, so one parser
     * serves all five.
     */
    suspend fun getComplateReading(): Response<RedeemAccessCodeListResponse>
    suspend fun getCategories(): Response<ResponseBody>
    suspend fun getProgram(): Response<ProgramResponse>
    /**
     * getStudyPerk and getProgramData take no arguments and both return NspHomeResponse.
     */
    suspend fun getStudyPerk(): Response<NspHomeResponse>

    suspend fun getProgramData(): Response<NspHomeResponse>
    suspend fun getStreaksSummary(): Response<StreaksSummaryResponse>
    /**
     * Start and end dates are plain Strings, so their format is not enforced by the type. A caller
     * must format both ends the same way.
     */
    suspend fun getCalender(startDate: String, endDate: String): Response<CalenderResponse>
    suspend fun getSummary(): Response<CoinSummaryResponse>
    suspend fun getTermsNConditionList(
        userId: JsonObject
    ): Response<NspTermsNCondition>
    /**
     * startSession, updateEncryptProfile, getRecommendedBooksList, ScanLog, setEncrypt,
     * registerLog and setCheckUser each take a Gson JsonObject and return ResponseData. Their
     * request shapes live only in the callers that build the objects.
     */
    suspend fun startSession(jsonObject: JsonObject): Response<ResponseData>
    suspend fun getEncryptUserProfile(): Response<ResponseData>
    /**
     * Ends a session with the typed SessionEndRequestParam and gets raw ResponseBody back, while
     * startSession takes a JsonObject and returns ResponseData.
     */
    suspend fun setSessionEnd(param: SessionEndRequestParam): Response<ResponseBody>
    suspend fun getEncryptRecentViewBooksList(): Response<ResponseData>

    suspend fun updateEncryptProfile(updateProfileRequestModel: JsonObject): Response<ResponseData>
    suspend fun getEncryptBooksList(): Response<ResponseData>
    suspend fun getRecommendedBooksList(recommendBookRequest: JsonObject): Response<ResponseData>
    suspend fun getHighlightNotes(highlightNotes: HighlightedNotes): Response<HighlightNotesModel>
    /**
     * Both getSignCookies and getSignedCookie take a bookId but return different models,
     * SingCookiesResponse and SignedCookieResp, so the two cannot be swapped.
     */
    suspend fun getSignCookies(bookId: String): Response<SingCookiesResponse>
    suspend fun getUpgradeBook(slectedBookId: String): Response<BookUpgradeResponse>
    suspend fun verifyPayment(purchaseId: String): Response<VerifyPaymentResponse>
    suspend fun updateAnalytics(analytics: AnalyticsRequest): Response<AnalyticsResponse>
    suspend fun getFirebaseToken(): Response<FirebaseTokenModel>
    /**
     * The result wraps the nested type UserProfileModel.Avatar in GenericResponse, the same
     * wrapper as the lookup lists.
     */
    suspend fun getAvatarList(): Response<GenericResponse<UserProfileModel.Avatar>>
    /**
     * The request is the body, so it must not be null.
     */
    suspend fun createPurchaseOrder(mCreatePurchaseOrderRequest: CreatePurchaseOrderRequest): Response<CreatePurchaseOrderResponse>
    /**
     * utmCallLogs and utmPublicCallLogs send a typed UtmRequest, while utmRegisterCallLogs takes a
     * raw RequestBody that the caller builds itself. All three return raw ResponseBody.
     */
    suspend fun utmCallLogs(utmRequest: UtmRequest): Response<ResponseBody>
    suspend fun ScanLog(json: JsonObject): Response<ResponseData>
    suspend fun setEncrypt(encryptData: JsonObject): Response<ResponseData>
    suspend fun utmRegisterCallLogs(utmRequest: RequestBody): Response<ResponseBody>
    suspend fun utmPublicCallLogs(utmRequest: UtmRequest): Response<ResponseBody>

    suspend fun registerLog(json: JsonObject): Response<ResponseData>
    suspend fun setCheckUser(param: JsonObject): Response<ResponseData>
    /**
     * Paging is driven entirely by the caller through pageIndex and pageSize.
     * getPurchaseBasicBooks below has the same parameters and response type, so results from both
     * can be handled by the same code.
     */
    suspend fun getPurchasePremiumBooks(
        pageIndex: Int,
        pageSize: Int
    ): Response<PurchasePremiumBooksResponse>

    suspend fun getPurchaseBasicBooks(
        pageIndex: Int,
        pageSize: Int
    ): Response<PurchasePremiumBooksResponse>

    suspend fun getPrize(value: String): Response<NspPrizeResponse>

    /**
     * Seven of the nine parameters are Strings, so swapping any two of them still compiles. Named
     * arguments keep the order safe. The two Ints are paging values, as in
     * getPurchasePremiumBooks.
     */
    suspend fun getWinnerList(
        prize_type: String,
        pageIndex: Int,
        pageSize: Int,
        startYear: String,
        endYear: String,
        search: String,
        sortBy: String,
        sortOrder: String,
        programId: String
    ): Response<WinnerListResponse>

    suspend fun getUpgradeToPremium(): Response<RedeemAccessCodeListResponse>
    suspend fun getUseAllDigitalResource(): Response<RedeemAccessCodeListResponse>
    suspend fun getUseFirstDigitalResource(): Response<RedeemAccessCodeListResponse>
    suspend fun getRedeemCodeList(): Response<RedeemAccessCodeListResponse>
    /**
     * Returns raw ResponseBody, so the statistics are parsed by the caller.
     */
    suspend fun getLibraryStatistics(): Response<ResponseBody>
    suspend fun getConfigClient(): Response<ClientConfigResonse>
    /**
     * Sends a typed MigrateMyLibraryRequestParamModel and returns raw ResponseBody.
     */
    suspend fun migrateMyLibrary(migrateMyLibraryRequest: MigrateMyLibraryRequestParamModel): Response<ResponseBody>
    /**
     * Multipart upload in which board, medium and standard are text parts built as RequestBody.
     * The file part carries the image.
     */
    suspend fun uploadImageFirstPage(
        board: RequestBody,
        medium: RequestBody,
        standard: RequestBody,
        file: MultipartBody.Part
    ): Response<AccessUploadFIrstPageResponse>
    /**
     * Workgroup list and detail calls return typed models, while create, invite, redeem, edit,
     * re-invite and delete return raw ResponseBody. For those, success is judged from the status
     * code or by parsing the body.
     */
    suspend fun getWorkgroupList(): Response<WorkgroupListModel>
    suspend fun setCreateWorkgroup(value: CreateWorkgroupRequest): Response<ResponseBody>
    suspend fun getUserProfileList(value: UserProfileRequestParam): Response<UserProfileResponse>
    /**
     * The workgroup id goes first and the invite request body second.
     */
    suspend fun setInviteUser(
        workbookId: String,
        value: InviteUserRequestParam
    ): Response<ResponseBody>
    suspend fun setRedeemInviteUser(value: RedeemInviteUserRequestParam): Response<ResponseBody>
    /**
     * Details are fetched by one String argument; it is the only input.
     */
    suspend fun fetchWorkgroupDetails(value: String): Response<WorkgroupDetailModel>
    suspend fun setEditWorkgroup(
        workgroupId: String,
        value: EditWorkgroupRequest
    ): Response<ResponseBody>

    /**
     * The id of the user to re-invite fills a path segment, so it must not be null.
     */
    suspend fun setReInviteUser(
        workgroupId: String,
        reInviteUserId: String
    ): Response<ResponseBody>

    suspend fun deleteWorkgroup(value: String): Response<ResponseBody>
    /**
     * A typed migration request with a typed StudentMigrationResponse result.
     */
    suspend fun studentMigrate(requestBody: MigrateUserRequest): Response<StudentMigrationResponse>
    suspend fun getSignedCookie(bookId: String): Response<SignedCookieResp>

    /**
     * Returns ResponseData where fetchBookById returns FetchBookByIdResponse for the same bookId
     * argument.
     */
    suspend fun fetchEncryptBookById(bookId: String): Response<ResponseData>

    suspend fun updateEncryptProfileAvatar(avatarUploadIdRequestParam: JsonObject):Response<ResponseData>


    /**
     * Subscribe and unsubscribe both return NotificationSubscribeModel but take different request
     * types, SubscribeNotificationRequestParam and UnSubscribeNotificationRequestParam.
     */
    suspend fun setNotificationSubscribe(
        param: SubscribeNotificationRequestParam

    ): Response<NotificationSubscribeModel>


    /**
     * Here the request body comes first and bookId second, the reverse of most book-keyed calls.
     * Positional callers must keep this order; multiStrokRequestCall below follows the same order.
     */
    suspend fun applyPenEraser(
        mApplyPenEraserRequest: ApplyPenEraserRequest,
        bookId: String

    ): Response<ApplyPenEraserResponse>

    suspend fun multiStrokRequestCall(
        mMultiPenStrokRequest: MultiPenStrokRequest,
       bookId: String
    ): Response<MultiStrokEraserResponse>

    /**
     * Marks one notification by its id. readAllNotification instead takes a Query object, and both
     * return raw ResponseBody.
     */
    suspend fun readNotification(notificationId: String):Response<ResponseBody>

    suspend fun readAllNotification(value: Query):Response<ResponseBody>


    suspend fun setNotificationUnSubscribe(
        param: UnSubscribeNotificationRequestParam

    ): Response<NotificationSubscribeModel>

    /**
     * The preview is fetched by a single id and returned as a typed PreviewResponse.
     */
    suspend fun getPreviewBook(
        id: String
    ): Response<PreviewResponse>

}
