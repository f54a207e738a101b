package software.amazon.awscdk.services.iam;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A principal associated with an imported resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iam.ImportedResourcePrincipal")
public class ImportedResourcePrincipal extends JsiiObject implements IPrincipal {

    protected ImportedResourcePrincipal(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ImportedResourcePrincipal(final ImportedResourcePrincipalProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Props are required, and a null is rejected here rather than by the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add the statement to the policy document of the principal.
     * @see IPrincipal#addToPolicy
     */
    @Override
    public Boolean addToPolicy(final PolicyStatement statement) {
        // The statement is null-checked before the call. The Boolean result comes from the
        // engine's addToPolicy and is passed back unchanged.
        return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * When this Principal is used in an AssumeRole policy, the action to use.
     */
    @Override
    public String getAssumeRoleAction() {
        return this.jsiiGet("assumeRoleAction", String.class);
    }

    /**
     * The principal to grant permissions to.
     */
    @Override
    public IPrincipal getGrantPrincipal() {
        // Each getter reads from the engine on every call, because nothing is cached in this
        // object.
        return this.jsiiGet("grantPrincipal", IPrincipal.class);
    }

    /**
     * Return the policy fragment that identifies this principal in a Policy.
     */
    @Override
    public PrincipalPolicyFragment getPolicyFragment() {
        return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
    }

}
