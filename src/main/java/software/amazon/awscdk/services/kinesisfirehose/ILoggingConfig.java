package software.amazon.awscdk.services.kinesisfirehose;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Logging options for the delivery stream.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.ILoggingConfig")
@Jsii.Proxy(ILoggingConfig.Jsii$Proxy.class)
public interface ILoggingConfig extends JsiiSerializable {

    /**
     * Specifies whether you want to enable or disable logging of this destination.
     */
    @NotNull
    Boolean getLogging();

    /**
     * If `logging` is true provide the log group to use.
     */
    @Nullable
    default ILogGroup getLogGroup() {
        // Implementations that do not override this report no log group. The rule is that a log
        // group is only given when logging is true.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILoggingConfig.Jsii$Default {

        /**
         * Wraps an existing JavaScript object. Both getters come from Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of ILoggingConfig.
     */
    interface Jsii$Default extends ILoggingConfig {

        /**
         * Specifies whether you want to enable or disable logging of this destination.
         */
        @Override
        @NotNull
        default Boolean getLogging() {
            // The result is a boxed Boolean read by the name "logging". It is marked NotNull, so
            // callers may unbox it.
            return (Boolean) Kernel.get(this, "logging", NativeType.forClass(Boolean.class));
        }

        /**
         * If `logging` is true provide the log group to use.
         */
        @Override
        @Nullable
        default ILogGroup getLogGroup() {
            // This overrides the null default above, so for proxies the log group is read from the
            // other side and may still be null.
            return (ILogGroup) Kernel.get(this, "logGroup", NativeType.forClass(ILogGroup.class));
        }
    }
}
