package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import com.mellavel.mobileelectronicinvoice.util.InterstitialAdHelper

/**
 * Defers the image share until InterstitialAdHelper.showAdThen has handled the ad step.
 */
internal class OnPicClickListener(private val fragment: ReceiptDetailsFragment) : () -> Unit {

    override fun invoke() {
        InterstitialAdHelper.showAdThen(fragment, ShareReceiptImageAction(fragment))
    }
}
