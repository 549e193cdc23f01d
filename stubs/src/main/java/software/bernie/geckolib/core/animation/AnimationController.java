// Stand-in for the host's class (GeckoLib), written for this mod; it is not the host itself.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private State state = State.STOPPED;
	private RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
		state = animation == null ? State.STOPPED : State.RUNNING;
	}

	public void forceAnimationReset() {
		state = State.STOPPED;
	}

	/**
	 * What the controller plays now. As each frame that draws the animatable does, asking runs the
	 * predicate first; a STOP stops the controller. Limb swing and motion are not tracked here, so
	 * the predicate sees the animatable standing still.
	 */
	public RawAnimation getCurrentRawAnimation() {
		AnimationState<T> frame = new AnimationState<>(animatable, 0, 0, 0, false);
		frame.controller = this;
		if (handler.handle(frame) == PlayState.STOP)
			setAnimation(null);
		return animation;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
