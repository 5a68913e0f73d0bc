// Stand-in for the maker's HTTP log screen: lists the files of HttpLogStorage.logDir.
package com.welsalia.common.module.mine.httplog

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import httplog.HttpLogStorage

class HttpLogActivity : Activity() {
    private lateinit var text: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        text = TextView(this)
        setContentView(text)
        refreshLogs()
    }

    fun refreshLogs() {
        text.text = HttpLogStorage.logDir.listFiles()?.joinToString("\n") { it.name }.orEmpty()
    }
}
