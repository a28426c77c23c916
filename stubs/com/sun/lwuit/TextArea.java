// Stand-in for LWUIT's TextArea.
package com.sun.lwuit;

import javax.microedition.lcdui.*;

public class TextArea extends Component {

    String text;

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Ignored: this stub takes no input at all.
     */
    public void setEditable(boolean editable) {
    }

    int paint(Graphics g, int y, int width) {
        Font f = g.getFont();
        int h = 0;
        for (int start = 0, cut; start < text.length(); start = cut + 1, h += f.getHeight()) {
            int end = (text + '\n').indexOf('\n', start);
            // Words while the line fits, the first one always.
            for (cut = start; cut < end; ) {
                int next = text.indexOf(' ', cut + 1);
                next = next < 0 || next > end ? end : next;
                if (cut > start && f.substringWidth(text, start, next - start) > width) {
                    break;
                }
                cut = next;
            }
            g.drawSubstring(text, start, cut - start, 0, y + h, Graphics.TOP | Graphics.LEFT);
        }
        return Math.max(h, preferredH);
    }
}
