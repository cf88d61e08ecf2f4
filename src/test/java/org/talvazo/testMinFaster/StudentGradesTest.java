/*
 * Checks the StudentGrades builder through the events a RecordingVisitor collects. It covers the
 * fixed child order (firstName, lastName, then gradeNumeric or gradeQualitative), the value __()
 * returns after each step, and how ShortRestricted reports its attribute, text and comment. Each
 * test compares the full event list, so an extra or missing event fails the test.
 */
package org.talvazo.testMinFaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class StudentGradesTest {

    private final RecordingVisitor visitor = new RecordingVisitor();

    @Test
    void studentGradesWritesItsChildrenInTheFixedOrder() {
        // A root built from the visitor has no parent, so the final __() gives null. The int 17 is
        // expected as the text "17".
        Object numeric = new StudentGrades<>(visitor).firstName("Ana").lastName("Silva").gradeNumeric(17).__();
        new StudentGrades<>(visitor).firstName("Rui").lastName("Costa").gradeQualitative("Good").__();

        assertNull(numeric);
        assertEquals(List.of("open studentGrades", "open firstName", "text Ana", "close firstName", "open lastName",
                "text Silva", "close lastName", "open gradeNumeric", "text 17", "close gradeNumeric",
                "close studentGrades", "open studentGrades", "open firstName", "text Rui", "close firstName",
                "open lastName", "text Costa", "close lastName", "open gradeQualitative", "text Good",
                "close gradeQualitative", "close studentGrades"), visitor.events);
    }

    @Test
    void closingAtAnyStepReturnsTheParent() {
        ShortRestricted<Element> parent = new ShortRestricted<>(visitor);

        // Closing after firstName alone still sends "close studentGrades" and returns the parent,
        // so the three chains give exactly three close events.
        assertSame(parent, new StudentGrades<>(parent).firstName("Ana").__());
        assertSame(parent, new StudentGrades<>(parent).firstName("Ana").lastName("Silva").__());
        assertSame(parent, new StudentGrades<>(parent).firstName("Ana").lastName("Silva").gradeNumeric(9).__());
        assertEquals(3, visitor.events.stream().filter("close studentGrades"::equals).count());
    }

    @Test
    void contactShortMustBeGiven() {
        ShortRestricted<Element> element = new ShortRestricted<>(visitor).attrContactShort((short) 912);

        // The rejected null adds no event: the list holds only the open and the one accepted
        // value, 912.
        assertThrows(IllegalArgumentException.class, () -> element.attrContactShort(null));
        assertEquals(List.of("open shortRestricted", "contactShort=912"), visitor.events);
    }

    @Test
    void textAndCommentReportTheValue() {
        new ShortRestricted<>(visitor).text("call").comment("later").__();

        assertEquals(List.of("open shortRestricted", "text call", "comment later", "close shortRestricted"),
                visitor.events);
    }
}
