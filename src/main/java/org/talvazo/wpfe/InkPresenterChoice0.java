/*
 * Default methods that open the eight property children of an ink presentation element. Each call
 * builds a new child whose parent is self(), so calling a method twice yields two separate
 * children.
 */
package org.talvazo.wpfe;

public interface InkPresenterChoice0<T extends Element<T,Z>,Z extends Element> extends TextGroup<T,Z> {

	default InkPresenterClip<T> inkPresenterClip () {
		return new InkPresenterClip<>(self());
	}

	default InkPresenterRenderTransform<T> inkPresenterRenderTransform () {
		return new InkPresenterRenderTransform<>(self());
	}

	default InkPresenterTriggers<T> inkPresenterTriggers () {
		return new InkPresenterTriggers<>(self());
	}

	default InkPresenterOpacityMask<T> inkPresenterOpacityMask () {
		return new InkPresenterOpacityMask<>(self());
	}

	/**
	 * The child's type parameter is T, the calling element's own type, so the child keeps a typed
	 * link to its parent.
	 */
	default InkPresenterChildren<T> inkPresenterChildren () {
		return new InkPresenterChildren<>(self());
	}

	default InkPresenterResources<T> inkPresenterResources () {
		return new InkPresenterResources<>(self());
	}

	default InkPresenterBackground<T> inkPresenterBackground () {
		return new InkPresenterBackground<>(self());
	}

	default InkPresenterStrokes<T> inkPresenterStrokes () {
		return new InkPresenterStrokes<>(self());
	}

}
