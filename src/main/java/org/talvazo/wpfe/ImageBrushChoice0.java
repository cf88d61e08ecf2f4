/*
 * Default methods that open a transform or relative-transform child under an element, passing the
 * element itself, typed by self(), as the child's parent.
 */
package org.talvazo.wpfe;

public interface ImageBrushChoice0<T extends Element<T,Z>,Z extends Element> extends TextGroup<T,Z> {

	default ImageBrushTransform<T> imageBrushTransform () {
		return new ImageBrushTransform<>(self());
	}

	default ImageBrushRelativeTransform<T> imageBrushRelativeTransform () {
		return new ImageBrushRelativeTransform<>(self());
	}

}
