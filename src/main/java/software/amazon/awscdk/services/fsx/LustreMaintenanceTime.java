package software.amazon.awscdk.services.fsx;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A weekly maintenance time for an FSx for Lustre file system.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.LustreMaintenanceTime")
public class LustreMaintenanceTime extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side; no props are checked here.
     */
    protected LustreMaintenanceTime(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LustreMaintenanceTime(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of {@link LustreMaintenanceTime}.
     *
     * @param props Day of week and time of day for the maintenance time. This parameter is required.
     */
    public LustreMaintenanceTime(final @NotNull software.amazon.awscdk.services.fsx.LustreMaintenanceTimeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before the engine is asked to create
        // anything. The props are passed as the only constructor argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Converts this maintenance time to a timestamp string.
     */
    public @NotNull String toTimestamp() {
        // The string comes from a kernel call; nothing is formatted in Java.
        return software.amazon.jsii.Kernel.call(this, "toTimestamp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A builder for {@link LustreMaintenanceTime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LustreMaintenanceTime> {
        /**
         * Values go straight into a props builder, so day, hour and minute are only checked in
         * build.
         */
        private final software.amazon.awscdk.services.fsx.LustreMaintenanceTimeProps.Builder props = new software.amazon.awscdk.services.fsx.LustreMaintenanceTimeProps.Builder();

        /**
         * Creates a new builder, from which instances of {@link LustreMaintenanceTime} can be built.
         * @return a new {@link LustreMaintenanceTime.Builder} instance
         */
        public static LustreMaintenanceTime.Builder create() {
            return new LustreMaintenanceTime.Builder();
        }

        /**
         * Private constructor.
         */
        private Builder() {
        }

        /**
         * Sets the value of {@link LustreMaintenanceTimeProps#getDay}
         * @param day Day of the week. This parameter is required.
         * @return {@code this}
         */
        public LustreMaintenanceTime.Builder day(final software.amazon.awscdk.services.fsx.Weekday day) {
            this.props.day(day);
            return this;
        }

        /**
         * Sets the value of {@link LustreMaintenanceTimeProps#getHour}
         * @param hour Hour of day. This parameter is required.
         * @return {@code this}
         */
        public LustreMaintenanceTime.Builder hour(final java.lang.Number hour) {
            this.props.hour(hour);
            return this;
        }

        /**
         * Sets the value of {@link LustreMaintenanceTimeProps#getMinute}
         * @param minute Minute of the hour. This parameter is required.
         * @return {@code this}
         */
        public LustreMaintenanceTime.Builder minute(final java.lang.Number minute) {
            this.props.minute(minute);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LustreMaintenanceTime}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LustreMaintenanceTime build() {
            // props.build() throws for a missing value before any jsii object is created.
            return new LustreMaintenanceTime(
                this.props.build()
            );
        }
    }
}
