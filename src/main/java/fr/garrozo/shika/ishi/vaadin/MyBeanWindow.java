/*
 * Window base whose subclasses must implement both a plain entry and an entry taking an item.
 */
package fr.garrozo.shika.ishi.vaadin;

public abstract class MyBeanWindow<T> extends MyWindow {
    @Override
    protected abstract void enter();
    protected abstract void enter(T item);
}
