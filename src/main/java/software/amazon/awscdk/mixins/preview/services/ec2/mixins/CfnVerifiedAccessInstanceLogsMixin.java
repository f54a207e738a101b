/*
 * Wraps a log-delivery mixin whose logic runs in the jsii kernel. The public constructor sends the
 * log type and delivery destination to the kernel. applyTo, supports and the two protected getters
 * each forward a named call or property read to that kernel object. The Java side keeps no fields
 * of its own, so every result comes back from the kernel at call time. VERIFIED_ACCESS_LOGS is
 * read once from the kernel when the class is initialized.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.jsii.JsiiEngine;

/**
 * Mixin that sets up log delivery for a Verified Access instance.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstanceLogsMixin")
public class CfnVerifiedAccessInstanceLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Binds this wrapper to an object that already exists in the kernel, identified by its
     * reference.
     */
    protected CfnVerifiedAccessInstanceLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the superclass without creating a kernel object here.
     */
    protected CfnVerifiedAccessInstanceLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constant representing Verified Access logs.
     */
    public static final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessInstanceVerifiedAccessLogs VERIFIED_ACCESS_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessInstanceLogsMixin.class, "VERIFIED_ACCESS_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnVerifiedAccessInstanceVerifiedAccessLogs.class));

    /**
     * Creates a new VerifiedAccessInstanceLogsMixin.
     * @param logType - the type of logs to be vended.
     * @param logDelivery - the log delivery destination.
     */
    public CfnVerifiedAccessInstanceLogsMixin(@org.jetbrains.annotations.NotNull final java.lang.String logType, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        // The JSII mode has to be set first so that the next line, not the superclass, creates the
        // kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so a null logType throws NullPointerException with
        // "logType is required" before logDelivery is examined or the kernel is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Applies the mixin to a Cfn Verified Access Instance resource.
     * @param resource - the Cfn Verified Access Instance resource.
     */
    @Override
    @org.jetbrains.annotations.NotNull()
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct resource) {
        // Returns whatever construct the kernel's applyTo returns; a null resource fails before
        // the call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct the construct to check
     */
    @Override
    @org.jetbrains.annotations.NotNull()
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull()
    protected software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // The value is read from the kernel on each call rather than cached in this class.
        return software.amazon.jsii.Kernel.get(this, "logDelivery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class));
    }

    @org.jetbrains.annotations.NotNull()
    protected java.lang.String getLogType() {
        return software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
