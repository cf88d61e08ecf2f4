/*
 * Default methods that open clip, render transform, triggers, opacity mask and resources children;
 * every call builds a new child whose parent is self().
 */
package org.talvazo.wpfe;

public interface ImageChoice0<T extends Element<T,Z>,Z extends Element> extends TextGroup<T,Z> {

	default ImageClip<T> imageClip () {
		return new ImageClip<>(self());
	}

	default ImageRenderTransform<T> imageRenderTransform () {
		return new ImageRenderTransform<>(self());
	}

	default ImageTriggers<T> imageTriggers () {
		return new ImageTriggers<>(self());
	}

	default ImageOpacityMask<T> imageOpacityMask () {
		return new ImageOpacityMask<>(self());
	}

	default ImageResources<T> imageResources () {
		return new ImageResources<>(self());
	}

}
