package software.amazon.awscdk.services.lambda.eventsources;

/**
 * A dead-letter queue as the event source dlq.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda_event_sources.SqsDlq")
public class SqsDlq extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.IEventSourceDlq {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected SqsDlq(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only subclasses or this package can choose the mode, and no kernel object is created here.
     */
    protected SqsDlq(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     *
     * @param queue the dead-letter queue.
     */
    public SqsDlq(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.IQueue queue) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null queue fails here in Java before the kernel is asked to create the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * Returns a destination configuration for the DLQ.
     *
     * @param _target the mapping.
     * @param targetHandler the function that will process events into the DLQ.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.DlqDestinationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IEventSourceMapping _target, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction targetHandler) {
        // Both arguments must be non-null, and each is checked before the kernel call. The
        // returned config comes from the kernel.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.DlqDestinationConfig.class), new Object[] { java.util.Objects.requireNonNull(_target, "_target is required"), java.util.Objects.requireNonNull(targetHandler, "targetHandler is required") });
    }

}
