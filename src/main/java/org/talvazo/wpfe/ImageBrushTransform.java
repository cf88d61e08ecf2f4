/*
 * Builds the element tagged imageBrushTransform, which takes transform-group content and is opened
 * under a parent through ImageBrushChoice0.imageBrushTransform().
 */
package org.talvazo.wpfe;

public class ImageBrushTransform<Z extends Element> extends AbstractElement<ImageBrushTransform<Z>,Z> implements GTransformGroupChoice<ImageBrushTransform<Z>,Z> {

	public ImageBrushTransform(ElementVisitor visitor) {
		super(visitor,"imageBrushTransform", 0);
		visitor.visit(this);
	}

	private ImageBrushTransform(ElementVisitor visitor, int depth) {
		super(visitor,"imageBrushTransform", depth);
		visitor.visit(this);
	}

	/**
	 * Reads the inherited visitor field only after super returns, then passes the finished element
	 * to it.
	 */
	public ImageBrushTransform(Z parent) {
		super(parent ,"imageBrushTransform");
		visitor.visit(this);
	}

	public ImageBrushTransform(Z parent, String name) {
		super(parent ,name);
		visitor.visit(this);
	}

	public ImageBrushTransform(Z parent, int depth) {
		super(parent,"imageBrushTransform",depth);
	}

	public ImageBrushTransform<Z> self() {
		return this;
	}

}
