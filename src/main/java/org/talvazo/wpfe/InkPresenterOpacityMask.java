/*
 * Builds the element tagged inkPresenterOpacityMask, which takes brush content and is opened under
 * a parent through InkPresenterChoice0.inkPresenterOpacityMask().
 */
package org.talvazo.wpfe;

public class InkPresenterOpacityMask<Z extends Element> extends AbstractElement<InkPresenterOpacityMask<Z>,Z> implements GBrushChoice<InkPresenterOpacityMask<Z>,Z> {

	public InkPresenterOpacityMask(ElementVisitor visitor) {
		super(visitor,"inkPresenterOpacityMask", 0);
		visitor.visit(this);
	}

	private InkPresenterOpacityMask(ElementVisitor visitor, int depth) {
		super(visitor,"inkPresenterOpacityMask", depth);
		visitor.visit(this);
	}

	public InkPresenterOpacityMask(Z parent) {
		super(parent ,"inkPresenterOpacityMask");
		visitor.visit(this);
	}

	public InkPresenterOpacityMask(Z parent, String name) {
		super(parent ,name);
		visitor.visit(this);
	}

	/**
	 * Passes an explicit depth to the base class and skips visitor.visit, unlike the other
	 * constructors.
	 */
	public InkPresenterOpacityMask(Z parent, int depth) {
		super(parent,"inkPresenterOpacityMask",depth);
	}

	public InkPresenterOpacityMask<Z> self() {
		return this;
	}

}
