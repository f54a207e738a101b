/*
 * Java proxy for a principal identified by an organization ID, built on PrincipalBase. The public
 * constructor sends the ID to the jsii runtime, which creates the backing object. Every getter
 * then reads its value from that object on each call, and no field is stored in Java.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Principal entity that represents an AWS Organization.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.OrganizationPrincipal")
public class OrganizationPrincipal extends software.amazon.awscdk.monocdkexperiment.aws_iam.PrincipalBase {
    /**
     * Used when the runtime already holds the object and only a Java wrapper is needed.
     */
    protected OrganizationPrincipal(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OrganizationPrincipal(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OrganizationPrincipal(final @NotNull String organizationId) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null ID fails here with a NullPointerException and the message shown, before any
        // runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(organizationId, "organizationId is required") });
    }

    /**
     * Returns a string representation of this principal.
     */
    @Override
    @NotNull 
    public String toString() {
        // The string comes from the runtime object's own toString, not from Java's default.
        return this.jsiiCall("toString", String.class);
    }

    /**
     * The ID of the AWS Organization.
     */
    @NotNull 
    public String getOrganizationId() {
        // Returns the ID as the runtime holds it, which is read again on each call.
        return this.jsiiGet("organizationId", String.class);
    }

    /**
     * The policy fragment for this principal.
     */
    @Override
    @NotNull 
    public software.amazon.awscdk.monocdkexperiment.aws_iam.PrincipalPolicyFragment getPolicyFragment() {
        // The fragment is computed by the runtime object and fetched through the policyFragment
        // property.
        return this.jsiiGet("policyFragment", software.amazon.awscdk.monocdkexperiment.aws_iam.PrincipalPolicyFragment.class);
    }
}
