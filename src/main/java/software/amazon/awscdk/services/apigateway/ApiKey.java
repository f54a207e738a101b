package software.amazon.awscdk.services.apigateway;

/**
 * API keys are alphanumeric string values that you distribute to app developer customers to grant access to your API.
 * You can use API keys in conjunction with usage plans to limit the access to your APIs.
 * You can also use them to create metering reports to help you analyze API usage by your customers.
 *
 * Example:
 *
 * ```java
 * RestApi api = RestApi.Builder.create(this, "hello-api").build();
 * ApiKey key = ApiKey.Builder.create(this, "my-apikey")
 *         .apiKeyName("myApiKey")
 *         .value("myApiKeyThatIsAtLeast20Characters")
 *         .build();
 * UsagePlan plan = api.addUsagePlan("UsagePlan", UsagePlanProps.builder()
 *         .name("Easy")
 *         .apiKey(key)
 *         .throttle(ThrottleSettings.builder()
 *                 .rateLimit(10)
 *                 .burstLimit(2)
 *                 .build())
 *         .build());
 * ```
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.ApiKey")
public class ApiKey extends software.amazon.awscdk.Resource implements IApiKey {

    /**
     * Wraps an object that already exists on the jsii side, such as one handed back by the kernel.
     * No new resource is created here.
     */
    protected ApiKey(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode, so they can register themselves with the
     * engine in their own way.
     */
    protected ApiKey(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier of this class used for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.ApiKey.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The superclass must be set to JSII mode before createNewObject binds this Java instance to a
     * new jsii object. Null scope or id throws NullPointerException with the given message. Null
     * props are passed through unchanged.
     */
    public ApiKey(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.ApiKeyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Sends only two arguments, with no null third slot, so the jsii side sees props as absent.
     */
    public ApiKey(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * import an existing ApiKey provided an ID.
     *
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param apiKeyId apiKey Id.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.IApiKey fromApiKeyId(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String apiKeyId) {
        // Returns the IApiKey interface, not ApiKey, so callers cannot rely on ApiKey-only
        // members. All three arguments are required and null throws before the kernel is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigateway.ApiKey.class, "fromApiKeyId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IApiKey.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(apiKeyId, "apiKeyId is required") });
    }

    /**
     * Permits the IAM principal all read operations from this RestApi ApiKey.
     * @param grantee the IAM principal to grant the permission to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantRead(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // The work is dispatched to the jsii kernel by the method name "grantRead". Renaming that
        // string would break the call at runtime, not at compile time.
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Permits the IAM principal all read-only and mutating operations from this RestApi ApiKey.
     * @param grantee the IAM principal to grant the permission to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantReadWrite(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Dispatched by the name "grantReadWrite". A null grantee throws NullPointerException
        // before the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "grantReadWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Permits the IAM principal all mutating operations from this RestApi ApiKey.
     * @param grantee the IAM principal to grant the permission to.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantWrite(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Dispatched by the name "grantWrite". The returned Grant comes from the kernel, not from
        // Java code.
        return software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * A reference to a ApiKey resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.apigateway.ApiKeyReference getApiKeyRef() {
        // Read from the kernel on every call. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "apiKeyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.apigateway.ApiKeyReference.class));
    }

    /**
     * Allows adding corresponding access permissions to this API key resource.
     */
    public software.amazon.awscdk.services.apigateway.@org.jetbrains.annotations.NotNull ApiKeyGrants getGrants() {
        // Read from the kernel on every call. The same permissions are reachable here through
        // read, readWrite and write.
        return software.amazon.jsii.Kernel.get(this, "grants", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ApiKeyGrants.class));
    }

    /**
     * the ARN of this api key.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getKeyArn() {
        // Fetched from the kernel on each call. The string may be an unresolved token rather than
        // a literal ARN.
        return software.amazon.jsii.Kernel.get(this, "keyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * the key id of this api key.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getKeyId() {
        // Fetched from the kernel on each call, like keyArn.
        return software.amazon.jsii.Kernel.get(this, "keyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.ApiKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.ApiKey> {
        /**
         * scope and id are fixed at creation. Only props changes after that.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first setter runs. build() relies on that to tell "no options
         * given" from "empty options".
         */
        private software.amazon.awscdk.services.apigateway.ApiKeyProps.Builder props;

        /**
         * Performs no null checks. A null scope or id only fails later, when build() reaches the
         * ApiKey constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }
        /**
         * Adds a CORS preflight OPTIONS method to this resource and all child resources.
         * @return This {@code Builder} instance for chained method calls.
         */
        public Builder defaultCorsPreflightOptions(final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            // Goes through props(), so the first setter call of any kind creates the props
            // builder.
            this.props().defaultCorsPreflightOptions(defaultCorsPreflightOptions);
            return this;
        }
        /**
         * An integration to use as a default for all methods created within this API unless an integration is specified.
         * @return This {@code Builder} instance for chained method calls.
         */
        public Builder defaultIntegration(final software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.props().defaultIntegration(defaultIntegration);
            return this;
        }
        /**
         * Method options to use as a default for all methods created within this API unless custom options are specified.
         * @return This {@code Builder} instance for chained method calls.
         */
        public Builder defaultMethodOptions(final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.props().defaultMethodOptions(defaultMethodOptions);
            return this;
        }
        /**
         * A name for the API key. If you don't specify a name,
         * AWS CloudFormation generates a unique physical ID and uses that ID for the API key name.
         * @return This {@code Builder} instance for chained method calls.
         */
        public Builder apiKeyName(final java.lang.String apiKeyName) {
            this.props().apiKeyName(apiKeyName);
            return this;
        }
        /**
         * A description of the purpose of the API key.
         * @return This {@code Builder} instance for chained method calls.
         */
        public Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }
        /**
         * A specific value of the API key.
         * @return This {@code Builder} instance for chained method calls.
         */
        public Builder value(final java.lang.String value) {
            this.props().value(value);
            return this;
        }
        /**
         * An AWS Marketplace customer identifier to use when integrating with the AWS SaaS Marketplace.
         * @return This {@code Builder} instance for chained method calls.
         */
        public Builder customerId(final java.lang.String customerId) {
            this.props().customerId(customerId);
            return this;
        }
        /**
         * Indicates whether the API key can be used by clients.
         * @return This {@code Builder} instance for chained method calls.
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props().enabled(enabled);
            return this;
        }
        /**
         * Specifies whether the key identifier is distinct from the created API key value.
         * @return This {@code Builder} instance for chained method calls.
         */
        public Builder generateDistinctId(final java.lang.Boolean generateDistinctId) {
            this.props().generateDistinctId(generateDistinctId);
            return this;
        }
        /**
         * The resources that are included in the ApiKeyProps.
         * @return This {@code Builder} instance for chained method calls.
         * @deprecated
         */
        @Deprecated
        public Builder resources(final java.util.List<? extends software.amazon.awscdk.services.apigateway.IRestApi> resources) {
            // Kept only for compatibility and marked deprecated. stages is the non-deprecated
            // setter for associating the key.
            this.props().resources(resources);
            return this;
        }
        /**
         * The Stages to associate with the ApiKey.
         * @return This {@code Builder} instance for chained method calls.
         */
        public Builder stages(final java.util.List<? extends software.amazon.awscdk.services.apigateway.IStage> stages) {
            this.props().stages(stages);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigateway.ApiKey}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.ApiKey build() {
            // When no setter was called, null props are passed to the three-argument constructor.
            // props.build() runs again on every call, so each built ApiKey gets its own props
            // object.
            return new software.amazon.awscdk.services.apigateway.ApiKey(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily, on first use, and then reuses that same instance for
         * all later setters.
         */
        private software.amazon.awscdk.services.apigateway.ApiKeyProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigateway.ApiKeyProps.Builder();
            }
            return this.props;
        }
    }
}
