package software.amazon.awscdk.services.kinesisfirehose.destinations.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Logging configuration settings to enable or disable Kinesis Firehose log streams to Amazon CloudWatch.
 */
@Jsii(module = software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-destinations-alpha.ILoggingConfig")
@software.amazon.jsii.Jsii.Proxy(ILoggingConfig.Jsii$Proxy.class)
@Deprecated
public interface ILoggingConfig extends JsiiSerializable {

    /**
     * Logging enabled or not.
     */
    @Deprecated
    @NotNull Boolean getLogging();

    /**
     * The CloudWatch log group where log streams will be created to hold error logs.
     */
    @Deprecated
    default @Nullable ILogGroup getLogGroup() {
        // Java classes that implement this interface directly inherit this null. Only Jsii$Default
        // and the proxy read the value through the kernel.
        return null;
    }

    /**
     * An implementation for {@link ILoggingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ILoggingConfig.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object. No values are copied at construction.
            super(objRef);
        }

        @Override
        @Deprecated
        public final @NotNull Boolean getLogging() {
            // Each call queries the kernel, so the result reflects the current kernel-side value.
            return Kernel.get(this, "logging", NativeType.forClass(Boolean.class));
        }

        @Override
        @Deprecated
        public final @Nullable ILogGroup getLogGroup() {
            return Kernel.get(this, "logGroup", NativeType.forClass(ILogGroup.class));
        }
    }

    /**
     * Default implementation of {@link ILoggingConfig} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends ILoggingConfig {

        /**
         * Implementing this interface replaces the null default for getLogGroup with a kernel
         * lookup. It also supplies getLogging, which ILoggingConfig leaves abstract.
         */
        @Override
        @Deprecated
        default @NotNull Boolean getLogging() {
            return Kernel.get(this, "logging", NativeType.forClass(Boolean.class));
        }

        @Override
        @Deprecated
        default @Nullable ILogGroup getLogGroup() {
            return Kernel.get(this, "logGroup", NativeType.forClass(ILogGroup.class));
        }
    }

}
