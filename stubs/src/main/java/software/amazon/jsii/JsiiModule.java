// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

import java.util.Collections;
import java.util.List;

/**
 * A loadable module: its name and version, the modules it needs, and how its fqns map to classes.
 */
public abstract class JsiiModule {
    /**
     * Arguments are dropped in this stub; the runtime's JsiiModule keeps them to load the module.
     */
    protected JsiiModule(final String name, final String version, final Class<?> moduleClass, final String bundleResource) {
    }

    public List<Class<? extends JsiiModule>> getDependencies() {
        return Collections.emptyList();
    }

    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        throw new ClassNotFoundException("Unknown JSII type: " + fqn);
    }
}
