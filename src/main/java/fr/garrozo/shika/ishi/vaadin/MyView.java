/*
 * Base for navigator views laid out vertically; entering does nothing unless a subclass overrides
 * enter.
 */
package fr.garrozo.shika.ishi.vaadin;

import com.vaadin.navigator.View;
import com.vaadin.navigator.ViewChangeListener;
import com.vaadin.ui.VerticalLayout;

public abstract class MyView extends VerticalLayout implements View, UiManager {
    @Override
    public void enter(ViewChangeListener.ViewChangeEvent event) {

    }
}
