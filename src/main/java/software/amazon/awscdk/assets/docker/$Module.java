/*
 * Registers the assets-docker jsii module with its bundle name, and maps a type name to its Java
 * class through a fixed switch that calls Class.forName on each lookup.
 */
package software.amazon.awscdk.assets.docker;

import software.amazon.jsii.JsiiModule;

public final class $Module extends JsiiModule {
    public $Module() {
        super("@aws-cdk/assets-docker", "0.35.0", $Module.class, "assets-docker@0.35.0.jsii.tgz");
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // No type names are mapped here, so every lookup throws ClassNotFoundException.
        switch (fqn) {
        // A load failure for this listed type propagates as the checked ClassNotFoundException,
        // not wrapped in a RuntimeException.
        case "@aws-cdk/assets-docker.DockerImageAsset": return Class.forName("software.amazon.awscdk.assets.docker.DockerImageAsset");
        default:
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }
}
