/*
 * Draws a watch-face component with a drawable, picking ambient or interactive drawing on each
 * call. Subclasses supply both modes and can reuse the stored interactive drawable and the
 * full-area draw helper.
 */
package com.ixmelia.richface.light.common;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public abstract class DrawableAnalogComponent {

    private final Drawable dInteractive;

    /**
     * Only the interactive drawable is kept; the other arguments are not stored.
     */
    public DrawableAnalogComponent(Drawable dInteractive, boolean isDrawInteractiveOnAmbientMode, TranslatePosition position, Drawable dAmbient, boolean isRoundWatch) {
        this.dInteractive = dInteractive;
    }

    public void drawComponent(Canvas canvas, boolean isAmbientMode, int width, int height, Object... values) {
        if (isAmbientMode) {
            drawComponentAmbientMode(canvas, width, height, values);
        } else {
            drawComponentInteractiveMode(canvas, width, height, values);
        }
    }

    protected abstract void drawComponentInteractiveMode(Canvas canvas, int width, int height, Object... values);

    public abstract void drawComponentAmbientMode(Canvas canvas, int width, int height, Object... values);

    protected Drawable getdInteractive() {
        return dInteractive;
    }

    protected void drawInCanvas(Canvas canvas, Drawable drawable, int width, int height) {
        // Bounds are reset on every draw so the drawable fills the given width and height from the
        // origin.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
    }
}
