package androidx.databinding;

/** The app's binder mapper that DataBindingUtil loads by name: the app package's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new n.be.ru.DataBinderMapperImpl());
    }
}
