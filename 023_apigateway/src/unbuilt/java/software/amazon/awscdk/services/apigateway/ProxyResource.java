package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.ProxyResource")
public class ProxyResource extends software.amazon.awscdk.services.apigateway.Resource {
    /**
     * Wraps an existing runtime object instead of creating a new one.
     */
    protected ProxyResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ProxyResource(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope scope.
     * @param id id.
     * @param props resource props.
     */
    public ProxyResource(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final ProxyResourceProps props) {
        super(InitializationMode.JSII);
        // The null checks run before createNewObject. A null scope, id or props throws
        // NullPointerException naming the argument, and no backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.apigateway.Method addMethod(@org.jetbrains.annotations.NotNull final String httpMethod, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.apigateway.Integration integration, @org.jetbrains.annotations.Nullable final MethodOptions options) {
        // Only httpMethod is null-checked. Integration and options are forwarded as given and may
        // be null.
        return Kernel.call(this, "addMethod", NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class), new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), integration, options });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.apigateway.Method addMethod(@org.jetbrains.annotations.NotNull final String httpMethod, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.apigateway.Integration integration) {
        // Sends two arguments rather than three with a trailing null, so the runtime sees options
        // as omitted.
        return Kernel.call(this, "addMethod", NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class), new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), integration });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.apigateway.Method addMethod(@org.jetbrains.annotations.NotNull final String httpMethod) {
        // Sends only the method name; integration and options are both omitted from the call.
        return Kernel.call(this, "addMethod", NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class), new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required") });
    }

    /**
     * The "ANY" method for this resource.
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.apigateway.Method getAnyMethod() {
        // Read from the backing object on each call and may return null, so callers must check
        // before use.
        return Kernel.get(this, "anyMethod", NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.ProxyResource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProxyResource> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope scope.
         * @param id id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        private final ProxyResourceProps.Builder props;

        /**
         * The props builder is created up front, so build() always passes a built props object and
         * never null.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ProxyResourceProps.Builder();
        }

        /**
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child resources.
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(final CorsOptions defaultCorsPreflightOptions) {
            this.props.defaultCorsPreflightOptions(defaultCorsPreflightOptions);
            return this;
        }

        /**
         * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is specified.
         * @return {@code this}
         */
        public Builder defaultIntegration(final Integration defaultIntegration) {
            this.props.defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are specified.
         * @return {@code this}
         */
        public Builder defaultMethodOptions(final MethodOptions defaultMethodOptions) {
            this.props.defaultMethodOptions(defaultMethodOptions);
            return this;
        }

        /**
         * @param anyMethod If true, an ANY method will be added to this resource.
         * @return {@code this}
         */
        public Builder anyMethod(final Boolean anyMethod) {
            // The value is kept as given; null is not turned into false here.
            this.props.anyMethod(anyMethod);
            return this;
        }

        /**
         * @param parent The parent resource of this resource.
         * @return {@code this}
         */
        public Builder parent(final software.amazon.awscdk.services.apigateway.IResource parent) {
            // Stored as given; this builder does not check it.
            this.props.parent(parent);
            return this;
        }

        @Override
        public ProxyResource build() {
            // Whatever props.build() returns goes straight to the constructor, which throws when
            // it is null.
            return new ProxyResource(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
