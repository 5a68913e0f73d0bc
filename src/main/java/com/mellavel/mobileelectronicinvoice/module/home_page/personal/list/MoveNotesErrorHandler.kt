package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import yd.a_2

fun moveNotesErrorHandler(throwable: Throwable) {
    a_2.a.b("移动失败==>>${throwable.message}")
}
