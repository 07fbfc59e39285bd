package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from: the app module's mapper, which adds the mappers of the
 * modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velnerel.yisanfare.DataBinderMapperImpl());
    }
}
