/*
 * Java handle for a subscription filter object that is created in, and held by, the jsii runtime.
 */
package software.amazon.awscdk.services.sns;

import software.amazon.awscdk.core.$Module;

/**
 * (experimental) A subscription filter for an attribute.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.SubscriptionFilter")
public class SubscriptionFilter extends software.amazon.jsii.JsiiObject {

    protected SubscriptionFilter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SubscriptionFilter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SubscriptionFilter() {
        // The no-argument form still creates a fresh managed object, passing an empty argument
        // array to the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }
}
