/*
 * Builds the element tagged inkPresenterClip, which takes geometry content and is opened under a
 * parent through InkPresenterChoice0.inkPresenterClip().
 */
package org.talvazo.wpfe;

public class InkPresenterClip<Z extends Element> extends AbstractElement<InkPresenterClip<Z>,Z> implements GGeometryChoice<InkPresenterClip<Z>,Z> {

	public InkPresenterClip(ElementVisitor visitor) {
		super(visitor,"inkPresenterClip", 0);
		visitor.visit(this);
	}

	private InkPresenterClip(ElementVisitor visitor, int depth) {
		super(visitor,"inkPresenterClip", depth);
		visitor.visit(this);
	}

	public InkPresenterClip(Z parent) {
		super(parent ,"inkPresenterClip");
		visitor.visit(this);
	}

	/**
	 * The caller's name replaces the fixed inkPresenterClip tag; the visit still follows.
	 */
	public InkPresenterClip(Z parent, String name) {
		super(parent ,name);
		visitor.visit(this);
	}

	public InkPresenterClip(Z parent, int depth) {
		super(parent,"inkPresenterClip",depth);
	}

	public InkPresenterClip<Z> self() {
		return this;
	}

}
