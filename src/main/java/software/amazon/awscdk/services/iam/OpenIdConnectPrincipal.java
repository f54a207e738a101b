/*
 * Wraps, as a jsii proxy, a principal formed from an OpenID Connect provider and optional
 * conditions. Constructors either attach to an existing jsii object reference or have the jsii
 * engine create the remote object; toString and the policy fragment are read from that object, so
 * no state is kept in Java.
 */
package software.amazon.awscdk.services.iam;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A principal that represents a federated identity provider as from a OpenID Connect provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.OpenIdConnectPrincipal")
public class OpenIdConnectPrincipal extends software.amazon.awscdk.services.iam.WebIdentityPrincipal {

    protected OpenIdConnectPrincipal(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OpenIdConnectPrincipal(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OpenIdConnectPrincipal(@NotNull final software.amazon.awscdk.services.iam.IOpenIdConnectProvider openIdConnectProvider, @Nullable final Map<String, Object> conditions) {
        // The superclass is put in JSII mode first so that createNewObject can bind this instance
        // to the newly created remote object; conditions may be null and are passed on unchecked.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(openIdConnectProvider, "openIdConnectProvider is required"), conditions });
    }

    public OpenIdConnectPrincipal(@NotNull final software.amazon.awscdk.services.iam.IOpenIdConnectProvider openIdConnectProvider) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(openIdConnectProvider, "openIdConnectProvider is required") });
    }

    /**
     * Returns a string representation of this principal.
     */
    @Override
    @NotNull
    public String toString() {
        // Delegates to the remote object's toString rather than Object's default.
        return this.jsiiCall("toString", String.class);
    }

    @Override
    @NotNull
    public PrincipalPolicyFragment getPolicyFragment() {
        return jsiiGet("policyFragment", PrincipalPolicyFragment.class);
    }
}
