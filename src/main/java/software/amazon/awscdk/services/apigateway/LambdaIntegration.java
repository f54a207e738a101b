package software.amazon.awscdk.services.apigateway;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Integrates an AWS Lambda function to an API Gateway method.
 *
 * <pre>{@code
 * LambdaIntegration integ = LambdaIntegration.Builder.create(handler).build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.LambdaIntegration")
public class LambdaIntegration extends AwsIntegration {

    /**
     * Wraps an object that already exists on the jsii side, without creating a new one.
     */
    protected LambdaIntegration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaIntegration(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * handler must not be null. options may be null and is passed on as given, in the second slot
     * of the argument array.
     */
    public LambdaIntegration(@NotNull final IFunction handler, @Nullable final LambdaIntegrationOptions options) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(handler, "handler is required"), options });
    }

    public LambdaIntegration(@NotNull final IFunction handler) {
        super(InitializationMode.JSII);
        // Only the handler goes into the argument array, so no slot for options is sent at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(handler, "handler is required") });
    }

    @NotNull
    @Override
    public IntegrationConfig bind(@NotNull final Method method) {
        // The binding is done on the jsii side through the "bind" call. method must not be null
        // and is checked before that call.
        return this.jsiiCall("bind", IntegrationConfig.class, new Object[] { Objects.requireNonNull(method, "method is required") });
    }

    /**
     * A fluent builder for {@link LambdaIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaIntegration> {
        /**
         * @param handler the Lambda function to integrate.
         * @return a new instance of {@link Builder}.
         */
        public static LambdaIntegration.Builder create(final IFunction handler) {
            // handler is not checked here. A null handler only fails when build() reaches the
            // constructor's requireNonNull.
            return new LambdaIntegration.Builder(handler);
        }

        private final IFunction handler;
        // Optional builder attributes
        private LambdaIntegrationOptions.Builder options;

        private Builder(final IFunction handler) {
            this.handler = handler;
        }

        /**
         * A list of request parameters whose values are to be cached.
         *
         * @param cacheKeyParameters the value to be set.
         * @return {@code this}
         */
        public LambdaIntegration.Builder cacheKeyParameters(final List<String> cacheKeyParameters) {
            // Each option setter forwards to the same lazily created options builder. Calling a
            // setter twice keeps the last value.
            this.options().cacheKeyParameters(cacheKeyParameters);
            return this;
        }

        /**
         * An API-specific tag group of related cached parameters.
         *
         * @param cacheNamespace the value to be set.
         * @return {@code this}
         */
        public LambdaIntegration.Builder cacheNamespace(final String cacheNamespace) {
            this.options().cacheNamespace(cacheNamespace);
            return this;
        }

        /**
         * The type of network connection to the integration endpoint.
         *
         * @param connectionType the value to be set.
         * @return {@code this}
         */
        public LambdaIntegration.Builder connectionType(final ConnectionType connectionType) {
            this.options().connectionType(connectionType);
            return this;
        }

        /**
         * Specifies how to handle request payload content type conversions.
         *
         * @param contentHandling the value to be set.
         * @return {@code this}
         */
        public LambdaIntegration.Builder contentHandling(final ContentHandling contentHandling) {
            this.options().contentHandling(contentHandling);
            return this;
        }

        /**
         * Whether to impersonate the caller.
         *
         * @param credentialsPassthrough the value to be set.
         * @return {@code this}
         */
        public LambdaIntegration.Builder credentialsPassthrough(final Boolean credentialsPassthrough) {
            this.options().credentialsPassthrough(credentialsPassthrough);
            return this;
        }

        /**
         * The role that has permission to invoke this AWS resource.
         *
         * @param credentialsRole the value to be set.
         * @return {@code this}
         */
        public LambdaIntegration.Builder credentialsRole(final IRole credentialsRole) {
            this.options().credentialsRole(credentialsRole);
            return this;
        }

        /**
         * The response that API Gateway provides after a method's backend completes processing a request.
         *
         * @param integrationResponses the value to be set.
         * @return {@code this}
         */
        public LambdaIntegration.Builder integrationResponses(final List<? extends IntegrationResponse> integrationResponses) {
            this.options().integrationResponses(integrationResponses);
            return this;
        }

        /**
         * Specifies how the method request body of an unmapped content type will be passed through the integration request to the back end.
         *
         * @param passthroughBehavior the value to be set.
         * @return {@code this}
         */
        public LambdaIntegration.Builder passthroughBehavior(final PassthroughBehavior passthroughBehavior) {
            this.options().passthroughBehavior(passthroughBehavior);
            return this;
        }

        /**
         * A key-value map specifying request parameters that are passed from the method request to the back end.
         *
         * @param requestParameters the value to be set.
         * @return {@code this}
         */
        public LambdaIntegration.Builder requestParameters(final Map<String, String> requestParameters) {
            this.options().requestParameters(requestParameters);
            return this;
        }

        /**
         * A map of templates that are applied on the request payload, keyed by content type.
         *
         * @param requestTemplates the value to be set.
         * @return {@code this}
         */
        public LambdaIntegration.Builder requestTemplates(final Map<String, String> requestTemplates) {
            this.options().requestTemplates(requestTemplates);
            return this;
        }

        /**
         * The VpcLink used for the integration.
         *
         * @param vpcLink the value to be set.
         * @return {@code this}
         */
        public LambdaIntegration.Builder vpcLink(final IVpcLink vpcLink) {
            this.options().vpcLink(vpcLink);
            return this;
        }

        /**
         * Allow invoking method from the console.
         *
         * @param allowTestInvoke the value to be set.
         * @return {@code this}
         */
        public LambdaIntegration.Builder allowTestInvoke(final Boolean allowTestInvoke) {
            this.options().allowTestInvoke(allowTestInvoke);
            return this;
        }

        /**
         * Use proxy integration or normal (request/response mapping) integration.
         *
         * @param proxy the value to be set.
         * @return {@code this}
         */
        public LambdaIntegration.Builder proxy(final Boolean proxy) {
            this.options().proxy(proxy);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaIntegration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaIntegration build() {
            // With no option setter called, options stays null and the two-argument constructor
            // gets null. Otherwise a LambdaIntegrationOptions is built from everything set so far.
            return new LambdaIntegration(
                this.handler,
                this.options != null ? this.options.build() : null
                );
        }

        private LambdaIntegrationOptions.Builder options() {
            // The options builder is created on first use and then shared by every setter, so
            // values set one after another all end up in a single options object.
            if (this.options == null) {
                this.options = new LambdaIntegrationOptions.Builder();
            }
            return this.options;
        }
    }
}
