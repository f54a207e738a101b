/*
 * Java proxy for the AwsRegion pseudo parameter; it defines only constructors.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.AwsRegion")
public class AwsRegion extends PseudoParameter {

    protected AwsRegion(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Builds the runtime counterpart with an empty argument array.
     */
    public AwsRegion() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
