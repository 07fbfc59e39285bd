// Stand-in for EasyAdapter (com.lxj.easyadapter, not served): the multi-type RecyclerView adapter
// type that the item click listeners take. Nothing in the project builds one, so only the type is here.
package com.lxj.easyadapter

import androidx.recyclerview.widget.RecyclerView

abstract class MultiItemTypeAdapter<T> : RecyclerView.Adapter<ViewHolder>()
