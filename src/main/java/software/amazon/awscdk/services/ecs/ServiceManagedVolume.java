/*
 * A construct type with no members of its own: one protected constructor wraps an existing jsii
 * object reference, and the other lets a subclass pick an initialization mode.
 */
package software.amazon.awscdk.services.ecs;

/**
 * Represents a service-managed volume and always configured at launch.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.ServiceManagedVolume")
public class ServiceManagedVolume extends software.constructs.Construct {

    protected ServiceManagedVolume(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ServiceManagedVolume(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
