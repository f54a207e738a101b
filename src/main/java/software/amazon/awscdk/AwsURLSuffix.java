/*
 * Java proxy for the AwsURLSuffix pseudo parameter; it has constructors only and relies on
 * PseudoParameter.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.AwsURLSuffix")
public class AwsURLSuffix extends PseudoParameter {

    protected AwsURLSuffix(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Asks the jsii engine to create the runtime object with an empty argument list.
     */
    public AwsURLSuffix() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
