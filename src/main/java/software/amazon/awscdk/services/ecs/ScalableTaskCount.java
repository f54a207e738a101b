/*
 * A Construct for a task count held by the jsii kernel; its protected constructors either wrap an
 * existing kernel reference or let a subclass pick the initialization mode.
 */
package software.amazon.awscdk.services.ecs;

/**
 * The scalable attribute representing task count.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.ScalableTaskCount")
public class ScalableTaskCount extends software.constructs.Construct {

    protected ScalableTaskCount(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ScalableTaskCount(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
