// Stand-in for the host's class (GeckoLib), written for this mod; it is not the host itself.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** Bones by name (none: no geometry files are loaded here). */
public class AnimationProcessor {
	public final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}
}
