package software.amazon.awscdk.services.apigateway;

import java.util.Map;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An integration that returns a response without sending the request to a back end.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.MockIntegration")
public class MockIntegration extends Integration {
    /**
     * Wraps an object that already exists on the runtime side, so no new backing object is
     * created.
     */
    protected MockIntegration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object is set up.
     */
    protected MockIntegration(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     * 
     * @param options Integration options.
     */
    public MockIntegration(@org.jetbrains.annotations.Nullable final IntegrationOptions options) {
        // JSII mode leaves this instance without a backing object. createNewObject then creates
        // one from the given arguments and binds it to this instance.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { options });
    }

    /**
     * Constructs a new instance.
     */
    public MockIntegration() {
        super(InitializationMode.JSII);
        // Passes an empty argument array, which differs from the one-element array holding null
        // used by the other public constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.MockIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MockIntegration> {
        /**
         * Stays null until a setter runs; see options().
         */
        private IntegrationOptions.Builder options;

        /**
         * Create a new builder instance
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @param cacheKeyParameters A list of request parameters whose values are to be cached.
         * @return {@code this}
         */
        public Builder cacheKeyParameters(final java.util.List<String> cacheKeyParameters) {
            // Every setter writes into the same shared options builder and returns this builder,
            // so calls can be chained in any order.
            this.options().cacheKeyParameters(cacheKeyParameters);
            return this;
        }

        /**
         * @param cacheNamespace Specify a cache namespace.
         * @return {@code this}
         */
        public Builder cacheNamespace(final String cacheNamespace) {
            this.options().cacheNamespace(cacheNamespace);
            return this;
        }

        /**
         * @param connectionType The type of network connection to the integration endpoint.
         * @return {@code this}
         */
        public Builder connectionType(final ConnectionType connectionType) {
            this.options().connectionType(connectionType);
            return this;
        }

        /**
         * @param contentHandling Handling method for a request (buffer, convert to binary or text).
         * @return {@code this}
         */
        public Builder contentHandling(final ContentHandling contentHandling) {
            this.options().contentHandling(contentHandling);
            return this;
        }

        /**
         * @param credentialsPassthrough Whether to pass through the credentials of the caller.
         * @return {@code this}
         */
        public Builder credentialsPassthrough(final Boolean credentialsPassthrough) {
            this.options().credentialsPassthrough(credentialsPassthrough);
            return this;
        }

        /**
         * @param credentialsRole role that allows API Gateway to assume when calling the integration.
         * @return {@code this}
         */
        public Builder credentialsRole(final software.amazon.awscdk.services.iam.IRole credentialsRole) {
            this.options().credentialsRole(credentialsRole);
            return this;
        }

        /**
         * @param integrationResponses Response models from this integration.
         * @return {@code this}
         */
        public Builder integrationResponses(final java.util.List<? extends software.amazon.awscdk.services.apigateway.IntegrationResponse> integrationResponses) {
            this.options().integrationResponses(integrationResponses);
            return this;
        }

        /**
         * @param passthroughBehavior The passthrough behavior of the integration.
         * @return {@code this}
         */
        public Builder passthroughBehavior(final PassthroughBehavior passthroughBehavior) {
            this.options().passthroughBehavior(passthroughBehavior);
            return this;
        }

        /**
         * @param requestParameters Request parameters mapping for the integration.
         * @return {@code this}
         */
        public Builder requestParameters(final Map<String, String> requestParameters) {
            this.options().requestParameters(requestParameters);
            return this;
        }

        /**
         * @param requestTemplates Request templates for the integration.
         * @return {@code this}
         */
        public Builder requestTemplates(final Map<String, String> requestTemplates) {
            this.options().requestTemplates(requestTemplates);
            return this;
        }

        /**
         * @param timeout The maximum amount of time an integration will run before it returns without a response.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.core.Duration timeout) {
            this.options().timeout(timeout);
            return this;
        }

        /**
         * @param vpcLink VPC Link for this integration.
         * @return {@code this}
         */
        public Builder vpcLink(final software.amazon.awscdk.services.apigateway.IVpcLink vpcLink) {
            this.options().vpcLink(vpcLink);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public MockIntegration build() {
            // With no setter called this passes a single null argument, not the empty argument
            // list used by the no-argument constructor.
            return new MockIntegration(
                    this.options != null ? this.options.build() : null
            );
        }

        /**
         * Creates the options builder on the first setter call. If no setter is ever called,
         * `options` stays null and build() passes null instead of an empty options object.
         */
        private IntegrationOptions.Builder options() {
            if (this.options == null) {
                this.options = new IntegrationOptions.Builder();
            }
            return this.options;
        }
    }
}
