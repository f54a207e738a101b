package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A monitor to attach to the deployment strategy.
 * <p>
 * A monitor can either be a cloudwatch alarm or a
 * cfn monitors property
 * <p>
 * [disable-awslint:no-unstable-annotation]
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.Monitor")
public abstract class Monitor extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing runtime object; no new backing object is created.
     */
    protected Monitor(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; in JSII mode it must create the backing
     * object itself.
     */
    protected Monitor(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the backing object in the jsii runtime.
     */
    @Deprecated
    protected Monitor() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the backing runtime object with no arguments; every getter below reads from it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.Monitor fromCfnMonitorsProperty(@NotNull final software.amazon.awscdk.services.appconfig.CfnEnvironment.MonitorsProperty monitorsProperty) {
        // A null monitorsProperty fails here with a NullPointerException before the runtime is
        // called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.Monitor.class, "fromCfnMonitorsProperty", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.Monitor.class), new Object[] { java.util.Objects.requireNonNull(monitorsProperty, "monitorsProperty is required") });
    }

    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.Monitor fromCloudWatchAlarm(@NotNull final software.amazon.awscdk.services.cloudwatch.IAlarm alarm, @Nullable final software.amazon.awscdk.services.iam.IRole alarmRole) {
        // Only alarm is checked; a null alarmRole is passed through as a null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.Monitor.class, "fromCloudWatchAlarm", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.Monitor.class), new Object[] { java.util.Objects.requireNonNull(alarm, "alarm is required"), alarmRole });
    }

    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.Monitor fromCloudWatchAlarm(@NotNull final software.amazon.awscdk.services.cloudwatch.IAlarm alarm) {
        // Sends a one-element argument array, so the role is absent from the call rather than
        // passed as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.Monitor.class, "fromCloudWatchAlarm", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.Monitor.class), new Object[] { java.util.Objects.requireNonNull(alarm, "alarm is required") });
    }

    /**
     * The Amazon Resource Name (ARN) of the alarm.
     */
    @Deprecated
    @NotNull
    public abstract String getAlarmArn();

    /**
     * The monitor type.
     */
    @Deprecated
    @NotNull
    public abstract software.amazon.awscdk.services.appconfig.alpha.MonitorType getMonitorType();

    /**
     * The ARN of an Amazon Identity and Access Management (IAM) role for AWS AppConfig to monitor `AlarmArn` .
     */
    @Deprecated
    @Nullable
    public abstract String getAlarmRoleArn();

    /**
     * Whether an alarm is a composite alarm.
     */
    @Deprecated
    @Nullable
    public abstract Boolean getIsCompositeAlarm();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.appconfig.alpha.Monitor {
        /**
         * Used for instances returned by the factory methods, whose concrete type exists only in
         * the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The Amazon Resource Name (ARN) of the alarm.
         */
        @Deprecated
        @NotNull
        @Override
        public final String getAlarmArn() {
            // Each getter reads the runtime property on every call; values are not cached.
            return Kernel.get(this, "alarmArn", NativeType.forClass(String.class));
        }
        /**
         * The monitor type.
         */
        @Deprecated
        @NotNull
        @Override
        public final software.amazon.awscdk.services.appconfig.alpha.MonitorType getMonitorType() {
            return Kernel.get(this, "monitorType", NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.MonitorType.class));
        }
        /**
         * The ARN of an Amazon Identity and Access Management (IAM) role for AWS AppConfig to monitor `AlarmArn` .
         */
        @Deprecated
        @Nullable
        @Override
        public final String getAlarmRoleArn() {
            // May return null; callers must handle a monitor without a role ARN.
            return Kernel.get(this, "alarmRoleArn", NativeType.forClass(String.class));
        }
        /**
         * Whether an alarm is a composite alarm.
         */
        @Deprecated
        @Nullable
        @Override
        public final Boolean getIsCompositeAlarm() {
            // Boxed and nullable, so unboxing straight into a boolean can throw a
            // NullPointerException.
            return Kernel.get(this, "isCompositeAlarm", NativeType.forClass(Boolean.class));
        }
    }
}
