package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt

class SetRemarkLambda(private val fragment: ReceiptFragment) : (String)->Unit {

    override fun invoke(string: String) {
        fragment.viewModel.remarkText.value = string
    }

}
