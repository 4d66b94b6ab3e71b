// Stand-in for the EqualizerView library (not served by any registry here): a plain view that
// the layouts can hold; the app calls none of its members.
package eu.gsottbauer.equalizerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EqualizerView extends View {
    public EqualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
