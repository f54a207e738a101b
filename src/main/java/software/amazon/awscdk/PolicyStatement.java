/*
 * Binds the policy statement type to the JSII runtime; its only constructor is protected and
 * forwards an initialization mode.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Represents a statement in an IAM policy document.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.PolicyStatement")
public class PolicyStatement extends JsiiObject {

    protected PolicyStatement(final InitializationMode mode) {
        super(mode);
    }
}
