// Stand-in for the game's mixin runtime. Mixins can't be woven into the stand-in's classes here, so this applies them
// to the stand-in's interface targets with a proxy instead, doing what the program's mixins use: a mixin's interfaces
// are added to its target, and a @WrapMethod method runs in place of the target method it names, with that method as
// its Operation.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

public final class Mixins {
	private static final Map<String, List<Class<?>>> BY_TARGET = new HashMap<>();

	/** Takes a mixin config: its package, and the mixins it lists for either side. */
	public static void addConfiguration(String config, String json) throws ClassNotFoundException {
		Matcher pkg = Pattern.compile("\"package\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		if (!pkg.find())
			throw new IllegalStateException("Mixin config " + config + " names no package");
		Matcher lists = Pattern.compile("\"(mixins|client|server)\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		while (lists.find()) {
			Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(lists.group(2));
			while (names.find()) {
				Class<?> mixin = Class.forName(pkg.group(1) + "." + names.group(1));
				for (String target : targets(mixin))
					BY_TARGET.computeIfAbsent(target, t -> new ArrayList<>()).add(mixin);
			}
		}
	}

	/** The classes named by a mixin's @Mixin, which the compiler keeps in the class file only. */
	private static List<String> targets(Class<?> mixin) {
		List<String> targets = new ArrayList<>();
		try (InputStream in = mixin.getClassLoader().getResourceAsStream(mixin.getName().replace('.', '/') + ".class")) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					if (!descriptor.equals("Lorg/spongepowered/asm/mixin/Mixin;"))
						return null;
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitArray(String name) {
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String unused, Object value) {
									targets.add(value instanceof Type type ? type.getClassName() : (String) value);
								}
							};
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read mixin " + mixin, e);
		}
		if (targets.isEmpty())
			throw new IllegalStateException(mixin + " is not annotated @Mixin");
		return targets;
	}

	/** The object with the mixins that target its interface applied, one mixin instance to each object. */
	@SuppressWarnings("unchecked")
	public static <T> T apply(Class<T> target, T base) {
		List<Object> mixins = new ArrayList<>();
		Set<Class<?>> interfaces = new LinkedHashSet<>(List.of(target));
		try {
			for (Class<?> mixin : BY_TARGET.getOrDefault(target.getName(), List.of())) {
				mixins.add(mixin.getConstructor().newInstance());
				interfaces.addAll(Arrays.asList(mixin.getInterfaces()));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not apply the mixins of " + target, e);
		}
		if (mixins.isEmpty())
			return base;
		return (T) Proxy.newProxyInstance(target.getClassLoader(), interfaces.toArray(Class<?>[]::new), (proxy, method, args) -> {
			try {
				for (Object mixin : mixins) {
					if (method.getDeclaringClass() != target && method.getDeclaringClass() != Object.class && method.getDeclaringClass().isInstance(mixin))
						return method.invoke(mixin, args);
					for (Method wrapper : mixin.getClass().getMethods()) {
						WrapMethod wrap = wrapper.getAnnotation(WrapMethod.class);
						if (wrap != null && Arrays.asList(wrap.method()).contains(method.getName()) && method.getDeclaringClass() == target)
							return wrapper.invoke(mixin, (Operation<Object>) originalArgs -> call(method, base, args));
					}
				}
				return method.invoke(base, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		});
	}

	private static Object call(Method method, Object base, Object[] args) {
		try {
			return method.invoke(base, args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
