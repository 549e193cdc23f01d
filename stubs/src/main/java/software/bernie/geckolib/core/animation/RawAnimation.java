// Stand-in for the host's class (GeckoLib), written for this mod; it is not the host itself.
package software.bernie.geckolib.core.animation;

/** The animations to play, in order (nothing plays them here). */
public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		return this;
	}
}
