package androidx.databinding;

/**
 * Sends layout lookups to the app package's mapper, added when constructed.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jaldelix.shuiyinxiangji.DataBinderMapperImpl());
  }
}
