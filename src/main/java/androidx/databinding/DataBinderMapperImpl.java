package androidx.databinding;

/**
 * The app-level mapper the data binding compiler generates: it registers the app's mapper, which
 * brings in the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.allevel.smartcommunity.DataBinderMapperImpl());
  }
}
