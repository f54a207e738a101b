/*
 * Represents a logging configuration with logging turned off, backed by a jsii object. The public
 * constructor creates that object with no arguments, and getLogging reads the flag back from it.
 */
package software.amazon.awscdk.services.kinesisfirehose.destinations.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Disabled logging configuration.
 */
@Jsii(module = software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-destinations-alpha.DisableLogging")
@Deprecated
public class DisableLogging extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.ILoggingConfig {

    /**
     * This constructor wraps an existing jsii object reference and does not create a new one.
     */
    protected DisableLogging(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DisableLogging(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    @Deprecated
    public DisableLogging() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This creates the kernel-side object with an empty argument list; the superclass is first
        // set up in JSII mode.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    @Override
    @Deprecated
    public @NotNull java.lang.Boolean getLogging() {
        // The flag is read through the kernel on every call and is never cached on the Java side.
        return Kernel.get(this, "logging", NativeType.forClass(java.lang.Boolean.class));
    }

}
