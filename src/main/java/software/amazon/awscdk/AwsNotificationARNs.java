/*
 * Java proxy for the AwsNotificationARNs pseudo parameter, with no members beyond its two
 * constructors.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.AwsNotificationARNs")
public class AwsNotificationARNs extends PseudoParameter {

    protected AwsNotificationARNs(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * JSII mode is set first, and then the engine builds the runtime object with no arguments.
     */
    public AwsNotificationARNs() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
