package net.duohuo.core.util;

import android.view.MotionEvent;
import android.view.View;

public class IUtil {
    /**
     * The view turns translucent while it is pressed or focused, and opaque again on release,
     * cancel or loss of focus. The touch is not consumed, so the view's own clicks still arrive.
     */
    public static void touchAlpha(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    v.setAlpha(1f);
                }
                return false;
            }
        });
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                v.setAlpha(hasFocus ? 0.5f : 1f);
            }
        });
    }
}
