package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    //fonts and colors
    Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    Image sp = null;
    Image bt = null;
    int screenWidth;
    int screenHeight;
    

    public SplashScreen() {
        setFullScreenMode(true);
    }

    protected void paint(Graphics g) {
        try {

            // The image is reloaded on every repaint; a failed load is ignored and sp keeps its
            // earlier value.
            sp = Image.createImage("/res/purple.jpg");
        } catch (IOException io) {
        }

        // Sets full screen mode again and refreshes screenWidth/screenHeight for the fill.
        showNotify();
        g.setColor(0x0, 0x0, 0x0);
        g.fillRect(0, 0, screenWidth, screenHeight);
        g.drawImage(sp, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);

        g.setColor(0xFFFFFF);
        g.setFont(smallFont);
        g.drawString("Copyright @lovedev", getWidth() / 2, getHeight() - 5, Graphics.BOTTOM | Graphics.HCENTER);

        g.setColor(0xFFFFFF);
        g.setFont(smallFont);
        g.drawString("Love Texts Collection", getWidth() / 2, 5, Graphics.TOP | Graphics.HCENTER);

        // Asks the VM to collect garbage after each paint.
        System.gc();
    }

    public void showNotify() {
        setFullScreenMode(true);
        screenWidth = getWidth();
        screenHeight = getHeight();

    }
}
