// Host stand-in.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder.Animation currentAnimation;
	/**
	 * Transition length is ignored.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.name = name; this.predicate = predicate; }
	public String name() { return name; }
	/**
	 * Keeps the first only, throwing if empty; GeckoLib queues all.
	 */
	public void setAnimation(AnimationBuilder builder) { currentAnimation = builder.getRawAnimationList().get(0); }
	public AnimationBuilder.Animation getCurrentAnimation() { return currentAnimation; }
	public void process(T animatable, boolean moving) {
		if (predicate.test(new AnimationEvent<>(animatable, moving, this)) == PlayState.STOP)
			currentAnimation = null;
	}
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
