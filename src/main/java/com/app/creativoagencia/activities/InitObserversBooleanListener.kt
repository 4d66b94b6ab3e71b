/*
 * Boolean LiveData observer that ignores every value it receives.
 */
package com.app.creativoagencia.activities

import androidx.lifecycle.Observer

internal object InitObserversBooleanListener : Observer<Boolean> {
    override fun onChanged(it: Boolean) {

    }
}
