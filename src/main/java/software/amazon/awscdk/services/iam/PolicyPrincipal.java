package software.amazon.awscdk.services.iam;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A principal that can appear in an IAM policy.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iam.PolicyPrincipal")
public abstract class PolicyPrincipal extends JsiiObject {

    /**
     * Lets subclasses and the proxy choose the initialization mode without creating a new backing
     * object.
     */
    protected PolicyPrincipal(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public PolicyPrincipal() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the backing jsii object with no constructor arguments; property reads, writes
        // and calls on this instance go to it.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Return the policy fragment that identifies this principal in a Policy.
     */
    public abstract PrincipalPolicyFragment policyFragment();

    public String getAssumeRoleAction() {
        return jsiiGet("assumeRoleAction", String.class);
    }

    public void setAssumeRoleAction(final String value) {
        // Null is rejected here, before reaching jsii.
        jsiiSet("assumeRoleAction", Objects.requireNonNull(value, "assumeRoleAction is required"));
    }

    static final class Jsii$Proxy extends PolicyPrincipal {

        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Return the policy fragment that identifies this principal in a Policy.
         */
        @Override
        public PrincipalPolicyFragment policyFragment() {
            // Forwards the call to the backing jsii object.
            return jsiiCall("policyFragment", PrincipalPolicyFragment.class, new Object[0]);
        }
    }
}
