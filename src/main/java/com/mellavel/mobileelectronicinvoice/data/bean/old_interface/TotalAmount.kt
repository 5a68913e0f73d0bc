package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

/**
 * Wraps one string, `word`, as a value whose equality, hash and printed form depend only on that
 * string.
 */
data class TotalAmount(val word:String) {
    override fun toString(): String {
        return "TotalAmount(word=$word)"
    }
}
