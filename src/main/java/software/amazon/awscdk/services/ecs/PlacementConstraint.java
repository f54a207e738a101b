/*
 * Wraps a placement constraint held by the jsii kernel; the protected constructors either take an
 * existing kernel reference or let a Java subclass pick its initialization mode.
 */
package software.amazon.awscdk.services.ecs;

/**
 * The placement constraints to use for tasks in the service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.PlacementConstraint")
public class PlacementConstraint extends software.amazon.jsii.JsiiObject {

    protected PlacementConstraint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PlacementConstraint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
