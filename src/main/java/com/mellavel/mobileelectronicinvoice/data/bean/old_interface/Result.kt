/*
 * Holds one invoice's fields as a data class in which every property is a list, so each field can
 * carry zero, one or several entries. Most lists have their own element type. Several, including
 * the commodity dates, the plate number and the purchaser address, bank and register number, are
 * typed as List<Any>, which gives callers no element structure to rely on.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

/**
 * None of the forty-six properties is nullable or has a default, so every list must be passed when
 * the object is built, and an absent field has to be an empty list rather than null. The generated
 * copy is shallow, so the copy and the original share the same list references.
 */
data class Result(
    val Agent: List<Agent>,
    val AmountInFiguers: List<AmountInFiguer>,
    val AmountInWords: List<AmountInWord>,
    val CheckCode: List<CheckCode>,
    val Checker: List<Checker>,
    val City: List<City>,
    val CommodityAmount: List<CommodityAmount>,
    val CommodityEndDate: List<Any>,
    val CommodityName: List<CommodityName>,
    val CommodityNum: List<CommodityNum>,
    val CommodityPlateNum: List<Any>,
    val CommodityPrice: List<CommodityPrice>,
    val CommodityStartDate: List<Any>,
    val CommodityTax: List<CommodityTax>,
    val CommodityTaxRate: List<CommodityTaxRate>,
    val CommodityType: List<CommodityType>,
    val CommodityUnit: List<CommodityUnit>,
    val CommodityVehicleType: List<Any>,
    val InvoiceCode: List<InvoiceCode>,
    val InvoiceCodeConfirm: List<InvoiceCodeConfirm>,
    val InvoiceDate: List<InvoiceDate>,
    val InvoiceNum: List<InvoiceNum>,
    val InvoiceNumConfirm: List<InvoiceNumConfirm>,
    val InvoiceNumDigit: List<Any>,
    val InvoiceTag: List<InvoiceTag>,
    val InvoiceType: List<InvoiceType>,
    val InvoiceTypeOrg: List<InvoiceTypeOrg>,
    val MachineCode: List<MachineCode>,
    val NoteDrawer: List<NoteDrawer>,
    val OnlinePay: List<Any>,
    val Password: List<Password>,
    val Payee: List<Payee>,
    val Province: List<Province>,
    val PurchaserAddress: List<Any>,
    val PurchaserBank: List<Any>,
    val PurchaserName: List<PurchaserName>,
    val PurchaserRegisterNum: List<Any>,
    val Remarks: List<Remark>,
    val SellerAddress: List<SellerAddress>,
    val SellerBank: List<SellerBank>,
    val SellerName: List<SellerName>,
    val SellerRegisterNum: List<SellerRegisterNum>,
    val ServiceType: List<ServiceType>,
    val SheetNum: List<Any>,
    val TotalAmount: List<TotalAmount>,
    val TotalTax: List<TotalTax>
)
