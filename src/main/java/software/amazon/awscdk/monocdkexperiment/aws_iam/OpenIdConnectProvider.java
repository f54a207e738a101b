package software.amazon.awscdk.monocdkexperiment.aws_iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;

/**
 * An IAM OpenID Connect identity provider, describing an external identity provider that supports the OpenID Connect (OIDC) standard.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.OpenIdConnectProvider")
public class OpenIdConnectProvider extends Construct implements IOpenIdConnectProvider {
    protected OpenIdConnectProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OpenIdConnectProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines an OpenID Connect provider.
     * 
     * @param scope The definition scope.
     * @param id Construct ID.
     * @param props Initialization properties.
     */
    public OpenIdConnectProvider(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.OpenIdConnectProviderProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is checked before creation. A null one throws NullPointerException naming
        // that argument, and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an Open ID connect provider from an ARN.
     * 
     * @param scope The definition scope.
     * @param id Construct ID.
     * @param openIdConnectProviderArn the ARN to import.
     */
    @NotNull 
    public static software.amazon.awscdk.monocdkexperiment.aws_iam.IOpenIdConnectProvider fromOpenIdConnectProviderArn(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull String openIdConnectProviderArn) {
        // The declared return type is the interface, not this class. Callers of an imported
        // provider can only rely on IOpenIdConnectProvider members. Nulls are rejected before the
        // static call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OpenIdConnectProvider.class, "fromOpenIdConnectProviderArn", software.amazon.awscdk.monocdkexperiment.aws_iam.IOpenIdConnectProvider.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(openIdConnectProviderArn, "openIdConnectProviderArn is required") });
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM OpenID Connect provider.
     */
    @Override
    @NotNull 
    public String getOpenIdConnectProviderArn() {
        // There is no Java-side field; each call reads the value from the backing object.
        return this.jsiiGet("openIdConnectProviderArn", String.class);
    }

    /**
     * The stack in which this provider is defined.
     */
    @Override
    @NotNull 
    public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
        return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
    }

// Static Builder

    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Unlike Policy.Builder, props is created eagerly and build() always calls props.build().
         * That call throws NullPointerException ("url is required") if url() was never set.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.OpenIdConnectProviderProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_iam.OpenIdConnectProviderProps.Builder();
        
        /**
         * Scope and id are not checked here. A null one only fails when build() runs the
         * constructor.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(software.amazon.awscdk.monocdkexperiment.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The URL of the identity provider.
         */
        public Builder url(String url) {
            this.props.url(url);
            return this;
        }

        /**
         * List of client IDs (audiences) that are allowed to assume the IAM role.
         */
        public Builder clientIds(java.util.List<String> clientIds) {
            // This stores the caller's list reference. A later call replaces it rather than
            // merging with it.
            this.props.clientIds(clientIds);
            return this;
        }

        /**
         * A list of server certificate thumbprints for the OpenID Connect (OIDC)
         * identity provider's server certificate(s).
         */
        public Builder thumbprints(java.util.List<String> thumbprints) {
            this.props.thumbprints(thumbprints);
            return this;
        }

        public OpenIdConnectProvider build() {
            // Each call constructs a new provider with the same scope and id.
            return new OpenIdConnectProvider(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    };
}
