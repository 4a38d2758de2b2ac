/*
 * Shows a fixed list of bitmaps in a RecyclerView, one item_image row per bitmap.
 * onCreateViewHolder inflates the row, the holder finds its ImageView once, and onBindViewHolder
 * passes the bitmap at that position to bind, which sets it on the view.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.example.app_delivery_mvvm.R

class ImageAdapter(private val images: List<Bitmap>) :
    RecyclerView.Adapter<ImageAdapter.ImageViewHolder>() {

    override fun getItemCount(): Int = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_image, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bind(images[position])
    }

    inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once when the holder is created, so rebinding a recycled row only swaps the
         * bitmap.
         */
        private val imageView: ImageView = itemView.findViewById(R.id.imageView)

        fun bind(bitmap: Bitmap) {
            imageView.setImageBitmap(bitmap)
        }
    }
}
