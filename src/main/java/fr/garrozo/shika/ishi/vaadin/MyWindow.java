/*
 * Base for Vaadin windows whose no-argument enter is an empty hook that subclasses may override.
 */
package fr.garrozo.shika.ishi.vaadin;

import com.vaadin.ui.Window;

public abstract class MyWindow extends Window implements UiManager {
   protected void enter(){

   }
}
