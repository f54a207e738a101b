/*
 * Java proxy for the AwsStackName pseudo parameter, with nothing added beyond construction.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.AwsStackName")
public class AwsStackName extends PseudoParameter {

    protected AwsStackName(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The runtime object is created with no arguments once JSII mode is set.
     */
    public AwsStackName() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
