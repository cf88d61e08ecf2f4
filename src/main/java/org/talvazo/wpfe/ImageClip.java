/*
 * Builds the element tagged imageClip, which takes geometry content and is opened under a parent
 * through ImageChoice0.imageClip().
 */
package org.talvazo.wpfe;

public class ImageClip<Z extends Element> extends AbstractElement<ImageClip<Z>,Z> implements GGeometryChoice<ImageClip<Z>,Z> {

	public ImageClip(ElementVisitor visitor) {
		super(visitor,"imageClip", 0);
		visitor.visit(this);
	}

	private ImageClip(ElementVisitor visitor, int depth) {
		super(visitor,"imageClip", depth);
		visitor.visit(this);
	}

	public ImageClip(Z parent) {
		super(parent ,"imageClip");
		visitor.visit(this);
	}

	/**
	 * The caller's name replaces the fixed imageClip tag; the element is still passed to the
	 * visitor.
	 */
	public ImageClip(Z parent, String name) {
		super(parent ,name);
		visitor.visit(this);
	}

	public ImageClip(Z parent, int depth) {
		super(parent,"imageClip",depth);
	}

	public ImageClip<Z> self() {
		return this;
	}

}
