// Stand-in for LWUIT's Display.
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static javax.microedition.lcdui.Display display;

    /**
     * Unlike LWUIT's, starts no event thread and keeps only the lcdui Display.
     */
    public static void init(Object midlet) {
        display = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
    }
}
