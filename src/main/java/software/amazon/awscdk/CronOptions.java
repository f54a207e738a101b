package software.amazon.awscdk;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options to configure a cron expression.
 * <p>
 * All fields are strings so you can use complex expresions. Absence of
 * a field implies '*' or '?', whichever one is appropriate.
 * <p>
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CronOptions")
@Jsii.Proxy(CronOptions.Jsii$Proxy.class)
public interface CronOptions extends JsiiSerializable {

    /**
     * The day of the month to run this rule at.
     * <p>
     * @default - No specific day of the month
     */
    default @Nullable java.lang.String getDay() {
        // Null is the "unset" marker for every field. The builder leaves fields null, $jsii$toJson
        // omits null fields, and equals treats two nulls as a match.
        return null;
    }

    /**
     * The hour to run this rule at.
     * <p>
     * @default - Every hour
     */
    default @Nullable java.lang.String getHour() {
        return null;
    }

    /**
     * The minute to run this rule at.
     * <p>
     * @default - Every minute
     */
    default @Nullable java.lang.String getMinute() {
        return null;
    }

    /**
     * The month to run this rule at.
     * <p>
     * @default - Every month
     */
    default @Nullable java.lang.String getMonth() {
        return null;
    }

    /**
     * The time zone to run this rule at.
     * <p>
     * @default - the rule will run at the scheduled times based on your local time zone.
     */
    default @Nullable software.amazon.awscdk.TimeZone getTimeZone() {
        return null;
    }

    /**
     * The day of the week to run this rule at.
     * <p>
     * @default - Any day of the week
     */
    default @Nullable java.lang.String getWeekDay() {
        return null;
    }

    /**
     * The year to run this rule at.
     * <p>
     * @default - Every year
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
    final class Builder implements software.amazon.jsii.Builder<CronOptions> {
        /**
         * These fields are package-private so the proxy's builder constructor can copy them
         * directly. The setters do no validation, and passing null returns a field to unset.
         */
        java.lang.String day;
        java.lang.String hour;
        java.lang.String minute;
        java.lang.String month;
        software.amazon.awscdk.TimeZone timeZone;
        java.lang.String weekDay;
        java.lang.String year;

        /**
         * Sets the value of {@link CronOptions#getDay}
         * @param day the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder day(final java.lang.String day) {
            this.day = day;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getHour}
         * @param hour the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder hour(final java.lang.String hour) {
            this.hour = hour;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getMinute}
         * @param minute the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder minute(final java.lang.String minute) {
            this.minute = minute;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getMonth}
         * @param month the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder month(final java.lang.String month) {
            this.month = month;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getTimeZone}
         * @param timeZone the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeZone(final software.amazon.awscdk.TimeZone timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getWeekDay}
         * @param weekDay the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder weekDay(final java.lang.String weekDay) {
            this.weekDay = weekDay;
            return this;
        }

        /**
         * Sets the value of {@link CronOptions#getYear}
         * @param year the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder year(final java.lang.String year) {
            this.year = year;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CronOptions}
         */
        @Override
        public CronOptions build() {
            // Nothing is checked here, so a builder with no fields set still builds. Each call
            // creates a new instance from the current field values, so later setter calls do not
            // change instances already built.
            return new Jsii$Proxy(this);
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
        private final software.amazon.awscdk.TimeZone timeZone;
        private final java.lang.String weekDay;
        private final java.lang.String year;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         * @param objRef reference to the jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The getters then return this
            // snapshot, and later reads do not go back to the kernel.
            super(objRef);
            this.day = software.amazon.jsii.Kernel.get(this, "day", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hour = software.amazon.jsii.Kernel.get(this, "hour", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minute = software.amazon.jsii.Kernel.get(this, "minute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.month = software.amazon.jsii.Kernel.get(this, "month", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeZone = software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TimeZone.class));
            this.weekDay = software.amazon.jsii.Kernel.get(this, "weekDay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.year = software.amazon.jsii.Kernel.get(this, "year", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CronOptions.Builder builder) {
            // Unlike the objRef constructor, this one reads nothing from the kernel. Every value
            // comes from the builder as it stood when build was called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.day = builder.day;
            this.hour = builder.hour;
            this.minute = builder.minute;
            this.month = builder.month;
            this.timeZone = builder.timeZone;
            this.weekDay = builder.weekDay;
            this.year = builder.year;
        }

        /**
         * The getters are final, and $jsii$toJson calls them. Equality, hashing and serialization
         * therefore always see the same stored fields.
         */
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
        public final software.amazon.awscdk.TimeZone getTimeZone() {
            return this.timeZone;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null fields are skipped rather than written as JSON null, so a missing key means
            // unset. For example, hour("8") and minute("0") give
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.CronOptions","data":{"hour":"8","minute":"0"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
            if (this.getTimeZone() != null) {
                data.set("timeZone", om.valueToTree(this.getTimeZone()));
            }
            if (this.getWeekDay() != null) {
                data.set("weekDay", om.valueToTree(this.getWeekDay()));
            }
            if (this.getYear() != null) {
                data.set("year", om.valueToTree(this.getYear()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on CronOptions. If one is
            // changed without the other, the two no longer name the same type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CronOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing by class means only another Jsii$Proxy can be equal. Another CronOptions
            // implementation holding the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final CronOptions.Jsii$Proxy that = (CronOptions.Jsii$Proxy) o;

            // Each comparison is null-safe, so two unset fields count as equal and an unset field
            // never equals a set one.
            if (this.day != null ? !this.day.equals(that.day) : that.day != null) return false;
            if (this.hour != null ? !this.hour.equals(that.hour) : that.hour != null) return false;
            if (this.minute != null ? !this.minute.equals(that.minute) : that.minute != null) return false;
            if (this.month != null ? !this.month.equals(that.month) : that.month != null) return false;
            if (this.timeZone != null ? !this.timeZone.equals(that.timeZone) : that.timeZone != null) return false;
            if (this.weekDay != null ? !this.weekDay.equals(that.weekDay) : that.weekDay != null) return false;
            return this.year != null ? this.year.equals(that.year) : that.year == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same seven fields as equals, with null contributing 0, so equal
            // objects get equal hashes. With only year("1") set, the result is "1".hashCode() =
            // 49. Larger results wrap around int, which is allowed.
            int result = this.day != null ? this.day.hashCode() : 0;
            result = 31 * result + (this.hour != null ? this.hour.hashCode() : 0);
            result = 31 * result + (this.minute != null ? this.minute.hashCode() : 0);
            result = 31 * result + (this.month != null ? this.month.hashCode() : 0);
            result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
            result = 31 * result + (this.weekDay != null ? this.weekDay.hashCode() : 0);
            result = 31 * result + (this.year != null ? this.year.hashCode() : 0);
            return result;
        }
    }
}
