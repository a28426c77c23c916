/*
 * Shows a form with a read-only notice text, a button that hands a web address to the platform and
 * then shuts the application down, and Accept and Decline commands. The constructor builds the
 * whole layout and calls show itself, so creating the object is enough to put the form on screen.
 * Commands come back to this form's own actionPerformed, which moves on to the home page, while
 * the button has a separate anonymous listener.
 */
package unnamed;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Privacy extends Form implements ActionListener {

    LovelySMS midlet;
    Command accept;
    Command decline;
    Button policy;
    Button feedback;
    /**
     * Address handed to platformRequest when the policy button is pressed.
     */
    String UrlPolicy = "http://lovesms.example/policy.html";

    public Privacy(final LovelySMS midlet) {
        this.midlet = midlet;
        setScrollable(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));

        setTitle("Our Policy");
        TextArea ta = new TextArea();
        String info = "Our policy\n\n Thank you for downloading Love SMS version 1.0."
                + " Before proceeding to use the Application, it is good for you to "
                + "know that you are going to leave your email address as you "
                + "make a comment.\n\n I would like you to know that leaving your "
                + "email address will be important for communication purposes between "
                + "the developer and also responding to your views about the Application.\n\n "
                + "I would like to assure you that your email address is safe from "
                + "malicious people that may want to extort money from you or threaten "
                + "you, however I can use your email address to give credible, interested organizations "
                + "to advertise their products and services as well as their offers.\n\n"
                + " Use of insultive language is highly prohibited and legal action "
                + "will be taken against such offenders.\n\n Do you accept these "
                + "terms and conditions of use?";
        ta.setText(info);
        // Preferred height is half the form height as read during construction; for example, a
        // height of 320 gives 160.
        ta.setPreferredH(getHeight() / 2);
        ta.setEditable(false);
        policy = new Button("Read Our Policy");
        policy.setPreferredW(getWidth());
        // If the icon resource can't be loaded, the exception is swallowed and the button keeps
        // only its label.
        try {
            policy.setIcon(Image.createImage("/res/website2.png"));
        } catch (IOException ex) {
        }
        policy.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                try {

                    // Ask the platform to open the policy page in the browser,
                    // then close the application.
                    if (midlet.platformRequest(UrlPolicy)) {
                    }

                    // Runs whatever platformRequest returned; only an exception thrown by
                    // platformRequest or by this call skips the shutdown.
                    midlet.destroyApp(false);
                } catch (Exception e) {
                    // Any exception from the request or from destroyApp ends up here and is only
                    // printed to the console.
                    System.out.println("Cannot Connect");
                }

            }
        });

        // The text goes in the BorderLayout centre and the button row along the south edge.
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(policy);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(ta);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, supportCont);

        accept = new Command("Accept");
        decline = new Command("Decline");

        addComponent(GenCont);
        addCommand(accept);
        addCommand(decline);

        // Registers this form for its own commands, which routes Accept and Decline into
        // actionPerformed below.
        addCommandListener(this);
        // Because show is called here, callers get a form that is already visible.
        show();
    }

    public void actionPerformed(ActionEvent ae) {

        // Commands are compared with equals against the two instances created in the constructor;
        // either one builds a fresh HomePage for the same midlet and shows it.
        if (ae.getCommand().equals(accept)) {
            HomePage homepage = new HomePage(midlet);
            homepage.show();
        }
        if (ae.getCommand().equals(decline)) {
            HomePage homepage = new HomePage(midlet);
            homepage.show();
        }
    }
}
