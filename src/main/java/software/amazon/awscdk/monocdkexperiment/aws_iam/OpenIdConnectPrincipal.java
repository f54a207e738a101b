/*
 * Java proxy for a web-identity principal built from an OpenID Connect provider and optional
 * conditions. The real object lives in the jsii runtime: the public constructors create it there
 * through JsiiEngine, and both members forward to it. No state is kept on the Java side.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * IAM principal that represents an OpenID Connect provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.OpenIdConnectPrincipal")
public class OpenIdConnectPrincipal extends WebIdentityPrincipal {
    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected OpenIdConnectPrincipal(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OpenIdConnectPrincipal(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OpenIdConnectPrincipal(final @NotNull IOpenIdConnectProvider openIdConnectProvider, final @Nullable Map<String, Object> conditions) {
        // InitializationMode.JSII skips creation in the superclass so that createNewObject below
        // can build the runtime object with these arguments; conditions may be null and is passed
        // along unchanged.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(openIdConnectProvider, "openIdConnectProvider is required"), conditions });
    }

    public OpenIdConnectPrincipal(final @NotNull IOpenIdConnectProvider openIdConnectProvider) {
        super(InitializationMode.JSII);
        // The argument array holds only the provider, one element instead of two, so no conditions
        // value is sent at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(openIdConnectProvider, "openIdConnectProvider is required") });
    }

    /**
     * Returns a string representation of this principal.
     */
    @Override
    @NotNull 
    public String toString() {
        // Nothing is cached, so each call asks the runtime object again.
        return this.jsiiCall("toString", String.class);
    }

    /**
     * The policy fragment for this principal.
     */
    @Override
    @NotNull 
    public software.amazon.awscdk.monocdkexperiment.aws_iam.PrincipalPolicyFragment getPolicyFragment() {
        // The fragment is read as the runtime property policyFragment each time this getter runs.
        return this.jsiiGet("policyFragment", software.amazon.awscdk.monocdkexperiment.aws_iam.PrincipalPolicyFragment.class);
    }
}
