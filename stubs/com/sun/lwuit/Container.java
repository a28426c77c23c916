// Stand-in for LWUIT's Container; it stacks its components, whatever the layout.
package com.sun.lwuit;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

public class Container extends Component {

    Vector components = new Vector();

    public Container(Object layout) {
    }

    public void addComponent(Component c) {
        components.addElement(c);
        button = button == null ? c.button : button;
    }

    /**
     * The constraint is ignored, whereas LWUIT uses it to place the component.
     */
    public void addComponent(Object constraint, Component c) {
        addComponent(c);
    }

    int paint(Graphics g, int y, int width) {
        int h = 0;
        for (int i = 0; i < components.size(); i++) {
            h += ((Component) components.elementAt(i)).paint(g, y + h, width);
        }
        return h;
    }
}
