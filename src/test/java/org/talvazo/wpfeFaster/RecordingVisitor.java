/*
 * Records each visitor callback as one string, in arrival order. The tests expect element-specific
 * opens and closes to appear here as "open"/"close" plus getName().
 */
package org.talvazo.wpfeFaster;

import java.util.ArrayList;
import java.util.List;

/**
 * Records every event as one line, in the order the builders report them.
 */
class RecordingVisitor extends ElementVisitor {

    final List<String> events = new ArrayList<>();

    @Override
    public void visitElement(Element element) {
        events.add("open " + element.getName());
    }

    @Override
    public void visitAttribute(String attributeName, String attributeValue) {
        events.add(attributeName + "=" + attributeValue);
    }

    @Override
    public void visitParent(Element element) {
        events.add("close " + element.getName());
    }

    /**
     * getValue is the string fixed when the Text was built, so text(42) is recorded as "text 42".
     */
    @Override
    public <R> void visitText(Text<? extends Element, R> text) {
        events.add("text " + text.getValue());
    }

    @Override
    public <R> void visitComment(Text<? extends Element, R> text) {
        events.add("comment " + text.getValue());
    }
}
