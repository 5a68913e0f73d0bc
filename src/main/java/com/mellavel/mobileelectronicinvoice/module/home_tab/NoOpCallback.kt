/*
 * An empty callback, handed to the tab-change interstitial so nothing follows.
 */
package com.mellavel.mobileelectronicinvoice.module.home_tab

internal val NoOpCallback: () -> Unit = {}
