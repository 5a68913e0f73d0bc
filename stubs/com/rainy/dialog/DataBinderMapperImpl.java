// Stand-in for the data-binding mapper of the library com.rainy.dialog: it has no layouts of its own (like com.welsalia.base's).
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
