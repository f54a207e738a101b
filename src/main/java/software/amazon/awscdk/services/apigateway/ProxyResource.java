package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A proxy resource of an API, optionally with an "ANY" method.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.ProxyResource")
public class ProxyResource extends software.amazon.awscdk.services.apigateway.Resource {
    /**
     * Wraps an existing JavaScript object given by objRef; nothing new is created.
     */
    protected ProxyResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and create the underlying object themselves.
     */
    protected ProxyResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link ProxyResource} class.
     */
    public ProxyResource(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.apigateway.ProxyResourceProps props) {
        // The superclass gets the JSII mode first, so that createNewObject can bind the new object
        // to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in Java, so a missing one fails here with the
        // parameter's name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Defines a new method for this resource.
     *
     * @param httpMethod HTTP method.
     * @param integration The target Integration of this method.
     * @param options Method options.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigateway.Method addMethod(@NotNull final java.lang.String httpMethod, @Nullable final software.amazon.awscdk.services.apigateway.Integration integration, @Nullable final software.amazon.awscdk.services.apigateway.MethodOptions options) {
        // Only httpMethod is checked for null. integration and options may be null and are passed
        // on unchanged.
        return (software.amazon.awscdk.services.apigateway.Method) Kernel.call(this, "addMethod", NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class), new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), integration, options });
    }

    /**
     * Defines a new method for this resource.
     *
     * @param httpMethod HTTP method.
     * @param integration The target Integration of this method.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigateway.Method addMethod(@NotNull final java.lang.String httpMethod, @Nullable final software.amazon.awscdk.services.apigateway.Integration integration) {
        // This overload sends two arguments, so options is left out of the call rather than passed
        // as null.
        return (software.amazon.awscdk.services.apigateway.Method) Kernel.call(this, "addMethod", NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class), new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), integration });
    }

    /**
     * Defines a new method for this resource.
     *
     * @param httpMethod HTTP method.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigateway.Method addMethod(@NotNull final java.lang.String httpMethod) {
        // Only the method name is sent; integration and options are left out of the call entirely.
        return (software.amazon.awscdk.services.apigateway.Method) Kernel.call(this, "addMethod", NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class), new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required") });
    }

    /**
     * The "ANY" method of this resource, if one was added.
     */
    @Nullable
    public software.amazon.awscdk.services.apigateway.Method getAnyMethod() {
        // May return null, as declared; callers must check the result before using it.
        return (software.amazon.awscdk.services.apigateway.Method) Kernel.get(this, "anyMethod", NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.ProxyResource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.ProxyResource> {
        /**
         * scope and id are kept unchecked until build() passes them to the constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigateway.ProxyResourceProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Props are created at once, since the constructor requires a non-null
            // ProxyResourceProps.
            this.props = new software.amazon.awscdk.services.apigateway.ProxyResourceProps.Builder();
        }

        /**
         * CORS preflight options for this resource.
         *
         * @return {@code this}
         */
        @NotNull
        public Builder defaultCorsPreflightOptions(final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.props.defaultCorsPreflightOptions(defaultCorsPreflightOptions);
            return this;
        }

        /**
         * Default integration for methods under this resource.
         *
         * @param defaultIntegration Default integration for methods under this resource.
         * @return {@code this}
         */
        @NotNull
        public Builder defaultIntegration(final software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.props.defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * Method options for methods which use the default integration.
         *
         * @param defaultMethodOptions Method options for methods which use the default integration.
         * @return {@code this}
         */
        @NotNull
        public Builder defaultMethodOptions(final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.props.defaultMethodOptions(defaultMethodOptions);
            return this;
        }

        /**
         * @param anyMethod Whether to add an "ANY" method to this resource.
         * @return {@code this}
         */
        @NotNull
        public Builder anyMethod(@Nullable final java.lang.Boolean anyMethod) {
            // null is forwarded unchanged, so leaving the flag unset and passing null give the
            // same props.
            this.props.anyMethod(anyMethod);
            return this;
        }

        /**
         * The parent of this resource.
         *
         * @param parent The parent of this resource.
         * @return {@code this}
         */
        @NotNull
        public Builder parent(@NotNull final software.amazon.awscdk.services.apigateway.IResource parent) {
            // parent is marked @NotNull, but it is stored here without any check.
            this.props.parent(parent);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigateway.ProxyResource}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.ProxyResource build() {
            // The props are built first. The null checks on scope, id and props run afterwards, in
            // the constructor.
            return new software.amazon.awscdk.services.apigateway.ProxyResource(this.scope, this.id, this.props.build());
        }
    }
}
