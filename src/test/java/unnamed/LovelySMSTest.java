/*
 * Runs the whole app in a headless MicroEmulator and checks that the splash is painted, that the
 * policy's commands lead to the home page, and that FIRE on the policy opens its link. The tests
 * share one launch, so they run in name order.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Objects;
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;
import org.junit.*;
import org.junit.runners.MethodSorters;
import org.microemu.*;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.device.ui.CommandUI;

// One MIDlet run for all, as the phone's state is static.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LovelySMSTest {

    static DisplayAccess display;

    /**
     * Polls every 100 ms, up to 100 times (about 10 s), for a screen with this title. A null title
     * matches an untitled screen, since Objects.equals treats two nulls as equal. Each pass
     * refreshes the shared display.
     */
    static Displayable await(String title) throws Exception {
        for (int i = 0; i < 100; i++, Thread.sleep(100)) {
            display = MIDletBridge.getMIDletAccess().getDisplayAccess();
            if (display.getCurrent() != null && Objects.equals(title, display.getCurrent().getTitle())) {
                return display.getCurrent();
            }
        }
        throw new AssertionError(title);
    }

    @Test
    public void test1SplashThenPolicy() throws Exception {
        // The only launch; later tests rely on it, so test1 must run first.
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LovelySMS"});
        SplashScreen splash = (SplashScreen) await(null);
        int w = splash.getWidth();
        int h = splash.getHeight();
        Image screen = Image.createImage(w, h);
        splash.paint(screen.getGraphics());
        int[] rgb = new int[w * h];
        screen.getRGB(rgb, 0, w, 0, 0, w, h);
        // Paints offscreen and masks off alpha: the corner must be black and the centre 0x81007F.
        assertEquals(0, rgb[0] & 0xFFFFFF);
        assertEquals(0x81007F, rgb[h / 2 * w + w / 2] & 0xFFFFFF);
        await("Our Policy");
    }

    @Test
    public void test2AcceptAndDeclineOpenHomePage() throws Exception {
        // Each label gets a fresh policy screen, and its command is sent through the emulator.
        for (String label : new String[] {"Accept", "Decline"}) {
            new Privacy((LovelySMS) MIDletBridge.getCurrentMIDlet());
            Displayable policy = await("Our Policy");
            for (Object ui : display.getCurrentUI().getCommandsUI()) {
                if (((CommandUI) ui).getCommand().getLabel().equals(label)) {
                    display.commandAction(((CommandUI) ui).getCommand(), policy);
                }
            }
            await("Love SMS");
        }
    }

    @Test
    public void test3ReadOurPolicyOpensPageAndCloses() throws Exception {
        StringBuffer messages = new StringBuffer();
        Message.addListener((level, title, text, e) -> messages.append(text));
        MIDlet midlet = MIDletBridge.getCurrentMIDlet();
        new Privacy((LovelySMS) midlet);
        // FIRE presses the first button on the policy screen.
        display.keyPressed(((Canvas) await("Our Policy")).getKeyCode(Canvas.FIRE));
        // The effects are not awaited, so this waits a fixed second.
        Thread.sleep(1000);
        assertTrue(messages.indexOf("http://lovesms.example/policy.html") >= 0);
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
