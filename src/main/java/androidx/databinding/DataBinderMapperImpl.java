/*
 * Collects the per-module binding mappers into one. A layout id from the play, index or base
 * module is then resolved through this single root mapper.
 */
package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil loads by this name. The modules' mappers bring
 * their libraries' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.lornenor.play.DataBinderMapperImpl());
    addMapper(new cn.lornenor.index.DataBinderMapperImpl());
    addMapper(new cn.lornenor.base.DataBinderMapperImpl());
  }
}
