/*
 * Builds the element tagged imageOpacityMask, which takes brush content and is opened under a
 * parent through ImageChoice0.imageOpacityMask().
 */
package org.talvazo.wpfe;

public class ImageOpacityMask<Z extends Element> extends AbstractElement<ImageOpacityMask<Z>,Z> implements GBrushChoice<ImageOpacityMask<Z>,Z> {

	public ImageOpacityMask(ElementVisitor visitor) {
		super(visitor,"imageOpacityMask", 0);
		visitor.visit(this);
	}

	private ImageOpacityMask(ElementVisitor visitor, int depth) {
		super(visitor,"imageOpacityMask", depth);
		visitor.visit(this);
	}

	public ImageOpacityMask(Z parent) {
		super(parent ,"imageOpacityMask");
		visitor.visit(this);
	}

	public ImageOpacityMask(Z parent, String name) {
		super(parent ,name);
		visitor.visit(this);
	}

	public ImageOpacityMask(Z parent, int depth) {
		super(parent,"imageOpacityMask",depth);
	}

	/**
	 * Returns this with its concrete generic type, so interface default methods that call self()
	 * get this class as the parent type.
	 */
	public ImageOpacityMask<Z> self() {
		return this;
	}

}
