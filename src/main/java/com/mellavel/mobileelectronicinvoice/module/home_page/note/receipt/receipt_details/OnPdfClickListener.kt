/*
 * Passes the receipt PDF share to InterstitialAdHelper.show as its action, under the share
 * interstitial ad position key.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import com.mellavel.mobileelectronicinvoice.util.InterstitialAdHelper

internal class OnPdfClickListener(private val fragment: ReceiptDetailsFragment) : () -> Unit {

    override fun invoke() {
        InterstitialAdHelper.show(fragment, "ad_position_share_inter", ReceiptDetailsPdfShareAction(fragment))
    }
}
