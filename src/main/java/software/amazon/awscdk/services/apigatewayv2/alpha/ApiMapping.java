package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An API mapping.
 * @stability deprecated
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.ApiMapping")
public class ApiMapping extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.apigatewayv2.alpha.IApiMapping {

    /**
     * Wraps an object that already exists on the JavaScript side.
     */
    protected ApiMapping(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiMapping(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Hands the mode to Resource; the public constructor below passes JSII mode itself.
        super(initializationMode);
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public ApiMapping(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps props) {
        // All three arguments are null-checked before createNewObject runs, so a null argument
        // fails before any object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.apigatewayv2.alpha.IApiMapping fromApiMappingAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingAttributes attrs) {
        // Returns an IApiMapping rather than an ApiMapping, so callers only get the members that
        // interface declares.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigatewayv2.alpha.ApiMapping.class, "fromApiMappingAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IApiMapping.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public java.lang.String getApiMappingId() {
        // Unlike the struct proxies, these getters ask the kernel on every call instead of reading
        // a stored field.
        return software.amazon.jsii.Kernel.get(this, "apiMappingId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.apigatewayv2.alpha.IDomainName getDomainName() {
        return software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IDomainName.class));
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    public java.lang.String getMappingKey() {
        // Can return null when the mapping has no key.
        return software.amazon.jsii.Kernel.get(this, "mappingKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.alpha.ApiMapping}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.alpha.ApiMapping> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Setters only fill this props builder; nothing is checked until build().
         */
        private final software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps.Builder props;

        /**
         * @stability deprecated
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances only come from create().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps.Builder();
        }

        /**
         * @param api The API to which this is mapped. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder api(final software.amazon.awscdk.services.apigatewayv2.alpha.IApi api) {
            this.props.api(api);
            return this;
        }

        /**
         * @param domainName The domain name for this API mapping. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder domainName(final software.amazon.awscdk.services.apigatewayv2.alpha.IDomainName domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * @param apiMappingKey The API mapping key. This parameter is optional.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder apiMappingKey(final java.lang.String apiMappingKey) {
            this.props.apiMappingKey(apiMappingKey);
            return this;
        }

        /**
         * @param stage The API stage for this API mapping. This parameter is optional.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder stage(final software.amazon.awscdk.services.apigatewayv2.alpha.IStage stage) {
            this.props.stage(stage);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ApiMapping}
         * @throws NullPointerException if any required attribute was not provided
         * @stability deprecated
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.ApiMapping build() {
            // Java evaluates the arguments left to right before the constructor runs. A missing
            // api or domainName therefore throws from props.build() before scope and id are
            // checked.
            return new software.amazon.awscdk.services.apigatewayv2.alpha.ApiMapping(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
