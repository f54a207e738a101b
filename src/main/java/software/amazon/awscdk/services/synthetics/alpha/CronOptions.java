package software.amazon.awscdk.services.synthetics.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * (deprecated) Options for a cron expression.
 *
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-synthetics-alpha.CronOptions")
@software.amazon.jsii.Jsii.Proxy(CronOptions.Jsii$Proxy.class)
@Deprecated
public interface CronOptions extends JsiiSerializable {

    /**
     * Specify the Day of month to run this canary.
     *
     * @stability deprecated
     */
    @Deprecated
    default @Nullable java.lang.String getDay() {
        // All five parts are strings, not numbers, and each defaults to null when not overridden.
        return null;
    }

    /**
     * Specify the Hour to run this canary.
     *
     * @stability deprecated
     */
    @Deprecated
    default @Nullable java.lang.String getHour() {
        return null;
    }

    /**
     * Specify the Minute to run this canary.
     *
     * @stability deprecated
     */
    @Deprecated
    default @Nullable java.lang.String getMinute() {
        return null;
    }

    /**
     * Specify the Month to run this canary.
     *
     * @stability deprecated
     */
    @Deprecated
    default @Nullable java.lang.String getMonth() {
        return null;
    }

    /**
     * Specify the Day of Week to run this canary.
     *
     * @stability deprecated
     */
    @Deprecated
    default @Nullable java.lang.String getWeekDay() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CronOptions}
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CronOptions}
     *
     * @stability deprecated
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<CronOptions> {
        /**
         * Fields are package-private so the proxy constructor can copy them directly.
         */
        java.lang.String day;
        java.lang.String hour;
        java.lang.String minute;
        java.lang.String month;
        java.lang.String weekDay;

        /**
         * Sets the value of {@link CronOptions#getDay}
         * @param day Specify the Day of month to run this canary.
         * @return {@code this}
         */
        @Deprecated
        public Builder day(java.lang.String day) {
            this.day = day;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getHour}
         * @param hour Specify the Hour to run this canary.
         * @return {@code this}
         */
        @Deprecated
        public Builder hour(java.lang.String hour) {
            this.hour = hour;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getMinute}
         * @param minute Specify the Minute to run this canary.
         * @return {@code this}
         */
        @Deprecated
        public Builder minute(java.lang.String minute) {
            this.minute = minute;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getMonth}
         * @param month Specify the Month to run this canary.
         * @return {@code this}
         */
        @Deprecated
        public Builder month(java.lang.String month) {
            this.month = month;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getWeekDay}
         * @param weekDay Specify the Day of Week to run this canary.
         * @return {@code this}
         */
        @Deprecated
        public Builder weekDay(java.lang.String weekDay) {
            this.weekDay = weekDay;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CronOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public CronOptions build() {
            // Every field is optional, so this never throws; any field left unset stays null in
            // the result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CronOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CronOptions {
        private final java.lang.String day;
        private final java.lang.String hour;
        private final java.lang.String minute;
        private final java.lang.String month;
        private final java.lang.String weekDay;

        /**
         * Constructor that initializes the object from a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once by key; the key strings must match the names written
            // in $jsii$toJson.
            this.day = software.amazon.jsii.Kernel.get(this, "day", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hour = software.amazon.jsii.Kernel.get(this, "hour", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minute = software.amazon.jsii.Kernel.get(this, "minute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.month = software.amazon.jsii.Kernel.get(this, "month", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.weekDay = software.amazon.jsii.Kernel.get(this, "weekDay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without null checks since every field is optional.
            this.day = builder.day;
            this.hour = builder.hour;
            this.minute = builder.minute;
            this.month = builder.month;
            this.weekDay = builder.weekDay;
        }

        @Override
        public final java.lang.String getDay() {
            return this.day;
        }

        @Override
        public final java.lang.String getHour() {
            return this.hour;
        }

        @Override
        public final java.lang.String getMinute() {
            return this.minute;
        }

        @Override
        public final java.lang.String getMonth() {
            return this.month;
        }

        @Override
        public final java.lang.String getWeekDay() {
            return this.weekDay;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so with just hour set, data holds a single "hour"
            // entry.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay equal to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-synthetics-alpha.CronOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CronOptions.Jsii$Proxy that = (CronOptions.Jsii$Proxy) o;

            // Fields compare in declaration order and the first mismatch returns false; nulls
            // equal only nulls.
            if (this.day != null ? !this.day.equals(that.day) : that.day != null) return false;
            if (this.hour != null ? !this.hour.equals(that.hour) : that.hour != null) return false;
            if (this.minute != null ? !this.minute.equals(that.minute) : that.minute != null) return false;
            if (this.month != null ? !this.month.equals(that.month) : that.month != null) return false;
            return this.weekDay != null ? this.weekDay.equals(that.weekDay) : that.weekDay == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine in the same order as equals, each null adding 0. With all five null
            // the hash is 0; with only day set it is day.hashCode() * 31^4, that is times 923521,
            // wrapping on int overflow.
            int result = this.day != null ? this.day.hashCode() : 0;
            result = 31 * result + (this.hour != null ? this.hour.hashCode() : 0);
            result = 31 * result + (this.minute != null ? this.minute.hashCode() : 0);
            result = 31 * result + (this.month != null ? this.month.hashCode() : 0);
            result = 31 * result + (this.weekDay != null ? this.weekDay.hashCode() : 0);
            return result;
        }
    }
}
