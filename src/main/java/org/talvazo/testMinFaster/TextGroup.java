package org.talvazo.testMinFaster;

/**
 * Interface representing the type of elements that may contain text.
 */
@SuppressWarnings("ALL")
public interface TextGroup<T extends Element, Z extends Element> extends Element<T, Z> {

    /**
     * The visitor receives the text at once. Returning self() keeps the chain on the same element.
     */
    default <R> T text(R text) {
        getVisitor().visitText(new Text<>(self(), getVisitor(), text));
        return self();
    }

    default <R> T comment(R text) {
        // Works like text(), but the value is reported as a comment.
        getVisitor().visitComment(new Text<>(self(), getVisitor(), text));
        return self();
    }

}
