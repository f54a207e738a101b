package software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Use an Amazon SNS topic as an event source for AWS Lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_event_sources.SnsEventSource")
public class SnsEventSource extends JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     */
    protected SnsEventSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object using the given initialization mode.
     */
    protected SnsEventSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new SNS event source for AWS Lambda.
     */
    public SnsEventSource(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
        // The topic is the only constructor argument. It is null-checked before the JavaScript
        // counterpart is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
    }

    /**
     * Binds this event source to the given lambda.
     *
     * @param target the target
     */
    @Override
    public void bind(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction target) {
        // The binding work runs on the JavaScript side; only the null check happens here.
        this.jsiiCall("bind", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
    }

    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getTopic() {
        // Read from the JavaScript object on every call; nothing is cached in Java.
        return (software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic) this.jsiiGet("topic", software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic.class);
    }
}
