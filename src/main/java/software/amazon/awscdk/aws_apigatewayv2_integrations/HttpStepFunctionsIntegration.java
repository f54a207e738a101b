package software.amazon.awscdk.aws_apigatewayv2_integrations;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.apigatewayv2.HttpIntegrationSubtype;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegration;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig;
import software.amazon.awscdk.services.apigatewayv2.ParameterMapping;
import software.amazon.awscdk.services.stepfunctions.StateMachine;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Step Functions integration resource for HTTP API.
 *
 * @example
 * HttpApi httpApi = new HttpApi(stack, "HttpApi");
 *
 * StateMachine machine = StateMachine.Builder.create(stack, "MyStateMachine")
 *         .definition(Pass.Builder.create(stack, "Pass").build())
 *         .build();
 *
 * HttpStepFunctionsIntegration integration = HttpStepFunctionsIntegration.Builder.create("StepFunctionsIntegration")
 *         .stateMachine(machine)
 *         .build();
 * httpApi.addRoutes(AddRoutesOptions.builder()
 *         .path("/start-execution")
 *         .integration(integration)
 *         .build());
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_integrations.HttpStepFunctionsIntegration")
public class HttpStepFunctionsIntegration extends HttpRouteIntegration {

    /**
     * Wraps an object that already exists on the jsii side, so no new backing object is created.
     */
    protected HttpStepFunctionsIntegration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run the base constructor without creating the backing object yet.
     */
    protected HttpStepFunctionsIntegration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Step Functions HTTP API Integration.
     *
     * @param id The id of the integration.
     * @param props Properties to configure the integration.
     */
    public HttpStepFunctionsIntegration(final @NotNull String id, final @NotNull HttpStepFunctionsIntegrationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call creates nothing by itself; this call creates the backing
        // object. id and props are checked for null first, so a null argument fails before any
        // kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Bind this integration to the route.
     *
     * @param options Options to bind this integration.
     */
    @Override
    public @NotNull HttpRouteIntegrationConfig bind(final @NotNull HttpRouteIntegrationBindOptions options) {
        // All the logic runs on the jsii side; only the null check on options happens in Java.
        return (HttpRouteIntegrationConfig) Kernel.call(this, "bind", NativeType.forClass(HttpRouteIntegrationConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.aws_apigatewayv2_integrations.HttpStepFunctionsIntegration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.aws_apigatewayv2_integrations.HttpStepFunctionsIntegration> {
        /**
         * Creates a new Step Functions HTTP API Integration.
         *
         * @param id This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final java.lang.String id) {
            return new Builder(id);
        }

        private final java.lang.String id;
        /**
         * The props builder is created eagerly and always built, because stateMachine is required.
         */
        private final software.amazon.awscdk.aws_apigatewayv2_integrations.HttpStepFunctionsIntegrationProps.Builder props;

        private Builder(final java.lang.String id) {
            // A null id is not rejected here; the constructor rejects it during build().
            this.id = id;
            this.props = new software.amazon.awscdk.aws_apigatewayv2_integrations.HttpStepFunctionsIntegrationProps.Builder();
        }

        /**
         * The Step Functions state machine to start the execution.
         * 
         * This parameter is required.
         *
         * @param stateMachine The Step Functions state machine to start the execution.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachine(final StateMachine stateMachine) {
            this.props.stateMachine(stateMachine);
            return this;
        }

        /**
         * The request parameters that are sent to the state machine.
         * 
         * @default no parameter mapping
         *
         * @param parameterMapping The request parameters that are sent to the state machine.
         * @default no parameter mapping
         * @return {@code this}
         */
        public Builder parameterMapping(final ParameterMapping parameterMapping) {
            this.props.parameterMapping(parameterMapping);
            return this;
        }

        /**
         * The subtype of the AWS service that this integration will target.
         * 
         * @default - inferred from the provided state machine. StartExecution
         * if the provided state machine is a standard workflow, StartSyncExecution if
         * the provided state machine is an express workflow.
         *
         * @param subtype The subtype of the AWS service that this integration will target.
         * @default - inferred from the provided state machine. StartExecution
         * if the provided state machine is a standard workflow, StartSyncExecution if
         * the provided state machine is an express workflow.
         * @return {@code this}
         */
        public Builder subtype(final HttpIntegrationSubtype subtype) {
            this.props.subtype(subtype);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.aws_apigatewayv2_integrations.HttpStepFunctionsIntegration}.
         */
        @Override
        public software.amazon.awscdk.aws_apigatewayv2_integrations.HttpStepFunctionsIntegration build() {
            // Arguments are evaluated before the constructor runs, so a missing stateMachine
            // throws from props.build() before a null id is reported.
            return new software.amazon.awscdk.aws_apigatewayv2_integrations.HttpStepFunctionsIntegration(
                    this.id,
                    this.props.build());
        }
    }
}
