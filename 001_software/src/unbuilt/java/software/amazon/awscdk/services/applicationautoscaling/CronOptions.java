package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Constraints for a cron-type schedule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_applicationautoscaling.CronOptions")
@Jsii.Proxy(CronOptions.Jsii$Proxy.class)
public interface CronOptions extends JsiiSerializable {

    /**
     * Constraints for a cron-type schedule.
     *
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Every property is optional, so calling build() on a fresh builder is valid.
        return new Builder();
    }

    /**
     * the value of {@link CronOptions#getDay}.
     */
    @Nullable
    default String getDay() {
        return null;
    }

    /**
     * the value of {@link CronOptions#getHour}.
     */
    @Nullable
    default String getHour() {
        return null;
    }

    /**
     * the value of {@link CronOptions#getMinute}.
     */
    @Nullable
    default String getMinute() {
        return null;
    }

    /**
     * the value of {@link CronOptions#getMonth}.
     */
    @Nullable
    default String getMonth() {
        return null;
    }

    /**
     * the value of {@link CronOptions#getWeekDay}.
     */
    @Nullable
    default String getWeekDay() {
        return null;
    }

    /**
     * the value of {@link CronOptions#getYear}.
     */
    @Nullable
    default String getYear() {
        return null;
    }

    /**
     * a builder for {@link CronOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<CronOptions> {
        /**
         * None of these strings are validated or parsed here. Any value, including an empty
         * string, is passed through as given.
         */
        String day;
        String hour;
        String minute;
        String month;
        String weekDay;
        String year;

        /**
         * Sets the value of {@link CronOptions#getDay}
         * @param day the value to be set.
         * @return {@code this}
         */
        public Builder day(String day) { this.day = day; return this; }

        /**
         * Sets the value of {@link CronOptions#getHour}
         * @param hour the value to be set.
         * @return {@code this}
         */
        public Builder hour(String hour) { this.hour = hour; return this; }

        /**
         * Sets the value of {@link CronOptions#getMinute}
         * @param minute the value to be set.
         * @return {@code this}
         */
        public Builder minute(String minute) { this.minute = minute; return this; }

        /**
         * Sets the value of {@link CronOptions#getMonth}
         * @param month the value to be set.
         * @return {@code this}
         */
        public Builder month(String month) { this.month = month; return this; }

        /**
         * Sets the value of {@link CronOptions#getWeekDay}
         * @param weekDay the value to be set.
         * @return {@code this}
         */
        public Builder weekDay(String weekDay) { this.weekDay = weekDay; return this; }

        /**
         * Sets the value of {@link CronOptions#getYear}
         * @param year the value to be set.
         * @return {@code this}
         */
        public Builder year(String year) { this.year = year; return this; }

        /**
         * Returns an immutable instance of {@link CronOptions}.
         *
         * @return a new instance of {@link CronOptions}.
         */
        @Override
        public CronOptions build() {
            // No field is required, so build never throws. A builder with nothing set yields an
            // instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CronOptions}.
     */
    final class Jsii$Proxy extends JsiiObject implements CronOptions {
        private final String day;
        private final String hour;
        private final String minute;
        private final String month;
        private final String weekDay;
        private final String year;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values are taken straight from the builder fields. Setters called on the builder
            // later do not affect this instance.
            super(JsiiObject.InitializationMode.JSII);
            this.day = builder.day;
            this.hour = builder.hour;
            this.minute = builder.minute;
            this.month = builder.month;
            this.weekDay = builder.weekDay;
            this.year = builder.year;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read from the kernel once, at construction, and then held. Later
            // changes on the JavaScript side are not reflected.
            this.day = (java.lang.String) Kernel.get(this, "day", NativeType.forClass(java.lang.String.class));
            this.hour = (java.lang.String) Kernel.get(this, "hour", NativeType.forClass(java.lang.String.class));
            this.minute = (java.lang.String) Kernel.get(this, "minute", NativeType.forClass(java.lang.String.class));
            this.month = (java.lang.String) Kernel.get(this, "month", NativeType.forClass(java.lang.String.class));
            this.weekDay = (java.lang.String) Kernel.get(this, "weekDay", NativeType.forClass(java.lang.String.class));
            this.year = (java.lang.String) Kernel.get(this, "year", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final String getDay() {
            return this.day;
        }

        @Override
        public final String getHour() {
            return this.hour;
        }

        @Override
        public final String getMinute() {
            return this.minute;
        }

        @Override
        public final String getMonth() {
            return this.month;
        }

        @Override
        public final String getWeekDay() {
            return this.weekDay;
        }

        @Override
        public final String getYear() {
            return this.year;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON. If all six are null, data is the empty object
            // {}.
            if (this.getDay() != null) {
                data.set("day", om.valueToTree(this.getDay()));
            }
            if (this.getHour() != null) {
                data.set("hour", om.valueToTree(this.getHour()));
            }
            if (this.getMinute() != null) {
                data.set("minute", om.valueToTree(this.getMinute()));
            }
            if (this.getMonth() != null) {
                data.set("month", om.valueToTree(this.getMonth()));
            }
            if (this.getWeekDay() != null) {
                data.set("weekDay", om.valueToTree(this.getWeekDay()));
            }
            if (this.getYear() != null) {
                data.set("year", om.valueToTree(this.getYear()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_applicationautoscaling.CronOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, another CronOptions implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All fields are compared null-safely, so two fields that are both null count as
            // equal.
            if (this.day != null ? !this.day.equals(that.day) : that.day != null) return false;
            if (this.hour != null ? !this.hour.equals(that.hour) : that.hour != null) return false;
            if (this.minute != null ? !this.minute.equals(that.minute) : that.minute != null) return false;
            if (this.month != null ? !this.month.equals(that.month) : that.month != null) return false;
            if (this.weekDay != null ? !this.weekDay.equals(that.weekDay) : that.weekDay != null) return false;
            return this.year != null ? this.year.equals(that.year) : that.year == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from day, with a null field contributing 0, so an all-null instance
            // hashes to 0. With only day "1" set, the result is 49 * 31^5.
            int result = this.day != null ? this.day.hashCode() : 0;
            result = 31 * result + (this.hour != null ? this.hour.hashCode() : 0);
            result = 31 * result + (this.minute != null ? this.minute.hashCode() : 0);
            result = 31 * result + (this.month != null ? this.month.hashCode() : 0);
            result = 31 * result + (this.weekDay != null ? this.weekDay.hashCode() : 0);
            result = 31 * result + (this.year != null ? this.year.hashCode() : 0);
            return result;
        }
    }
}
