// Host stand-in.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.*;
public class AnimationData {
	private final HashMap<String, AnimationController> animationControllers = new HashMap<>();
	public void addAnimationController(AnimationController value) { animationControllers.put(value.name(), value); }
	public HashMap<String, AnimationController> getAnimationControllers() { return animationControllers; }
}
