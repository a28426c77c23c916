// Stand-in for LWUIT's Command.
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {

    /**
     * Unlike LWUIT's, subclasses lcdui.
     */
    public Command(String name) {
        super(name, SCREEN, 1);
    }
}
