/*
 * Builds the element tagged imageTriggers, which takes event-trigger content and is opened under a
 * parent through ImageChoice0.imageTriggers().
 */
package org.talvazo.wpfe;

public class ImageTriggers<Z extends Element> extends AbstractElement<ImageTriggers<Z>,Z> implements GEventTriggerChoice<ImageTriggers<Z>,Z> {

	public ImageTriggers(ElementVisitor visitor) {
		super(visitor,"imageTriggers", 0);
		visitor.visit(this);
	}

	private ImageTriggers(ElementVisitor visitor, int depth) {
		super(visitor,"imageTriggers", depth);
		visitor.visit(this);
	}

	public ImageTriggers(Z parent) {
		super(parent ,"imageTriggers");
		visitor.visit(this);
	}

	/**
	 * The caller's name replaces the fixed imageTriggers tag; the visit still follows.
	 */
	public ImageTriggers(Z parent, String name) {
		super(parent ,name);
		visitor.visit(this);
	}

	public ImageTriggers(Z parent, int depth) {
		super(parent,"imageTriggers",depth);
	}

	public ImageTriggers<Z> self() {
		return this;
	}

}
