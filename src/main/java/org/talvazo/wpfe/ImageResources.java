/*
 * Builds the element tagged imageResources, which takes storyboard content and is opened under a
 * parent through ImageChoice0.imageResources().
 */
package org.talvazo.wpfe;

public class ImageResources<Z extends Element> extends AbstractElement<ImageResources<Z>,Z> implements GStoryboardChoice<ImageResources<Z>,Z> {

	public ImageResources(ElementVisitor visitor) {
		super(visitor,"imageResources", 0);
		visitor.visit(this);
	}

	private ImageResources(ElementVisitor visitor, int depth) {
		super(visitor,"imageResources", depth);
		visitor.visit(this);
	}

	public ImageResources(Z parent) {
		super(parent ,"imageResources");
		visitor.visit(this);
	}

	public ImageResources(Z parent, String name) {
		super(parent ,name);
		visitor.visit(this);
	}

	/**
	 * Passes an explicit depth to the base class and, unlike the other constructors, skips
	 * visitor.visit.
	 */
	public ImageResources(Z parent, int depth) {
		super(parent,"imageResources",depth);
	}

	public ImageResources<Z> self() {
		return this;
	}

}
