/*
 * Checks how content methods nest children inside the element that calls them. A property child,
 * run or lineBreak opens, writes its text and closes before the calling element's own close. It
 * also checks that brush attributes reject null and empty values without recording any event.
 */
package org.talvazo.wpfeFaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class ElementContentTest {

    private final RecordingVisitor visitor = new RecordingVisitor();

    @Test
    void textBlockWritesAPropertyChildThenARunOrALineBreak() {
        EventArgs<Element> parent = new EventArgs<>(visitor);
        // Each content method returns the TextBlock, so run can follow textBlockFontFamily. The
        // final __() closes the TextBlock and returns the EventArgs parent, which itself stays
        // open.
        Object returned = new TextBlock<>(parent).attrName("title").attrForeground("Red")
                .textBlockFontFamily("Arial").run("Hello").__();
        // lineBreak("") still opens and closes a LineBreak, and its empty text is recorded as
        // "text " with a trailing space.
        Object root = new TextBlock<>(visitor).textBlockClip("M0,0").lineBreak("").__();

        assertSame(parent, returned);
        assertNull(root);
        assertEquals(List.of("open eventArgs", "open textBlock", "name=title", "foreground=Red",
                "open textBlockFontFamily", "text Arial", "close textBlockFontFamily", "open run", "text Hello",
                "close run", "close textBlock", "open textBlock", "open textBlockClip", "text M0,0",
                "close textBlockClip", "open lineBreak", "text ", "close lineBreak", "close textBlock"),
                visitor.events);
    }

    @Test
    void beginStoryboardWritesItsStoryboardInsideItself() {
        new BeginStoryboard<>(visitor).attrName("begin").attrStoryboard("sb").storyboard("<DoubleAnimation/>").__();

        assertEquals(List.of("open beginStoryboard", "name=begin", "storyboard=sb", "open storyboard",
                "text <DoubleAnimation/>", "close storyboard", "close beginStoryboard"), visitor.events);
    }

    @Test
    void eventTriggerIsOpenedAndClosedOnce() {
        // eventTriggerActions adds a child inside the trigger rather than a second trigger, so
        // exactly one open and one close of eventTrigger appear.
        new EventTrigger<>(visitor).attrRoutedEvent("Canvas.Loaded").eventTriggerActions("<BeginStoryboard/>").__();

        assertEquals(List.of("open eventTrigger", "routedEvent=Canvas.Loaded", "open eventTriggerActions",
                "text <BeginStoryboard/>", "close eventTriggerActions", "close eventTrigger"), visitor.events);
    }

    @Test
    void brushAttributesMustBeGiven() {
        TextBlock<Element> textBlock = new TextBlock<>(visitor).attrForeground("Red").attrOpacityMask("#FF0000");

        // Null and empty strings both throw IllegalArgumentException. None of the four failures
        // adds an event after the two accepted values.
        assertThrows(IllegalArgumentException.class, () -> textBlock.attrForeground(null));
        assertThrows(IllegalArgumentException.class, () -> textBlock.attrForeground(""));
        assertThrows(IllegalArgumentException.class, () -> textBlock.attrOpacityMask(null));
        assertThrows(IllegalArgumentException.class, () -> textBlock.attrOpacityMask(""));
        assertEquals(List.of("open textBlock", "foreground=Red", "opacityMask=#FF0000"), visitor.events);
    }
}
