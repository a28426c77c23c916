// Stand-in for LWUIT's BorderLayout: its constraints only; it places nothing.
package com.sun.lwuit.layouts;

public class BorderLayout {

    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}
