// Stand-in for the data-binding mapper of the library com.welsalia.qqlogin: it has no layouts of its own (like com.welsalia.base's).
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
