/*
 * Represents a principal whose state lives in the jsii runtime. Both constructors only pass their
 * argument to PrincipalBase, and getPolicyFragment fetches the fragment from the runtime on each
 * call instead of holding it in a field.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A principal that represents a federated identity provider as Web Identity such as Cognito, Amazon, Facebook, Google, etc.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.WebIdentityPrincipal")
public class WebIdentityPrincipal extends software.amazon.awscdk.services.iam.PrincipalBase {

    protected WebIdentityPrincipal(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebIdentityPrincipal(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Return the policy fragment that identifies this principal in a Policy.
     */
    @Override
    @NotNull
    public PrincipalPolicyFragment getPolicyFragment() {
        // Reads the "policyFragment" property through jsiiGet on every call, so two calls can
        // return different objects.
        return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
    }
}
