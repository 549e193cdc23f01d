// Stand-in for the host's class (GeckoLib), written for this mod; it is not the host itself.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** Bones by name (none: no geometry files are loaded here). */
public class AnimationProcessor {
	public CoreGeoBone getBone(String name) {
		return null;
	}
}
