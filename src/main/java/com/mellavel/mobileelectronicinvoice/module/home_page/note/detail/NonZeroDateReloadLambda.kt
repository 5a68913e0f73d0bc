package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

class NonZeroDateReloadLambda(private val fragment: InvoiceDetailsFragment) : (Long?) -> Unit {
    override fun invoke(data: Long?) {
        // A reload happens for null or any nonzero value; only 0L skips it.
        if (data == null || data != 0L) {
            fragment.viewModel.saveRecord()
        }
    }
}
