package androidx.databinding;

// generated-style (data-binding compiler output, written by hand). DataBindingUtil does
// `new androidx.databinding.DataBinderMapperImpl()`; the runtime AAR does not ship this class.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mellavel.mobileelectronicinvoice.DataBinderMapperImpl());
  }
}
