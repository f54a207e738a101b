/*
 * Registers this jsii module's name, version and bundled archive with the runtime, declares the
 * core module as its dependency, and maps its one known type name to a Java class.
 */
package software.amazon.awscdk.services.codedeploy.api;

import java.util.Arrays;
import java.util.List;

import software.amazon.jsii.JsiiModule;

public final class $Module extends JsiiModule {
    public $Module() {
        super("@aws-cdk/aws-codedeploy-api", "0.33.0", $Module.class, "aws-codedeploy-api@0.33.0.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        // The core module is the only dependency this module declares.
        return Arrays.asList(software.amazon.awscdk.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        switch (fqn) {
            // The class is loaded on every lookup with no cache, and a failed load propagates as
            // the same checked exception.
            case "@aws-cdk/aws-codedeploy-api.LoadBalancerGeneration": return Class.forName("software.amazon.awscdk.services.codedeploy.api.LoadBalancerGeneration");
            default: throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }
}
