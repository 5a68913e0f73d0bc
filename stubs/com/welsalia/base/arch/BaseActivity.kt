// Stand-in for the maker's SDK: the activity base; only onBackPressed (AppCompatActivity's) is called.
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
