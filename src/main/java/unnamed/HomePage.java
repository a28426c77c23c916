/*
 * Form titled "Love SMS" that holds the MIDlet it was built for.
 */
package unnamed;

import com.sun.lwuit.Form;

public class HomePage extends Form {

    LovelySMS midlet;

    public HomePage(LovelySMS midlet) {
        this.midlet = midlet;
        setTitle("Love SMS");
    }
}
