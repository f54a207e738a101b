/*
 * Exposes a jsii-backed object type with no members, only the two constructors every JsiiObject
 * subclass forwards.
 */
package software.amazon.awscdk.monocdkexperiment.aws_autoscaling;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Health check settings of an AutoScalingGroup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.HealthCheck")
public class HealthCheck extends software.amazon.jsii.JsiiObject {

    /**
     * Binds the instance to a runtime-held object identified by objRef.
     */
    protected HealthCheck(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the given initialization mode directly to JsiiObject.
     */
    protected HealthCheck(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
