/*
 * Registers the aws-autoscaling-api module with the jsii runtime. The constructor names the module
 * and its bundled assembly. getDependencies lists the IAM and core modules it relies on.
 * resolveClass turns a fully qualified jsii type name into the Java interface for it.
 */
package software.amazon.awscdk.services.autoscaling.api;

import java.util.Arrays;
import java.util.List;

import software.amazon.jsii.JsiiModule;

public final class $Module extends JsiiModule {
    public $Module() {
        super("@aws-cdk/aws-autoscaling-api", "0.32.0", $Module.class, "aws-autoscaling-api@0.32.0.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.services.iam.$Module.class,
            software.amazon.awscdk.$Module.class
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        switch (fqn) {
            case "@aws-cdk/aws-autoscaling-api.ILifecycleHook": return software.amazon.awscdk.services.autoscaling.api.ILifecycleHook.class;
            case "@aws-cdk/aws-autoscaling-api.ILifecycleHookTarget": return software.amazon.awscdk.services.autoscaling.api.ILifecycleHookTarget.class;
            case "@aws-cdk/aws-autoscaling-api.LifecycleHookTargetProps": return software.amazon.awscdk.services.autoscaling.api.LifecycleHookTargetProps.class;
            // Names must match exactly, module prefix included. Any other name throws here,
            // including a type from the IAM module.
            default: throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }
}
