/*
 * Dialog click listener that ignores each click, whatever the button.
 */
package com.app.creativoagencia.activities

import android.content.DialogInterface

internal object OpenTimeDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
    }
}
