package androidx.databinding;

/** The entry point that DataBindingUtil loads; it hands on to the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.smartdigibook.DataBinderMapperImpl());
  }
}
