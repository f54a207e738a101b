package software.amazon.awscdk.services.fsx;

import software.amazon.awscdk.lib.$Module;

/**
 * The day and time a week that the file system's AWS Lustre CMT occurs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.LustreMaintenanceTimeProps")
@software.amazon.jsii.Jsii.Proxy(LustreMaintenanceTimeProps.Jsii$Proxy.class)
public interface LustreMaintenanceTimeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The day of the week the CMT will occur.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.fsx.Weekday getDay();

    /**
     * The hour of day that the CMT will occur.
     */
    @org.jetbrains.annotations.NotNull Number getHour();

    /**
     * The minute that the CMT will occur.
     */
    @org.jetbrains.annotations.NotNull Number getMinute();

    /**
     * Constructs a builder for {@link LustreMaintenanceTimeProps}.
     *
     * @returns a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link LustreMaintenanceTimeProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<LustreMaintenanceTimeProps> {
        /**
         * Fields start as null. No range check is made for hour or minute, so any Number is
         * accepted and passed on as given.
         */
        private software.amazon.awscdk.services.fsx.Weekday day;
        private Number hour;
        private Number minute;

        /**
         * Sets the value of {@link LustreMaintenanceTimeProps#getDay}
         * @param day The day of the week the CMT will occur. This parameter is required.
         * @return {@code this}
         */
        public Builder day(software.amazon.awscdk.services.fsx.Weekday day) {
            this.day = day;
            return this;
        }

        /**
         * Sets the value of {@link LustreMaintenanceTimeProps#getHour}
         * @param hour The hour of day that the CMT will occur. This parameter is required.
         * @return {@code this}
         */
        public Builder hour(Number hour) {
            this.hour = hour;
            return this;
        }

        /**
         * Sets the value of {@link LustreMaintenanceTimeProps#getMinute}
         * @param minute The minute that the CMT will occur. This parameter is required.
         * @return {@code this}
         */
        public Builder minute(Number minute) {
            this.minute = minute;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LustreMaintenanceTimeProps}
         */
        @Override
        public LustreMaintenanceTimeProps build() {
            // The proxy constructor throws NullPointerException if day, hour or minute was never
            // set.
            return new Jsii$Proxy(
                this.day,
                this.hour,
                this.minute
            );
        }
    }

    /**
     * An implementation for {@link LustreMaintenanceTimeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LustreMaintenanceTimeProps {
        private final software.amazon.awscdk.services.fsx.Weekday day;
        private final Number hour;
        private final Number minute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the JSII kernel by name. The names must match the keys
            // written in $jsii$toJson.
            this.day = software.amazon.jsii.Kernel.get(this, "day", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.fsx.Weekday.class));
            this.hour = software.amazon.jsii.Kernel.get(this, "hour", software.amazon.jsii.NativeType.forClass(Number.class));
            this.minute = software.amazon.jsii.Kernel.get(this, "minute", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.fsx.Weekday day, final Number hour, final Number minute) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // All three values are required. The checks run in order day, hour, minute, so when
            // several are missing the message names day first.
            this.day = java.util.Objects.requireNonNull(day, "day is required");
            this.hour = java.util.Objects.requireNonNull(hour, "hour is required");
            this.minute = java.util.Objects.requireNonNull(minute, "minute is required");
        }

        @Override
        public final software.amazon.awscdk.services.fsx.Weekday getDay() {
            return this.day;
        }

        @Override
        public final Number getHour() {
            return this.hour;
        }

        @Override
        public final Number getMinute() {
            return this.minute;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are written without a null test, because the builder path guarantees
            // every value is non-null.
            data.set("day", om.valueToTree(this.getDay()));
            data.set("hour", om.valueToTree(this.getHour()));
            data.set("minute", om.valueToTree(this.getMinute()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_fsx.LustreMaintenanceTimeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type: Integer 5 and Double 5.0 are not equal,
            // so props built from them differ.
            if (!day.equals(that.day)) return false;
            if (!hour.equals(that.hour)) return false;
            return this.minute.equals(that.minute);
        }

        @Override
        public final int hashCode() {
            // With day hash d, hour Integer 2 and minute Integer 30, the result is (d*31 + 2)*31 +
            // 30, since Integer.hashCode is the value itself.
            int result = this.day.hashCode();
            result = 31 * result + (this.hour.hashCode());
            result = 31 * result + (this.minute.hashCode());
            return result;
        }
    }
}
