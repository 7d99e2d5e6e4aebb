/*
 * Drives each of the five pickers through Robolectric, taps its first and last frame buttons, and
 * checks the whole chain: the button's drawable, the started intent's target class and pos, and
 * the drawable the opened screen shows. The tables below are read in parallel, with n over sets
 * and i over the two checked positions.
 */
package com.selrivo.stunningheartframes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tap on frame k of set N opens HinhlongN with pos k-1, and that screen shows frame k of set N. */
@RunWith(RobolectricTestRunner.class)
public class FrameSetsTest {
    static final List<Class<? extends Activity>> PICKERS = Arrays.asList(
            Khunghinh1.class, Khunghinh2.class, Khunghinh3.class, Khunghinh4.class, Khunghinh5.class);
    static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            Hinhlong1.class, Hinhlong2.class, Hinhlong3.class, Hinhlong4.class, Hinhlong5.class);
    /**
     * Row n holds set n's first and last drawable ids, matched by column i to BUTTONS and
     * POSITIONS; for example, n=2 and i=1 expect khung3_10 on imageButton10 with pos 9.
     */
    static final int[][] FIRST_AND_LAST = {{R.drawable.khung1_1, R.drawable.khung1_10},
            {R.drawable.khung2_1, R.drawable.khung2_10}, {R.drawable.khung3_1, R.drawable.khung3_10},
            {R.drawable.khung4_1, R.drawable.khung4_10}, {R.drawable.khung5_1, R.drawable.khung5_10}};
    static final int[] BUTTONS = {R.id.imageButton1, R.id.imageButton10};
    static final int[] POSITIONS = {0, 9};

    @Test
    public void tapOnAFrameOpensItsSetsScreenShowingThatFrame() {
        for (int n = 0; n < PICKERS.size(); n++) {
            Activity picker = Robolectric.buildActivity(PICKERS.get(n)).setup().get();
            for (int i = 0; i < BUTTONS.length; i++) {
                ImageButton button = (ImageButton) picker.findViewById(BUTTONS[i]);
                assertEquals(FIRST_AND_LAST[n][i], shadowOf(button.getDrawable()).getCreatedFromResId());
                button.performClick();
                // getNextStartedActivity removes the recorded intent, so each pass reads only the
                // intent from its own tap.
                Intent started = shadowOf(picker).getNextStartedActivity();
                assertEquals(SCREENS.get(n).getName(), started.getComponent().getClassName());
                assertEquals(POSITIONS[i], started.getBundleExtra("Package").getInt("pos"));
                // The screen is built from the intent the picker produced, so the pos check above
                // and the image check below test the same bundle.
                Activity screen = Robolectric.buildActivity(SCREENS.get(n), started).setup().get();
                ImageView image = (ImageView) screen.findViewById(R.id.imageView);
                // A match also shows that the HinhlongN constructor replaced the inherited frames
                // table before onCreate indexed it.
                assertEquals(FIRST_AND_LAST[n][i], shadowOf(image.getDrawable()).getCreatedFromResId());
            }
        }
    }
}
