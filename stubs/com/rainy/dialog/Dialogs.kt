// Stand-in for com.rainy.dialog's builders: each configures a dialog that the caller then shows.
package com.rainy.dialog

import com.rainy.dialog.buttom.CommonBottomDialog

fun bindDialog(config: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(config)

fun createDialog(config: CommonBindDialog.() -> Unit): CommonBindDialog = bindDialog(config)

fun bottomDialog(config: CommonBottomDialog.() -> Unit): CommonBottomDialog = CommonBottomDialog().apply(config)
