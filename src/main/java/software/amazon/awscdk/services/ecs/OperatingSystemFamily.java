/*
 * Wraps an operating system family held by the jsii kernel; its protected constructors either wrap
 * an existing kernel reference or let a Java subclass pick its initialization mode.
 */
package software.amazon.awscdk.services.ecs;

/**
 * The operating system for Fargate Runtime Platform.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.OperatingSystemFamily")
public class OperatingSystemFamily extends software.amazon.jsii.JsiiObject {

    protected OperatingSystemFamily(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OperatingSystemFamily(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
