package com.mellavel.mobileelectronicinvoice.module.home_page

import android.Manifest
import com.welsalia.permission.requestPermission

/**
 * Storage request that ends in the PDF picker; both refusal callbacks do nothing, so the screen
 * stays as it was.
 */
class RequestStoragePermissionForPdfAction(
    private val fragment: HomePageFragment,
) : () -> Unit {

    /**
     * Same storage request, but the final callback opens the PDF document picker instead of the
     * picture selector.
     */
    override fun invoke() {
        fragment.requestPermission(
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            PdfPermissionDeniedAction,
            PdfPermissionDeniedForeverAction,
            OpenPdfPickerAction(fragment)
        )
    }
}
