// Host stand-in.
package software.bernie.geckolib3.core.event.predicate;
public record AnimationEvent<T>(T getAnimatable, boolean isMoving, software.bernie.geckolib3.core.controller.AnimationController<?> getController) {}
