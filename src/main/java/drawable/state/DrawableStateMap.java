/*
 * Extends StateListDrawable so that each non-null drawable is also kept in a map under the exact
 * state-set array it was added with, and provides single-state arrays for common view states.
 */
package drawable.state;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.HashMap;

public final class DrawableStateMap extends StateListDrawable {

    public static final int[] EMPTY_STATE_SET = new int[0];

    public static final int[] PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};

    public static final int[] CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};

    /**
     * A negative attribute id means the state must be absent, so this set matches when the view is
     * not enabled.
     */
    public static final int[] DISABLED_STATE_SET = new int[]{-android.R.attr.state_enabled};

    public static final int[] FOCUSED_STATE_SET = new int[]{android.R.attr.state_focused};

    public static final int[] SELECTED_STATE_SET = new int[]{android.R.attr.state_selected};

    /**
     * Java arrays use identity for equals and hashCode, so a lookup only finds an entry with the
     * same array object given to addState (for example PRESSED_STATE_SET itself), not with an
     * equal copy.
     */
    public final HashMap<int[], Drawable> stateDrawables = new HashMap<>();

    @Override
    public void addState(int[] stateSet, Drawable drawable) {
        super.addState(stateSet, drawable);
        // A null drawable still reaches the superclass but is kept out of the map.
        if (drawable == null) {
            return;
        }
        stateDrawables.put(stateSet, drawable);
    }

}
