package com.mellavel.mobileelectronicinvoice.util

/**
 * Interstitial ads at a named position. Ads are a plain stand-in here: no ad shows, and the
 * caller's block runs at once.
 */
object InterstitialAdHelper {

    /** [host] is the activity or fragment the ad would cover; [adPosition] names the slot. */
    fun show(host: Any, adPosition: String, onClosed: () -> Unit) {
        // onClosed runs synchronously, before show returns; host and adPosition are not used.
        onClosed()
    }
}
