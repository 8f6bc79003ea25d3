/*
 * Implements ApiHelper by forwarding every call to the injected ApiService, so callers use this
 * class while the endpoint definitions live in ApiService. Most methods return the Retrofit
 * Response unchanged, leaving status checks and body parsing to the caller. Methods whose
 * signatures return LoadingState instead pass the ApiService call as a lambda to getResult,
 * inherited from BaseDataSource. Request models, JsonObject bodies, ids and multipart parts pass
 * through untouched, except in a few methods that add a fixed argument, reorder arguments or use
 * named parameters on the way. The only state is the ApiService reference, so this class needs no
 * particular order of calls.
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
import com.app.smartdigibook.util.databaseAcess.BaseDataSource
import com.app.smartdigibook.util.encryption.ResponseData
import com.google.gson.JsonObject

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response

/**
 * apiService is the only collaborator and is never reassigned; BaseDataSource contributes
 * getResult, which only the LoadingState-returning methods use. No method here catches exceptions,
 * so in a Response-returning method a network failure reaches the caller as whatever exception the
 * Retrofit suspend call throws, while an HTTP error status comes back as a Response whose
 * isSuccessful is false.
 */
class ApiHelperImpl(private val apiService: ApiService) : BaseDataSource(), ApiHelper {
    /**
     * The lookup calls from here through getSubjects return GenericResponse around a model type,
     * so callers unwrap two layers: Retrofit's Response for the HTTP status, then GenericResponse
     * for the payload.
     */
    override suspend fun getStates(): Response<GenericResponse<StateModel>> {
        return apiService.getStates()
    }

    /**
     * Shares the GenericResponse wrapper with the lookups below, unlike getConfigClient, which
     * returns ClientConfigResonse directly with no wrapper.
     */
    override suspend fun getClient(): Response<GenericResponse<ClientResponse>> {
        return apiService.getClient()
    }

    override suspend fun getCities(): Response<GenericResponse<CitiesModel>> {
        return apiService.getCities()
    }

    override suspend fun getSchools(): Response<GenericResponse<SchoolModel>> {
        return apiService.getSchools()
    }

    override suspend fun getBoards(): Response<GenericResponse<BoardModel>> {
        return apiService.getBoards()
    }

    /**
     * The ApiHelper name is getMedium but the ApiService endpoint is getMediums, so a search for
     * one name will not find the other.
     */
    override suspend fun getMedium(): Response<GenericResponse<MediumModel>> {
        return apiService.getMediums()
    }

    override suspend fun getStandards(): Response<GenericResponse<StandaradModel>> {
        return apiService.getStandards()
    }

    /**
     * Data here is the subjects model type from its import, not any other class named Data.
     */
    override suspend fun getSubjects(): Response<GenericResponse<Data>> {
        return apiService.getSubjects()
    }

    /**
     * Returns the raw OkHttp ResponseBody rather than a parsed model, so the caller parses it and
     * must close it; updateEncryptProfile below is the variant that sends a JsonObject and gets
     * ResponseData back.
     */
    override suspend fun updateProfile(updateProfileRequestModel: UpdateProfileRequestModel): Response<ResponseBody> {
        return apiService.updateProfile(updateProfileRequestModel)
    }
    override suspend fun updateSeenStatus(seenStatusRequest: SeenStatusRequest): Response<ResponseBody> {
        return apiService.updateSeenStatus(seenStatusRequest)
    }

    override suspend fun updateReviewStatus(reviewRequest: ReviewRequest): Response<ResponseBody> {
        return apiService.updateReviewStatus(reviewRequest)
    }

    /**
     * Calls apiService.updateEncryptedProfile, the same endpoint updateEncryptProfileAvatar uses;
     * the JsonObject goes out exactly as the caller built it, and the reply is the ResponseData
     * type from the encryption utilities rather than a profile model.
     */
    override suspend fun updateEncryptProfile(updateProfileRequestModel: JsonObject): Response<ResponseData> {
        return apiService.updateEncryptedProfile(updateProfileRequestModel)
    }

    override suspend fun getCategories(): Response<ResponseBody> {
        return apiService.getCategories()
    }

    /**
     * Unlike getEncryptBooksList, this call sends a BooksParamRequest body and gets a
     * GenericResponse of BookModel back.
     */
    override suspend fun getBooksList(booksParamRequest: BooksParamRequest): Response<GenericResponse<BookModel>> {
        return apiService.getBooksList(booksParamRequest)
    }
      /**
       * The cart and wishlist fetches take no arguments, so whose list is returned is decided
       * outside this class.
       */
      override suspend fun getCartList(): Response<CartListResponse> {
        return apiService.getCartList()
    }
    override suspend fun getWishList(): Response<FetchWishListResponse> {
        return apiService.getWishList()
    }
    /**
     * The selected book id is forwarded unchanged as the only argument.
     */
    override suspend fun getUpgradeBook(slectedBookId: String): Response<BookUpgradeResponse> {
        return apiService.getUpgradeBook(slectedBookId)
    }

    /**
     * scanLogged and scanPrivateLogged send the same QRCodeRequest but reach different endpoints
     * with different reply models, QRResponse and ScanLoggedPrivateResponse; choose by the model
     * the caller reads.
     */
    override suspend fun scanLogged(qrCodeRequest: QRCodeRequest): Response<QRResponse> {
        return apiService.scanLogged(qrCodeRequest)
    }

    override suspend fun scanPrivateLogged(qrCodeRequest: QRCodeRequest): Response<ScanLoggedPrivateResponse> {
        return apiService.scanPrivateLogged(qrCodeRequest)
    }

    /**
     * id and requestParam keep their order; how each maps onto the HTTP request is set by the
     * ApiService declaration.
     */
    override suspend fun getDownloadInvoice(
        id: String,
        requestParam: DownloadInvoiceRequest
    ): Response<DownloadInvoiceResponse> {
        return apiService.getDownloadInvoice(id, requestParam)
    }

    override suspend fun getPreviewBook(id: String): Response<PreviewResponse> {
        return apiService.getPreviewBook(id)
    }
    override suspend fun addToCart(addToCartRequestModel:AddToCartRequestModel): Response<AddToCartResponseModel> {
        return apiService.addToCart(addToCartRequestModel)
    }
    override suspend fun addToWishList(addToWishListRequestModel: AddToWishListRequestModel): Response<AddToWishListResponseModel> {
        return apiService.addToWishList(addToWishListRequestModel)
    }
    /**
     * Only the book id is sent, so removal is keyed by book rather than by a cart entry id;
     * deleteToWishList below follows the same pattern.
     */
    override suspend fun deleteToCart(bookId: String): Response<DeleteCartResponse> {
        return apiService.deleteToCart(bookId)
    }

    /**
     * Inserts the fixed string "android" as the first ApiService argument. Callers of
     * createPurchaseOrder never supply it, so every order created through this helper carries that
     * same value.
     */
    override suspend fun createPurchaseOrder(
        mCreatePurchaseOrderRequest: CreatePurchaseOrderRequest
    ): Response<CreatePurchaseOrderResponse> {
        return apiService.createPurchaseOrder("android", mCreatePurchaseOrderRequest)
    }

    /**
     * verifyPayment and getPurchaseDetailed both take only the purchase id; nothing here checks
     * that createPurchaseOrder ran first, so any ordering between the three is up to the caller.
     */
    override suspend fun verifyPayment(purchaseId: String): Response<VerifyPaymentResponse> {
        return apiService.verifyPayment(purchaseId)
    }

    override suspend fun getPurchaseDetailed(purchaseId: String): Response<PurchasedOrderResponse> {
        return apiService.getPurchaseDetailed(purchaseId)
    }

    override suspend fun deleteToWishList(bookId: String):Response<DeleteToWishListResponse>{
        return apiService.deleteToWishList(bookId)
    }

    /**
     * Encrypted form of the book list: it sends no parameters, unlike getBooksList, and the reply
     * arrives as ResponseData.
     */
    override suspend fun getEncryptBooksList(): Response<ResponseData> {
        return apiService.getEncryptBooksList()
    }

    override suspend fun getCollectionBooksList(): Response<LibraryCollectionResponse> {
        return apiService.getCollectionBooksList()
    }

    /**
     * The id is forwarded as the single argument; getCollectionBooksList above takes none and
     * returns LibraryCollectionResponse instead of CollectionListresponse.
     */
    override suspend fun getCollectionList(id:String): Response<CollectionListresponse> {
        return apiService.getCollectionList(id)
    }

    override suspend fun getConfigClient(): Response<ClientConfigResonse> {
        return apiService.getConfigClient()
    }

    override suspend fun getPromoBooksList(): Response<PromoBookModel> {
        return apiService.getPromoBooksList()
    }

    /**
     * Whatever fields the caller puts in this JsonObject are sent as they are;
     * getTermsNConditionList below takes a JsonObject the same way.
     */
    override suspend fun getFAQList(userId: JsonObject): Response<FaqResponse> {
        return apiService.getFAQList(userId)
    }

    override suspend fun getTermsNConditionList(userId: JsonObject): Response<NspTermsNCondition> {
        return apiService.getTermsNConditionList(userId)
    }

    /**
     * The capital S in ScanLog is the actual member name on both ApiHelper and ApiService.
     */
    override suspend fun ScanLog(json: JsonObject): Response<ResponseData> {
        return apiService.ScanLog(json)
    }

    override suspend fun registerLog(json: JsonObject): Response<ResponseData> {
        return apiService.registerLog(json)
    }

    /**
     * Plain and encrypted recent-view lists take no arguments; the plain one parses into
     * PromoBookModel, the same model as getPromoBooksList, while the encrypted one returns
     * ResponseData.
     */
    override suspend fun getRecentViewBooksList(): Response<PromoBookModel> {
        return apiService.getRecentViewBooksList()
    }

    override suspend fun getEncryptRecentViewBooksList(): Response<ResponseData> {
        return apiService.getEncryptRecentViewBooksList()
    }

    override suspend fun getRecommendedBooksList(recommendBookRequest: JsonObject): Response<ResponseData> {
        return apiService.getRecommendedBooksList(recommendBookRequest)
    }

    /**
     * The JsonObject body is parsed into MyOrderResponse, not returned as ResponseData, even
     * though the request is an untyped JsonObject.
     */
    override suspend fun getMyOrderList(myOrderRequest: JsonObject): Response<MyOrderResponse> {
        return apiService.getMyOrderList(myOrderRequest)
    }

    override suspend fun getUserProfile(): Response<ResponseBody> {
        return apiService.getUserProfile()
    }

    /**
     * Encrypted profile fetch; getUserProfile above is the raw ResponseBody variant of the same
     * kind of request.
     */
    override suspend fun getEncryptUserProfile(): Response<ResponseData> {
        return apiService.getEncryptUserProfile()
    }

    /**
     * Access-code and library-migration calls both return raw ResponseBody, so success and error
     * payloads are parsed by the caller.
     */
    override suspend fun applyAccessCode(accessCodeRequest: AccessCodeRequestParamModel): Response<ResponseBody> {
        return apiService.applyAccessCode(accessCodeRequest)
    }

    override suspend fun migrateMyLibrary(migrateMyLibraryRequest: MigrateMyLibraryRequestParamModel): Response<ResponseBody> {
        return apiService.migrateMyLibrary(migrateMyLibraryRequest)
    }

    /**
     * The list element type is the nested UserProfileModel.Avatar, wrapped in GenericResponse like
     * the lookup calls.
     */
    override suspend fun getAvatarList(): Response<GenericResponse<UserProfileModel.Avatar>> {
        return apiService.getAvatarList()
    }

    override suspend fun updateProfileAvatar(avatarUploadIdRequestParam: AvatarUploadIdRequestParam): Response<ResponseBody> {
        return apiService.updateProfileAvatar(avatarUploadIdRequestParam)
    }

    /**
     * Calls the same apiService.updateEncryptedProfile as updateEncryptProfile, so an avatar
     * change travels as an encrypted profile update carrying whatever JsonObject the caller built;
     * updateProfileAvatar above reaches its own endpoint with a typed request.
     */
    override suspend fun updateEncryptProfileAvatar(avatarUploadIdRequestParam: JsonObject): Response<ResponseData> {
        return apiService.updateEncryptedProfile(avatarUploadIdRequestParam)
    }

    override suspend fun generateProfileUrl(generateProfilePicRequest: GenerateProfilePictureUrlRequest): Response<ResponseBody> {
        return apiService.generateProfileUrl(generateProfilePicRequest)
    }

    /**
     * The three UTM logging calls differ in body: the first two share UtmRequest but reach
     * different endpoints, while utmRegisterCallLogs takes a prebuilt OkHttp RequestBody, so its
     * caller controls serialization and media type.
     */
    override suspend fun utmCallLogs(utmRequest: UtmRequest): Response<ResponseBody> {
        return apiService.utmCallLogs(utmRequest)
    }

    override suspend fun utmPublicCallLogs(utmRequest: UtmRequest): Response<ResponseBody> {
        return apiService.utmPublicCallLogs(utmRequest)
    }

    override suspend fun utmRegisterCallLogs(utmRequest: RequestBody): Response<ResponseBody> {
        return apiService.utmRegisterCallLogs(utmRequest)
    }

    /**
     * The url argument is forwarded together with the body. A Response of Void has no parsed body,
     * so success can be read only from the status code.
     */
    override suspend fun uploadProfileImage(url: String, requestBody: RequestBody): Response<Void> {
        return apiService.uploadProfileImage(url, requestBody)
    }

    /**
     * Each text field arrives as its own RequestBody and the image as a MultipartBody.Part, the
     * forms Retrofit takes for multipart parts. They are passed as board, medium, standard, file;
     * three of the four share one type, so a mismatch with the uploadBookFirstPage parameter order
     * would compile without error.
     */
    override suspend fun uploadImageFirstPage(
        board:RequestBody,
        medium:RequestBody,
        standard:RequestBody,
        file: MultipartBody.Part): Response<AccessUploadFIrstPageResponse> {
        return apiService.uploadBookFirstPage(board,medium,standard,file)
    }

    override suspend fun getLibraryStatistics(): Response<ResponseBody> {
        return apiService.getLibraryStatistics()
    }

    /**
     * Starts a session with an untyped JsonObject and gets ResponseData back; setSessionEnd near
     * the end of the class takes a typed SessionEndRequestParam and returns raw ResponseBody.
     */
    override suspend fun startSession(jsonObject: JsonObject): Response<ResponseData> {
        return apiService.startSession(jsonObject)
    }

    /**
     * The id comes before the request model in both this signature and the ApiService call.
     */
    override suspend fun createHighLight(
        id: String,
        highlightRequestParam: HighlightRequestParam
    ): Response<HighlightResponse> {
        return apiService.createHighLight(id, highlightRequestParam)
    }

    /**
     * Unlike createHighLight, no separate id is passed, so any book reference reaches the endpoint
     * only through the CreatePenDrawRequest.
     */
    override suspend fun createPenDraw(highlightRequestParam: CreatePenDrawRequest): Response<CreatePenDrawResponse> {
        return apiService.createPenDraw(highlightRequestParam)
    }

    /**
     * ApiHelper takes the request before the book id, but ApiService takes the book id first, so
     * the arguments are swapped here. The two have different types, so putting them in the wrong
     * order fails to compile rather than sending wrong data.
     */
    override suspend fun applyPenEraser(mApplyPenEraserRequest: ApplyPenEraserRequest,bookId: String): Response<ApplyPenEraserResponse> {
        return apiService.applyPenEraser(bookId,mApplyPenEraserRequest)
    }

    /**
     * Same swap as applyPenEraser: the book id moves to the first ApiService argument and the
     * MultiPenStrokRequest to the second.
     */
    override suspend fun multiStrokRequestCall(
        mMultiPenStrokRequest: MultiPenStrokRequest,
        bookId: String
    ): Response<MultiStrokEraserResponse> {
        return apiService.multiStrokRequestCall(bookId, mMultiPenStrokRequest)
    }

    override suspend fun addRecentBook(recentViewBookRequest: RecentViewBookRequest): Response<ResponseBody> {
        return apiService.addRecentBook(recentViewBookRequest)
    }

    /**
     * The ApiHelper name is plural while the ApiService endpoint is syncHighLight.
     */
    override suspend fun syncHighLights(highlightRequestParam: SyncHighlightRequestParam): Response<SyncHighlightResponse> {
        return apiService.syncHighLight(highlightRequestParam)
    }

    /**
     * Returns LoadingState, so the ApiService call is handed to getResult as a suspend lambda
     * instead of being returned directly; the status and error mapping the caller sees comes from
     * BaseDataSource, not from this class. bookId and highlightId keep their order.
     */
    override suspend fun deleteHighLights(
        bookId: String,
        highlightId: String
    ): LoadingState<HighLightDeleteResponse> {
        return getResult { apiService.deleteHighLights(bookId, highlightId) }
    }

    /**
     * Same getResult pattern as deleteHighLights, with bookId and penId passed in that order; both
     * are Strings, so a swap would compile.
     */
    override suspend fun deletePens(bookId: String, penId: String): LoadingState<DeletePenDrawResponse> {
        return getResult { apiService.deletePens(bookId, penId) }
    }

    /**
     * The request arrives as a String and the reply is raw ResponseBody, so both building the
     * request and parsing the reply are done by the caller.
     */
    override suspend fun getHighLights(requestBody: String): Response<ResponseBody> {
        return apiService.getHighLights(requestBody)
    }

    override suspend fun getBookContentUrl(id: String): Response<ContentFileGetUrl> {
        return apiService.getBookContentUrl(id)
    }

    /**
     * Forwards to fetchBookWiseHighLights through getResult, so paged highlight fetches give a
     * LoadingState rather than a Response.
     */
    override suspend fun fetchBookHighlight(
        bookId: String,
        requestParam: CommonPageNumberFetchRequestParam
    ): LoadingState<FetchBookHighLightResponse> {
        return getResult { apiService.fetchBookWiseHighLights(bookId, requestParam) }
    }

    /**
     * Forwards to apiService.fetchPenPoint through getResult, the same shape as fetchBookHighlight
     * but with FetchPenPointsRequet as the body.
     */
    override suspend fun fetchBookPenPoint(
        bookId: String,
        requestParam: FetchPenPointsRequet
    ): LoadingState<FetchPenPointsResponse> {
        return getResult { apiService.fetchPenPoint(bookId, requestParam) }
    }

    /**
     * This method and fetchStickyNotesByPageNumber call the same ApiService endpoint with the same
     * arguments; they differ only in return type, this one giving the raw Response and the other a
     * LoadingState from getResult. The trailing s in the name is what tells them apart.
     */
    override suspend fun fetchStickyNotesByPageNumbers(
        bookId: String,
        requestParam: CommonPageNumberFetchRequestParam
    ): Response<FetchStickyNotesResponse> {
        return apiService.fetchStickyNotesByPageNumber(bookId, requestParam)
    }

    /**
     * All three values are Strings forwarded in the order bookId, type, page, so their order must
     * match the ApiService declaration, since a mismatch still compiles; the page number travels
     * as text, not as an Int.
     */
    override suspend fun deletePenLinesByPageNumber(
        bookId: String,
        type: String,
        page: String
    ): Response<AllPenDeleteResponse> {
        return apiService.deletePenLinesByPageNumber(bookId, type, page)
    }

    /**
     * Takes only the book id, so no page filter is sent, unlike the two page-number fetches around
     * it.
     */
    override suspend fun fetchStickyNotesWithoutPageNumber(bookId: String): Response<FetchStickyNotesResponse> {
        return apiService.fetchStickyNotesWithoutPageNumber(bookId)
    }

    override suspend fun fetchStickyNotesByPageNumber(

        bookId: String,
        requestParam: CommonPageNumberFetchRequestParam
    ): LoadingState<FetchStickyNotesResponse> {
        return getResult { apiService.fetchStickyNotesByPageNumber(bookId, requestParam) }
    }

    override suspend fun createStickyNote(
        bookId: String,
        requestParam: CreateStickyNoteRequestParam
    ): Response<CreateStickyNoteResponse> {
        return apiService.createStickyNote(bookId, requestParam)
    }

    /**
     * syncStickyNote and syncStickyNotes call the same apiService.syncStickyNote; the singular
     * name wraps it in getResult and returns LoadingState, the plural returns the raw Response.
     */
    override suspend fun syncStickyNote(
        requestParam: SyncStickyNoteRequestParam
    ): LoadingState<SyncStickyNoteResponse> {
        return getResult { apiService.syncStickyNote(requestParam) }
    }
    override suspend fun syncStickyNotes(
        requestParam: SyncStickyNoteRequestParam
    ):Response<SyncStickyNoteResponse> {
        return apiService.syncStickyNote(requestParam)
    }

    /**
     * Both ids are Strings and keep the order bookId then stickyNoteId; swapping them would still
     * compile.
     */
    override suspend fun updateStickyNote(
        bookId: String,
        stickyNoteId: String,
        updateStickyNoteRequestParam: UpdateStickyNoteRequestParam
    ): Response<UpdateStickyNoteResponse> {
        return apiService.updateStickyNote(bookId, stickyNoteId, updateStickyNoteRequestParam)
    }

    /**
     * Reuses UpdateStickyNoteResponse as the reply model, as deleteLibraryBook and deleteBookMark
     * do, so a change to that class affects all three.
     */
    override suspend fun deleteStickyNote(
        bookId: String,
        stickyNoteId: String
    ): LoadingState<UpdateStickyNoteResponse> {
        return getResult { apiService.deleteStickyNote(bookId, stickyNoteId) }
    }

    override suspend fun deleteLibraryBook(
        bookId: String,
        deviceId: String
    ): Response<UpdateStickyNoteResponse> {
        return apiService.deleteLibraryBook(bookId)
    }

    override suspend fun fetchBookById(
        bookId: String
    ): Response<FetchBookByIdResponse> {
        return apiService.fetchBookById(bookId)
    }

    /**
     * fetchEncryptBookById and fetchTOCBookById call the same apiService.fetchEncryptBookById;
     * this one returns the raw Response of ResponseData, the other wraps the call in getResult.
     */
    override suspend fun fetchEncryptBookById(bookId: String): Response<ResponseData> {
        return apiService.fetchEncryptBookById(bookId)
    }

    override suspend fun fetchTOCBookById(
        bookId: String
    ): LoadingState<ResponseData> {
        return getResult { apiService.fetchEncryptBookById(bookId) }
    }

    /**
     * Every bookmark call from here to deleteBookMark goes through getResult, so all of them
     * return LoadingState rather than Response.
     */
    override suspend fun fetchBookMark(bookId: String): LoadingState<FetchBookMarkResponse> {

        return getResult { apiService.fetchBookMark(bookId) }

    }

    override suspend fun addBookMark(
        bookId: String,
        body: AddBookMarkRequest
    ): LoadingState<AddBookMarkResponse> {
        return getResult { apiService.addBookMark(bookId, body) }
    }

    /**
     * Bookmark sync sends a SyncBookmarkRequestParam body with no separate book id, unlike the
     * fetch and add calls above.
     */
    override suspend fun syncBookMark(syncBookmarkRequest: SyncBookmarkRequestParam): LoadingState<SyncBookmarkResponse> {
        return getResult { apiService.syncBookMark(syncBookmarkRequest) }
    }

    override suspend fun deleteBookMark(
        bookId: String,
        bookMarkId: String
    ): LoadingState<UpdateStickyNoteResponse> {
        return getResult { apiService.deleteBookMark(bookId, bookMarkId) }
    }

    override suspend fun getContactUsIssueList(): Response<ContactUsIssueResponse> {
        return apiService.getContactUsIssueList()
    }

    override suspend fun submitContactUs(request: ContactUsRequest): Response<ContactUsSubmitResponse> {
        return apiService.submitContactUs(request)
    }
    /**
     * Account deletion shares ContactUsSubmitResponse with submitContactUs, so that model
     * describes both replies.
     */
    override suspend fun deleteAccount(request: DeleteAccountRequest): Response<ContactUsSubmitResponse> {
        return apiService.deleteAccount(request)
    }

    /**
     * Returns LoadingState through getResult, while fetchInteractivityById further down returns a
     * plain Response of FetchData.
     */
    override suspend fun fetchInteractivity(request: FetchInteractivityRequestParam): LoadingState<NewInteractiveResponse> {
        return getResult { apiService.fetchInteractivity(request) }
    }

    /**
     * Sends the SaveAfterUpload model as the single body and parses the reply into
     * UpdateUserProfileS3Response.
     */
    override suspend fun updateUserFiledS3(saveAfterUpload: SaveAfterUpload): Response<UpdateUserProfileS3Response> {
        return apiService.updateUserFiledS3(saveAfterUpload)
    }



    override suspend fun studentMigrate(requestBody: MigrateUserRequest): Response<StudentMigrationResponse> {
        return apiService.studentMigrate(requestBody)
    }


    override suspend fun updateBookProgress(updateBookProgressRequestParam: UpdateBookProgressRequestParam): Response<BookProgressResponse> {
        return apiService.updateBookProgress(updateBookProgressRequestParam)
    }

    /**
     * The ApiHelper name is fetchNewBanners but the ApiService endpoint is fetchBannersNew.
     */
    override suspend fun fetchNewBanners(): LoadingState<FetchBannersResponse> {
        return getResult { apiService.fetchBannersNew() }
    }

    /**
     * The thumbnail and resource fetches both go through getResult; the thumbnail call reuses
     * FetchBookByIdResponse, the model fetchBookById returns.
     */
    override suspend fun fetchBookByIdThumbnail(bookId: String): LoadingState<FetchBookByIdResponse> {
        return getResult { apiService.fetchBookByIdThumbnail(bookId) }
    }

    override suspend fun fetchBookByIdResource(bookId: String): LoadingState<BookResourceResponse> {
        return getResult { apiService.fetchBookByIdResource(bookId) }
    }
    
    override suspend fun fetchInteractivityById(id: String): Response<FetchData> {
        return apiService.fetchInteractivityById(id)
    }

    /**
     * getSignCookies and getSignedCookie, near the rewards calls, are separate endpoints with
     * different reply models, SingCookiesResponse and SignedCookieResp, though both take only a
     * book id.
     */
    override suspend fun getSignCookies(bookId: String): Response<SingCookiesResponse> {

        return apiService.getSignCookies(bookId)
    }

    override suspend fun updateAnalytics(analytics: AnalyticsRequest): Response<AnalyticsResponse> {

        return apiService.updateAnalytics(analytics)
    }

    override suspend fun updateHelpCenterClickEvent(helpCenterRequest: HelpCenterRequest): Response<HelpCenterResponse> {

        return apiService.updateHelpCenterClickEvent(helpCenterRequest)
    }

    override suspend fun getNotification(requestParam: NotificationRequest): Response<NotificationResponseModel> {
        return apiService.getNotification(requestParam)
    }
    override suspend fun getSummary(): Response<CoinSummaryResponse> {
        return apiService.getSummary()
    }

    /**
     * getStudyPerk and getProgramData reach different endpoints but parse into the same
     * NspHomeResponse.
     */
    override suspend fun getStudyPerk(): Response<NspHomeResponse> {
        return apiService.getStudyPerk()
    }
    override suspend fun getProgramData(): Response<NspHomeResponse> {
        return apiService.getProgramData()
    }

    /**
     * The ApiHelper name is getComplateReading, while the ApiService endpoint is
     * getComplateReadingBook. Several calls here, including getUseFirstDigitalResource,
     * getUpgradeToPremium, getUseAllDigitalResource and getRedeemCodeList, share
     * RedeemAccessCodeListResponse.
     */
    override suspend fun getComplateReading(): Response<RedeemAccessCodeListResponse> {
        return apiService.getComplateReadingBook()
    }

    override suspend fun getUseFirstDigitalResource(): Response<RedeemAccessCodeListResponse> {
        return apiService.getUseFirstDigitalResource()
    }

    /**
     * pageIndex and pageSize are forwarded as given, with no check here for zero or negative
     * values.
     */
    override suspend fun getPurchasePremiumBooks(pageIndex: Int,pageSize: Int): Response<PurchasePremiumBooksResponse> {
        return apiService.getPurchasePremiumBooks(pageIndex,pageSize)
    }
    override suspend fun getPurchaseBasicBooks(pageIndex: Int,pageSize: Int): Response<PurchasePremiumBooksResponse> {
        return apiService.getPurchaseBasicBooks(pageIndex,pageSize)
    }

    /**
     * All nine values are passed by position in the same order. Seven of them are Strings, so a
     * change in the ApiService parameter order would still compile and would send values to the
     * wrong parameters; matching the order is left to whoever edits either side.
     */
    override suspend fun getWinnerList(prize_type:String, pageIndex: Int,
                                       pageSize: Int,
                                       startYear: String,
                                       endYear: String,
                                       search: String,
                                       sortBy: String,
                                       sortOrder:String,
                                       programId: String): Response<WinnerListResponse> {
        return apiService.getWinnerList(prize_type,pageIndex,pageSize,startYear,endYear,
            search,sortBy,sortOrder,programId)
    }

    override suspend fun getProgram(): Response<ProgramResponse> {
        return apiService.getProgram()
    }

    override suspend fun getUpgradeToPremium(): Response<RedeemAccessCodeListResponse> {
        return apiService.getUpgradeToPremium()
    }

    override suspend fun getUseAllDigitalResource(): Response<RedeemAccessCodeListResponse> {
        return apiService.getUseAllDigitalResource()
    }

    override suspend fun getStreaksSummary(): Response<StreaksSummaryResponse> {
        return apiService.getStreaksSummary()
    }

    /**
     * Named arguments map startDate to fromDate and endDate to toDate, so the ApiService parameter
     * order can change without affecting this call.
     */
    override suspend fun getCalender(startDate: String, endDate: String): Response<CalenderResponse> {
        return apiService.getCalender(fromDate = startDate, toDate = endDate)
    }

    override suspend fun getCoupenCategories(): Response<CoupenCategoriesResponse> {
        return apiService.getCoupenCategories()
    }

    /**
     * Takes a prebuilt RequestBody, so the caller decides the body's content and media type.
     */
    override suspend fun setNotificationSetting(requestParam: RequestBody): Response<NotificationSettingResponse> {
        return apiService.setNotificationSetting(requestParam)
    }

    /**
     * Subscribe and unsubscribe take different request models but parse into the same
     * NotificationSubscribeModel.
     */
    override suspend fun setNotificationSubscribe(param: SubscribeNotificationRequestParam): Response<NotificationSubscribeModel> {
        return apiService.setNotificationSubscribe(param)
    }

    override suspend fun setNotificationUnSubscribe(param: UnSubscribeNotificationRequestParam): Response<NotificationSubscribeModel> {
        return apiService.setNotificationUnSubscribe(param)
    }

    /**
     * Untyped JsonObject in, encrypted ResponseData out, like the other JsonObject calls that
     * return ResponseData.
     */
    override suspend fun setCheckUser(param:JsonObject): Response<ResponseData> {
        return apiService.setCheckUser(param)
    }

    override suspend fun readNotification(notificationId: String): Response<ResponseBody> {
        return apiService.readNotification(notificationId)
    }

    override suspend fun getPrize(id: String): Response<NspPrizeResponse> {
        return apiService.getPrize(id)

    }

    /**
     * The Query model is the whole argument, whereas readNotification above targets a single
     * notification id.
     */
    override suspend fun readAllNotification(value: Query): Response<ResponseBody> {
        return apiService.readAllNotification(value)
    }

    override suspend fun getRedeemBooks(): Response<RedeemBookModel> {
        return apiService.getRedeemBooks()
    }

    /**
     * The ApiHelper name is setCreateWorkgroup, but the ApiService endpoint is createWorkgroup;
     * getUserProfileList below likewise calls userProfileList.
     */
    override suspend fun setCreateWorkgroup(value: CreateWorkgroupRequest): Response<ResponseBody> {
        return apiService.createWorkgroup(value)
    }

    override suspend fun getUserProfileList(value: UserProfileRequestParam): Response<UserProfileResponse> {
        return apiService.userProfileList(value)
    }

    override suspend fun getWorkgroupList(): Response<WorkgroupListModel> {
        return apiService.getWorkgroupList()
    }

    /**
     * The workgroup id parameter is named workbookId here and is passed first, ahead of the invite
     * body.
     */
    override suspend fun setInviteUser(workbookId:String,value: InviteUserRequestParam): Response<ResponseBody> {
        return apiService.setInviteUser(workbookId,value)
    }

    override suspend fun setRedeemInviteUser(value: RedeemInviteUserRequestParam): Response<ResponseBody> {
        return apiService.setRedeemInviteUser(value)
    }

    override suspend fun getFirebaseToken(): Response<FirebaseTokenModel> {
        return apiService.getFirebaseToken()
    }

    override suspend fun fetchWorkgroupDetails(value:String): Response<WorkgroupDetailModel> {
        return apiService.fetchWorkgroupDetails(value)
    }

    override suspend fun deleteWorkgroup(value: String): Response<ResponseBody> {
        return apiService.deleteWorkgroup(value)
    }

    override suspend fun setEditWorkgroup(workgroupId:String,value: EditWorkgroupRequest): Response<ResponseBody> {
        return apiService.setEditWorkgroup(workgroupId,value)
    }

    /**
     * Both ids are Strings passed as workgroupId then reInviteUserId, so an order mismatch with
     * ApiService would compile.
     */
    override suspend fun setReInviteUser(workgroupId: String, reInviteUserId: String): Response<ResponseBody> {
        return apiService.setReInviteUser(workgroupId,reInviteUserId)
    }

    /**
     * Takes only a book id and parses the reply into BookWatermarkModel.
     */
    override suspend fun checkNotification(bookId: String): Response<BookWatermarkModel> {
        return apiService.checkNotification(bookId)
    }

    override suspend fun checkBookAccess(bookId: String): Response<BookAccessResponse> {
        return apiService.checkBookAccess(bookId)
    }

    override suspend fun createFeedback(bookId: String, booksParamRequest: BookFeedback): Response<ResponseBody> {
        return apiService.createFeedback(bookId,booksParamRequest)
    }

    /**
     * Arguments keep the order bookId, feedbackId, request; the two ids share a type, so swapping
     * them would compile.
     */
    override suspend fun updateFeedback(bookId: String, feedbackId: String, booksParamRequest: UpdateBookFeedback): Response<ResponseBody> {
        return apiService.updateFeedback(bookId, feedbackId, booksParamRequest )
    }

    override suspend fun getFeedback(bookId: String): Response<FeedbackResp> {
        return apiService.getFeedback(bookId)
    }

    override suspend fun getSignedCookie(bookId: String): Response<SignedCookieResp> {
        return apiService.getSignedCookie(bookId)
    }

    override suspend fun getRewardsBanner(): Response<RewardBannerResponse> {
        return apiService.getRewardsBanner()
    }

    override suspend fun getUnlockedjourneys(): Response<UnlockedjourneysResponse> {
        return apiService.getUnlockedjourneys()
    }

    override suspend fun getAvalibleCoupen(): Response<AvailableCouponResponse> {
        return apiService.getAvalibleCoupen()
    }

    override suspend fun getTransactionHistory(): Response<TransactionHistoryResponse> {
        return apiService.getTransactionHistory()
    }

    override suspend fun getRedeemCodeList(): Response<RedeemAccessCodeListResponse>{
        return apiService.getRedeemCodeList()
    }
    override suspend fun getAssetInfo(assetId:String): Response<AssetsResponse>{
        return apiService.getAssetInfo(assetId)
    }
    /**
     * getBannerStickyInfo is overloaded: with no argument it parses into GlobalbannerResponse, and
     * with an id it returns encrypted ResponseData; overload resolution depends only on whether an
     * id is passed.
     */
    override suspend fun getBannerStickyInfo(): Response<GlobalbannerResponse>{
        return apiService.getBannerStickyInfo()
    }
    override suspend fun getBannerSticky(): Response<BannerStickyResponse> {
        return apiService.getBannerSticky()
    }

    override suspend fun getBannerStickyInfo(id: String): Response<ResponseData> {
        return apiService.getBannerStickyInfo(id)
    }

    override suspend fun getHighlightNotes(highlightNotes: HighlightedNotes): Response<HighlightNotesModel> {
        return apiService.getHighlightNotes(highlightNotes)
    }

    /**
     * The coupon claim body is an untyped JsonObject, but the reply is parsed into
     * ClaimCouponResponse rather than ResponseData.
     */
    override suspend fun claimCouponApi(jsonObject: JsonObject): Response<ClaimCouponResponse>{
        return apiService.claimCouponApi(jsonObject)
    }

    /**
     * The ApiHelper name is setEncrypt, while the ApiService endpoint is setEncryptData.
     */
    override suspend fun setEncrypt(encryptData: JsonObject): Response<ResponseData> {
        return apiService.setEncryptData(encryptData)
    }

    override suspend fun setSessionEnd(param: SessionEndRequestParam): Response<ResponseBody> {
        return apiService.setSessionEnd(param)
    }

    /**
     * The ApiHelper name is fetchHeadlines, while the ApiService endpoint is getHeadline.
     */
    override suspend fun fetchHeadlines(): Response<HeadlineModel> {
        return apiService.getHeadline()
    }
}
