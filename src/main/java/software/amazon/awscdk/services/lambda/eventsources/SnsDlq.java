package software.amazon.awscdk.services.lambda.eventsources;

import org.jetbrains.annotations.NotNull;

/**
 * Configure SNS onFailure destination with lambda function event sources.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda_event_sources.SnsDlq")
public class SnsDlq extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.IEventSourceDlq {

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected SnsDlq(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SnsDlq(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param topic Topic to send onFailure destination events to. This is a required field.
     */
    public SnsDlq(@NotNull final software.amazon.awscdk.services.sns.ITopic topic) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null topic is rejected in Java with "topic is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
    }

    /**
     * @param _target The event source mapping to bind the onFailure destination to.
     * @param targetHandler The target lambda function.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.lambda.DlqDestinationConfig bind(@NotNull final software.amazon.awscdk.services.lambda.IEventSourceMapping _target, @NotNull final software.amazon.awscdk.services.lambda.IFunction targetHandler) {
        // Both arguments must be non-null. The DlqDestinationConfig is computed and returned by
        // the kernel.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.DlqDestinationConfig.class), new Object[] { java.util.Objects.requireNonNull(_target, "_target is required"), java.util.Objects.requireNonNull(targetHandler, "targetHandler is required") });
    }
}
