/*
 * OAuth token reply whose property names match the JSON keys; only access_token and expires_in
 * have no defaults.
 */
package com.mellavel.mobileelectronicinvoice.data.net

data class AccessTokenResponse(
    val access_token: String?,
    val expires_in: Int?,
    val refresh_token: String? = null,
    val scope: String? = null,
    val session_key: String? = null,
    val session_secret: String? = null
)
