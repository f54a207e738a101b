package software.amazon.awscdk.services.iam;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * IAM OpenID Connect provider.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.OpenIdConnectProvider")
public class OpenIdConnectProvider extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.iam.IOpenIdConnectProvider {

    protected OpenIdConnectProvider(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OpenIdConnectProvider(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OpenIdConnectProvider(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.iam.OpenIdConnectProviderProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are each checked before the JavaScript object is created. A null one
        // fails here with a NullPointerException that names the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an OpenID Connect provider from an ARN.
     *
     * @param scope construct scope.
     * @param id construct id.
     * @param openIdConnectProviderArn the ARN of the provider to import.
     */
    @NotNull
    public static software.amazon.awscdk.services.iam.IOpenIdConnectProvider fromOpenIdConnectProviderArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String openIdConnectProviderArn) {
        // All three arguments are required. The result is typed as IOpenIdConnectProvider, not
        // this class, so callers can only rely on the interface methods.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iam.OpenIdConnectProvider.class, "fromOpenIdConnectProviderArn", software.amazon.awscdk.services.iam.IOpenIdConnectProvider.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(openIdConnectProviderArn, "openIdConnectProviderArn is required") });
    }

    /**
     * @return the Amazon Resource Name (ARN) of the identity provider.
     */
    @Override
    @NotNull
    public String getOpenIdConnectProviderArn() {
        // The value is fetched from the JavaScript object on every call and is not cached in Java.
        return jsiiGet("openIdConnectProviderArn", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iam.OpenIdConnectProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.OpenIdConnectProvider> {
        /**
         * scope and id are fixed at create(). Only the props builder collects values afterward.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.iam.OpenIdConnectProviderProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope construct scope. This parameter is immutable. After a value is assigned, it
         * cannot be changed.
         * @param id construct id. This parameter is immutable. After a value is assigned, it cannot
         * be changed.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front, so build() can always call props.build()
            // without a null check.
            this.props = new software.amazon.awscdk.services.iam.OpenIdConnectProviderProps.Builder();
        }

        /**
         * @param url The URL of the identity provider. The URL must begin with https:// and
         *            should correspond to the iss claim in the provider's OpenID Connect ID tokens.
         *            Per the OIDC standard, path components are allowed but query parameters are not.
         *            Typically the URL consists of only a host name, like https://server.example.org
         *            or https: //example.com. You can find your OIDC Issuer URL by:
         *            aws eks describe-cluster --name %cluster_name% --query "cluster.identity.oidc.issuer" --output text
         *            This parameter is immutable. After a value is assigned, it cannot be changed.
         * @return {@code this}
         */
        public Builder url(final String url) {
            // Each setter forwards to the props builder, so the last call for a property wins.
            this.props.url(url);
            return this;
        }

        /**
         * @param clientIds A list of client IDs (also known as audiences). When a mobile or web
         *                  app registers with an OpenID Connect provider, they establish a value that
         *                  identifies the application. (This is the value that's sent as the client_id
         *                  parameter on OAuth requests.) You can register multiple client IDs with the
         *                  same provider. This parameter is immutable. After a value is assigned, it
         *                  cannot be changed.
         * @return {@code this}
         */
        public Builder clientIds(final java.util.List<String> clientIds) {
            this.props.clientIds(clientIds);
            return this;
        }

        /**
         * @param thumbprints A list of server certificate thumbprints for the OpenID Connect
         *                    identity provider's server certificate(s). Typically this list includes only
         *                    one entry. However, IAM lets you have up to five thumbprints for an OpenID
         *                    Connect provider. This lets you maintain multiple thumbprints if the identity
         *                    provider is rotating certificates.
         *                    This parameter is immutable. After a value is assigned, it cannot be changed.
         * @return {@code this}
         */
        public Builder thumbprints(final java.util.List<String> thumbprints) {
            this.props.thumbprints(thumbprints);
            return this;
        }

        /**
         * @returns a newly built instance of {@link OpenIdConnectProvider}.
         */
        @Override
        public software.amazon.awscdk.services.iam.OpenIdConnectProvider build() {
            // props.build() throws a NullPointerException ("url is required") if url(...) was
            // never called. clientIds and thumbprints may stay null.
            return new software.amazon.awscdk.services.iam.OpenIdConnectProvider(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
