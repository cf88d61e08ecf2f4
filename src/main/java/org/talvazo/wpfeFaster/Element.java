package org.talvazo.wpfeFaster;

/**
 * An element builder: it reports to its visitor, and __() closes it and returns its parent.
 */
@SuppressWarnings("ALL")
public interface Element<T extends Element, Z extends Element> {

    T self();

    Z __();

    Z getParent();

    ElementVisitor getVisitor();

    String getName();
}
