/*
 * Generic reply wrapper holding a payload, a status code that defaults to 0 and a message, all
 * printed by toString.
 */
package com.mellavel.mobileelectronicinvoice.data.net

class HttpOuterResult<T> {

    var data: T? = null
    var code = 0
    var msg: String? = null

    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
