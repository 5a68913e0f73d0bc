package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

/**
 * Wraps one string, `word`, as a value whose equality, hash and printed form depend only on that
 * string.
 */
data class TotalTax(val word:String) {
    override fun toString(): String {
        return "TotalTax(word=$word)"
    }
}
