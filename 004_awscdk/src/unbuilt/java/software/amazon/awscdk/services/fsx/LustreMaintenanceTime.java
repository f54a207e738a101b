package software.amazon.awscdk.services.fsx;

import software.amazon.awscdk.lib.$Module;

/**
 * The day and time a week that the file system's AWS Lustre CMT occurs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.LustreMaintenanceTime")
public class LustreMaintenanceTime extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JSII side without creating a new one.
     */
    protected LustreMaintenanceTime(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LustreMaintenanceTime(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     *
     * @param props - initialization properties for this object.
     */
    public LustreMaintenanceTime(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.fsx.LustreMaintenanceTimeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The props object is the only constructor argument. The JSII engine creates the backing
        // object from it, so a null props is rejected first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Converts the field to valid time format.
     */
    @org.jetbrains.annotations.NotNull
    public String toTimestamp() {
        // The conversion runs on the JSII side and is called by method name. The result is
        // declared non-null.
        return software.amazon.jsii.Kernel.call(this, "toTimestamp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.fsx.LustreMaintenanceTime}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.fsx.LustreMaintenanceTime> {
        /**
         * Values are collected in a props builder. The check for missing day, hour or minute
         * happens only when build() calls props.build(), which throws NullPointerException.
         */
        private final software.amazon.awscdk.services.fsx.LustreMaintenanceTimeProps.Builder props = new software.amazon.awscdk.services.fsx.LustreMaintenanceTimeProps.Builder();

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * The day of the week the CMT will occur.
         */
        public Builder day(software.amazon.awscdk.services.fsx.Weekday day) {
            this.props.day(day);
            return this;
        }

        /**
         * The hour of day that the CMT will occur.
         */
        public Builder hour(Number hour) {
            this.props.hour(hour);
            return this;
        }

        /**
         * The minute that the CMT will occur.
         */
        public Builder minute(Number minute) {
            this.props.minute(minute);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.fsx.LustreMaintenanceTime build() {
            return new software.amazon.awscdk.services.fsx.LustreMaintenanceTime(this.props.build());
        }
    }
}
