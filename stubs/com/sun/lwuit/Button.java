// Stand-in for LWUIT's Button.
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

import com.sun.lwuit.events.ActionListener;

public class Button extends Component {

    String text;
    Image icon;

    public Button(String text) {
        this.text = text;
        button = this;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    /**
     * Draws the icon and text inside a plain outline rather than LWUIT's themed look, and returns
     * the height used.
     */
    int paint(Graphics g, int y, int width) {
        int h = g.getFont().getHeight();
        int x = 3;
        if (icon != null) {
            g.drawImage(icon.image, x, y + 3, Graphics.TOP | Graphics.LEFT);
            x += icon.image.getWidth() + 3;
            h = Math.max(h, icon.image.getHeight());
        }
        g.drawString(text, x, y + 3, Graphics.TOP | Graphics.LEFT);
        x += g.getFont().stringWidth(text) + 3;
        g.drawRect(0, y, Math.max(x, preferredW) - 1, h + 5);
        return h + 6;
    }
}
