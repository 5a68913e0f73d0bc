package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list


fun updateTopErrorHandler(throwable: Throwable) {
    a_2.a.b("更新置顶失败==>>${throwable.message}")
}
