package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

/**
 * Writes the chosen entry's title, not the index, into invoiceType.
 */
class SelectInvoiceTypeLambda(private val fragment: InvoiceDetailsFragment) : (Int) -> Unit{
    override fun invoke(index: Int) {
        // index must be a valid index into dialogBeans, otherwise an exception is thrown.
        fragment.viewModel.invoiceType.value = fragment.viewModel.dialogBeans[index].title
    }
}
