package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

class SelectTitleLambda(private val fragment: InvoiceDetailsFragment) : (Int) -> Unit{
    override fun invoke(p1: Int) {
        // p1 must be a valid index into dialogBeans, otherwise an exception is thrown.
        fragment.viewModel.invoiceType.value = fragment.viewModel.dialogBeans[p1].title
    }
}
