/*
 * Supplies a default translate position, a new instance on each call.
 */
package com.ixmelia.richface.light.common;

public class TranslatePosition {

    public static TranslatePosition getDefault() {
        return new TranslatePosition();
    }
}
