/*
 * Java binding for a web identity principal in which both public constructors build the real
 * object through the jsii engine, while toString and getPolicyFragment read their results from
 * that object by name. The protected constructors either wrap an existing jsii reference or defer
 * creation to a subclass.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A principal that represents a web identity from a non-AWS OpenID provider (e.g. Cognito, Google, Facebook, etc...) Based on JSON web tokens (JWT).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.WebIdentityPrincipal")
public class WebIdentityPrincipal extends FederatedPrincipal {

    /**
     * Wraps an object that already exists on the jsii side, without creating a new one.
     */
    protected WebIdentityPrincipal(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WebIdentityPrincipal(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WebIdentityPrincipal(final @NotNull String identityProvider, final @Nullable Map<String, Object> conditions) {
        // Passing JSII mode leaves creation to createNewObject; a null identityProvider throws
        // NullPointerException first, while conditions may be null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(identityProvider, "identityProvider is required"), conditions });
    }

    public WebIdentityPrincipal(final @NotNull String identityProvider) {
        super(InitializationMode.JSII);
        // Sends only identityProvider, leaving conditions out of the argument array.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(identityProvider, "identityProvider is required") });
    }

    @Override
    @NotNull
    public String toString() {
        // The text comes from the jsii object rather than from Object.toString.
        return this.jsiiCall("toString", String.class);
    }

    @NotNull public PrincipalPolicyFragment getPolicyFragment() { return this.jsiiGet("policyFragment", software.amazon.awscdk.monocdkexperiment.aws_iam.PrincipalPolicyFragment.class); }
}
