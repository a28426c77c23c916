/*
 * Starts the app: it shows a splash canvas at once, then a timer builds the privacy screen three
 * seconds later, on the timer's thread.
 */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.midlet.MIDlet;

public class LovelySMS extends MIDlet {

    protected void startApp() {
        // LWUIT must be bound to this MIDlet before any Form can be shown.
        com.sun.lwuit.Display.init(this);
        javax.microedition.lcdui.Display.getDisplay(this).setCurrent(new SplashScreen());
        new Timer().schedule(new TimerTask() {

            public void run() {
                new Privacy(LovelySMS.this);
            }
        }, 3000);
    }

    protected void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
