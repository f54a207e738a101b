/*
 * Implements the route integration for a Lambda handler as a thin Java wrapper over an object
 * created on the jsii side. The public constructor creates that jsii object from the props, and
 * bind forwards to its bind method, so the binding work happens there rather than in Java. The
 * nested builder fills a props builder and passes the finished props to that public constructor.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Lambda Proxy integration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.LambdaProxyIntegration")
public class LambdaProxyIntegration extends JsiiObject implements IHttpRouteIntegration {

    /**
     * Wraps an existing reference instead of creating a new object.
     */
    protected LambdaProxyIntegration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its own initialization mode.
     */
    protected LambdaProxyIntegration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaProxyIntegration(final @NotNull LambdaProxyIntegrationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails its null check here, before createNewObject runs, so no jsii object
        // is created in that case.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Bind this integration to the route.
     */
    @Override
    @NotNull
    public HttpRouteIntegrationConfig bind(final @NotNull IHttpRoute route) {
        // The route is null-checked in Java before the call is forwarded.
        return this.jsiiCall("bind", HttpRouteIntegrationConfig.class, new Object[] { Objects.requireNonNull(route, "route is required") });
    }

    /**
     * Each setter delegates to the props builder, which is the only state this builder holds.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.LambdaProxyIntegrationProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.LambdaProxyIntegrationProps.Builder();

        public static Builder create() {
            return new Builder();
        }
        /**
         * Private, so create() is the only way to obtain a builder.
         */
        private Builder() {}

        public Builder handler(final IFunction handler) {
            this.props.handler(handler);
            return this;
        }

        public Builder payloadFormatVersion(final software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.PayloadFormatVersion payloadFormatVersion) {
            this.props.payloadFormatVersion(payloadFormatVersion);
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaProxyIntegration}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LambdaProxyIntegration build() {
            // The props are built first and then passed to the public constructor, which itself
            // rejects only a null props object.
            return new LambdaProxyIntegration(
                this.props.build());
        }
    }
}
