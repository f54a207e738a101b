package software.amazon.awscdk.mixins.preview.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Log destination to deliver logs to AWS X-Ray.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.XRayLogsDelivery")
public class XRayLogsDelivery extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery {

    /**
     * Wraps an existing kernel object. No new kernel object is created.
     */
    protected XRayLogsDelivery(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control creation. In JSII mode nothing is created until createNewObject
     * runs.
     */
    protected XRayLogsDelivery(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a delivery that streams logs to AWS X-Ray.
     */
    public XRayLogsDelivery() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // X-Ray needs no target reference, so the kernel object is created with an empty argument
        // list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Binds this delivery to the AWS X-Ray log destination.
     *
     * @param scope - the construct to hang X-Ray resources.
     * @param logType - the type of logs that will be delivered.
     * @param sourceResourceArn - the ARN of the resource that will generate the logs.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig bind(@NotNull final software.constructs.IConstruct scope, @NotNull final java.lang.String logType, @NotNull final java.lang.String sourceResourceArn) {
        // scope, logType and sourceResourceArn are checked in that order. The first null throws
        // NullPointerException before the kernel is called.
        return (software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(sourceResourceArn, "sourceResourceArn is required") });
    }
}
