/*
 * Under Robolectric, every listed binding must inflate its layout without throwing. A required
 * view missing from a layout would make bind throw, so each layout's ids and root type are checked
 * against its binding. The context wears a MaterialComponents theme because Material widgets
 * refuse to inflate under other themes.
 */
package com.app.creativoagencia

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.app.creativoagencia.databinding.*
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
        )
        val inflater = LayoutInflater.from(context)
        // Each entry is a reference to a binding's one-argument static inflate, which attaches
        // nothing.
        val bindings = listOf<(LayoutInflater) -> ViewBinding>(
            ActivitySplashBinding::inflate, BottomfragmentRadioBinding::inflate, DialogMainBinding::inflate,
            FragmentAllProgramaBinding::inflate, FragmentAudioRecordingBinding::inflate, FragmentMenuBinding::inflate,
            FragmentProgramaBinding::inflate, FragmentRadioBinding::inflate, FragmentSocialBinding::inflate,
            FragmentTvMainBinding::inflate, FragmentWebBinding::inflate, HeaderNavBinding::inflate,
            ItemMenuDrawerBinding::inflate, ItemProgramaBinding::inflate, LsvItemAboutBinding::inflate,
            LytDialogSelectTimeBinding::inflate, LytDialogTimeBinding::inflate, LytVolumeBinding::inflate,
            NavDrawerHeaderBinding::inflate, TabLayoutBinding::inflate
        )
        // The real check is that inflate returns; the root is never null once it does.
        for (inflate in bindings) assertNotNull(inflate(inflater).root)
    }
}
