package software.amazon.awscdk.services.cloudfront.origins;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An Origin that is backed by an API Gateway REST API.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.cloudfront.origins.$Module.class, fqn = "@aws-cdk/aws-cloudfront-origins.RestApiOrigin")
public class RestApiOrigin extends software.amazon.awscdk.services.cloudfront.OriginBase {

    /**
     * This wraps an existing jsii-side object without creating a new one.
     */
    protected RestApiOrigin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to take charge of creating the jsii-side object themselves.
     */
    protected RestApiOrigin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param restApi REST API associated with Origin.
     * @param props   the optional arguments.
     */
    public RestApiOrigin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigateway.RestApi restApi, @org.jetbrains.annotations.Nullable final RestApiOriginProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only restApi is null-checked. A null props is passed through as is and treated as "no
        // options".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(restApi, "restApi is required"), props });
    }

    /**
     * @param restApi REST API associated with Origin.
     */
    public RestApiOrigin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigateway.RestApi restApi) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array entirely rather than sending a null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(restApi, "restApi is required") });
    }

    /**
     * Rendering is done on the jsii side, and the result may be null.
     */
    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudfront.CfnDistribution.CustomOriginConfigProperty renderCustomOriginConfig() {
        return (software.amazon.awscdk.services.cloudfront.CfnDistribution.CustomOriginConfigProperty) Kernel.call(this, "renderCustomOriginConfig", NativeType.forClass(software.amazon.awscdk.services.cloudfront.CfnDistribution.CustomOriginConfigProperty.class), new Object[0]);
    }

    /**
     * A builder for {@link RestApiOrigin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RestApiOrigin> {
        private final software.amazon.awscdk.services.apigateway.RestApi restApi;
        /**
         * The props builder is created lazily and stays null until an option setter is called.
         */
        private RestApiOriginProps.Builder props;

        /**
         * @param restApi REST API associated with Origin. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.services.apigateway.RestApi restApi) {
            return new Builder(restApi);
        }

        /**
         * restApi is not checked here. A null one fails only at build(), inside the RestApiOrigin
         * constructor.
         */
        private Builder(final software.amazon.awscdk.services.apigateway.RestApi restApi) {
            this.restApi = restApi;
        }

        /**
         * @param connectionAttempts The number of times that CloudFront attempts to connect to the origin.
         * @return {@code this}
         */
        public Builder connectionAttempts(final java.lang.Number connectionAttempts) {
            props().connectionAttempts(connectionAttempts);
            return this;
        }

        /**
         * @param connectionTimeout How long CloudFront waits when trying to establish a connection to the origin.
         * @return {@code this}
         */
        public Builder connectionTimeout(final software.amazon.awscdk.core.Duration connectionTimeout) {
            props().connectionTimeout(connectionTimeout);
            return this;
        }

        /**
         * @param customHeaders HTTP header names and values that CloudFront adds to requests it sends to the origin.
         * @return {@code this}
         */
        public Builder customHeaders(final java.util.Map<java.lang.String, java.lang.String> customHeaders) {
            props().customHeaders(customHeaders);
            return this;
        }

        /**
         * @param originShieldRegion If set, CloudFront will use this region for an Origin Shield region.
         * @return {@code this}
         */
        public Builder originShieldRegion(final java.lang.String originShieldRegion) {
            props().originShieldRegion(originShieldRegion);
            return this;
        }

        /**
         * @param keepaliveTimeout Specifies how long CloudFront persists its connection to the origin.
         * @return {@code this}
         */
        public Builder keepaliveTimeout(final software.amazon.awscdk.core.Duration keepaliveTimeout) {
            props().keepaliveTimeout(keepaliveTimeout);
            return this;
        }

        /**
         * @param readTimeout Specifies how long CloudFront waits for a response from the origin.
         * @return {@code this}
         */
        public Builder readTimeout(final software.amazon.awscdk.core.Duration readTimeout) {
            props().readTimeout(readTimeout);
            return this;
        }

        /**
         * @return a newly built instance of {@link RestApiOrigin}
         */
        @Override
        public RestApiOrigin build() {
            // When no option was ever set this passes null rather than empty props, so the jsii
            // side sees the props as absent.
            return new RestApiOrigin(
                    this.restApi,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * The first option setter creates the props builder, and later setters reuse that same
         * builder.
         */
        private RestApiOriginProps.Builder props() {
            if (this.props == null) {
                this.props = new RestApiOriginProps.Builder();
            }
            return this.props;
        }
    }
}
