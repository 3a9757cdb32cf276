package fr.garrozo.shika.ishi.vaadin;

import com.vaadin.ui.UI;

/**
 * Shared by views and windows: opens this package's windows in the current UI.
 */
public interface UiManager {
    default void openWindow(MyWindow window) {
        window.enter();
        UI.getCurrent().addWindow(window);
    }

    default <T> void openWindow(MyBeanWindow<T> window, T item) {
        window.enter(item);
        UI.getCurrent().addWindow(window);
    }
}
