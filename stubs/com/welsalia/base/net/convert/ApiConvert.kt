// Stand-in for the maker's SDK: marks a Retrofit call whose reply is converted by the SDK (Gson here).
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiConvert
