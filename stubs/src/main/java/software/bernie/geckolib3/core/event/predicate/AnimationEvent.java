// Host stand-in.
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.controller.*;
public class AnimationEvent<T> {
	private final T animatable;
	private final boolean isMoving;
	private final AnimationController<?> controller;
	public AnimationEvent(T animatable, boolean isMoving, AnimationController<?> controller) { this.animatable = animatable; this.isMoving = isMoving; this.controller = controller; }
	public T getAnimatable() { return animatable; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<?> getController() { return controller; }
}
