// Stand-in for the data-binding mapper generated for the calculator module com.darkempire78.opencalculator (not served). Its
// layouts are not part of this app, so it maps no layout and no variable: an empty merged mapper.
package com.darkempire78.opencalculator;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
