package software.amazon.awscdk.services.iam;

import java.util.Objects;

import software.amazon.awscdk.IConstruct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * An AWS managed policy.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iam.AwsManagedPolicy")
public class AwsManagedPolicy extends JsiiObject {

    protected AwsManagedPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AwsManagedPolicy(final String managedPolicyName, final IConstruct scope) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked here so that a null fails in Java with a named message before
        // reaching the engine. The array order (name, then scope) is the constructor's argument
        // order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(managedPolicyName, "managedPolicyName is required"), Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * The name of this AWS managed policy.
     */
    public String getManagedPolicyName() {
        // These property names must match the @aws-cdk/aws-iam.AwsManagedPolicy names exactly.
        return this.jsiiGet("managedPolicyName", String.class);
    }

    /**
     * The ARN of this AWS managed policy.
     */
    public String getPolicyArn() {
        return this.jsiiGet("policyArn", String.class);
    }

    /**
     * The scope in which this managed policy is defined.
     */
    public IConstruct getScope() {
        return this.jsiiGet("scope", IConstruct.class);
    }

}
