package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import com.mellavel.mobileelectronicinvoice.util.InterstitialAdHelper

/**
 * Defers the image share until InterstitialAdHelper.show has handled the ad step.
 */
internal class OnPicClickListener(private val fragment: ReceiptDetailsFragment) : () -> Unit {

    override fun invoke() {
        InterstitialAdHelper.show(fragment, "ad_position_share_inter", ShareReceiptImageAction(fragment))
    }
}
