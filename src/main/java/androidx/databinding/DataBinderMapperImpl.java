package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates: it joins the mappers of the three modules and,
 * through their dependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_lzq_jiqirenyingshihome.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_jiqirenzhishi.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_jiqirenbizhi.DataBinderMapperImpl());
    }
}
