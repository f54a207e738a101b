package software.amazon.awscdk.services.apigateway;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An API Gateway ApiKey. An API Gateway ApiKey is a resource that can be associated with a
 * {@link UsagePlan} in order to control access to a
 * deployed {@link RestApi}.
 * <p>
 * After you create an API key, you can associate it with a usage plan. Then, when a user calls a
 * method from that IRestApi that requires an API key, the caller must supply a known key.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.ApiKey")
public class ApiKey extends software.amazon.awscdk.lib.Resource implements IApiKey {

    /**
     * Used when the kernel hands back a reference to an object that already exists on its side.
     */
    protected ApiKey(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object gets initialized.
     */
    protected ApiKey(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link ApiKey} class.
     */
    public ApiKey(final @NotNull Construct scope, final @NotNull String id, final @Nullable ApiKeyProps props) {
        // The Java object must be constructed in JSII mode before createNewObject registers it and
        // builds the kernel-side counterpart from these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id are checked before crossing the bridge. Props may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the {@link ApiKey} class.
     */
    public ApiKey(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so props is absent entirely rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing ApiKey.
     *
     * @param scope    The parent creating construct.
     * @param id       The construct's name.
     * @param apiKeyId The API Key's Id.
     */
    public static @NotNull IApiKey fromApiKeyId(final @NotNull Construct scope, final @NotNull String id, final @NotNull String apiKeyId) {
        // A static call run by the kernel. The result is typed as IApiKey, not ApiKey, so methods
        // declared only on ApiKey are not reachable through it.
        return JsiiObject.jsiiStaticCall(ApiKey.class, "fromApiKeyId", NativeType.forClass(IApiKey.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(apiKeyId, "apiKeyId is required") });
    }

    /**
     * Grant the given identity read permissions on this ApiKey.
     *
     * @param grantee the principal.
     */
    public @NotNull Grant grantRead(final @NotNull IGrantable grantee) {
        // The grant is computed by the kernel. The grantee is null-checked in Java so the failure
        // names the missing argument.
        return Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant the given identity read and write permissions on this ApiKey.
     *
     * @param grantee the principal.
     */
    public @NotNull Grant grantReadWrite(final @NotNull IGrantable grantee) {
        return Kernel.call(this, "grantReadWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant the given identity write permissions on this ApiKey.
     *
     * @param grantee the principal.
     */
    public @NotNull Grant grantWrite(final @NotNull IGrantable grantee) {
        return Kernel.call(this, "grantWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ArnKey of the API Key.
     */
    @Override
    public @NotNull String getKeyArn() {
        // Not cached: every call to this getter goes through the kernel.
        return Kernel.get(this, "keyArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of the API Key.
     */
    @Override
    public @NotNull String getKeyId() {
        return Kernel.get(this, "keyId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link ApiKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiKey> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Created lazily, and stays null when no option setter is called, in which case build
         * passes null props.
         */
        private ApiKeyProps.Builder props;

        /**
         * @param scope The parent creating construct.
         * @param id The construct's id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null only surfaces when build calls the ApiKey
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child resources.
         */
        public Builder defaultCorsPreflightOptions(final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            // Every option setter forwards to the lazily created props builder. Calling any one of
            // them, even with null, means build sends a built props object instead of null.
            this.props().defaultCorsPreflightOptions(defaultCorsPreflightOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is specified.
         */
        public Builder defaultIntegration(final software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.props().defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * @return {@code this}
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are specified.
         */
        public Builder defaultMethodOptions(final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.props().defaultMethodOptions(defaultMethodOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param apiKeyName A name for the API key.
         */
        public Builder apiKeyName(final java.lang.String apiKeyName) {
            this.props().apiKeyName(apiKeyName);
            return this;
        }

        /**
         * @return {@code this}
         * @param value A string with the API key's value.
         */
        public Builder value(final java.lang.String value) {
            this.props().value(value);
            return this;
        }

        /**
         * @return {@code this}
         * @param customerId An AWS Marketplace customer identifier to use when integrating with the AWS SaaS Marketplace.
         */
        public Builder customerId(final java.lang.String customerId) {
            this.props().customerId(customerId);
            return this;
        }

        /**
         * @return {@code this}
         * @param description A description of the purpose of the API key.
         */
        public Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * @return {@code this}
         * @param enabled Indicates whether the API key can be used by clients.
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props().enabled(enabled);
            return this;
        }

        /**
         * @return {@code this}
         * @param generateDistinctId Specifies whether the key identifier is distinct from the created API key value.
         */
        public Builder generateDistinctId(final java.lang.Boolean generateDistinctId) {
            this.props().generateDistinctId(generateDistinctId);
            return this;
        }

        /**
         * @return {@code this}
         * @param resources A list of resources this api key is associated with.
         */
        public Builder resources(final List<? extends software.amazon.awscdk.services.apigateway.IRestApi> resources) {
            this.props().resources(resources);
            return this;
        }

        /**
         * @return a newly built instance of {@link ApiKey}.
         */
        @Override
        public ApiKey build() {
            // Each call constructs a new ApiKey from the same scope and id.
            return new ApiKey(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        private ApiKeyProps.Builder props() {
            // The props builder is created on first use, so builds with no options never allocate
            // it.
            if (this.props == null) {
                this.props = new ApiKeyProps.Builder();
            }
            return this.props;
        }
    }
}
