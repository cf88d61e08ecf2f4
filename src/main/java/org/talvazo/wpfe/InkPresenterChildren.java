/*
 * Builds the element tagged inkPresenterChildren, which takes framework-element content and is
 * opened under a parent through InkPresenterChoice0.inkPresenterChildren().
 */
package org.talvazo.wpfe;

public class InkPresenterChildren<Z extends Element> extends AbstractElement<InkPresenterChildren<Z>,Z> implements GFrameworkElementChoice<InkPresenterChildren<Z>,Z> {

	public InkPresenterChildren(ElementVisitor visitor) {
		super(visitor,"inkPresenterChildren", 0);
		visitor.visit(this);
	}

	private InkPresenterChildren(ElementVisitor visitor, int depth) {
		super(visitor,"inkPresenterChildren", depth);
		visitor.visit(this);
	}

	public InkPresenterChildren(Z parent) {
		super(parent ,"inkPresenterChildren");
		visitor.visit(this);
	}

	public InkPresenterChildren(Z parent, String name) {
		super(parent ,name);
		visitor.visit(this);
	}

	/**
	 * Passes an explicit depth along with the parent and, unlike the other constructors, never
	 * calls visitor.visit.
	 */
	public InkPresenterChildren(Z parent, int depth) {
		super(parent,"inkPresenterChildren",depth);
	}

	public InkPresenterChildren<Z> self() {
		return this;
	}

}
