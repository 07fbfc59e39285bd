// Stand-in for EasyAdapter (com.lxj.easyadapter, not served): the view holder of its adapter,
// holding the item view.
package com.lxj.easyadapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
