// Stand-in for the data-binding mapper of the library com.welsalia.common: it has no layouts of its own (like com.welsalia.base's).
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
