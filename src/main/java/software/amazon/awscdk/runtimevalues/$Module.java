/*
 * Registers the runtime-values jsii module with its bundled assembly archive; it maps no type
 * names to Java classes.
 */
package software.amazon.awscdk.runtimevalues;

import software.amazon.jsii.JsiiModule;

/**
 * Internal
 *
 * @hidden
 */
public final class $Module extends JsiiModule {
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        switch (fqn) {
            // With no cases listed, every lookup throws ClassNotFoundException.
            default: throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }

    public $Module() {
        super("@aws-cdk/runtime-values", "0.35.0", $Module.class, "runtime-values@0.35.0.jsii.tgz");
    }
}
