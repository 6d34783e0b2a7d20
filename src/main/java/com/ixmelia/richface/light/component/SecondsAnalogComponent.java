/*
 * Draws a seconds hand by rotating the interactive drawable by the current second, using the
 * drawables and the canvas drawing from DrawableAnalogComponent.
 */
package com.ixmelia.richface.light.component;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ixmelia.richface.light.common.DrawableAnalogComponent;
import com.ixmelia.richface.light.common.IRichFaceComponent;
import com.ixmelia.richface.light.common.TranslatePosition;

public class SecondsAnalogComponent extends DrawableAnalogComponent implements IRichFaceComponent {

    /**
     * Passes the default translation, so only the drawables and the round-watch flag vary between
     * instances.
     */
    public SecondsAnalogComponent(Drawable dInteractive, boolean isDrawInteractiveOnAmbientMode, Drawable dAmbient, boolean isRoundWatch) {
        super(dInteractive, isDrawInteractiveOnAmbientMode, TranslatePosition.getDefault(), dAmbient, isRoundWatch);
    }

    @Override
    protected void drawComponentInteractiveMode(Canvas canvas, int width, int height, Object... values) {
        // Expects the current second as an Integer in the first value, since the cast and unboxing
        // below depend on it.
        Integer currentSeconds = (Integer) values[0];
        // Saving here and restoring after drawing keeps the rotation off anything drawn later on
        // the same canvas.
        canvas.save();

        // Dividing by 60f gives a fractional turn, so 15 seconds rotates by 90 degrees about the
        // point (width, height).
        canvas.rotate(360f * (currentSeconds / 60f), width, height);
        drawInCanvas(canvas, getdInteractive(),width, height );
        canvas.restore();

    }

    @Override
    public void drawComponentAmbientMode(Canvas canvas, int width, int height, Object... values) {

    }
}
