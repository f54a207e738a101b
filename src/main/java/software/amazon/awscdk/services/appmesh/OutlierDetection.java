package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An object that represents the type of outlier detection before ejecting upstream host from the load balancing set.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.OutlierDetection")
@Jsii.Proxy(OutlierDetection.Jsii$Proxy.class)
public interface OutlierDetection extends JsiiSerializable {

    /**
     * The base amount of time for a host to be ejected from an outlier characteristic.
     */
    @NotNull
    Duration getBaseEjectionDuration();

    /**
     * The time interval between ejection analysis sweeps.
     */
    @NotNull
    Duration getInterval();

    /**
     * The maximum percentage of the upstream connection pool that can be ejected due to an outlier characteristic.
     */
    @NotNull
    Number getMaxEjectionPercent();

    /**
     * The minimum number of consecutive server errors required to consider a host an outlier.
     */
    @NotNull
    Number getMaxServerErrors();

    /**
     * @return a {@link Builder} of {@link OutlierDetection}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OutlierDetection}
     */
    final class Builder implements software.amazon.jsii.Builder<OutlierDetection> {
        /**
         * All four fields are required, but none is checked until build().
         */
        Duration baseEjectionDuration;

        Duration interval;

        /**
         * Any boxed numeric type is accepted. Nothing in Java checks that the percentage or the
         * error count is in range.
         */
        Number maxEjectionPercent;

        Number maxServerErrors;

        /**
         * Sets the value of {@link OutlierDetection#getBaseEjectionDuration}
         * @param baseEjectionDuration The base amount of time for a host to be ejected from an outlier characteristic. This parameter is required.
         * @return {@code this}
         */
        public Builder baseEjectionDuration(Duration baseEjectionDuration) {
            this.baseEjectionDuration = baseEjectionDuration;
            return this;
        }

        /**
         * Sets the value of {@link OutlierDetection#getInterval}
         * @param interval The time interval between ejection analysis sweeps. This parameter is required.
         * @return {@code this}
         */
        public Builder interval(Duration interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Sets the value of {@link OutlierDetection#getMaxEjectionPercent}
         * @param maxEjectionPercent The maximum percentage of the upstream connection pool that can be ejected due to an outlier characteristic. This parameter is required.
         * @return {@code this}
         */
        public Builder maxEjectionPercent(Number maxEjectionPercent) {
            this.maxEjectionPercent = maxEjectionPercent;
            return this;
        }

        /**
         * Sets the value of {@link OutlierDetection#getMaxServerErrors}
         * @param maxServerErrors The minimum number of consecutive server errors required to consider a host an outlier. This parameter is required.
         * @return {@code this}
         */
        public Builder maxServerErrors(Number maxServerErrors) {
            this.maxServerErrors = maxServerErrors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OutlierDetection}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OutlierDetection build() {
            // Throws NullPointerException naming the first missing field. Fields are checked in
            // the order baseEjectionDuration, interval, maxEjectionPercent, maxServerErrors.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OutlierDetection}
     */
    final class Jsii$Proxy extends JsiiObject implements OutlierDetection {
        private final Duration baseEjectionDuration;
        private final Duration interval;
        private final Number maxEjectionPercent;
        private final Number maxServerErrors;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All four values are read from the kernel once, here. The getters return these cached
            // values.
            this.baseEjectionDuration = Kernel.get(this, "baseEjectionDuration", NativeType.forClass(Duration.class));
            this.interval = Kernel.get(this, "interval", NativeType.forClass(Duration.class));
            this.maxEjectionPercent = Kernel.get(this, "maxEjectionPercent", NativeType.forClass(Number.class));
            this.maxServerErrors = Kernel.get(this, "maxServerErrors", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // When several fields are missing, the order of these checks decides which name
            // appears in the exception message.
            this.baseEjectionDuration = Objects.requireNonNull(builder.baseEjectionDuration, "baseEjectionDuration is required");
            this.interval = Objects.requireNonNull(builder.interval, "interval is required");
            this.maxEjectionPercent = Objects.requireNonNull(builder.maxEjectionPercent, "maxEjectionPercent is required");
            this.maxServerErrors = Objects.requireNonNull(builder.maxServerErrors, "maxServerErrors is required");
        }

        @Override
        public final Duration getBaseEjectionDuration() {
            return this.baseEjectionDuration;
        }

        @Override
        public final Duration getInterval() {
            return this.interval;
        }

        @Override
        public final Number getMaxEjectionPercent() {
            return this.maxEjectionPercent;
        }

        @Override
        public final Number getMaxServerErrors() {
            return this.maxServerErrors;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Every field is required, so all four are written unconditionally. There is no null
            // branch as there is for optional fields.
            data.set("baseEjectionDuration", om.valueToTree(this.getBaseEjectionDuration()));
            data.set("interval", om.valueToTree(this.getInterval()));
            data.set("maxEjectionPercent", om.valueToTree(this.getMaxEjectionPercent()));
            data.set("maxServerErrors", om.valueToTree(this.getMaxServerErrors()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.OutlierDetection"));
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

            // Fields are compared without null guards, which relies on the builder path rejecting
            // nulls.
            if (!baseEjectionDuration.equals(that.baseEjectionDuration)) return false;
            if (!interval.equals(that.interval)) return false;
            // Number.equals also compares the boxed class. An Integer 50 and a Double 50.0 make
            // two instances unequal even though the values match.
            if (!maxEjectionPercent.equals(that.maxEjectionPercent)) return false;
            return this.maxServerErrors.equals(that.maxServerErrors);
        }

        @Override
        public final int hashCode() {
            // The result is ((a * 31 + b) * 31 + c) * 31 + d over the fields in equals order.
            // Since Integer's hashCode is its value, an Integer 5 for maxServerErrors adds exactly
            // 5 at the last step.
            int result = this.baseEjectionDuration.hashCode();
            result = 31 * result + (this.interval.hashCode());
            result = 31 * result + (this.maxEjectionPercent.hashCode());
            result = 31 * result + (this.maxServerErrors.hashCode());
            return result;
        }
    }
}
