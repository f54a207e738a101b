package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Define a CloudFormation GatewayResponse construct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.GatewayResponse")
public class GatewayResponse extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.apigateway.IGatewayResponse {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected GatewayResponse(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Class reference and JsiiObjectRef
     * from the jsii runtime.
     *
     * @param initializationMode The initialization mode
     */
    protected GatewayResponse(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GatewayResponse(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.GatewayResponseProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked before the engine is called. The engine receives
        // them in that order, which is the order of the constructor parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.GatewayResponse}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.GatewayResponse> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigateway.GatewayResponseProps.Builder props;

        /**
         * @param scope the {@code Construct} within which this {@code GatewayResponse} is created. This parameter is required.
         * @param id the construct id of this {@code GatewayResponse}. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null is only reported when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each GatewayResponse builder owns a fresh props builder. The setters below forward
            // to it, so the struct is built only once, in build().
            this.props = new software.amazon.awscdk.services.apigateway.GatewayResponseProps.Builder();
        }

        /**
         * The type of gateway response.
         *
         * @param type The type of gateway response. This parameter is required.
         * @return {@code this}
         */
        public Builder type(ResponseType type) {
            this.props.type(type);
            return this;
        }

        /**
         * Response parameters that maps header names to method.response.header.{name} as a string.
         *
         * @param responseHeaders Response parameters that maps header names to method.response.header.{name} as a string.
         * @return {@code this}
         */
        public Builder responseHeaders(java.util.Map<java.lang.String, java.lang.String> responseHeaders) {
            this.props.responseHeaders(responseHeaders);
            return this;
        }

        /**
         * The response status code.
         *
         * @param statusCode The response status code.
         * @return {@code this}
         */
        public Builder statusCode(java.lang.String statusCode) {
            this.props.statusCode(statusCode);
            return this;
        }

        /**
         * Templates to set.
         *
         * @param templates Templates to set.
         * @return {@code this}
         */
        public Builder templates(java.util.Map<java.lang.String, java.lang.String> templates) {
            this.props.templates(templates);
            return this;
        }

        /**
         * The RestApi to which this response will be applied.
         *
         * @param restApi The RestApi to which this response will be applied.
         * @return {@code this}
         */
        public Builder restApi(software.amazon.awscdk.services.apigateway.IRestApi restApi) {
            this.props.restApi(restApi);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigateway.GatewayResponse}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.GatewayResponse build() {
            // props.build() is evaluated as an argument before the constructor body runs. Any
            // check it makes therefore fires before the scope and id null checks.
            return new software.amazon.awscdk.services.apigateway.GatewayResponse(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
