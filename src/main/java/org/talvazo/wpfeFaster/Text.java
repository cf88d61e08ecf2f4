/*
 * Holds one text node's value, converted to a string once when built; unlike element builders, it
 * reports to the visitor only when __() is called, then hands back the parent.
 */
package org.talvazo.wpfeFaster;

public class Text<Z extends Element, R> implements Element<Text<Z, R>, Z> {

    private final String text;
    protected final Z parent;
    protected final ElementVisitor visitor;

    public Text(Z parent, ElementVisitor visitor, R text) {
        this.parent = parent;
        this.visitor = visitor;
        // A null value throws NullPointerException here, before any visit happens.
        this.text = text.toString();
    }

    @Override
    public Text<Z, R> self() {
        return this;
    }

    @Override
    public Z __() {
        // Without calling __(), the visitor never receives this text.
        visitor.visitText(this);
        return parent;
    }

    @Override
    public Z getParent() {
        return parent;
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public ElementVisitor getVisitor() {
        return visitor;
    }

    public String getValue() {
        return text;
    }
}
