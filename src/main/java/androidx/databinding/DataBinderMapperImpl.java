package androidx.databinding;

/**
 * DataBindingUtil instantiates this class by exactly this name (the data-binding compiler writes it
 * in an app); it merges the mappers of the app's modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elrino.backgrounderaserremake.DataBinderMapperImpl());
  }
}
