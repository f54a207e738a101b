package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Java proxy for the MockIntegration class; the jsii engine owns the real object and this class
 * forwards to it.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.MockIntegration")
public class MockIntegration extends Integration {
    /**
     * Wraps an object the jsii runtime already holds, so no new object is created.
     */
    protected MockIntegration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how creation starts; no jsii object is created here.
     */
    protected MockIntegration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Passes options as one argument even when null, so the jsii side receives an explicit null
     * rather than no argument.
     */
    public MockIntegration(@Nullable final IntegrationOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ options });
    }

    /**
     * Sends an empty argument list, unlike the constructor above, which always sends one argument.
     */
    public MockIntegration() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{  });
    }

    /**
     * The options builder is created only when a setter first runs, so a builder with no setters
     * called yields a MockIntegration with no options.
     */
    public static final class Builder {
        private IntegrationOptions.Builder options;

        public static MockIntegration.Builder create() {
            return new MockIntegration.Builder();
        }

        private Builder() {
        }

        public MockIntegration.Builder cacheKeyParameters(final List<String> cacheKeyParameters) {
            this.options().cacheKeyParameters(cacheKeyParameters);
            return this;
        }

        public MockIntegration.Builder cacheNamespace(final String cacheNamespace) {
            this.options().cacheNamespace(cacheNamespace);
            return this;
        }

        /**
         * @param connectionType The type of network connection to the integration endpoint.
         */
        public MockIntegration.Builder connectionType(final ConnectionType connectionType) {
            this.options().connectionType(connectionType);
            return this;
        }

        /**
         * @param contentHandling Specifies how to handle request payload content type conversions.
         */
        public MockIntegration.Builder contentHandling(final ContentHandling contentHandling) {
            this.options().contentHandling(contentHandling);
            return this;
        }

        /**
         * @param credentialsPassthrough Indicates whether the caller identity is used.
         */
        public MockIntegration.Builder credentialsPassthrough(final Boolean credentialsPassthrough) {
            this.options().credentialsPassthrough(credentialsPassthrough);
            return this;
        }

        /**
         * @param credentialsRole the role to use for this integration.
         */
        public MockIntegration.Builder credentialsRole(final IRole credentialsRole) {
            this.options().credentialsRole(credentialsRole);
            return this;
        }

        /**
         * @param integrationResponses the response that customers receive from a method request.
         */
        public MockIntegration.Builder integrationResponses(final List<IntegrationResponse> integrationResponses) {
            this.options().integrationResponses(integrationResponses);
            return this;
        }

        /**
         * @param passthroughBehavior defines how the method request body is passed through the integration response.
         */
        public MockIntegration.Builder passthroughBehavior(final PassthroughBehavior passthroughBehavior) {
            this.options().passthroughBehavior(passthroughBehavior);
            return this;
        }

        /**
         * @param requestParameters Request parameters that API Gateway passes from the method request to the backend.
         */
        public MockIntegration.Builder requestParameters(final Map<String, String> requestParameters) {
            this.options().requestParameters(requestParameters);
            return this;
        }

        /**
         * @param requestTemplates A map of velocity templates that are applied on the request payload.
         */
        public MockIntegration.Builder requestTemplates(final Map<String, String> requestTemplates) {
            this.options().requestTemplates(requestTemplates);
            return this;
        }

        /**
         * @param vpcLink the vpcLink for this integration.
         */
        public MockIntegration.Builder vpcLink(final IVpcLink vpcLink) {
            this.options().vpcLink(vpcLink);
            return this;
        }

        /**
         * If no setter ran, null is passed instead of an empty IntegrationOptions.
         */
        public MockIntegration build() {
            return new MockIntegration(
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Every setter goes through here, so all values collect in the same options builder; do
         * not assign the field directly.
         */
        private IntegrationOptions.Builder options() {
            if (this.options == null) {
                this.options = new IntegrationOptions.Builder();
            }
            return this.options;
        }
    }
}
