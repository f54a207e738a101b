package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Schedule fields for a canary, each held as an optional string. A field left null is left out of
 * the JSON passed to the jsii kernel rather than sent as a null value.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_synthetics.CronOptions")
@Jsii.Proxy(CronOptions.Jsii$Proxy.class)
public interface CronOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The day of the month to run this canary.
     * <p>
     */
    default @Nullable java.lang.String getDay() {
        // An implementation that does not override this getter leaves the day unset. The other
        // getters below follow the same rule.
        return null;
    }

    /**
     * The hour to run this canary.
     * <p>
     */
    default @Nullable java.lang.String getHour() {
        return null;
    }

    /**
     * The minute to run this canary.
     * <p>
     */
    default @Nullable java.lang.String getMinute() {
        return null;
    }

    /**
     * The month to run this canary.
     * <p>
     */
    default @Nullable java.lang.String getMonth() {
        return null;
    }

    /**
     * The day of the week to run this canary.
     * <p>
     */
    default @Nullable java.lang.String getWeekDay() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CronOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CronOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CronOptions> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them. No setter checks its
         * value, and every field is optional, so build() never throws.
         */
        java.lang.String day;
        java.lang.String hour;
        java.lang.String minute;
        java.lang.String month;
        java.lang.String weekDay;

        /**
         * Sets the value of {@link CronOptions#getDay}
         *
         * @param day The day of the month to run this canary.
         * @return {@code this}
         */
        public Builder day(java.lang.String day) {
            this.day = day;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getHour}
         *
         * @param hour The hour to run this canary.
         * @return {@code this}
         */
        public Builder hour(java.lang.String hour) {
            this.hour = hour;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getMinute}
         *
         * @param minute The minute to run this canary.
         * @return {@code this}
         */
        public Builder minute(java.lang.String minute) {
            this.minute = minute;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getMonth}
         *
         * @param month The month to run this canary.
         * @return {@code this}
         */
        public Builder month(java.lang.String month) {
            this.month = month;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getWeekDay}
         *
         * @param weekDay The day of the week to run this canary.
         * @return {@code this}
         */
        public Builder weekDay(java.lang.String weekDay) {
            this.weekDay = weekDay;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CronOptions}
         */
        @Override
        public CronOptions build() {
            // The proxy copies each field into a final field. Setter calls made on this builder
            // after build() do not change instances already built.
            return new software.amazon.awscdk.services.synthetics.CronOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CronOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CronOptions {
        private final java.lang.String day;
        private final java.lang.String hour;
        private final java.lang.String minute;
        private final java.lang.String month;
        private final java.lang.String weekDay;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor reads each property from the kernel once, here. The getters return
            // those stored values and do not query the kernel again.
            super(objRef);
            this.day = (java.lang.String) software.amazon.jsii.Kernel.get(this, "day", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hour = (java.lang.String) software.amazon.jsii.Kernel.get(this, "hour", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minute = (java.lang.String) software.amazon.jsii.Kernel.get(this, "minute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.month = (java.lang.String) software.amazon.jsii.Kernel.get(this, "month", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.weekDay = (java.lang.String) software.amazon.jsii.Kernel.get(this, "weekDay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values built here stay on the Java side. They reach the kernel only through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            // Only null is skipped. An empty string is still written under its key.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_synthetics.CronOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different
            // CronOptions implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two unset fields count as equal.
            if (this.day != null ? !this.day.equals(that.day) : that.day != null) return false;
            if (this.hour != null ? !this.hour.equals(that.hour) : that.hour != null) return false;
            if (this.minute != null ? !this.minute.equals(that.minute) : that.minute != null) return false;
            if (this.month != null ? !this.month.equals(that.month) : that.month != null) return false;
            return this.weekDay != null ? this.weekDay.equals(that.weekDay) : that.weekDay == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, and fields are folded in the same order as in equals. With only
            // weekDay set, the result is weekDay.hashCode(). With only day set, it is
            // day.hashCode() * 923521 (31 to the fourth power), using int overflow.
            int result = this.day != null ? this.day.hashCode() : 0;
            result = 31 * result + (this.hour != null ? this.hour.hashCode() : 0);
            result = 31 * result + (this.minute != null ? this.minute.hashCode() : 0);
            result = 31 * result + (this.month != null ? this.month.hashCode() : 0);
            result = 31 * result + (this.weekDay != null ? this.weekDay.hashCode() : 0);
            return result;
        }
    }
}
