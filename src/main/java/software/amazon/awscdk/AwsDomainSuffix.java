/*
 * Java proxy for the AwsDomainSuffix pseudo parameter; all behaviour comes from PseudoParameter
 * and its runtime peer.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.AwsDomainSuffix")
public class AwsDomainSuffix extends PseudoParameter {

    protected AwsDomainSuffix(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Requests a new runtime object with an empty argument list.
     */
    public AwsDomainSuffix() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
