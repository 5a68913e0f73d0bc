/*
 * Retrofit interface of suspend calls whose results may be null. It posts a multipart bill image
 * to the provider's base URL and makes a form-encoded token request. Two overloads send base64 PDF
 * or image data to a multiple-invoice endpoint, with the token as a query parameter. A GET with a
 * size query returns a wrapped payload. Absolute URLs bypass the base URL.
 */
package com.mellavel.mobileelectronicinvoice.data.net

import com.mellavel.mobileelectronicinvoice.data.bean.Test
import com.mellavel.mobileelectronicinvoice.data.bean.old_interface.NewResponse
import com.welsalia.base.net.convert.ApiConvert

import okhttp3.MultipartBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface MyApi {

    /**
     * 图片 发票识别
     */
    @ApiConvert
    @POST("/ai/service/v1/bill_recognize_v2")
    @Headers(
        "x-ti-app-id:YOUR_APP_ID",
        "x-ti-secret-code:YOUR_SECRET_CODE"
    )
    /**
     * Each Part argument goes out as its own form part, so each part's name and body come from how
     * the caller built that MultipartBody.Part.
     */
    @Multipart
    suspend fun postImg(
        @Part multipartFile: MultipartBody.Part,
        @Part type: MultipartBody.Part,
        @Part num: MultipartBody.Part
    ): HttpInvoiceResult?

    @ApiConvert
    @POST("https://aip.baidubce.com/oauth/2.0/token")
    @FormUrlEncoded
    suspend fun getAccessToken(@Field("grant_type") grantType: String,@Field("client_id") clientId: String,@Field("client_secret") clientSecret: String): AccessTokenResponse?

    @ApiConvert
    @POST("https://aip.baidubce.com/rest/2.0/ocr/v1/multiple_invoice")
    @FormUrlEncoded
    suspend fun postResource(@Query("access_token") accessToken: String,@Field("pdf_file") pdfFileBase64: String?,@Field("pdf_file_num") pdfFileNum: String?): NewResponse?

    @ApiConvert
    @POST("https://aip.baidubce.com/rest/2.0/ocr/v1/multiple_invoice")
    @FormUrlEncoded
    suspend fun postResource(@Query("access_token") accessToken: String,@Field("image") imageBase64: String): NewResponse?


    @ApiConvert
    @GET("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(@Query("size") size: String): HttpOuterResult<Test>?
}
