/*
 * Exposes only constructors, both passing straight to Construct. One adopts an existing JSII
 * object reference, and the other starts creation in a given initialization mode.
 */
package software.amazon.awscdk.services.events;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines a CloudWatch Event Rule in this stack.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-events.EventRule")
public class EventRule extends software.amazon.awscdk.Construct {

    protected EventRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EventRule(final JsiiObject.InitializationMode mode) {
        super(mode);
    }
}
