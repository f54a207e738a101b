/*
 * Registers this package with the jsii runtime. The constructor gives the module name, its version
 * and the bundled assembly file. getDependencies names the modules this one relies on, and
 * resolveClass turns a fully qualified jsii type name into a Java class.
 */
package software.amazon.awscdk.services.customresources;

import java.util.Arrays;
import java.util.List;

import software.amazon.jsii.JsiiModule;

public final class $Module extends JsiiModule {

    public $Module() {
        super("@aws-cdk/aws-custom-resources", "0.8.1", $Module.class, "aws-custom-resources@0.8.1.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(software.amazon.awscdk.services.cloudformation.$Module.class,
            software.amazon.awscdk.services.iam.$Module.class,
            software.amazon.awscdk.services.lambda.$Module.class,
            software.amazon.awscdk.services.sns.$Module.class,
            software.amazon.awscdk.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Only the SingletonLambda name is matched here.
        switch (fqn) {
            case "@aws-cdk/aws-custom-resources.SingletonLambda": return Class.forName("software.amazon.awscdk.services.customresources.SingletonLambda");
            // Any other string, including an empty one, throws ClassNotFoundException carrying
            // that name.
            default: throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }
}
