package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines a {+proxy} greedy resource and an "ANY" method on a route.
 * <p>
 * Applies to a route that is either the RestApi root or under a wrapped resource (see `parent`).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ProxyResource")
public class ProxyResource extends Resource {
    protected ProxyResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ProxyResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are null-checked before the jsii object is created.
     */
    public ProxyResource(@NotNull final Construct scope, @NotNull final String id, @NotNull final ProxyResourceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Adds a method to this resource.
     *
     * @param httpMethod The HTTP method name.
     * @param integration The backend integration for this method.
     * @param options Method options.
     */
    @Override
    @NotNull
    public Method addMethod(@NotNull final String httpMethod, @Nullable final Integration integration, @Nullable final MethodOptions options) {
        // Only httpMethod is required; a null integration or options is forwarded as an explicit
        // null.
        return jsiiCall("addMethod", Method.class, new Object[]{ Objects.requireNonNull(httpMethod, "httpMethod is required"), integration, options });
    }

    /**
     * Adds a method to this resource.
     *
     * @param httpMethod The HTTP method name.
     * @param integration The backend integration for this method.
     */
    @Override
    @NotNull
    public Method addMethod(@NotNull final String httpMethod, @Nullable final Integration integration) {
        // Sends two arguments, so options is omitted on the jsii side rather than passed as null.
        return jsiiCall("addMethod", Method.class, new Object[]{ Objects.requireNonNull(httpMethod, "httpMethod is required"), integration });
    }

    /**
     * Adds a method to this resource.
     *
     * @param httpMethod The HTTP method name.
     */
    @Override
    @NotNull
    public Method addMethod(@NotNull final String httpMethod) {
        // Sends only the method name; integration and options are both omitted.
        return jsiiCall("addMethod", Method.class, new Object[]{ Objects.requireNonNull(httpMethod, "httpMethod is required") });
    }

    /**
     * May return null; callers must check before use.
     */
    @Nullable
    public Method getAnyMethod() {
        return jsiiGet("anyMethod", Method.class);
    }

    /**
     * The props builder is created up front, so build always calls
     * ProxyResourceProps.Builder.build.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final ProxyResourceProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here; a null one fails in the ProxyResource constructor
         * when build runs.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ProxyResourceProps.Builder();
        }

        /**
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child resources.
         */
        public Builder defaultCorsPreflightOptions(final CorsOptions defaultCorsPreflightOptions) {
            this.props.defaultCorsPreflightOptions(defaultCorsPreflightOptions);
            return this;
        }

        /**
         * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is
         * specified.
         */
        public Builder defaultIntegration(final Integration defaultIntegration) {
            this.props.defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are
         * specified.
         */
        public Builder defaultMethodOptions(final MethodOptions defaultMethodOptions) {
            this.props.defaultMethodOptions(defaultMethodOptions);
            return this;
        }

        /**
         * @param anyMethod Adds a "ANY" method to this resource.
         */
        public Builder anyMethod(final Boolean anyMethod) {
            this.props.anyMethod(anyMethod);
            return this;
        }

        /**
         * @param parent The parent resource of this resource.
         */
        public Builder parent(final IResource parent) {
            this.props.parent(parent);
            return this;
        }

        /**
         * Any check done by ProxyResourceProps.Builder.build happens before the constructor's own
         * null checks.
         */
        public ProxyResource build() {
            return new ProxyResource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
