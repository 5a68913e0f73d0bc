package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

/**
 * data only decides whether to save; the date itself is not passed on.
 */
class NonZeroDateSaveLambda(private val fragment: InvoiceDetailsFragment) : (Long?) -> Unit {
    override fun invoke(data: Long?) {
        // A save happens for null or any nonzero value; only 0L skips it.
        if (data == null || data != 0L) {
            fragment.viewModel.saveRecord()
        }
    }
}
