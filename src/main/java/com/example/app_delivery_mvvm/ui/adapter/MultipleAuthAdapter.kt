/*
 * Lists authentication methods and lets the user pick one, coloring the chosen row lightBlue and
 * the rest lightGray. Selection lives in each MultipleAuhtClass item's isSelected flag, not in the
 * adapter, so the caller's objects are changed in place. A tap clears every flag, marks the tapped
 * item, redraws all rows through notifyDataSetChanged and then calls OnAuthClickListener.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardMethodAuthenticationBinding
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.MultipleAuhtClass
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.OnAuthClickListener

class MultipleAuthAdapter(
    private val listAuth: List<MultipleAuhtClass>,
    private val listener: OnAuthClickListener
) : RecyclerView.Adapter<MultipleAuthAdapter.AuthListViewHolder>() {

    private var selectedPosition = RecyclerView.NO_POSITION

    class AuthListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardMethodAuthenticationBinding.bind(itemView)
    }

    override fun getItemCount(): Int = listAuth.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AuthListViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_method_authentication, parent, false)
        return AuthListViewHolder(view)
    }

    override fun onBindViewHolder(holder: AuthListViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val authValue = listAuth[position]

        holder.binding.txtAuth.text = authValue.name
        holder.binding.iconAuth.setImageDrawable(authValue.icon)

        // The else branch resets the colors, because a recycled holder may still carry the blue
        // tint of a previously selected row.
        if (authValue.isSelected) {
            holder.binding.txtAuth.setTextColor(
                ContextCompat.getColorStateList(holder.itemView.context, R.color.lightBlue)
            )
            holder.binding.iconAuth.imageTintList =
                ContextCompat.getColorStateList(holder.itemView.context, R.color.lightBlue)
        } else {
            holder.binding.txtAuth.setTextColor(
                ContextCompat.getColorStateList(holder.itemView.context, R.color.lightGray)
            )
            holder.binding.iconAuth.imageTintList =
                ContextCompat.getColorStateList(holder.itemView.context, R.color.lightGray)
        }

        holder.itemView.isSelected = authValue.isSelected

        // The lambda captures authValue, not position, so it stays tied to the item bound here.
        // Redrawing every row is needed because the previously selected row changes color too. The
        // listener runs only after the flags are final.
        holder.itemView.setOnClickListener {
            listAuth.forEach { it.isSelected = false }
            // Marcar el elemento seleccionado
            authValue.isSelected = true
            // Refrescar la lista
            notifyDataSetChanged()
            // Notificar al listener
            listener.onAuthClick(authValue)
        }
    }
}
