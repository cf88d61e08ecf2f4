/*
 * Builds the element tagged inkPresenterBackground, which takes brush content and is opened under
 * a parent through InkPresenterChoice0.inkPresenterBackground().
 */
package org.talvazo.wpfe;

public class InkPresenterBackground<Z extends Element> extends AbstractElement<InkPresenterBackground<Z>,Z> implements GBrushChoice<InkPresenterBackground<Z>,Z> {

	public InkPresenterBackground(ElementVisitor visitor) {
		super(visitor,"inkPresenterBackground", 0);
		visitor.visit(this);
	}

	private InkPresenterBackground(ElementVisitor visitor, int depth) {
		super(visitor,"inkPresenterBackground", depth);
		visitor.visit(this);
	}

	/**
	 * Gives the parent and the fixed tag to the base class, then passes the new element to the
	 * inherited visitor field.
	 */
	public InkPresenterBackground(Z parent) {
		super(parent ,"inkPresenterBackground");
		visitor.visit(this);
	}

	public InkPresenterBackground(Z parent, String name) {
		super(parent ,name);
		visitor.visit(this);
	}

	public InkPresenterBackground(Z parent, int depth) {
		super(parent,"inkPresenterBackground",depth);
	}

	public InkPresenterBackground<Z> self() {
		return this;
	}

}
