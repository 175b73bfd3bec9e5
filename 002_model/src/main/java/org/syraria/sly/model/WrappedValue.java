/*
 * Generic contract for any object that exposes one value of type T.
 */
package org.syraria.sly.model;

public interface WrappedValue <T> {

    public T getValue();

}
