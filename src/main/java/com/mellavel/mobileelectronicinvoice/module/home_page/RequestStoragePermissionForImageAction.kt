/*
 * Function object that, on invoke, calls the fragment's requestPermission extension for external
 * storage read and write, handing over two no-op callbacks and an OpenPictureSelectorLambda for
 * the same fragment.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page

import android.Manifest
import com.welsalia.permission.requestPermission

class RequestStoragePermissionForImageAction(
    private val fragment: HomePageFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.requestPermission(
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            ImagePermissionDeniedAction,
            ImagePermissionDeniedForeverAction,
            OpenPictureSelectorLambda(fragment)
        )
    }
}
