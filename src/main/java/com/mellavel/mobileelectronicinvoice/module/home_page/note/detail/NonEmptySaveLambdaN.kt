package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

/**
 * data only decides whether to save; saveRecord does not receive it.
 */
class NonEmptySaveLambdaN(private val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(data: String?) {
        // A null value still triggers a save; only the empty string skips it.
        if (data != "") {
            fragment.viewModel.saveRecord()
        }
    }
}
