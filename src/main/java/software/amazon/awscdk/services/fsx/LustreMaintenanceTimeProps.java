package software.amazon.awscdk.services.fsx;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Day of week and time of day for a LustreMaintenanceTime.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.LustreMaintenanceTimeProps")
@software.amazon.jsii.Jsii.Proxy(LustreMaintenanceTimeProps.Jsii$Proxy.class)
public interface LustreMaintenanceTimeProps extends JsiiSerializable {

    /**
     * Day of the week.
     */
    @NotNull software.amazon.awscdk.services.fsx.Weekday getDay();

    /**
     * Hour of day.
     */
    @NotNull Number getHour();

    /**
     * Minute of the hour.
     */
    @NotNull Number getMinute();

    /**
     * @return a {@link Builder} of {@link LustreMaintenanceTimeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LustreMaintenanceTimeProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LustreMaintenanceTimeProps> {
        /**
         * Package-private so the proxy constructor reads them directly. Setters accept anything,
         * including null.
         */
        software.amazon.awscdk.services.fsx.Weekday day;

        Number hour;

        Number minute;

        /**
         * Sets the value of {@link LustreMaintenanceTimeProps#getDay}
         * @param day Day of the week. This parameter is required.
         * @return {@code this}
         */
        public Builder day(software.amazon.awscdk.services.fsx.Weekday day) {
            this.day = day;
            return this;
        }

        /**
         * Sets the value of {@link LustreMaintenanceTimeProps#getHour}
         * @param hour Hour of day. This parameter is required.
         * @return {@code this}
         */
        public Builder hour(Number hour) {
            // No range check on hour or minute happens in this builder; any Number is kept as
            // given.
            this.hour = hour;
            return this;
        }

        /**
         * Sets the value of {@link LustreMaintenanceTimeProps#getMinute}
         * @param minute Minute of the hour. This parameter is required.
         * @return {@code this}
         */
        public Builder minute(Number minute) {
            this.minute = minute;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LustreMaintenanceTimeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LustreMaintenanceTimeProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LustreMaintenanceTimeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LustreMaintenanceTimeProps {
        private final software.amazon.awscdk.services.fsx.Weekday day;
        private final Number hour;
        private final Number minute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once here and cached in final fields.
            super(objRef);
            this.day = Kernel.get(this, "day", NativeType.forClass(software.amazon.awscdk.services.fsx.Weekday.class));
            this.hour = Kernel.get(this, "hour", NativeType.forClass(Number.class));
            this.minute = Kernel.get(this, "minute", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LustreMaintenanceTimeProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in the order day, hour, minute; only the first missing one is reported.
            this.day = java.util.Objects.requireNonNull(builder.day, "day is required");
            this.hour = java.util.Objects.requireNonNull(builder.hour, "hour is required");
            this.minute = java.util.Objects.requireNonNull(builder.minute, "minute is required");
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three keys are always written, since none of them can be null on the builder
            // path.
            data.set("day", om.valueToTree(this.getDay()));
            data.set("hour", om.valueToTree(this.getHour()));
            data.set("minute", om.valueToTree(this.getMinute()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_fsx.LustreMaintenanceTimeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!day.equals(that.day)) return false;
            // Number equality includes the boxed class. An hour of Integer 3 and one of Long 3
            // compare unequal, though they name the same hour.
            if (!hour.equals(that.hour)) return false;
            return this.minute.equals(that.minute);
        }

        @Override
        public final int hashCode() {
            // Matches equals field by field. The day term is an enum hash, which can differ
            // between runs, so the result should not be stored. With day hash d, hour 3 and minute
            // 30 as Integers, the result is 31 * (31 * d + 3) + 30.
            int result = this.day.hashCode();
            result = 31 * result + (this.hour.hashCode());
            result = 31 * result + (this.minute.hashCode());
            return result;
        }
    }
}
