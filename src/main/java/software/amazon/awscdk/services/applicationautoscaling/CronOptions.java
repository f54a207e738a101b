package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options to configure a cron expression.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_applicationautoscaling.CronOptions")
@Jsii.Proxy(CronOptions.Jsii$Proxy.class)
public interface CronOptions extends JsiiSerializable {

    /**
     * The day of the month to run this rule at.
     */
    default @Nullable java.lang.String getDay() {
        // Every getter defaults to null, which means that cron field was not given; an
        // implementation overriding none of them has all six fields unset.
        return null;
    }

    /**
     * The hour to run this rule at.
     */
    default @Nullable java.lang.String getHour() {
        return null;
    }

    /**
     * The minute to run this rule at.
     */
    default @Nullable java.lang.String getMinute() {
        return null;
    }

    /**
     * The month to run this rule at.
     */
    default @Nullable java.lang.String getMonth() {
        return null;
    }

    /**
     * The day of the week to run this rule at.
     */
    default @Nullable java.lang.String getWeekDay() {
        return null;
    }

    /**
     * The year to run this rule at.
     */
    default @Nullable java.lang.String getYear() {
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CronOptions> {
        /**
         * All six fields start null. Calling a setter twice keeps only the last value, and passing
         * null clears the field again.
         */
        private @Nullable java.lang.String day;
        private @Nullable java.lang.String hour;
        private @Nullable java.lang.String minute;
        private @Nullable java.lang.String month;
        private @Nullable java.lang.String weekDay;
        private @Nullable java.lang.String year;

        /**
         * Sets the value of {@link CronOptions#getDay}
         *
         * @param day the day of the month to run this rule at. This parameter is optional.
         * @return {@code this}
         */
        public Builder day(java.lang.String day) {
            this.day = day;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getHour}
         *
         * @param hour the hour to run this rule at. This parameter is optional.
         * @return {@code this}
         */
        public Builder hour(java.lang.String hour) {
            this.hour = hour;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getMinute}
         *
         * @param minute the minute to run this rule at. This parameter is optional.
         * @return {@code this}
         */
        public Builder minute(java.lang.String minute) {
            this.minute = minute;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getMonth}
         *
         * @param month the month to run this rule at. This parameter is optional.
         * @return {@code this}
         */
        public Builder month(java.lang.String month) {
            this.month = month;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getWeekDay}
         *
         * @param weekDay the day of the week to run this rule at. This parameter is optional.
         * @return {@code this}
         */
        public Builder weekDay(java.lang.String weekDay) {
            this.weekDay = weekDay;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getYear}
         *
         * @param year the year to run this rule at. This parameter is optional.
         * @return {@code this}
         */
        public Builder year(java.lang.String year) {
            this.year = year;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CronOptions}
         */
        @Override
        public CronOptions build() {
            // No validation happens here. Any mix of set and unset fields, including none at all,
            // builds an instance. The strings are stored as given, not parsed.
            return new Jsii$Proxy(day, hour, minute, month, weekDay, year);
        }
    }

    /**
     * An implementation for {@link CronOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CronOptions {
        private final @Nullable java.lang.String day;
        private final @Nullable java.lang.String hour;
        private final @Nullable java.lang.String minute;
        private final @Nullable java.lang.String month;
        private final @Nullable java.lang.String weekDay;
        private final @Nullable java.lang.String year;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field. The getters
            // never go back to the kernel, so a later change on the JavaScript side is not seen.
            this.day = Kernel.get(this, "day", NativeType.forClass(java.lang.String.class));
            this.hour = Kernel.get(this, "hour", NativeType.forClass(java.lang.String.class));
            this.minute = Kernel.get(this, "minute", NativeType.forClass(java.lang.String.class));
            this.month = Kernel.get(this, "month", NativeType.forClass(java.lang.String.class));
            this.weekDay = Kernel.get(this, "weekDay", NativeType.forClass(java.lang.String.class));
            this.year = Kernel.get(this, "year", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String day, final java.lang.String hour, final java.lang.String minute, final java.lang.String month, final java.lang.String weekDay, final java.lang.String year) {
            // The values come straight from the builder. No kernel lookup is made for them.
            super(JsiiObject.InitializationMode.JSII);
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.month = month;
            this.weekDay = weekDay;
            this.year = year;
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
        public final java.lang.String getYear() {
            return this.year;
        }

        @Override
        public JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of the JSON rather than written as JSON null. Each key must
            // match the property name read in the kernel constructor, or the value is lost when it
            // crosses back.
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

            // The data is wrapped with the type name, which must match the fqn in the @Jsii
            // annotation. With only hour "3" set the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_applicationautoscaling.CronOptions","data":{"hour":"3"}}}.
            var struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_applicationautoscaling.CronOptions"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Another
            // CronOptions implementation holding the same six values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but null against any string
            // does not.
            if (this.day != null ? !this.day.equals(that.day) : that.day != null) return false;
            if (this.hour != null ? !this.hour.equals(that.hour) : that.hour != null) return false;
            if (this.minute != null ? !this.minute.equals(that.minute) : that.minute != null) return false;
            if (this.month != null ? !this.month.equals(that.month) : that.month != null) return false;
            if (this.weekDay != null ? !this.weekDay.equals(that.weekDay) : that.weekDay != null) return false;
            return this.year != null ? this.year.equals(that.year) : that.year == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0 to the hash. The fields go in the same order as in equals, so
            // equal instances get equal hashes.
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
