/*
 * text and comment wrap any value in a Text bound to self() and the visitor, report it as a text
 * node or a comment, and return self() for chaining.
 */
package org.talvazo.wpfeFaster;

public interface TextGroup<T extends Element, Z extends Element>
        extends Element<T, Z> {

    default <R> T text(R text) {
        this.getVisitor().visitText(new Text<>(self(), this.getVisitor(), text));
        return self();
    }

    default <R> T comment(R text) {
        this.getVisitor().visitComment(new Text<>(self(), this.getVisitor(), text));
        return self();
    }
}
