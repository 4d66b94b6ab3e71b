/*
 * Sorts ProgramaModel items by the schedule field of one weekday, and the day index is fixed when
 * the comparator is built.
 */
package com.app.creativoagencia.activities

import com.app.creativoagencia.programa.ProgramaModel

/**
 * Orders programmes by one weekday's schedule field; day 0–6 selects lu through do.
 */
internal class ProgramaHorarioComparator<T>(private val day: Int) : Comparator<T> {
    /**
     * Both arguments are cast to ProgramaModel, so sorting items of any other type throws
     * ClassCastException.
     */
    override fun compare(a: T, b: T): Int {


        // Any day outside 0–6 falls back to the lu field.
        val horario =  when (day)
        {
            0 -> (a as ProgramaModel).prog_horario_lu
            1 -> (a as ProgramaModel).prog_horario_ma
            2 -> (a as ProgramaModel).prog_horario_mi
            3 -> (a as ProgramaModel).prog_horario_ju
            4 -> (a as ProgramaModel).prog_horario_vi
            5 -> (a as ProgramaModel).prog_horario_sa
            6 -> (a as ProgramaModel).prog_horario_do
            else -> (a as ProgramaModel).prog_horario_lu
        }

        val horario2 =  when (day)
        {
            0 -> (b as ProgramaModel).prog_horario_lu
            1 -> (b as ProgramaModel).prog_horario_ma
            2 -> (b as ProgramaModel).prog_horario_mi
            3 -> (b as ProgramaModel).prog_horario_ju
            4 -> (b as ProgramaModel).prog_horario_vi
            5 -> (b as ProgramaModel).prog_horario_sa
            6 -> (b as ProgramaModel).prog_horario_do
            else -> (b as ProgramaModel).prog_horario_lu
        }


        // compareValues puts a null schedule before any non-null one and otherwise uses the
        // field's natural order. Equal values give 0, so a stable sort keeps their input order.
        return compareValues(horario, horario2)
    }
}
