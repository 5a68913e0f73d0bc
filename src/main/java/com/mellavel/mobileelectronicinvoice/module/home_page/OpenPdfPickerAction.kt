package com.mellavel.mobileelectronicinvoice.module.home_page

import android.content.Intent

/**
 * Once storage access is granted, opens the system document picker for a PDF. The pick comes back
 * to PdfPickResultCallback through the fragment's startActivityLauncher.
 */
class OpenPdfPickerAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            // CATEGORY_OPENABLE keeps to documents openable as a stream; the type limits them to
            // PDFs.
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "application/pdf"
        }
        fragment.startActivityLauncher.launch(intent)
    }
}
