package androidx.databinding;

/**
 * The app's merged mapper, as a data binding build generates it: the app module's mapper, whose
 * collectDependencies chain brings in the mappers of the other modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalvolor.app.DataBinderMapperImpl());
  }
}
