package software.amazon.awscdk.mixins.preview.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a destination for Amazon CloudWatch logs.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.ILogsDelivery")
@Jsii.Proxy(ILogsDelivery.Jsii$Proxy.class)
public interface ILogsDelivery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Binds this delivery destination to a log subscription.
     *
     * @param scope - the construct to hang destination resources.
     * @param logType - the type of logs that will be delivered.
     * @param sourceResourceArn - the ARN of the resource that will generate the logs.
     */
    @NotNull ILogsDeliveryConfig bind(@NotNull software.constructs.IConstruct scope, @NotNull java.lang.String logType, @NotNull java.lang.String sourceResourceArn);

    /**
     * A proxy which instantiates an implementation of `ILogsDelivery` at runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILogsDelivery.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used by the runtime when the kernel returns an ILogsDelivery that has no Java class
            // of its own. The reference is adopted as given.
            super(objRef);
        }

        /**
         * Binds this delivery destination to a log subscription.
         *
         * @param scope - the construct to hang destination resources.
         * @param logType - the type of logs that will be delivered.
         * @param sourceResourceArn - the ARN of the resource that will generate the logs.
         */
        @Override
        public final @NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig bind(final @NotNull software.constructs.IConstruct scope, final @NotNull java.lang.String logType, final @NotNull java.lang.String sourceResourceArn) {
            // Forwards to the kernel-side implementation under the member name "bind", so that
            // string must stay equal to the jsii member name. Nulls are rejected in the order
            // scope, logType, sourceResourceArn, before the kernel is reached. The cast means the
            // kernel result must implement ILogsDeliveryConfig.
            return (software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(sourceResourceArn, "sourceResourceArn is required") });
        }
    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends ILogsDelivery {
        /**
         * A Java type implementing this interface gets bind routed to the kernel, with the same
         * member name and null checks as the proxy. Overriding bind in that type replaces the
         * routing entirely, so the kernel is then not called.
         */
        @Override
        default @NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig bind(final @NotNull software.constructs.IConstruct scope, final @NotNull java.lang.String logType, final @NotNull java.lang.String sourceResourceArn) {
            return (software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDeliveryConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(sourceResourceArn, "sourceResourceArn is required") });
        }
    }
}
