// The stand-in host's Java agent: applies the mod's mixins with the real Mixin library, as Forge's
// launcher would. The mixin config comes from the agent's argument, which the mod's build passes.
package standin.host;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.ISyntheticClassInfo;
import org.spongepowered.asm.service.ISyntheticClassRegistry;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

/**
 * Unlike Forge, which loads mod classes through a transforming class loader, this agent rewrites
 * classes as the system class loader defines them, skipping the listed packages, and defines
 * Mixin's synthetic classes itself.
 */
public class MixinAgent {
	private static final String[] SKIPPED = {"java/", "jdk/", "sun/", "org/spongepowered/", "com/llamalad7/", "org/objectweb/", "com/google/", "standin/host/"};

	private static MethodHandle defineClass;

	public static void premain(String config, Instrumentation instrumentation) throws Exception {
		// Opens java.lang to this module, without which the private lookup of
		// ClassLoader.defineClass below would be refused.
		instrumentation.redefineModule(Object.class.getModule(), Set.of(), Map.of(), Map.of("java.lang", Set.of(MixinAgent.class.getModule())), Set.of(), Map.of());
		defineClass = MethodHandles.privateLookupIn(ClassLoader.class, MethodHandles.lookup()).findVirtual(ClassLoader.class, "defineClass",
				MethodType.methodType(Class.class, String.class, byte[].class, int.class, int.class));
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
				byte[] transformed = transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				defineSyntheticClasses(transformer, transformed);
				return transformed;
			}
		});
	}

	/**
	 * A mixin's anonymous classes become classes that Mixin generates on request; a class loader
	 * that cannot ask for them is handed each one as soon as a transformed class names it.
	 */
	private static void defineSyntheticClasses(IMixinTransformer transformer, byte[] transformed) {
		Set<String> names = new HashSet<>();
		new ClassReader(transformed).accept(new ClassRemapper(new ClassVisitor(Opcodes.ASM9) {
		}, new Remapper() {
			@Override
			public String map(String internalName) {
				names.add(internalName.replace('/', '.'));
				return internalName;
			}
		}), 0);
		ISyntheticClassRegistry registry = transformer.getExtensions().getSyntheticClassRegistry();
		for (String name : names) {
			ISyntheticClassInfo info = registry.findSyntheticClass(name);
			// A class already loaded is skipped, as defining it twice would fail.
			if (info == null || info.isLoaded())
				continue;
			byte[] bytes = transformer.generateClass(MixinEnvironment.getCurrentEnvironment(), name);
			try {
				defineClass.invoke(ClassLoader.getSystemClassLoader(), name, bytes, 0, bytes.length);
			} catch (Throwable e) {
				throw new IllegalStateException("Cannot define " + name, e);
			}
		}
	}
}
