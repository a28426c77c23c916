// Stand-in for LWUIT's Component.
package com.sun.lwuit;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

import com.sun.lwuit.events.*;

public abstract class Component {

    int preferredW;
    int preferredH;
    // The first button in it, which FIRE presses.
    Button button;
    Vector listeners = new Vector();

    public void setPreferredW(int preferredW) {
        this.preferredW = preferredW;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    // Paints at y and returns the height taken.
    abstract int paint(Graphics g, int y, int width);

    void fire(Command cmd) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(cmd));
        }
    }
}
