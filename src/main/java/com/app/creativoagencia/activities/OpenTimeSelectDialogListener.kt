/*
 * Click listener for a selection dialog that does nothing for any choice.
 */
package com.app.creativoagencia.activities

import android.content.DialogInterface

internal object OpenTimeSelectDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
