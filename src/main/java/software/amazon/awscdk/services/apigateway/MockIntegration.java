package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Integration settings for the mock backend http integration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.MockIntegration")
public class MockIntegration extends Integration {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef; no new
     * object is created here.
     */
    protected MockIntegration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to pass on an initialization mode and create the underlying object
     * themselves.
     */
    protected MockIntegration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor with no arguments.
     */
    public MockIntegration() {
        // The JSII mode has to reach the superclass before createNewObject runs, because
        // createNewObject binds the new JavaScript object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The empty argument array passes no options at all, which is not quite the same as the
        // null passed by the one-argument constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * options may be null, and null is forwarded to the engine unchanged.
     */
    public MockIntegration(@Nullable final IntegrationOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { options });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.MockIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.MockIntegration> {
        /**
         * This stays null until the first setter runs, so a builder with nothing set passes null
         * options.
         */
        private IntegrationOptions.Builder options;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets {@code cacheKeyParameters} on the integration options.
         *
         * @return {@code this}
         */
        public Builder cacheKeyParameters(final java.util.List<java.lang.String> cacheKeyParameters) {
            this.options().cacheKeyParameters(cacheKeyParameters);
            return this;
        }

        /**
         * Sets {@code cacheNamespace} on the integration options.
         *
         * @return {@code this}
         */
        public Builder cacheNamespace(final java.lang.String cacheNamespace) {
            this.options().cacheNamespace(cacheNamespace);
            return this;
        }

        /**
         * Sets {@code connectionType} on the integration options.
         *
         * @return {@code this}
         */
        public Builder connectionType(final software.amazon.awscdk.services.apigateway.ConnectionType connectionType) {
            this.options().connectionType(connectionType);
            return this;
        }

        /**
         * Sets {@code contentHandling} on the integration options.
         *
         * @return {@code this}
         */
        public Builder contentHandling(final software.amazon.awscdk.services.apigateway.ContentHandling contentHandling) {
            this.options().contentHandling(contentHandling);
            return this;
        }

        /**
         * Sets {@code credentialsPassthrough} on the integration options.
         *
         * @return {@code this}
         */
        public Builder credentialsPassthrough(final java.lang.Boolean credentialsPassthrough) {
            this.options().credentialsPassthrough(credentialsPassthrough);
            return this;
        }

        /**
         * Sets {@code credentialsRole} on the integration options.
         *
         * @return {@code this}
         */
        public Builder credentialsRole(final software.amazon.awscdk.services.iam.IRole credentialsRole) {
            this.options().credentialsRole(credentialsRole);
            return this;
        }

        /**
         * Sets {@code integrationResponses} on the integration options.
         *
         * @return {@code this}
         */
        public Builder integrationResponses(final java.util.List<? extends software.amazon.awscdk.services.apigateway.IntegrationResponse> integrationResponses) {
            this.options().integrationResponses(integrationResponses);
            return this;
        }

        /**
         * Sets {@code passthroughBehavior} on the integration options.
         *
         * @return {@code this}
         */
        public Builder passthroughBehavior(final software.amazon.awscdk.services.apigateway.PassthroughBehavior passthroughBehavior) {
            this.options().passthroughBehavior(passthroughBehavior);
            return this;
        }

        /**
         * Sets {@code requestParameters} on the integration options.
         *
         * @return {@code this}
         */
        public Builder requestParameters(final java.util.Map<java.lang.String, java.lang.String> requestParameters) {
            this.options().requestParameters(requestParameters);
            return this;
        }

        /**
         * Sets {@code requestTemplates} on the integration options.
         *
         * @return {@code this}
         */
        public Builder requestTemplates(final java.util.Map<java.lang.String, java.lang.String> requestTemplates) {
            this.options().requestTemplates(requestTemplates);
            return this;
        }

        /**
         * Sets {@code vpcLink} on the integration options.
         *
         * @return {@code this}
         */
        public Builder vpcLink(final software.amazon.awscdk.services.apigateway.IVpcLink vpcLink) {
            this.options().vpcLink(vpcLink);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigateway.MockIntegration}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.MockIntegration build() {
            // With no setter called this is new MockIntegration(null), not the no-argument
            // constructor.
            return new software.amazon.awscdk.services.apigateway.MockIntegration(
                this.options != null ? this.options.build() : null
            );
        }

        /**
         * Every setter goes through here, so all values go into one options builder that is
         * created on first use.
         */
        private software.amazon.awscdk.services.apigateway.IntegrationOptions.Builder options() {
            if (this.options == null) {
                this.options = new software.amazon.awscdk.services.apigateway.IntegrationOptions.Builder();
            }
            return this.options;
        }
    }
}
