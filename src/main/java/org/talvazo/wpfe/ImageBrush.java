package org.talvazo.wpfe;

/**
 * Builder node for an imageBrush element. Its attributes come from the attr methods below and from
 * XAttributes, and its transform child elements come from ImageBrushChoice0.
 */
public class ImageBrush<Z extends Element> extends AbstractElement<ImageBrush<Z>,Z> implements XAttributes<ImageBrush<Z>,Z>, ImageBrushChoice0<ImageBrush<Z>,Z> {

	/**
	 * Root form: the element starts at depth 0 and is reported to the visitor as soon as it is
	 * built.
	 */
	public ImageBrush(ElementVisitor visitor) {
		super(visitor,"imageBrush", 0);
		visitor.visit(this);
	}

	/**
	 * Same as the root form, but with a caller-chosen depth. It can only be reached from inside
	 * this class.
	 */
	private ImageBrush(ElementVisitor visitor, int depth) {
		super(visitor,"imageBrush", depth);
		visitor.visit(this);
	}

	public ImageBrush(Z parent) {
		super(parent ,"imageBrush");
		visitor.visit(this);
	}

	/**
	 * Writes the element under the given name instead of "imageBrush", and still reports it when
	 * it is created.
	 */
	public ImageBrush(Z parent, String name) {
		super(parent ,name);
		visitor.visit(this);
	}

	/**
	 * Unlike the other constructors, this one does not call visitor.visit, so the element is
	 * created without being reported.
	 */
	public ImageBrush(Z parent, int depth) {
		super(parent,"imageBrush",depth);
	}

	public ImageBrush<Z> self() {
		return this;
	}

	/**
	* <p>Gets or sets the name that can be used as a reference to the brush in code.
	 * This is a AString attribute.</p> */
	public ImageBrush<Z> attrName (String attrName) {
		// The attribute goes to the visitor at once. Attributes are therefore emitted in call
		// order, a repeated call sends the attribute again, and the string is not checked here.
		getVisitor().visit(new AttrNameString (attrName));
		return self();
	}

	/**
	* <p>Gets or sets the opacity of the brush. The value of the Opacity property is a
	 * value between zero and one that specifies how transparent the brush is. 0 indicates that
	 * the brush is fully transparent, and 1 indicates that the brush is fully opaque.
	 * This is a AString attribute.</p> */
	public ImageBrush<Z> attrOpacity (String attrOpacity) {
		getVisitor().visit(new AttrOpacityString (attrOpacity));
		return self();
	}

	/**
	* <p>Gets or sets the transformation matrix that defines this brush. This is a AString
	 * attribute.</p> */
	public ImageBrush<Z> attrTransform (String attrTransform) {
		getVisitor().visit(new AttrTransformString (attrTransform));
		return self();
	}

	/**
	* <p>Gets or sets the transformation matrix that defines this brush in coordinate
	 * space relative to the brush. This is a AString attribute.</p> */
	public ImageBrush<Z> attrRelativeTransform (String attrRelativeTransform) {
		getVisitor().visit(new AttrRelativeTransformString (attrRelativeTransform));
		return self();
	}

	/**
	* <p>Gets or sets a x-axis positioning value of the image within the bounding box
	 * of this ImageBrush object. A value of 0 corresponding to the image’s left edge will
	 * be aligned to the bounding box’s left edge. A value of 1 corresponding to the image’s right
	 * edge will be aligned to the bounding box’s right edge. A value of 0.5 will align the center
	 * of the image to the center of the bounding box horizontally.</p> */
	public ImageBrush<Z> attrAlignmentX (EnumAlignmentXStringToAlignmentXConverter attrAlignmentX) {
		// Only constants of the converter enum are accepted here, unlike the free-form string
		// attributes.
		getVisitor().visit(new AttrAlignmentXEnumAlignmentXStringToAlignmentXConverter (attrAlignmentX));
		return self();
	}

	/**
	* <p>Gets or sets a y-axis positioning value of the image within the bounding box
	 * of this ImageBrush object. A value of 0 corresponding to the image’s top edge will
	 * be aligned to the bounding box’s top edge. A value of 1 corresponding to the image’s bottom
	 * edge will be aligned to the bounding box’s bottom edge. A value of 0.5 will align the center
	 * of the image to the center of the bounding box vertically.</p> */
	public ImageBrush<Z> attrAlignmentY (EnumAlignmentYStringToAlignmentYConverter attrAlignmentY) {
		getVisitor().visit(new AttrAlignmentYEnumAlignmentYStringToAlignmentYConverter (attrAlignmentY));
		return self();
	}

	/**
	* <p>Controls how the image fills the space of a potentially non-uniform bounding
	 * box.</p> */
	public ImageBrush<Z> attrStretch (EnumStretchStringToStretchConverter attrStretch) {
		getVisitor().visit(new AttrStretchEnumStretchStringToStretchConverter (attrStretch));
		return self();
	}

	/**
	* <p>Occurs if a failure to download the image occurs, such as an unavailable file
	 * or non-supported file type. This is a AString attribute.</p> */
	public ImageBrush<Z> attrImageFailed (String attrImageFailed) {
		getVisitor().visit(new AttrImageFailedString (attrImageFailed));
		return self();
	}

	/**
	* <p>Gets or sets the source Uri.This is an AString attribute.</p> */
	public ImageBrush<Z> attrImageSource (String attrImageSource) {
		getVisitor().visit(new AttrImageSourceString (attrImageSource));
		return self();
	}

	/**
	* <p>Gets the progress of downloading contents (for example, an image) that responded
	 * to an HTTP-based URI request.This is an AString attribute.</p> */
	public ImageBrush<Z> attrDownloadProgress (String attrDownloadProgress) {
		getVisitor().visit(new AttrDownloadProgressString (attrDownloadProgress));
		return self();
	}

	/**
	* <p>Occurs when the value of DownloadProgress changes.This is an AString attribute.</p> */
	public ImageBrush<Z> attrDownloadProgressChanged (String attrDownloadProgressChanged) {
		getVisitor().visit(new AttrDownloadProgressChangedString (attrDownloadProgressChanged));
		return self();
	}

}
