// Stand-in for the maker's close callback: what a ClosableView runs when it is closed.
package com.welsalia.common.module

interface CloseCallback : () -> Unit
