// Stand-in for LWUIT's Form, on an lcdui Canvas; no transitions, always scrollable.
package com.sun.lwuit;

import javax.microedition.lcdui.*;

import com.sun.lwuit.events.ActionListener;

public class Form extends Container implements CommandListener {

    int scroll;
    int maxScroll;

    Canvas canvas = new Canvas() {

        protected void paint(Graphics g) {
            int top = g.getFont().getHeight() + 2;
            g.setColor(0xFFFFFF);
            g.fillRect(0, 0, getWidth(), getHeight());
            g.setColor(0);
            g.drawString(getTitle(), getWidth() / 2, 2, Graphics.TOP | Graphics.HCENTER);
            g.clipRect(0, top, getWidth(), getHeight());
            maxScroll = Form.this.paint(g, top - scroll, getWidth()) + top - getHeight();
        }

        protected void keyPressed(int keyCode) {
            int action = getGameAction(keyCode);
            if (action == UP || action == DOWN) {
                // Each press scrolls 20 pixels, kept between 0 and the last painted maxScroll,
                // instead of moving focus as LWUIT does.
                scroll = Math.max(0, Math.min(maxScroll, scroll + (action == UP ? -20 : 20)));
                repaint();
            } else if (action == FIRE && button != null) {
                // There is no focus, so FIRE always presses the first button and passes a null
                // command.
                button.fire(null);
            }
        }
    };

    public Form() {
        super(null);
        canvas.setCommandListener(this);
    }

    public void setTitle(String title) {
        canvas.setTitle(title);
    }

    public void setScrollable(boolean scrollable) {
    }

    public void setTransitionInAnimator(Object transition) {
    }

    public int getWidth() {
        return canvas.getWidth();
    }

    public int getHeight() {
        return canvas.getHeight();
    }

    public void addCommand(Command cmd) {
        canvas.addCommand(cmd);
    }

    public void addCommandListener(ActionListener l) {
        listeners.addElement(l);
    }

    public void show() {
        Display.display.setCurrent(canvas);
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        fire((Command) c);
    }
}
