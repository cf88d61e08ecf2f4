/*
 * Builds the element tagged imageBrushRelativeTransform, which takes transform-group content. Each
 * constructor hands the tag or a caller-given name to the base class, and most then pass the new
 * element to the visitor's visit method.
 */
package org.talvazo.wpfe;

public class ImageBrushRelativeTransform<Z extends Element> extends AbstractElement<ImageBrushRelativeTransform<Z>,Z> implements GTransformGroupChoice<ImageBrushRelativeTransform<Z>,Z> {

	public ImageBrushRelativeTransform(ElementVisitor visitor) {
		super(visitor,"imageBrushRelativeTransform", 0);
		visitor.visit(this);
	}

	private ImageBrushRelativeTransform(ElementVisitor visitor, int depth) {
		super(visitor,"imageBrushRelativeTransform", depth);
		visitor.visit(this);
	}

	public ImageBrushRelativeTransform(Z parent) {
		super(parent ,"imageBrushRelativeTransform");
		visitor.visit(this);
	}

	public ImageBrushRelativeTransform(Z parent, String name) {
		super(parent ,name);
		visitor.visit(this);
	}

	/**
	 * Unlike the other constructors, this one never calls visitor.visit, so creating the element
	 * produces no visit.
	 */
	public ImageBrushRelativeTransform(Z parent, int depth) {
		super(parent,"imageBrushRelativeTransform",depth);
	}

	public ImageBrushRelativeTransform<Z> self() {
		return this;
	}

}
