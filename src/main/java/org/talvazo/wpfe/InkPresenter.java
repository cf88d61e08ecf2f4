package org.talvazo.wpfe;

/**
 * Builder node for an inkPresenter element. Several properties exist twice: as a string attribute
 * here, and as a child element from InkPresenterChoice0 (clip, render transform, triggers, opacity
 * mask, children, resources, background and strokes). Nothing here prevents using both forms for
 * the same property.
 */
public class InkPresenter<Z extends Element> extends AbstractElement<InkPresenter<Z>,Z> implements XAttributes<InkPresenter<Z>,Z>, InkPresenterChoice0<InkPresenter<Z>,Z> {

	/**
	 * Root form at depth 0. The element is reported to the visitor immediately.
	 */
	public InkPresenter(ElementVisitor visitor) {
		super(visitor,"inkPresenter", 0);
		visitor.visit(this);
	}

	/**
	 * Private variant that sets the depth explicitly and still reports the element.
	 */
	private InkPresenter(ElementVisitor visitor, int depth) {
		super(visitor,"inkPresenter", depth);
		visitor.visit(this);
	}

	/**
	 * Nested form under parent with the default "inkPresenter" name. The element is reported once
	 * super has run.
	 */
	public InkPresenter(Z parent) {
		super(parent ,"inkPresenter");
		visitor.visit(this);
	}

	/**
	 * Same as the form above, but writes the element under the given name.
	 */
	public InkPresenter(Z parent, String name) {
		super(parent ,name);
		visitor.visit(this);
	}

	/**
	 * Builds the element without calling visitor.visit, so the visitor never hears of its
	 * creation.
	 */
	public InkPresenter(Z parent, int depth) {
		super(parent,"inkPresenter",depth);
	}

	/**
	 * Returns this, so attr calls chain with the concrete InkPresenter<Z> type.
	 */
	public InkPresenter<Z> self() {
		return this;
	}

	/**
	* <p>Gets or sets the name that can be used as a reference to the ink presentation
	 * area in code. This is a AString attribute.</p> */
	public InkPresenter<Z> attrName (String attrName) {
		// Each attr method hands a new attribute object to the visitor immediately and returns
		// this. Attributes are emitted in call order, repeated calls are emitted again, and the
		// string is passed on unchecked.
		getVisitor().visit(new AttrNameString (attrName));
		return self();
	}

	/**
	* <p>Gets or sets the opacity of ink. Opacity is a value between zero and one that
	 * specifies how transparent the ink is. 0 means that the ink is fully transparent, and 1
	 * indicates that the ink is fully opaque. This is a AString
	 * attribute.</p> */
	public InkPresenter<Z> attrOpacity (String attrOpacity) {
		getVisitor().visit(new AttrOpacityString (attrOpacity));
		return self();
	}

	/**
	* <p>Gets or sets the geometry used to define the outline of the contents of an
	 * element. This is a AString attribute.</p> */
	public InkPresenter<Z> attrClip (String attrClip) {
		getVisitor().visit(new AttrClipString (attrClip));
		return self();
	}

	/**
	* <p>Gets or sets transform information that affects the rendering position of
	 * the ink. This is an AString attribute.</p> */
	public InkPresenter<Z> attrRenderTransform (String attrRenderTransform) {
		getVisitor().visit(new AttrRenderTransformString (attrRenderTransform));
		return self();
	}

	/**
	* <p>Gets the collection of System.Windows.EventTrigger objects for the Canvas.This
	 * is an AString attribute.</p> */
	public InkPresenter<Z> attrTriggers (String attrTriggers) {
		getVisitor().visit(new AttrTriggersString (attrTriggers));
		return self();
	}

	/**
	* <p>Gets or sets a value that represents the distance between the object and
	 * the left edge of the ink at which it is expected to be rendered. This can be a number a "px" value.
	 * This is a AString attribute.</p> */
	public InkPresenter<Z> attrCanvasLeft (String attrCanvasLeft) {
		// The value is passed through as text, so both a plain number and a "px" value reach the
		// visitor unchanged. No unit conversion happens here.
		getVisitor().visit(new AttrCanvasLeftString (attrCanvasLeft));
		return self();
	}

	/**
	* <p>Gets or sets a value that represents the distance between the object and the
	 * top edge of the system.Ink at which it is expected to be rendered. This can be a number or "px"
	 * value.  This is a AString attribute.</p> */
	public InkPresenter<Z> attrCanvasTop (String attrCanvasTop) {
		getVisitor().visit(new AttrCanvasTopString (attrCanvasTop));
		return self();
	}

	/**
	* <p>Gets or sets an int value that represents the rendering order of this object.
	 * This can be a number or "px" value.  This is a AString attribute.</p> */
	public InkPresenter<Z> attrCanvasZIndex (String attrCanvasZIndex) {
		// Although it is described as an int, the value is a string and is neither parsed nor
		// range-checked here.
		getVisitor().visit(new AttrCanvasZIndexString (attrCanvasZIndex));
		return self();
	}

	/**
	* <p>Gets or sets the object to use as an opacity mask for the ink.This is an
	 * AString attribute.</p> */
	public InkPresenter<Z> attrOpacityMask (String attrOpacityMask) {
		getVisitor().visit(new AttrOpacityMaskString (attrOpacityMask));
		return self();
	}

	/**
	* <p>Occurs when the system.Windows.DependencyObject is considered for rendering
	 * as part of a run-time instance of an application.This is an AString
	 * attribute.</p> */
	public InkPresenter<Z> attrLoaded (String attrLoaded) {
		// Event attributes such as this one take the handler as a plain string, and it is not
		// resolved here.
		getVisitor().visit(new AttrLoadedString (attrLoaded));
		return self();
	}

	/**
	* <p>Gets the collection of child elements of the InkPresenter.This is an AString
	 * attribute.</p> */
	public InkPresenter<Z> attrChildren (String attrChildren) {
		// String form of the children property. Nested child elements are added with
		// inkPresenterChildren() instead.
		getVisitor().visit(new AttrChildrenString (attrChildren));
		return self();
	}

	/**
	* <p>Occurs when the pointer is moved while over this object. This is a AString
	 * attribute.</p> */
	public InkPresenter<Z> attrMouseMove (String attrMouseMove) {
		getVisitor().visit(new AttrMouseMoveString (attrMouseMove));
		return self();
	}

	/**
	* <p>Occurs when the pointer moves over this ink.This is a AString attribute.</p> */
	public InkPresenter<Z> attrMouseEnter (String attrMouseEnter) {
		getVisitor().visit(new AttrMouseEnterString (attrMouseEnter));
		return self();
	}

	/**
	* <p>Occurs when the pointer moves so that it is no longer over the ink.This
	 * is a AString attribute.</p> */
	public InkPresenter<Z> attrMouseLeave (String attrMouseLeave) {
		getVisitor().visit(new AttrMouseLeaveString (attrMouseLeave));
		return self();
	}

	/**
	* <p>Occurs if the left pointer button is pressed while the pointer is over
	 * this ink.This is a AString attribute.</p> */
	public InkPresenter<Z> attrMouseLeftButtonDown (String attrMouseLeftButtonDown) {
		getVisitor().visit(new AttrMouseLeftButtonDownString (attrMouseLeftButtonDown));
		return self();
	}

	/**
	* <p>Occurs if the pointer's left button is released while the pointer is over
	 * this ink.This is a AString attribute.</p> */
	public InkPresenter<Z> attrMouseLeftButtonUp (String attrMouseLeftButtonUp) {
		getVisitor().visit(new AttrMouseLeftButtonUpString (attrMouseLeftButtonUp));
		return self();
	}

	/**
	* <p>Occurs when a keyboard key is released.This is a AString attribute.</p> */
	public InkPresenter<Z> attrKeyUp (String attrKeyUp) {
		getVisitor().visit(new AttrKeyUpString (attrKeyUp));
		return self();
	}

	/**
	* <p>Occurs when a keyboard key is pressed.This is a AString attribute.</p> */
	public InkPresenter<Z> attrKeyDown (String attrKeyDown) {
		getVisitor().visit(new AttrKeyDownString (attrKeyDown));
		return self();
	}

	/**
	* <p>Occurs when the ink presentation area receives user disposition. This is a
	 * AString attribute.</p> */
	public InkPresenter<Z> attrGotFocus (String attrGotFocus) {
		getVisitor().visit(new AttrGotFocusString (attrGotFocus));
		return self();
	}

	/**
	* <p>Occurs when the ink presentation area loses user disposition. This is a
	 * AString attribute.</p> */
	public InkPresenter<Z> attrLostFocus (String attrLostFocus) {
		getVisitor().visit(new AttrLostFocusString (attrLostFocus));
		return self();
	}

	/**
	* <p>Gets or sets a separate reference point that is used to define the center
	 * of rotation for the RenderTransform of this object. This is a AString
	 * attribute.</p> */
	public InkPresenter<Z> attrRenderTransformOrigin (String attrRenderTransformOrigin) {
		getVisitor().visit(new AttrRenderTransformOriginString (attrRenderTransformOrigin));
		return self();
	}

	/**
	* <p>Gets or sets the cursor that displays when the mouse pointer is over the
	 * ink.</p> */
	public InkPresenter<Z> attrCursor (EnumCursorStringToCursorsConverter attrCursor) {
		// Enum-typed, so only the converter enum's constants can be passed, unlike the string
		// attributes.
		getVisitor().visit(new AttrCursorEnumCursorStringToCursorsConverter (attrCursor));
		return self();
	}

	/**
	* <p>Gets or sets a value that determines whether the ink is included in hit
	 * testing.</p> */
	public InkPresenter<Z> attrIsHitTestable (EnumIsHitTestableStringToBooleanConverter attrIsHitTestable) {
		getVisitor().visit(new AttrIsHitTestableEnumIsHitTestableStringToBooleanConverter (attrIsHitTestable));
		return self();
	}

	/**
	* <p>Gets or sets the visibility of the ink.</p> */
	public InkPresenter<Z> attrVisibility (EnumVisibilityStringToVisibilityConverter attrVisibility) {
		getVisitor().visit(new AttrVisibilityEnumVisibilityStringToVisibilityConverter (attrVisibility));
		return self();
	}

	/**
	* <p>Gets or sets resource dictionary.This is a AString attribute.</p> */
	public InkPresenter<Z> attrResources (String attrResources) {
		getVisitor().visit(new AttrResourcesString (attrResources));
		return self();
	}

	/**
	* <p>Gets or sets a fixed width for the canvas. This can be a number or "px"
	 * value.This is a AString attribute.</p> */
	public InkPresenter<Z> attrWidth (String attrWidth) {
		getVisitor().visit(new AttrWidthString (attrWidth));
		return self();
	}

	/**
	* <p>Gets or sets a fixed height for the canvas. This can be a number or "px"
	 * value.This is a AString attribute.</p> */
	public InkPresenter<Z> attrHeight (String attrHeight) {
		getVisitor().visit(new AttrHeightString (attrHeight));
		return self();
	}

	/**
	* <p>Gets or sets a brush that provides background for a panel.This is a AString
	 * attribute.</p> */
	public InkPresenter<Z> attrBackground (String attrBackground) {
		getVisitor().visit(new AttrBackgroundString (attrBackground));
		return self();
	}

	/**
	* <p>Gets or sets the System.Windows.Ink.StrokeCollection that comprise this
	 * System.Windows.Controls.InkPresenter. This is a AString attribute.</p> */
	public InkPresenter<Z> attrStrokes (String attrStrokes) {
		// String form of the strokes. inkPresenterStrokes() gives the element form.
		getVisitor().visit(new AttrStrokesString (attrStrokes));
		return self();
	}

}
