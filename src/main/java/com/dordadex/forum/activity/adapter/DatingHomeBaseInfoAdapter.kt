/*
 * Shows a nullable list of BaseJiaoyouEntity items as text rows in a RecyclerView, each inflated
 * from item_base_info; setData swaps the list and redraws all rows.
 */
package com.dordadex.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordadex.forum.R
import com.dordadex.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(private var context: Context, private var items: List<BaseJiaoyouEntity>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MyHolder(LayoutInflater.from(context).inflate(R.layout.item_base_info, parent, false))
    }

    /**
     * The cast holds because onCreateViewHolder only creates MyHolder; a null list would set null
     * text.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyHolder).tv_dating_baseinfo.setText(if (items != null) items!![position]?.text else null);
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so no row is bound.
        return if (items != null) items!!.size else 0
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_dating_baseinfo: TextView

        init {
            tv_dating_baseinfo = itemView.findViewById(R.id.tv_dating_baseinfo)
        }
    }

    fun setData(datas: List<BaseJiaoyouEntity>?) {
        items = datas
        // Redraws every row because the new list is not compared with the old one.
        notifyDataSetChanged()
    }

}
