/*
 * Declares a gateway response resource that is created inside a construct scope from a set of
 * properties. A fluent builder gathers those properties and hands them to the public constructor.
 * That constructor checks scope, id and props for null, then asks the jsii engine to create the
 * backing object from those three arguments. The protected constructors let the runtime wrap an
 * existing reference or pick an initialization mode.
 */
package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A gateway response for a rest API. 
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.GatewayResponse")
public class GatewayResponse extends software.amazon.awscdk.core.Resource implements IGatewayResponse {

    protected GatewayResponse(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GatewayResponse(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GatewayResponse(final @NotNull Construct scope, final @NotNull String id, final @NotNull GatewayResponseProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine call, so a missing argument fails with a
        // NullPointerException naming it instead of reaching the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });

    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.GatewayResponse}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GatewayResponse> {
        private final Construct scope;
        private final String id;
        private final GatewayResponseProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder exists from the start, so every setter can forward to it directly
            // and build() always has props to pass on.
            this.props = new software.amazon.awscdk.services.apigateway.GatewayResponseProps.Builder();
        }

        public Builder type(final ResponseType type) {
            this.props.type(type);
            return this;
        }

        /**
         *
         * @param responseHeaders Headers returned with the gateway response.
         * @return {@code this}
         */
        public Builder responseHeaders(final java.util.Map<String, String> responseHeaders) {
            this.props.responseHeaders(responseHeaders);
            return this;
        }

        public Builder statusCode(final String statusCode) {
            this.props.statusCode(statusCode);
            return this;
        }

        public Builder templates(final java.util.Map<String, String> templates) {
            this.props.templates(templates);
            return this;
        }

        public Builder restApi(final IRestApi restApi) {
            this.props.restApi(restApi);
            return this;
        }

        @Override
        public GatewayResponse build() {
            // The required type and restApi are checked only when props.build() runs here, so a
            // builder missing either one throws a NullPointerException at build time, not when the
            // setters are called.
            return new GatewayResponse(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
