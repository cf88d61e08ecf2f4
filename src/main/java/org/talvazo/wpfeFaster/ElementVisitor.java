/*
 * Turns the typed events of the wpfeFaster builders into five generic ones that a subclass
 * implements: open and close of an element, an attribute, text and a comment. Each visitElementX
 * or visitParentX method passes its builder unchanged to visitElement or visitParent. Each
 * visitAttributeX method passes a fixed lower-camel-case name with its value to visitAttribute.
 * The class declares no fields, so any state, such as a printer's open-tag flag, lives in the
 * subclass. Overriding a typed method without calling the generic one hides that event from the
 * generic method, which lets a subclass treat one element type apart.
 */
package org.talvazo.wpfeFaster;

/**
 * Receives the events of the builders: an open event for each element, its attributes, text and
 * comments, then a close event. A caller writes a subclass with the five abstract methods; every
 * other method hands on to one of them.
 */
@SuppressWarnings("ALL")
public abstract class ElementVisitor {

    /**
     * Receives each open event the typed methods pass on; the argument is the builder itself, so
     * getName, getParent and getVisitor are all available to the subclass.
     */
    public abstract void visitElement(Element element);

    /**
     * Every visitAttributeX method lands here with its fixed name: visitAttributeCanvasLeft("20")
     * arrives as ("canvasLeft", "20"), which the example's printer writes as canvasLeft="20".
     */
    public abstract void visitAttribute(String attributeName, String attributeValue);

    /**
     * Receives the close events; the element may be a state object rather than the builder that
     * opened it. Its getName decides what a printer closes, as EventTriggerPeEventTriggerChoice
     * answers eventTrigger.
     */
    public abstract void visitParent(Element element);

    /**
     * Generic in R only so that Text objects of any second type argument are accepted; a printer
     * reads the content with getValue, as the example does.
     */
    public abstract <R> void visitText(Text<? extends Element, R> text);

    /**
     * Takes the same Text type as visitText, so the method called, not the argument, tells a
     * comment from text.
     */
    public abstract <R> void visitComment(Text<? extends Element, R> text);

    /**
     * Each element type with an open event has a pair like this one, with open forwarding to
     * visitElement and close to visitParent.
     */
    public <Z extends Element> void visitElementArcSegment(ArcSegment<Z> arcSegment) {
        visitElement(arcSegment);
    }

    public <Z extends Element> void visitParentArcSegment(ArcSegment<Z> arcSegment) {
        visitParent(arcSegment);
    }

    public <Z extends Element> void visitElementBeginStoryboard(BeginStoryboard<Z> beginStoryboard) {
        visitElement(beginStoryboard);
    }

    public <Z extends Element> void visitParentBeginStoryboard(BeginStoryboard<Z> beginStoryboard) {
        visitParent(beginStoryboard);
    }

    /**
     * Close-only: BeginStoryboardComplete has no visitElement counterpart here, and the same holds
     * for BeginStoryboardStoryboard, TextBlockComplete and both Choice types.
     */
    public <Z extends Element> void visitParentBeginStoryboardComplete(BeginStoryboardComplete<Z> beginStoryboardComplete) {
        visitParent(beginStoryboardComplete);
    }

    public <Z extends Element> void visitParentBeginStoryboardStoryboard(BeginStoryboardStoryboard<Z> beginStoryboardStoryboard) {
        visitParent(beginStoryboardStoryboard);
    }

    public <Z extends Element> void visitElementBezierSegment(BezierSegment<Z> bezierSegment) {
        visitElement(bezierSegment);
    }

    public <Z extends Element> void visitParentBezierSegment(BezierSegment<Z> bezierSegment) {
        visitParent(bezierSegment);
    }

    public <Z extends Element> void visitElementErrorEventArgs(ErrorEventArgs<Z> errorEventArgs) {
        visitElement(errorEventArgs);
    }

    public <Z extends Element> void visitParentErrorEventArgs(ErrorEventArgs<Z> errorEventArgs) {
        visitParent(errorEventArgs);
    }

    public <Z extends Element> void visitElementEventArgs(EventArgs<Z> eventArgs) {
        visitElement(eventArgs);
    }

    public <Z extends Element> void visitParentEventArgs(EventArgs<Z> eventArgs) {
        visitParent(eventArgs);
    }

    public <Z extends Element> void visitElementEventTrigger(EventTrigger<Z> eventTrigger) {
        visitElement(eventTrigger);
    }

    public <Z extends Element> void visitParentEventTrigger(EventTrigger<Z> eventTrigger) {
        visitParent(eventTrigger);
    }

    public <Z extends Element> void visitElementEventTriggerActions(EventTriggerActions<Z> eventTriggerActions) {
        visitElement(eventTriggerActions);
    }

    public <Z extends Element> void visitParentEventTriggerActions(EventTriggerActions<Z> eventTriggerActions) {
        visitParent(eventTriggerActions);
    }

    /**
     * The EventTriggerPeEventTriggerChoice constructors send no open event, even with visit true,
     * so this close is the only event that object produces, under the name eventTrigger.
     */
    public <Z extends Element> void visitParentEventTriggerPeEventTriggerChoice(EventTriggerPeEventTriggerChoice<Z> eventTriggerPeEventTriggerChoice) {
        visitParent(eventTriggerPeEventTriggerChoice);
    }

    public <Z extends Element> void visitElementLineBreak(LineBreak<Z> lineBreak) {
        visitElement(lineBreak);
    }

    public <Z extends Element> void visitParentLineBreak(LineBreak<Z> lineBreak) {
        visitParent(lineBreak);
    }

    /**
     * Overriding this without calling visitElement keeps run openings from the generic method
     * while visitParentRun still forwards, so a subclass that tracks nesting should override both
     * methods of the pair.
     */
    public <Z extends Element> void visitElementRun(Run<Z> run) {
        visitElement(run);
    }

    public <Z extends Element> void visitParentRun(Run<Z> run) {
        visitParent(run);
    }

    public <Z extends Element> void visitElementStoryboard(Storyboard<Z> storyboard) {
        visitElement(storyboard);
    }

    public <Z extends Element> void visitParentStoryboard(Storyboard<Z> storyboard) {
        visitParent(storyboard);
    }

    public <Z extends Element> void visitElementTextBlock(TextBlock<Z> textBlock) {
        visitElement(textBlock);
    }

    public <Z extends Element> void visitParentTextBlock(TextBlock<Z> textBlock) {
        visitParent(textBlock);
    }

    public <Z extends Element> void visitElementTextBlockClip(TextBlockClip<Z> textBlockClip) {
        visitElement(textBlockClip);
    }

    public <Z extends Element> void visitParentTextBlockClip(TextBlockClip<Z> textBlockClip) {
        visitParent(textBlockClip);
    }

    public <Z extends Element> void visitParentTextBlockComplete(TextBlockComplete<Z> textBlockComplete) {
        visitParent(textBlockComplete);
    }

    /**
     * The TextBlockFontFamily through TextBlockTriggers pairs forward like the others; each is a
     * type of its own, so a subclass can single out one property child.
     */
    public <Z extends Element> void visitElementTextBlockFontFamily(TextBlockFontFamily<Z> textBlockFontFamily) {
        visitElement(textBlockFontFamily);
    }

    public <Z extends Element> void visitParentTextBlockFontFamily(TextBlockFontFamily<Z> textBlockFontFamily) {
        visitParent(textBlockFontFamily);
    }

    public <Z extends Element> void visitElementTextBlockForeground(TextBlockForeground<Z> textBlockForeground) {
        visitElement(textBlockForeground);
    }

    public <Z extends Element> void visitParentTextBlockForeground(TextBlockForeground<Z> textBlockForeground) {
        visitParent(textBlockForeground);
    }

    public <Z extends Element> void visitElementTextBlockInlines(TextBlockInlines<Z> textBlockInlines) {
        visitElement(textBlockInlines);
    }

    public <Z extends Element> void visitParentTextBlockInlines(TextBlockInlines<Z> textBlockInlines) {
        visitParent(textBlockInlines);
    }

    public <Z extends Element> void visitElementTextBlockOpacityMask(TextBlockOpacityMask<Z> textBlockOpacityMask) {
        visitElement(textBlockOpacityMask);
    }

    public <Z extends Element> void visitParentTextBlockOpacityMask(TextBlockOpacityMask<Z> textBlockOpacityMask) {
        visitParent(textBlockOpacityMask);
    }

    public <Z extends Element> void visitParentTextBlockPeTextBlockChoice(TextBlockPeTextBlockChoice<Z> textBlockPeTextBlockChoice) {
        visitParent(textBlockPeTextBlockChoice);
    }

    public <Z extends Element> void visitElementTextBlockRenderTransform(TextBlockRenderTransform<Z> textBlockRenderTransform) {
        visitElement(textBlockRenderTransform);
    }

    public <Z extends Element> void visitParentTextBlockRenderTransform(TextBlockRenderTransform<Z> textBlockRenderTransform) {
        visitParent(textBlockRenderTransform);
    }

    public <Z extends Element> void visitElementTextBlockResources(TextBlockResources<Z> textBlockResources) {
        visitElement(textBlockResources);
    }

    public <Z extends Element> void visitParentTextBlockResources(TextBlockResources<Z> textBlockResources) {
        visitParent(textBlockResources);
    }

    public <Z extends Element> void visitElementTextBlockTriggers(TextBlockTriggers<Z> textBlockTriggers) {
        visitElement(textBlockTriggers);
    }

    public <Z extends Element> void visitParentTextBlockTriggers(TextBlockTriggers<Z> textBlockTriggers) {
        visitParent(textBlockTriggers);
    }

    /**
     * From here on, each attribute method passes its value on unchanged, under a name that is the
     * method's suffix in lower camel case; for example, visitAttributeMouseLeftButtonDown gives
     * mouseLeftButtonDown.
     */
    public void visitAttributeActions(String actions) {
        visitAttribute("actions", actions);
    }

    public void visitAttributeCanvasLeft(String canvasLeft) {
        visitAttribute("canvasLeft", canvasLeft);
    }

    public void visitAttributeCanvasTop(String canvasTop) {
        visitAttribute("canvasTop", canvasTop);
    }

    public void visitAttributeCanvasZIndex(String canvasZIndex) {
        visitAttribute("canvasZIndex", canvasZIndex);
    }

    public void visitAttributeClip(String clip) {
        visitAttribute("clip", clip);
    }

    public void visitAttributeCursor(String cursor) {
        visitAttribute("cursor", cursor);
    }

    public void visitAttributeErrorCode(String errorCode) {
        visitAttribute("errorCode", errorCode);
    }

    public void visitAttributeErrorMessage(String errorMessage) {
        visitAttribute("errorMessage", errorMessage);
    }

    public void visitAttributeErrorType(String errorType) {
        visitAttribute("errorType", errorType);
    }

    public void visitAttributeFontFamily(String fontFamily) {
        visitAttribute("fontFamily", fontFamily);
    }

    public void visitAttributeFontSize(String fontSize) {
        visitAttribute("fontSize", fontSize);
    }

    public void visitAttributeFontStretch(String fontStretch) {
        visitAttribute("fontStretch", fontStretch);
    }

    public void visitAttributeFontStyle(String fontStyle) {
        visitAttribute("fontStyle", fontStyle);
    }

    /**
     * The weight arrives as a String, so any conversion of an enum constant such as the one in the
     * example happens before this call.
     */
    public void visitAttributeFontWeight(String fontWeight) {
        visitAttribute("fontWeight", fontWeight);
    }

    /**
     * No check runs here; the null-or-empty test lives in
     * AttrForegroundString.validateRestrictions, a separate static method that this class does not
     * call.
     */
    public void visitAttributeForeground(String foreground) {
        visitAttribute("foreground", foreground);
    }

    public void visitAttributeGotFocus(String gotFocus) {
        visitAttribute("gotFocus", gotFocus);
    }

    public void visitAttributeHeight(String height) {
        visitAttribute("height", height);
    }

    public void visitAttributeInlines(String inlines) {
        visitAttribute("inlines", inlines);
    }

    public void visitAttributeIsHitTestable(String isHitTestable) {
        visitAttribute("isHitTestable", isHitTestable);
    }

    /**
     * Boolean-like values such as isLargeArc and isHitTestable still arrive as Strings; nothing
     * here parses them.
     */
    public void visitAttributeIsLargeArc(String isLargeArc) {
        visitAttribute("isLargeArc", isLargeArc);
    }

    public void visitAttributeKeyDown(String keyDown) {
        visitAttribute("keyDown", keyDown);
    }

    public void visitAttributeKeyUp(String keyUp) {
        visitAttribute("keyUp", keyUp);
    }

    public void visitAttributeLoaded(String loaded) {
        visitAttribute("loaded", loaded);
    }

    public void visitAttributeLostFocus(String lostFocus) {
        visitAttribute("lostFocus", lostFocus);
    }

    public void visitAttributeMouseEnter(String mouseEnter) {
        visitAttribute("mouseEnter", mouseEnter);
    }

    public void visitAttributeMouseLeave(String mouseLeave) {
        visitAttribute("mouseLeave", mouseLeave);
    }

    public void visitAttributeMouseLeftButtonDown(String mouseLeftButtonDown) {
        visitAttribute("mouseLeftButtonDown", mouseLeftButtonDown);
    }

    public void visitAttributeMouseLeftButtonUp(String mouseLeftButtonUp) {
        visitAttribute("mouseLeftButtonUp", mouseLeftButtonUp);
    }

    public void visitAttributeMouseMove(String mouseMove) {
        visitAttribute("mouseMove", mouseMove);
    }

    /**
     * This is the hook for an attribute called name, not a generic attribute method; the generic
     * one is visitAttribute.
     */
    public void visitAttributeName(String name) {
        visitAttribute("name", name);
    }

    public void visitAttributeOpacity(String opacity) {
        visitAttribute("opacity", opacity);
    }

    /**
     * As with foreground, this class does not call AttrOpacityMaskString.validateRestrictions, so
     * an empty value is passed on as is.
     */
    public void visitAttributeOpacityMask(String opacityMask) {
        visitAttribute("opacityMask", opacityMask);
    }

    /**
     * point and point1 to point3 are four distinct attribute names, each with its own method.
     */
    public void visitAttributePoint(String point) {
        visitAttribute("point", point);
    }

    public void visitAttributePoint1(String point1) {
        visitAttribute("point1", point1);
    }

    public void visitAttributePoint2(String point2) {
        visitAttribute("point2", point2);
    }

    public void visitAttributePoint3(String point3) {
        visitAttribute("point3", point3);
    }

    public void visitAttributeRenderTransform(String renderTransform) {
        visitAttribute("renderTransform", renderTransform);
    }

    public void visitAttributeRenderTransformOrigin(String renderTransformOrigin) {
        visitAttribute("renderTransformOrigin", renderTransformOrigin);
    }

    public void visitAttributeResources(String resources) {
        visitAttribute("resources", resources);
    }

    public void visitAttributeRotationAngle(String rotationAngle) {
        visitAttribute("rotationAngle", rotationAngle);
    }

    public void visitAttributeRoutedEvent(String routedEvent) {
        visitAttribute("routedEvent", routedEvent);
    }

    public void visitAttributeSize(String size) {
        visitAttribute("size", size);
    }

    public void visitAttributeStoryboard(String storyboard) {
        visitAttribute("storyboard", storyboard);
    }

    public void visitAttributeSweepDirection(String sweepDirection) {
        visitAttribute("sweepDirection", sweepDirection);
    }

    /**
     * Carries an attribute named text, which a printer writes inside the start tag; text content
     * goes through visitText instead.
     */
    public void visitAttributeText(String text) {
        visitAttribute("text", text);
    }

    public void visitAttributeTextDecorations(String textDecorations) {
        visitAttribute("textDecorations", textDecorations);
    }

    public void visitAttributeTextWrapping(String textWrapping) {
        visitAttribute("textWrapping", textWrapping);
    }

    /**
     * Triggers and resources also have property-element types, TextBlockTriggers and
     * TextBlockResources, so a visitor may see either this attribute or that open and close pair.
     */
    public void visitAttributeTriggers(String triggers) {
        visitAttribute("triggers", triggers);
    }

    public void visitAttributeVisibility(String visibility) {
        visitAttribute("visibility", visibility);
    }

    /**
     * Like every visitAttributeX method, this adds no state and no output of its own; what is
     * printed depends only on the subclass's visitAttribute.
     */
    public void visitAttributeWidth(String width) {
        visitAttribute("width", width);
    }
}
