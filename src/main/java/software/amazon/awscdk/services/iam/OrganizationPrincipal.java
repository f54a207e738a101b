/*
 * Java proxy for a principal that stands for an AWS Organization, identified by an organization ID
 * string. The public constructor has the jsii engine create the remote object from that ID; the
 * other constructors attach to an existing reference or set the initialization mode for
 * subclasses. The ID, string form and policy fragment are all read back from the remote object.
 */
package software.amazon.awscdk.services.iam;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A principal that represents an AWS Organization.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.OrganizationPrincipal")
public class OrganizationPrincipal extends software.amazon.awscdk.services.iam.PrincipalBase {

    protected OrganizationPrincipal(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OrganizationPrincipal(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OrganizationPrincipal(@NotNull final String organizationId) {
        super(JsiiObject.InitializationMode.JSII);
        // A null ID fails here with NullPointerException, before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(organizationId, "organizationId is required") });
    }

    /**
     * Returns a string representation of this principal.
     */
    @Override
    @NotNull
    public String toString() {
        return this.jsiiCall("toString", String.class);
    }

    @NotNull
    public String getOrganizationId() {
        return jsiiGet("organizationId", String.class);
    }

    @Override
    @NotNull
    public PrincipalPolicyFragment getPolicyFragment() {
        return jsiiGet("policyFragment", PrincipalPolicyFragment.class);
    }
}
