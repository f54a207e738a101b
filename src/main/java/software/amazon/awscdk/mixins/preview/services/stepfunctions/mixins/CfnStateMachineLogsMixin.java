/*
 * Proxies a jsii mixin built from a log type string and a logs delivery; applyTo and supports are
 * forwarded to the jsii kernel, and the protected getters read both constructor values back from
 * the kernel instead of Java fields. EXPRESS_LOGS and STANDARD_LOGS are kernel objects fetched
 * once when the class initializes, and EXPRESS_LOGS.toLogGroup returns an instance of this class.
 */
package software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A mixin to add log destination to State Machine.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_stepfunctions.mixins.CfnStateMachineLogsMixin")
public class CfnStateMachineLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel, identified by objRef.
     */
    protected CfnStateMachineLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the superclass without creating a kernel object; the public constructor
     * passes JSII mode and then calls createNewObject itself.
     */
    protected CfnStateMachineLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Log types to enable for express state machine.
     */
    public static final @NotNull software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineExpressLogs EXPRESS_LOGS = JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineLogsMixin.class, "EXPRESS_LOGS", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineExpressLogs.class));

    /**
     * Log type to enable for standard state machine.
     */
    public static final @NotNull software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineStandardLogs STANDARD_LOGS = JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineLogsMixin.class, "STANDARD_LOGS", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineStandardLogs.class));

    public CfnStateMachineLogsMixin(final @NotNull java.lang.String logType, final @NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked here, so a missing one fails with a NullPointerException
        // naming it before the engine creates the counterpart.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct resource) {
        // The result comes back from the kernel as an IConstruct; a null resource fails before the
        // call.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // The answer is computed on the jsii side and returned as a boxed Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // Fetched from the kernel on every call rather than cached, as is logType below.
        return Kernel.get(this, "logDelivery", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class));
    }

    protected @NotNull java.lang.String getLogType() {
        return Kernel.get(this, "logType", NativeType.forClass(java.lang.String.class));
    }
}
