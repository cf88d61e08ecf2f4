/*
 * Builds the element tagged imageRenderTransform, which takes single-transform content and is
 * opened under a parent through ImageChoice0.imageRenderTransform().
 */
package org.talvazo.wpfe;

public class ImageRenderTransform<Z extends Element> extends AbstractElement<ImageRenderTransform<Z>,Z> implements GTransformChoice<ImageRenderTransform<Z>,Z> {

	/**
	 * Without a parent, the element starts at depth 0 and is passed to the given visitor as soon
	 * as the base class is set up.
	 */
	public ImageRenderTransform(ElementVisitor visitor) {
		super(visitor,"imageRenderTransform", 0);
		visitor.visit(this);
	}

	private ImageRenderTransform(ElementVisitor visitor, int depth) {
		super(visitor,"imageRenderTransform", depth);
		visitor.visit(this);
	}

	public ImageRenderTransform(Z parent) {
		super(parent ,"imageRenderTransform");
		visitor.visit(this);
	}

	public ImageRenderTransform(Z parent, String name) {
		super(parent ,name);
		visitor.visit(this);
	}

	public ImageRenderTransform(Z parent, int depth) {
		super(parent,"imageRenderTransform",depth);
	}

	public ImageRenderTransform<Z> self() {
		return this;
	}

}
