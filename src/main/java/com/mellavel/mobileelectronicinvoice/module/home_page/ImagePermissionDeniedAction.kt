/*
 * Stateless no-argument callback object; invoking it has no effect.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page

object ImagePermissionDeniedAction : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
