/*
 * Declares a CloudWatch alarm as a Resource subclass whose only members are two protected
 * constructors, one wrapping an existing object reference and one taking an initialization mode,
 * both delegating directly to Resource.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An alarm on a CloudWatch metric.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.Alarm")
public class Alarm extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected Alarm(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Alarm(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
