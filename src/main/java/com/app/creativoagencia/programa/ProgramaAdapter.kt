/*
 * Fills item_programa rows from a list of programs for one weekday: each row loads the program
 * photo from the server and shows that day's schedule text, and the row at position index gets the
 * live background. progs and index are mutable and are read only while binding, so changes appear
 * once rows are rebound.
 */
package com.app.creativoagencia.programa

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.creativoagencia.R
import com.app.creativoagencia.Remote.Server
import com.app.creativoagencia.databinding.ItemProgramaBinding
import com.app.creativoagencia.utilities.Log
import com.bumptech.glide.Glide
import java.util.ArrayList

class ProgramaAdapter (
    var progs:ArrayList<ProgramaModel>,
    val fragmentActivity: FragmentActivity,
    val day: Int
): RecyclerView.Adapter<ProgramaAdapter.ProgramaViewHolder>(){
    /**
     * Position of the highlighted row, and the start value -1 matches no position; with index 2,
     * only the row at position 2 gets background_timeline_vivo.
     */
    var index = -1
    inner class ProgramaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Bound once per holder and reused by every onBindViewHolder call.
         */
        val binding = ItemProgramaBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgramaViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return ProgramaViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_programa, parent, false))
    }

    override fun onBindViewHolder(holder: ProgramaViewHolder, position: Int) {
        val programa = progs[position]
        // With no photo the image is cleared, so a recycled holder drops the one from its previous
        // binding.
        if (!programa.prog_foto.isNullOrEmpty()){
            // The photo URL uses the same Server.url plus public/ prefix as the splash image.
            Glide.with(fragmentActivity).load("${Server.url}public/${programa.prog_foto}").into(holder.binding.imageItemTimeProg)
        }else{
            Glide.with(fragmentActivity).clear(holder.binding.imageItemTimeProg)
        }
        // Logs index and position at error level on every bind.
        Log.e("POS", "llego $index _ $position")
        // Both branches set a background, so a recycled holder never keeps an earlier highlight.
        if (index==position){
            holder.binding.textItemTimeProg.setBackgroundResource(R.drawable.background_timeline_vivo)
        }else{
            holder.binding.textItemTimeProg.setBackgroundResource(R.drawable.background_timeline)
        }
        // day is the weekday whose schedule is shown, 0 for Monday to 6 for Sunday, the same order
        // as the tab labels. The text is cleared first, so an empty schedule (or any other value)
        // shows none and not the text a recycled holder showed before.
        holder.binding.textItemTimeProg.text = ""
        // With day 2, a program whose prog_horario_mi is "10:00" shows that text, whatever the
        // other days hold.
        when (day){
            0 -> {
                if (!programa.prog_horario_lu.isNullOrEmpty()){
                    holder.binding.textItemTimeProg.text = programa.prog_horario_lu
                }
            }
            1 -> {
                if (!programa.prog_horario_ma.isNullOrEmpty()){
                    holder.binding.textItemTimeProg.text = programa.prog_horario_ma
                }
            }
            2 -> {
                if (!programa.prog_horario_mi.isNullOrEmpty()){
                    holder.binding.textItemTimeProg.text = programa.prog_horario_mi
                }
            }
            3 -> {
                if (!programa.prog_horario_ju.isNullOrEmpty()){
                    holder.binding.textItemTimeProg.text = programa.prog_horario_ju
                }
            }
            4 -> {
                if (!programa.prog_horario_vi.isNullOrEmpty()){
                    holder.binding.textItemTimeProg.text = programa.prog_horario_vi
                }
            }
            5 -> {
                if (!programa.prog_horario_sa.isNullOrEmpty()){
                    holder.binding.textItemTimeProg.text = programa.prog_horario_sa
                }
            }
            6 -> {
                if (!programa.prog_horario_do.isNullOrEmpty()){
                    holder.binding.textItemTimeProg.text = programa.prog_horario_do
                }
            }
        }


    }

    override fun getItemCount(): Int {
       // An empty list shows no rows.
       return progs.size
    }

}
