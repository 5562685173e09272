// Host stand-in.
package net.minecraft.client.particle;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Loads the particle JSON and each PNG it names from the classpath at once, failing if one
		// is missing; the game fills sprite sets later, on resource reload.
		String json = read("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (Matcher m = Pattern.compile("\"([a-z0-9_.-]+):([a-z0-9/._-]+)\"").matcher(json); m.find();) {
			read("/assets/" + m.group(1) + "/textures/particle/" + m.group(2) + ".png");
			sprites.add(new TextureAtlasSprite(new ResourceLocation(m.group(1), m.group(2))));
		}
		f_107293_.put(id, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(Math.min(age, lifetime) * (sprites.size() - 1) / Math.max(1, lifetime)); }
			public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
		}));
	}
	public static String read(String path) {
		try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
			return new String(Objects.requireNonNull(in, "Missing resource " + path).readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
