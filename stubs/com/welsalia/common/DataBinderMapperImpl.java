// Stand-in for the data-binding mapper generated for the maker's module com.welsalia.common (not served). Its
// layouts are not part of this app, so it maps no layout and no variable: an empty merged mapper.
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
