package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines an CloudWatch Log Group as an Access Log Destination for Rest APIs. Use with
 * {@code StageOptions}.
 * 
 * Example:
 *     const logGroup = new logs.LogGroup(stack, 'ApiGatewayAccessLogs');
 *     new apigateway.RestApi(stack, 'rest-api', {
 *       cloudWatchRole: true,
 *       deployOptions: {
 *         accessLogDestination: new apigateway.LogGroupLogDestination(logGroup),
 *         accessLogFormat: apigateway.AccessLogFormat.jsonWithStandardFields(),
 *       }
 *     });
 * 
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.LogGroupLogDestination")
public class LogGroupLogDestination extends JsiiObject implements IAccessLogDestination {
    /**
     * Wraps an object that already exists in the jsii runtime, referenced by objRef.
     */
    protected LogGroupLogDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogGroupLogDestination(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param logGroup the log group receiving the access logs
     */
    public LogGroupLogDestination(final @NotNull ILogGroup logGroup) {
        super(JsiiObject.InitializationMode.JSII);
        // A null log group fails here with a NullPointerException before the runtime is reached.
        // Otherwise the runtime creates the matching object with the log group as its only
        // constructor argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Binds this destination to the given stage.
     * 
     * @param _stage the stage
     */
    @Override
    public @NotNull AccessLogDestinationConfig bind(final @NotNull IStage _stage) {
        // The work runs in the runtime; a null stage is rejected in Java first.
        return this.jsiiCall("bind", AccessLogDestinationConfig.class, new Object[] { Objects.requireNonNull(_stage, "_stage is required") });
    }
}
