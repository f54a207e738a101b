package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Rate Limited API Key.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.RateLimitedApiKey")
public class RateLimitedApiKey extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.apigateway.IApiKey {

    /**
     * Wraps an object the jsii kernel already holds, so no new resource is created here.
     */
    protected RateLimitedApiKey(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RateLimitedApiKey(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of RateLimitedApiKey.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props Optional properties.
     */
    public RateLimitedApiKey(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.services.apigateway.RateLimitedApiKeyProps props) {
        // scope and id are checked before the kernel is asked to create the object, so a null
        // fails with NullPointerException and nothing is created. props may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of RateLimitedApiKey.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public RateLimitedApiKey(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only scope and id, so no props argument is passed at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a permission to the API key for the `read` action.
     * @param grantee This parameter is required.
     */
    @NotNull
    public Grant grantRead(final @NotNull IGrantable grantee) {
        // grantee must be non-null. The call is forwarded to the kernel and its result is cast to
        // Grant.
        return (Grant) Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Adds a permission to the API key for the `read` and `write` action.
     * @param grantee This parameter is required.
     */
    @NotNull
    public Grant grantReadWrite(final @NotNull IGrantable grantee) {
        return (Grant) Kernel.call(this, "grantReadWrite", NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Adds a permission to the API key for the `write` action.
     * @param grantee This parameter is required.
     */
    @NotNull
    public Grant grantWrite(final @NotNull IGrantable grantee) {
        return (Grant) Kernel.call(this, "grantWrite", NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of this API Key.
     */
    @Override
    @NotNull
    public String getKeyArn() {
        // Read from the kernel on every call, because nothing is cached on the Java side.
        return (String) Kernel.get(this, "keyArn", NativeType.forClass(String.class));
    }

    /**
     * The key ID of this API Key.
     */
    @Override
    @NotNull
    public String getKeyId() {
        return (String) Kernel.get(this, "keyId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.RateLimitedApiKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.RateLimitedApiKey> {
        private final software.constructs.Construct scope;
        private final String id;
        private software.amazon.awscdk.services.apigateway.RateLimitedApiKeyProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null is reported only by build(), through the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Adds an OPTIONS method to this resource which responds to CORS preflight requests.
         * <p>
         * Cannot be specified together with `cloneCorsPreflightOptionsFrom`.
         * <p>
         * You only need to pass this if you want to add an OPTIONS method with additional CORS headers such as Cookie headers; otherwise the CORS headers for the preflight request are added automatically by `defaultCorsPreflightOptions`.
         * <p>
         * This method will be applied for all requests to this resource.
         */
        public Builder defaultCorsPreflightOptions(final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            // Each setter forwards to a props builder created on first use. A later call for the
            // same property overwrites the earlier one.
            props().defaultCorsPreflightOptions(defaultCorsPreflightOptions);
            return this;
        }

        /**
         * Set the default integration for API methods if they are not specified explicitly.
         * <p>
         * Not all integrations support all API gateway features (such as request/response transformations). If you specify the default integration over root (`api.root.defaultIntegration(new Foo())`, it might not be applicable to all children of that resource.
         * <p>
         * When deployed, authorizers that are predefined or defined in the CDK app will automatically be added to the methods backed by this default integration.
         * <p>
         * This property is inherited by child resources. 
         */
        public Builder defaultIntegration(final software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            props().defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * Method options to use as the default for all methods created through `any` or `addMethod` for all resources in this API.
         * <p>
         * When method-specific options are specified (either by `addMethod` or `resource.any`), they will be merged with `defaultMethodOptions` using `mergeMethodOptions`. See that method for details about merge precedence.
         * <p>
         * This property is inherited by child resources. Note that this does not apply to resources that were created before this property was defined.
         */
        public Builder defaultMethodOptions(final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            props().defaultMethodOptions(defaultMethodOptions);
            return this;
        }

        /**
         * A name for the API key.
         * <p>
         * If you don't specify a name, AWS CloudFormation generates a unique physical ID and uses that ID
         * for the key name. For more information, see Name Type.
         */
        public Builder apiKeyName(final java.lang.String apiKeyName) {
            props().apiKeyName(apiKeyName);
            return this;
        }

        /**
         * A description of the purpose of the API key.
         */
        public Builder description(final java.lang.String description) {
            props().description(description);
            return this;
        }

        /**
         * A specific value of the API key.
         */
        public Builder value(final java.lang.String value) {
            props().value(value);
            return this;
        }

        /**
         * An AWS Marketplace customer identifier to use when integrating with the AWS SaaS Marketplace.
         */
        public Builder customerId(final java.lang.String customerId) {
            props().customerId(customerId);
            return this;
        }

        /**
         * Indicates whether the API key can be used by clients.
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            props().enabled(enabled);
            return this;
        }

        /**
         * Whether the name of the API key should include a unique ID.
         */
        public Builder generateDistinctId(final java.lang.Boolean generateDistinctId) {
            props().generateDistinctId(generateDistinctId);
            return this;
        }

        /**
         * API resources for which this API key can be used.
         */
        public Builder resources(final java.util.List<? extends software.amazon.awscdk.services.apigateway.IRestApi> resources) {
            props().resources(resources);
            return this;
        }

        /**
         * Resources and methods for which this API key can be used.
         */
        public Builder apiStages(final java.util.List<? extends software.amazon.awscdk.services.apigateway.UsagePlanPerApiStage> apiStages) {
            props().apiStages(apiStages);
            return this;
        }

        /**
         * Number of requests clients can make in a given time period.
         */
        public Builder quota(final software.amazon.awscdk.services.apigateway.QuotaSettings quota) {
            props().quota(quota);
            return this;
        }

        /**
         * Overall throughput for the API.
         */
        public Builder throttle(final software.amazon.awscdk.services.apigateway.ThrottleSettings throttle) {
            props().throttle(throttle);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.apigateway.RateLimitedApiKey build() {
            // If no setter was called, props stays null and the construct is built without props.
            // Each build() call builds a fresh props object and a new construct with the same
            // scope and id.
            return new software.amazon.awscdk.services.apigateway.RateLimitedApiKey(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.apigateway.RateLimitedApiKeyProps.Builder props() {
            // Lazy creation keeps props null until some property is set, which build() relies on
            // to pass null.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigateway.RateLimitedApiKeyProps.Builder();
            }
            return this.props;
        }
    }
}
