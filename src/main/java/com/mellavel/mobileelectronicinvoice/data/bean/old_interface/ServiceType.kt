/*
 * Wraps one string, `word`, as a value whose equality, hash and printed form depend only on that
 * string.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class ServiceType(val word:String ) {
    override fun toString(): String {
        return "ServiceType(word=$word)"
    }
}
