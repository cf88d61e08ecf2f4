/*
 * Builds a text-block element by streaming events to an ElementVisitor as each call is made,
 * rather than keeping the element's contents. Constructors report the opening, attr methods
 * forward one attribute each and return this for chaining, and __() reports the closing and hands
 * back the parent. Each child-element method opens a nested child, writes the given string into
 * it, and closes it. It then returns a TextBlockPeTextBlockChoice bound to this block's parent and
 * visitor, so the chain continues as that type. The visitor sees events in exactly the order the
 * methods are called.
 */
package org.talvazo.wpfeFaster;

/**
 * Attribute setters come from XAttributes and text/comment from TextGroup, both typed on
 * TextBlock<Z> so that chained calls keep returning this class.
 */
public final class TextBlock<Z extends Element> implements XAttributes<TextBlock<Z>, Z>, TextGroup<TextBlock<Z>, Z> {

    /**
     * Null when the visitor-only constructor is used, in which case __() returns null.
     */
    protected final Z parent;
    /**
     * The same visitor instance is passed to every child created here, so a whole chain writes to
     * one event stream.
     */
    protected final ElementVisitor visitor;

    /**
     * Root form: there is no parent, and the opening event fires inside the constructor, so simply
     * constructing the object already emits output.
     */
    public TextBlock(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        visitor.visitElementTextBlock(this);
    }

    /**
     * The visitor is taken from the parent, so parent must be non-null or getVisitor throws a
     * NullPointerException before anything is reported.
     */
    public TextBlock(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        visitor.visitElementTextBlock(this);
    }

    /**
     * Lets a caller supply the visitor directly and, with visit false, suppress the opening event,
     * for example when the opening has already been reported.
     */
    protected TextBlock(Z parent, ElementVisitor elementVisitor, boolean visit) {
        this.parent = parent;
        this.visitor = elementVisitor;
        if (visit) {
            visitor.visitElementTextBlock(this);
        }
    }

    /**
     * Reports the closing and then returns the parent; each call reports another closing, so it
     * should be called once per block.
     */
    public Z __() {
        visitor.visitParentTextBlock(this);
        return parent;
    }

    public Z getParent() {
        return parent;
    }

    public final ElementVisitor getVisitor() {
        return visitor;
    }

    /**
     * The same name is returned by TextBlockComplete and TextBlockPeTextBlockChoice, so all three
     * describe the same element.
     */
    public String getName() {
        return "textBlock";
    }

    /**
     * The default methods in TextGroup return self(), which keeps their result typed as
     * TextBlock<Z>.
     */
    public final TextBlock<Z> self() {
        return this;
    }

    /**
     * Emits, in order, the clip child's opening, its text content and its closing. It returns a
     * choice object on parent rather than this, so no further attr calls on this block are
     * reachable from the result.
     */
    public TextBlockPeTextBlockChoice<Z> textBlockClip(String clip) {
        new TextBlockClip<>(this, this.visitor, true).text(clip).__();
        return new TextBlockPeTextBlockChoice<>(parent, this.visitor, true);
    }

    /**
     * Follows the same open, text, close pattern as textBlockClip, for the render-transform child.
     */
    public TextBlockPeTextBlockChoice<Z> textBlockRenderTransform(String renderTransform) {
        new TextBlockRenderTransform<>(this, this.visitor, true).text(renderTransform).__();
        return new TextBlockPeTextBlockChoice<>(parent, this.visitor, true);
    }

    /**
     * Follows the same pattern, wrapping the string in a triggers child element.
     */
    public TextBlockPeTextBlockChoice<Z> textBlockTriggers(String triggers) {
        new TextBlockTriggers<>(this, this.visitor, true).text(triggers).__();
        return new TextBlockPeTextBlockChoice<>(parent, this.visitor, true);
    }

    /**
     * Follows the same pattern for the opacity-mask child; unlike attrOpacityMask, no
     * validateRestrictions check runs here.
     */
    public TextBlockPeTextBlockChoice<Z> textBlockOpacityMask(String opacityMask) {
        new TextBlockOpacityMask<>(this, this.visitor, true).text(opacityMask).__();
        return new TextBlockPeTextBlockChoice<>(parent, this.visitor, true);
    }

    /**
     * Follows the same pattern for the resources child.
     */
    public TextBlockPeTextBlockChoice<Z> textBlockResources(String resources) {
        new TextBlockResources<>(this, this.visitor, true).text(resources).__();
        return new TextBlockPeTextBlockChoice<>(parent, this.visitor, true);
    }

    /**
     * Follows the same pattern for the font-family child.
     */
    public TextBlockPeTextBlockChoice<Z> textBlockFontFamily(String fontFamily) {
        new TextBlockFontFamily<>(this, this.visitor, true).text(fontFamily).__();
        return new TextBlockPeTextBlockChoice<>(parent, this.visitor, true);
    }

    /**
     * Follows the same pattern for the foreground child; unlike attrForeground, it performs no
     * restriction check.
     */
    public TextBlockPeTextBlockChoice<Z> textBlockForeground(String foreground) {
        new TextBlockForeground<>(this, this.visitor, true).text(foreground).__();
        return new TextBlockPeTextBlockChoice<>(parent, this.visitor, true);
    }

    /**
     * Follows the same pattern for the inlines child, which is different from attrInlines, which
     * sends an attribute instead.
     */
    public TextBlockPeTextBlockChoice<Z> textBlockInlines(String inlines) {
        new TextBlockInlines<>(this, this.visitor, true).text(inlines).__();
        return new TextBlockPeTextBlockChoice<>(parent, this.visitor, true);
    }

    /**
     * Plain attribute setters like this one pass the string unchanged, null included, straight to
     * the visitor and do no checking of their own.
     */
    public final TextBlock<Z> attrName(String name) {
        visitor.visitAttributeName(name);
        return this;
    }

    public final TextBlock<Z> attrOpacity(String opacity) {
        visitor.visitAttributeOpacity(opacity);
        return this;
    }

    public final TextBlock<Z> attrClip(String clip) {
        visitor.visitAttributeClip(clip);
        return this;
    }

    public final TextBlock<Z> attrRenderTransform(String renderTransform) {
        visitor.visitAttributeRenderTransform(renderTransform);
        return this;
    }

    public final TextBlock<Z> attrTriggers(String triggers) {
        visitor.visitAttributeTriggers(triggers);
        return this;
    }

    public final TextBlock<Z> attrCanvasLeft(String left) {
        visitor.visitAttributeCanvasLeft(left);
        return this;
    }

    public final TextBlock<Z> attrCanvasTop(String top) {
        visitor.visitAttributeCanvasTop(top);
        return this;
    }

    public final TextBlock<Z> attrCanvasZIndex(String zIndex) {
        visitor.visitAttributeCanvasZIndex(zIndex);
        return this;
    }

    /**
     * Validation runs before the visitor call, so if validateRestrictions throws, the attribute is
     * never reported.
     */
    public final TextBlock<Z> attrOpacityMask(String opacityMask) {
        AttrOpacityMaskString.validateRestrictions(opacityMask);
        visitor.visitAttributeOpacityMask(opacityMask);
        return this;
    }

    public final TextBlock<Z> attrLoaded(String loaded) {
        visitor.visitAttributeLoaded(loaded);
        return this;
    }

    public final TextBlock<Z> attrMouseMove(String mouseMove) {
        visitor.visitAttributeMouseMove(mouseMove);
        return this;
    }

    public final TextBlock<Z> attrMouseEnter(String mouseEnter) {
        visitor.visitAttributeMouseEnter(mouseEnter);
        return this;
    }

    public final TextBlock<Z> attrMouseLeave(String mouseLeave) {
        visitor.visitAttributeMouseLeave(mouseLeave);
        return this;
    }

    public final TextBlock<Z> attrMouseLeftButtonDown(String mouseLeftButtonDown) {
        visitor.visitAttributeMouseLeftButtonDown(mouseLeftButtonDown);
        return this;
    }

    public final TextBlock<Z> attrMouseLeftButtonUp(String mouseLeftButtonUp) {
        visitor.visitAttributeMouseLeftButtonUp(mouseLeftButtonUp);
        return this;
    }

    public final TextBlock<Z> attrKeyUp(String keyUp) {
        visitor.visitAttributeKeyUp(keyUp);
        return this;
    }

    public final TextBlock<Z> attrKeyDown(String keyDown) {
        visitor.visitAttributeKeyDown(keyDown);
        return this;
    }

    public final TextBlock<Z> attrGotFocus(String gotFocus) {
        visitor.visitAttributeGotFocus(gotFocus);
        return this;
    }

    public final TextBlock<Z> attrLostFocus(String lostFocus) {
        visitor.visitAttributeLostFocus(lostFocus);
        return this;
    }

    public final TextBlock<Z> attrRenderTransformOrigin(String renderTransformOrigin) {
        visitor.visitAttributeRenderTransformOrigin(renderTransformOrigin);
        return this;
    }

    /**
     * Enum-wrapper setters send cursor.getValue() rather than the wrapper itself, so a null
     * argument throws before the visitor is reached.
     */
    public final TextBlock<Z> attrCursor(EnumCursorStringToCursorsConverter cursor) {
        visitor.visitAttributeCursor(cursor.getValue());
        return this;
    }

    public final TextBlock<Z> attrIsHitTestable(EnumIsHitTestableStringToBooleanConverter isHitTestable) {
        visitor.visitAttributeIsHitTestable(isHitTestable.getValue());
        return this;
    }

    public final TextBlock<Z> attrVisibility(EnumVisibilityStringToVisibilityConverter visibility) {
        visitor.visitAttributeVisibility(visibility.getValue());
        return this;
    }

    public final TextBlock<Z> attrResources(String resources) {
        visitor.visitAttributeResources(resources);
        return this;
    }

    public final TextBlock<Z> attrWidth(String width) {
        visitor.visitAttributeWidth(width);
        return this;
    }

    public final TextBlock<Z> attrHeight(String height) {
        visitor.visitAttributeHeight(height);
        return this;
    }

    public final TextBlock<Z> attrFontSize(String fontSize) {
        visitor.visitAttributeFontSize(fontSize);
        return this;
    }

    public final TextBlock<Z> attrFontFamily(String fontFamily) {
        visitor.visitAttributeFontFamily(fontFamily);
        return this;
    }

    public final TextBlock<Z> attrFontWeight(EnumFontWeightStringToFontWeightsConverter fontWeight) {
        visitor.visitAttributeFontWeight(fontWeight.getValue());
        return this;
    }

    public final TextBlock<Z> attrFontStyle(EnumFontStyleStringToFontStylesConverter fontStyle) {
        visitor.visitAttributeFontStyle(fontStyle.getValue());
        return this;
    }

    public final TextBlock<Z> attrFontStretch(EnumFontStretchStringToFontStretchesConverter fontStretch) {
        visitor.visitAttributeFontStretch(fontStretch.getValue());
        return this;
    }

    public final TextBlock<Z> attrTextDecorations(EnumTextDecorationsStringToTextDecorationsConverter textDecorations) {
        visitor.visitAttributeTextDecorations(textDecorations.getValue());
        return this;
    }

    /**
     * Like attrOpacityMask, this checks restrictions first; a rejected value produces no visitor
     * event.
     */
    public final TextBlock<Z> attrForeground(String foreground) {
        AttrForegroundString.validateRestrictions(foreground);
        visitor.visitAttributeForeground(foreground);
        return this;
    }

    public final TextBlock<Z> attrTextWrapping(EnumTextWrappingStringToTextWrappingConverter textWrapping) {
        visitor.visitAttributeTextWrapping(textWrapping.getValue());
        return this;
    }

    /**
     * Reports text as an attribute, whereas text() from TextGroup emits a separate text node.
     */
    public final TextBlock<Z> attrText(String text) {
        visitor.visitAttributeText(text);
        return this;
    }

    public final TextBlock<Z> attrInlines(String inlines) {
        visitor.visitAttributeInlines(inlines);
        return this;
    }

}
