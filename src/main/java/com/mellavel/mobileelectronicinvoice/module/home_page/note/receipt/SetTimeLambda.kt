/*
 * Callback that stores the string it receives as the receipt view model's timeText value.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt

class SetTimeLambda(private val fragment: ReceiptFragment) : (String)->Unit {

    override fun invoke(string: String) {
        fragment.viewModel.timeText.value = string
    }

}
