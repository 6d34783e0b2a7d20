/*
 * Checks that a seconds component draws its hand only in interactive mode, using a mocked canvas
 * and drawable.
 */
package com.ixmelia.richface.light.component;

import static org.mockito.Mockito.*;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class SecondsAnalogComponentTest {

    public void testDrawsHandTurnedInInteractiveModeOnly() {
        Canvas canvas = mock(Canvas.class);
        Drawable hand = mock(Drawable.class);
        SecondsAnalogComponent component = new SecondsAnalogComponent(hand, false, null, true);
        component.drawComponent(canvas, true, 50, 40, 15);
        component.drawComponent(canvas, false, 50, 40, 15);
        // Plain verify means exactly once across both calls, so with value 15 the test expects a
        // 90-degree turn pivoted at (50, 40).
        verify(canvas).rotate(90f, 50f, 40f);
        verify(hand).draw(canvas);
    }
}
