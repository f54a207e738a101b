/*
 * Walks every class file under the location App was loaded from. For each class carrying a Jsii
 * annotation, it asks the module named in that annotation to resolve the annotation's fqn, calling
 * the private resolveClass method through reflection. A class passes only when the module hands
 * back that same Class object. Mismatches and reflective errors are collected, so one run reports
 * them all.
 */
package software.amazon.awscdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiModule;

/**
 * Every built class that names a module is found by its fqn through that module, as the runtime finds it.
 */
class ModulesTest {
    @Test
    void everyBuiltJsiiClassResolvesThroughItsOwnModule() throws Exception {
        final Path classes = Paths.get(App.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        final List<String> failures = new ArrayList<>();
        int checked = 0;
        final Method resolveClass = JsiiModule.class.getDeclaredMethod("resolveClass", String.class);
        resolveClass.setAccessible(true);
        try (Stream<Path> files = Files.walk(classes)) {
            for (final Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Turns a relative path such as software/amazon/awscdk/App.class into the binary
                // name software.amazon.awscdk.App; nested classes keep their $ form, which
                // Class.forName accepts.
                final String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // Passing false loads the class without running its static initializers.
                final Class<?> type = Class.forName(name, false, getClass().getClassLoader());
                final Jsii jsii = type.getAnnotation(Jsii.class);
                if (jsii == null) {
                    continue;
                }
                checked++;
                final Constructor<? extends JsiiModule> constructor = jsii.module().getDeclaredConstructor();
                constructor.setAccessible(true);
                try {
                    final Object resolved = resolveClass.invoke(constructor.newInstance(), jsii.fqn());
                    if (resolved != type) {
                        failures.add(jsii.fqn() + " -> " + resolved + ", not " + name);
                    }
                } catch (final ReflectiveOperationException e) {
                    // For an InvocationTargetException, getCause() is what resolveClass itself
                    // threw.
                    failures.add(jsii.fqn() + " (" + name + "): " + e.getCause());
                }
            }
        }
        // Guards against an empty walk, where failures would also be empty and the test would pass
        // having checked nothing.
        assertTrue(checked > 0);
        assertEquals(List.of(), failures);
    }
}
