/*
 * Dialog click listener whose onClick does nothing, whichever button is pressed.
 */
package com.app.creativoagencia.activities

import android.content.DialogInterface

internal object ExitDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {

    }
}
