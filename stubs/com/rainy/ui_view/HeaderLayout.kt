// Stand-in for the page header of the maker's view library com.rainy.ui_view (not served): a row
// whose first child is the left (back) image. Written from its one caller, SearchFragment.
package com.rainy.ui_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class HeaderLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun setOnLeftImageViewClickListener(listener: View.OnClickListener) {
        getChildAt(0).setOnClickListener(listener)
    }
}
