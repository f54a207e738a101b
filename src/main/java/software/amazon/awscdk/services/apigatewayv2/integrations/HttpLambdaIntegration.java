package software.amazon.awscdk.services.apigatewayv2.integrations;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegration;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig;
import software.amazon.awscdk.services.apigatewayv2.ParameterMapping;
import software.amazon.awscdk.services.apigatewayv2.PayloadFormatVersion;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * HTTP Lambda Integration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations.HttpLambdaIntegration")
public class HttpLambdaIntegration extends HttpRouteIntegration {

    /**
     * This constructor is used to create a "wrapper" for an existing JSII object, in cases where it is not possible
     * to know which subclass is the correct type, so we have to use the base-most class.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected HttpLambdaIntegration(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the kernel; nothing new is created.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class as a base for extension.
     *
     * @param initializationMode The jsii initialization mode.
     */
    protected HttpLambdaIntegration(final JsiiObject.InitializationMode initializationMode) {
        // Leaves kernel object creation to the caller, as the public constructors do right after
        // this call.
        super(initializationMode);
    }

    /**
     * id and handler are null-checked before the kernel sees them; props may be null.
     */
    public HttpLambdaIntegration(final @NotNull String id, final @NotNull IFunction handler,
            final @Nullable HttpLambdaIntegrationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // createNewObject needs this, so it can only run after super has returned.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(handler, "handler is required"), props });
    }

    /**
     * Passes two arguments rather than a trailing null for props.
     */
    public HttpLambdaIntegration(final @NotNull String id, final @NotNull IFunction handler) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(handler, "handler is required") });
    }

    /**
     * Bind this integration to the route.
     */
    @Override
    public @NotNull HttpRouteIntegrationConfig bind(final @NotNull HttpRouteIntegrationBindOptions __) {
        // The argument is only null-checked and forwarded; the kernel alone decides how it is
        // used.
        return Kernel.call(this, "bind", NativeType.forClass(HttpRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(__, "__ is required") });
    }

    /**
     * Delegates to the kernel. options must not be null.
     */
    @Override
    protected void completeBind(final @NotNull HttpRouteIntegrationBindOptions options) {
        Kernel.call(this, "completeBind", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link HttpLambdaIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpLambdaIntegration> {
        private final String id;
        private final IFunction handler;
        /**
         * Stays null until an optional setter is called, so build can pass null props.
         */
        private HttpLambdaIntegrationProps.Builder props;

        /**
         * @return a new {@link Builder} for the given constructor arguments.
         * @param id constructor argument
         * @param handler constructor argument
         */
        public static Builder create(final String id, final IFunction handler) {
            return new Builder(id, handler);
        }

        /**
         * Creates a new {@link Builder}.
         * @param id constructor argument
         * @param handler constructor argument
         */
        private Builder(final String id, final IFunction handler) {
            this.id = id;
            this.handler = handler;
        }

        /**
         * The parameter mapping for the integration.
         * @return {@code this}
         */
        public Builder parameterMapping(final ParameterMapping parameterMapping) {
            this.props().parameterMapping(parameterMapping);
            return this;
        }

        /**
         * Version of the payload sent to the lambda handler.
         * @return {@code this}
         */
        public Builder payloadFormatVersion(final PayloadFormatVersion payloadFormatVersion) {
            // Like parameterMapping, this creates the props builder even for a null argument.
            this.props().payloadFormatVersion(payloadFormatVersion);
            return this;
        }

        /**
         * @return a newly built instance of {@link HttpLambdaIntegration}.
         */
        @Override
        public HttpLambdaIntegration build() {
            // id and handler are not checked here. A null one fails in the constructor with a "...
            // is required" message.
            return new HttpLambdaIntegration(
                this.id,
                this.handler,
                this.props != null ? this.props.build() : null
            );
        }

        private HttpLambdaIntegrationProps.Builder props() {
            if (this.props == null) {
                this.props = new HttpLambdaIntegrationProps.Builder();
            }
            return this.props;
        }
    }
}
