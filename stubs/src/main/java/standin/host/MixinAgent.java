// The stand-in host's Java agent: applies the mod's mixins with the real Mixin library, as Forge's
// launcher would. The mixin config comes from the agent's argument, which the mod's build passes.
package standin.host;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

public class MixinAgent {
	private static final String[] SKIPPED = {"java/", "jdk/", "sun/", "org/spongepowered/", "com/llamalad7/", "org/objectweb/", "com/google/", "standin/host/"};

	public static void premain(String config, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		Mixins.addConfiguration(config);
		IMixinTransformer transformer = MixinService.transformer();
		MixinExtrasBootstrap.init();
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (name == null || loader != ClassLoader.getSystemClassLoader())
					return null;
				for (String prefix : SKIPPED)
					if (name.startsWith(prefix))
						return null;
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable e) {
					e.printStackTrace();
					throw e;
				}
			}
		});
	}
}
