/*
 * Each getRadio call fetches again and posts the outcome to radioR or errorR, which only this
 * class can write. A later failure leaves the earlier radio in radioR, and a later success leaves
 * the earlier error in errorR.
 */
package com.app.creativoagencia.Remote

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RadioViewModel(private val repository: RadioRepository = RadioRepository()) : ViewModel() {
    private val radio = MutableLiveData<RadioModel>()
    private val error = MutableLiveData<Exception>()
    val radioR: LiveData<RadioModel> = radio
    val errorR: LiveData<Exception> = error

    fun getRadio(id: Int) {
        // viewModelScope runs on the main thread, which setting LiveData.value needs, and cancels
        // the fetch when the ViewModel is cleared.
        viewModelScope.launch {
            when (val result = repository.getRadio(id)) {
                is ResultData.Success -> radio.value = result.data
                is ResultData.Error -> error.value = result.error
            }
        }
    }
}
