package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list


fun moveNotesErrorHandler(throwable: Throwable) {
    a_2.a.b("移动失败==>>${throwable.message}")
}
