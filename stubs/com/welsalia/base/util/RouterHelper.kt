// Stand-in for the maker's router: opens a fragment class with its arguments in RouterActivity; the result comes back to the calling fragment's onActivityResult.
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class RouterHelper(private val fragment: Fragment) {
    private val arguments = Bundle()

    /** value: anything a Bundle holds (String, Long, Parcelable, ...); null is kept as null. */
    fun putExtra(key: String, value: Any?): RouterHelper {
        arguments.putAll(bundleOf(key to value))
        return this
    }

    @Suppress("DEPRECATION")
    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(fragment.requireContext(), RouterActivity::class.java)
            .putExtra(RouterActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(RouterActivity.EXTRA_ARGUMENTS, arguments)
        fragment.startActivityForResult(intent, REQUEST_CODE)
    }

    companion object {
        const val REQUEST_CODE = 0x5200
    }
}
