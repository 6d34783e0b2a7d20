/*
 * Declares an interface with no members for rich-face components to implement.
 */
package com.ixmelia.richface.light.common;

public interface IRichFaceComponent {
}
