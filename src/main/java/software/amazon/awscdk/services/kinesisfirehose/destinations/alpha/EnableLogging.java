/*
 * Represents a logging configuration with logging turned on, optionally tied to a CloudWatch log
 * group, backed by a jsii object. Both public constructors create the kernel-side object, one
 * passing the given log group and one passing no arguments. getLogging and getLogGroup read their
 * values from that object through the kernel on each call.
 */
package software.amazon.awscdk.services.kinesisfirehose.destinations.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Logging configuration to enable Firehose backup logging to Amazon CloudWatch.
 */
@Jsii(module = software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-destinations-alpha.EnableLogging")
@Deprecated
public class EnableLogging extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.ILoggingConfig {

    /**
     * This constructor wraps an object reference already held by the kernel and does not construct
     * a new one.
     */
    protected EnableLogging(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EnableLogging(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    @Deprecated
    public EnableLogging(@Nullable final software.amazon.awscdk.services.logs.ILogGroup logGroup) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The logGroup argument is passed even when it is null, because the constructor does not
        // check it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { logGroup });
    }

    @Deprecated
    public EnableLogging() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // With no arguments, no log group is passed to the kernel-side object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    @Override
    @Deprecated
    public @NotNull java.lang.Boolean getLogging() {
        return Kernel.get(this, "logging", NativeType.forClass(java.lang.Boolean.class));
    }

    @Override
    @Deprecated
    public @Nullable software.amazon.awscdk.services.logs.ILogGroup getLogGroup() {
        // This may return null, for example when the object was created without a log group.
        return Kernel.get(this, "logGroup", NativeType.forClass(ILogGroup.class));
    }

}
