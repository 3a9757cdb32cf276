package fr.garrozo.shika.ishi.vaadin;

import java.util.ArrayList;

import com.vaadin.navigator.ViewChangeListener;
import com.vaadin.ui.UI;
import com.vaadin.ui.Window;

/**
 * Relies on UI.getCurrent(), so it works only while a current UI is set.
 */
public class WindowCloserViewChangeListener implements ViewChangeListener {

	@Override
	public boolean beforeViewChange(ViewChangeEvent event) {
		// just before switching view, close all potential windows from the UI
		new ArrayList<>(UI.getCurrent().getWindows()).forEach(Window::close);
		// always allow view change
		return true;
	}

	@Override
	public void afterViewChange(ViewChangeEvent event) {
	}

}
