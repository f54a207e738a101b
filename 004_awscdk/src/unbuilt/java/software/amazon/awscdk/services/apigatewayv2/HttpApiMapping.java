package software.amazon.awscdk.services.apigatewayv2;

/**
 * Define an ApiGatewayV2 ApiMapping.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpApiMapping")
public class HttpApiMapping extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.apigatewayv2.IApiMapping {

    /**
     * Wraps an object that already exists on the jsii side, such as one handed back from a kernel
     * call. No new backing object is created here.
     */
    protected HttpApiMapping(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the jsii-side object is set up, rather than binding to an existing
     * reference.
     */
    protected HttpApiMapping(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new HttpApiMapping.
     *
     * @param scope     This parameter is required.
     * @param id        This parameter is required.
     * @param props     This parameter is required.
     */
    public HttpApiMapping(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.HttpApiMappingProps props) {
        // JSII mode leaves the base unbound. createNewObject then builds the backing object from
        // scope, id and props, passed in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked here, so a missing one fails with a NullPointerException naming
        // it before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an http api mapping.
     *
     * @param scope This parameter is required.
     * @param id    This parameter is required.
     * @param attrs This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.IApiMapping fromHttpApiMappingAttributes(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigatewayv2.HttpApiMappingAttributes attrs) {
        // The result is typed as IApiMapping, not HttpApiMapping. The attributes carry only the
        // mapping id, so the imported value offers no more than the interface.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.HttpApiMapping.class, "fromHttpApiMappingAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.IApiMapping.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * The id of the API mapping resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getApiMappingId() {
        // Read from the backing object on every call and not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "apiMappingId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The API mapping key, used as the path from the specified domain name.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMappingKey() {
        // May return null when no key was set.
        return software.amazon.jsii.Kernel.get(this, "mappingKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.HttpApiMapping}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.HttpApiMapping> {
        /**
         * scope and id are stored unchecked. A null shows up only when build() calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigatewayv2.HttpApiMappingProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Required props (api, domainName) are not checked until build() calls props.build().
            this.props = new software.amazon.awscdk.services.apigatewayv2.HttpApiMappingProps.Builder();
        }

        /**
         * The API. This parameter is required.
         *
         * @param api The API. This parameter is required.
         * @return {@code this}
         */
        public Builder api(final software.amazon.awscdk.services.apigatewayv2.IHttpApi api) {
            this.props.api(api);
            return this;
        }

        /**
         * The domain name. This parameter is required.
         *
         * @param domainName The domain name. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(final software.amazon.awscdk.services.apigatewayv2.IDomainName domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * the optional API mapping key.
         *
         * @param apiMappingKey the optional API mapping key.
         */
        public Builder apiMappingKey(final java.lang.String apiMappingKey) {
            this.props.apiMappingKey(apiMappingKey);
            return this;
        }

        /**
         * The API stage.
         *
         * @param stage The API stage.
         */
        public Builder stage(final software.amazon.awscdk.services.apigatewayv2.IHttpStage stage) {
            this.props.stage(stage);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.HttpApiMapping build() {
            // Arguments are evaluated left to right before the constructor runs. So a missing api
            // or domainName fails in props.build() before scope or id are checked.
            return new software.amazon.awscdk.services.apigatewayv2.HttpApiMapping(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
