package software.amazon.awscdk.mixins.preview.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Delivers logs to a CloudWatch Log Group.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.LogGroupLogsDelivery")
public class LogGroupLogsDelivery extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created.
     */
    protected LogGroupLogsDelivery(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control creation. In JSII mode the kernel object appears only when
     * createNewObject is called.
     */
    protected LogGroupLogsDelivery(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a delivery that streams logs to a CloudWatch Log Group.
     *
     * @param logGroup - The CloudWatch Log Group to which the logs will be delivered Valid values: Any valid Log Group reference.
     */
    public LogGroupLogsDelivery(@NotNull final software.amazon.awscdk.interfaces.logs.ILogGroupRef logGroup) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass constructor has already run when a null logGroup throws
        // NullPointerException "logGroup is required". The kernel is never called in that case.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logGroup, "logGroup is required") });
    }

    /**
     * Binds this delivery Log Group destination.
     *
     * @param scope - the construct to hang Log Group resources.
     * @param logType - the type of logs that will be delivered.
     * @param sourceResourceArn - the ARN of the resource that will generate the logs.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig bind(@NotNull final software.constructs.IConstruct scope, @NotNull final java.lang.String logType, @NotNull final java.lang.String sourceResourceArn) {
        // The first null among scope, logType and sourceResourceArn throws before the kernel call.
        // The result is cast to ILogsDeliveryConfig.
        return (software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(sourceResourceArn, "sourceResourceArn is required") });
    }
}
