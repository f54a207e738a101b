/*
 * Wraps hosted configuration content held by the jsii kernel. Both constructors are protected, so
 * instances come either from an existing kernel reference or from a subclass that picks its own
 * initialization mode.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines the hosted configuration content.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.ConfigurationContent")
public class ConfigurationContent extends JsiiObject {

    protected ConfigurationContent(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConfigurationContent(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
