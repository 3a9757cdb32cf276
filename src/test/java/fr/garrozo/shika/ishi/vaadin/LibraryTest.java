/*
 * Checks that PrimaryButton gets its caption, the "primary" style and an Enter shortcut, and that
 * windows opened through a view's openWindow methods are removed when a Navigator carrying
 * WindowCloserViewChangeListener navigates.
 */
package fr.garrozo.shika.ishi.vaadin;

import static org.junit.Assert.*;

import com.vaadin.event.ShortcutAction.KeyCode;
import com.vaadin.navigator.NavigationStateManager;
import com.vaadin.navigator.Navigator;
import com.vaadin.server.VaadinRequest;
import com.vaadin.ui.UI;
import com.vaadin.ui.VerticalLayout;
import org.junit.Test;

public class LibraryTest {
    /**
     * Each enter override sets the caption, showing which openWindow overload ran: "none" for the
     * plain one, the item for the bean one.
     */
    static class Dialog extends MyBeanWindow<String> {
        protected void enter() {
            setCaption("none");
        }

        protected void enter(String item) {
            setCaption(item);
        }
    }

    @Test
    public void primaryButton() {
        PrimaryButton button = new PrimaryButton("Save") {
            {
                assertEquals(KeyCode.ENTER, getState(false).clickShortcutKeyCode);
            }
        };
        assertEquals("Save", button.getCaption());
        assertEquals("primary", button.getStyleName());
    }

    @Test
    public void windowsOpenAndCloseOnViewChange() {
        UI ui = new UI() {
            protected void init(VaadinRequest request) {
            }
        };
        // Needed first, since openWindow adds windows to UI.getCurrent().
        UI.setCurrent(ui);
        MyView view = new MyView() {
        };
        Dialog empty = new Dialog(), filled = new Dialog();
        view.openWindow(empty);
        view.openWindow(filled, "item");
        assertEquals("none", empty.getCaption());
        assertEquals("item", filled.getCaption());
        assertEquals(2, ui.getWindows().size());
        Navigator navigator = new Navigator(ui, new NavigationStateManager() {
            // Keeps navigation state in a field, so no page location is needed.
            String state = "";

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public void setNavigator(Navigator navigator) {
            }
        }, new Navigator.ComponentContainerViewDisplay(new VerticalLayout()));
        // Registered before navigateTo so that navigation closes both open windows.
        navigator.addViewChangeListener(new WindowCloserViewChangeListener());
        navigator.addView("view", view);
        navigator.navigateTo("view");
        assertTrue(ui.getWindows().isEmpty());
        assertSame(view, navigator.getCurrentView());
    }
}
