/*
 * Button with the primary style that is also clicked by pressing Enter.
 */
package fr.garrozo.shika.ishi.vaadin;

import com.vaadin.event.ShortcutAction.KeyCode;
import com.vaadin.ui.Button;

public class PrimaryButton extends Button {
    public PrimaryButton() {
        this.addStyleName("primary");
        this.setClickShortcut(KeyCode.ENTER);
    }

    public PrimaryButton(String caption) {
        // Chains to the plain constructor so buttons with a caption keep the style and shortcut.
        this();
        this.setCaption(caption);
    }

}
