/*
 * Wraps a jsii runtime principal built from a federated provider string and a map of conditions.
 * Construction and every read go through the runtime: the constructors pass their arguments to
 * createNewObject, and each getter fetches the matching runtime property on every call instead of
 * caching it. The conditions map comes back as a read-only view.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Principal entity that represents a federated identity provider.
 * 
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.FederatedPrincipal")
public class FederatedPrincipal extends PrincipalBase {

    protected FederatedPrincipal(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FederatedPrincipal(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * assumeRoleAction may be null and is passed on unchecked, while a null federated or
     * conditions throws NullPointerException before the runtime is called.
     */
    public FederatedPrincipal(@NotNull final String federated, @NotNull final Map<String, Object> conditions, @Nullable final String assumeRoleAction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(federated, "federated is required"), Objects.requireNonNull(conditions, "conditions is required"), assumeRoleAction });
    }

    /**
     * Passes only two arguments, so the runtime receives no value at all for the assume-role
     * action rather than an explicit null.
     */
    public FederatedPrincipal(@NotNull final String federated, @NotNull final Map<String, Object> conditions) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(federated, "federated is required"), Objects.requireNonNull(conditions, "conditions is required") });
    }

    @NotNull
    @Override
    public String toString() {
        return this.jsiiCall("toString", String.class);
    }

    /**
     * When this Principal is used in an AssumeRole policy, the action to use.
     */
    @NotNull
    @Override
    public String getAssumeRoleAction() {
        return this.jsiiGet("assumeRoleAction", String.class);
    }

    @NotNull
    public Map<String, Object> getConditions() {
        // The unmodifiableMap wrapper makes put or remove on the result throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiGet("conditions", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getFederated() {
        return this.jsiiGet("federated", String.class);
    }

    /**
     * Return the policy fragment that identifies this principal in a Policy.
     */
    @NotNull
    @Override
    public PrincipalPolicyFragment getPolicyFragment() {
        return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
    }
}
