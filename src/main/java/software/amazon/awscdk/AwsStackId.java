/*
 * Java proxy for the AwsStackId pseudo parameter, inheriting all behaviour from PseudoParameter.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.AwsStackId")
public class AwsStackId extends PseudoParameter {

    protected AwsStackId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates the runtime peer object, passing no constructor arguments to it.
     */
    public AwsStackId() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
