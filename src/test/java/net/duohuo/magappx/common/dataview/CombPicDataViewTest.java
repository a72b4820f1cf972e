/*
 * Checks that CombPicDataView's pictures dim to half alpha while pressed or focused and return to
 * full on release, cancel or focus loss, without swallowing clicks. The view is hosted in a real
 * IndexTabActivity so that touch and focus dispatch work.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {
    static void touch(View view, int action) {
        // Builds a one-pointer event at (1,1) with zero times and meta state, and recycling
        // returns it to the pool after dispatch.
        MotionEvent event = MotionEvent.obtain(0, 0, action, 1, 1, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void picturesDimWhilePressedOrFocused() {
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        CombPicDataView view = new CombPicDataView(activity);
        activity.setContentView(view);
        boolean[] clicked = {false};
        view.firstPicV.setOnClickListener(v -> clicked[0] = true);

        touch(view.firstPicV, MotionEvent.ACTION_DOWN);
        assertEquals(0.5f, view.firstPicV.getAlpha(), 0f);
        touch(view.firstPicV, MotionEvent.ACTION_UP);
        assertEquals(1f, view.firstPicV.getAlpha(), 0f);
        // The click is posted on UP, so the main looper must run before the listener fires.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);

        touch(view.secondPicV, MotionEvent.ACTION_DOWN);
        touch(view.secondPicV, MotionEvent.ACTION_CANCEL);
        assertEquals(1f, view.secondPicV.getAlpha(), 0f);

        // Focus needs focusable set, and moving focus to the third picture must restore the
        // fourth.
        view.forthPicV.setFocusable(true);
        view.forthPicV.requestFocus();
        assertEquals(0.5f, view.forthPicV.getAlpha(), 0f);
        view.thirdPicV.setFocusable(true);
        view.thirdPicV.requestFocus();
        assertEquals(1f, view.forthPicV.getAlpha(), 0f);
    }
}
