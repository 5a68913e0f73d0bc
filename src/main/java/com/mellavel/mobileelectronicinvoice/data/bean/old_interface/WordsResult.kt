/*
 * Holds invoice fields as strings plus per-line commodity lists, with every property nullable and
 * defaulting to null, so an instance can be built with any subset of fields present.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

/**
 * CommodityAmount and CommodityUnit are List<Any>, so their elements carry no fixed type, while
 * the other commodity lists hold typed entries; equality compares all lists element by element.
 */
data class WordsResult(
    val AmountInFiguers: String? =null,
    val AmountInWords: String? =null,
    val CheckCode: String? =null,
    val City: String? =null,
    val CommodityAmount: List<Any>? =null,
    val CommodityName: List<CommodityName>? =null,
    val CommodityNum: List<CommodityNum>? =null,
    val CommodityPrice: List<CommodityPrice>? =null,
    val CommodityUnit: List<Any>? =null,
    val IndustrySort: String? =null,
    val InvoiceCode: String? =null,
    val InvoiceDate: String? =null,
    val InvoiceNum: String? =null,
    val InvoiceType: String? =null,
    val MachineNum: String? =null,
    val Province: String? =null,
    val PurchaserName: String? =null,
    val PurchaserRegisterNum: String? =null,
    val SellerName: String? =null,
    val SellerRegisterNum: String? =null,
    val SheetNum: String? =null,
    val Time: String? =null,
    val TotalTax: String? =null,
) {
    /**
     * Prints all 23 properties in declaration order; a newly added property appears here only if
     * added by hand.
     */
    override fun toString(): String {
        return "WordsResult(AmountInFiguers=$AmountInFiguers, AmountInWords=$AmountInWords, CheckCode=$CheckCode, City=$City, CommodityAmount=$CommodityAmount, CommodityName=$CommodityName, CommodityNum=$CommodityNum, CommodityPrice=$CommodityPrice, CommodityUnit=$CommodityUnit, IndustrySort=$IndustrySort, InvoiceCode=$InvoiceCode, InvoiceDate=$InvoiceDate, InvoiceNum=$InvoiceNum, InvoiceType=$InvoiceType, MachineNum=$MachineNum, Province=$Province, PurchaserName=$PurchaserName, PurchaserRegisterNum=$PurchaserRegisterNum, SellerName=$SellerName, SellerRegisterNum=$SellerRegisterNum, SheetNum=$SheetNum, Time=$Time, TotalTax=$TotalTax)"
    }
}
