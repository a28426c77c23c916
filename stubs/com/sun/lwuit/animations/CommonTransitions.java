// Stand-in for LWUIT's CommonTransitions: no animation.
package com.sun.lwuit.animations;

public class CommonTransitions {

    /**
     * Null, unlike LWUIT.
     */
    public static Object createFade(int duration) {
        return null;
    }
}
