/*
 * Java proxy for the AwsAccountId pseudo parameter, adding no behaviour beyond its PseudoParameter
 * parent.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.AwsAccountId")
public class AwsAccountId extends PseudoParameter {

    protected AwsAccountId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates the runtime peer object without passing any arguments.
     */
    public AwsAccountId() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
