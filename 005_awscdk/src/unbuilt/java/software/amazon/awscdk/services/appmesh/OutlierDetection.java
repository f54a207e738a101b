package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * All Properties for Outlier Detection for a Virtual Node.
 *
 *
 * @stability Stable
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.OutlierDetection")
@Jsii.Proxy(OutlierDetection.Jsii$Proxy.class)
public interface OutlierDetection extends JsiiSerializable {

    /**
     * The base amount of time for which a host is ejected.
     *
     * @stability Stable
     */
    @NotNull Duration getBaseEjectionDuration();

    /**
     * The time interval between ejection sweep analysis.
     *
     * @stability Stable
     */
    @NotNull Duration getInterval();

    /**
     * Maximum percentage of hosts in the load balancing pool for the upstream service that can be ejected.
     *
     * Will eject at least one host regardless of the value.
     *
     * @stability Stable
     */
    @NotNull Number getMaxEjectionPercent();

    /**
     * The number of server errors consecutively returned before a host is ejected from the upstream set.
     *
     * @stability Stable
     */
    @NotNull Number getMaxServerErrors();

    /**
     * @return a {@link Builder} of {@link OutlierDetection}
     * @stability Stable
     */

    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link OutlierDetection}
     *
     * @stability Stable
     */
    final class Builder implements software.amazon.jsii.Builder<OutlierDetection> {
        /**
         * The base amount of time for which a host is ejected.
         *
         * @stability Stable
         */
        Duration baseEjectionDuration;
        /**
         * The time interval between ejection sweep analysis.
         *
         * @stability Stable
         */
        Duration interval;
        /**
         * Maximum percentage of hosts in the load balancing pool for the upstream service that can be ejected.
         *
         * Will eject at least one host regardless of the value.
         *
         * @stability Stable
         */
        Number maxEjectionPercent;
        /**
         * The number of server errors consecutively returned before a host is ejected from the upstream set.
         *
         * @stability Stable
         */
        Number maxServerErrors;

        /**
         * Sets the value of {@link OutlierDetection#getBaseEjectionDuration}
         *
         * @param baseEjectionDuration The base amount of time for which a host is ejected.
         *                             This parameter is required.
         * @return {@code this}
         * @stability Stable
         */
        public Builder baseEjectionDuration(Duration baseEjectionDuration) {
            // Setters do no checks and accept null. A missing or null value is only rejected
            // later, when build() runs.
            this.baseEjectionDuration = baseEjectionDuration;
            return this;
        }

        /**
         * Sets the value of {@link OutlierDetection#getInterval}
         *
         * @param interval The time interval between ejection sweep analysis.
         *                 This parameter is required.
         * @return {@code this}
         * @stability Stable
         */
        public Builder interval(Duration interval) {
            this.interval = interval;
            return this;
        }

        /**
         * Sets the value of {@link OutlierDetection#getMaxEjectionPercent}
         *
         * @param maxEjectionPercent Maximum percentage of hosts in the load balancing pool for the upstream service that can be ejected.
         *                           Will eject at least one host regardless of the value.
         *                           This parameter is required.
         * @return {@code this}
         * @stability Stable
         */
        public Builder maxEjectionPercent(Number maxEjectionPercent) {
            this.maxEjectionPercent = maxEjectionPercent;
            return this;
        }

        /**
         * Sets the value of {@link OutlierDetection#getMaxServerErrors}
         *
         * @param maxServerErrors The number of server errors consecutively returned before a host is ejected from the upstream set.
         *                        This parameter is required.
         * @return {@code this}
         * @stability Stable
         */
        public Builder maxServerErrors(Number maxServerErrors) {
            this.maxServerErrors = maxServerErrors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OutlierDetection}
         * @throws NullPointerException if any required attribute was not provided
         * @stability Stable
         */
        @Override
        public OutlierDetection build() {
            // All null checks happen in the proxy constructor. Calling build() with any of the
            // four values unset throws a NullPointerException that names the first missing field,
            // in declaration order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OutlierDetection}
     *
     * @stability Stable
     */
    final class Jsii$Proxy extends JsiiObject implements OutlierDetection {
        private final Duration baseEjectionDuration;
        private final Duration interval;
        private final Number maxEjectionPercent;
        private final Number maxServerErrors;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once per property here. The getters then return these cached
            // values and never call back into the kernel.
            this.baseEjectionDuration = Kernel.get(this, "baseEjectionDuration", NativeType.forClass(Duration.class));
            this.interval = Kernel.get(this, "interval", NativeType.forClass(Duration.class));
            this.maxEjectionPercent = Kernel.get(this, "maxEjectionPercent", NativeType.forClass(Number.class));
            this.maxServerErrors = Kernel.get(this, "maxServerErrors", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OutlierDetection.Builder builder) {
            // The struct is built as a plain Java value, with no kernel object behind it. All four
            // fields are required and are checked in order, so the exception names the first one
            // that was left unset.
            super(JsiiObject.InitializationMode.JSII);
            this.baseEjectionDuration = java.util.Objects.requireNonNull(builder.baseEjectionDuration, "baseEjectionDuration is required");
            this.interval = java.util.Objects.requireNonNull(builder.interval, "interval is required");
            this.maxEjectionPercent = java.util.Objects.requireNonNull(builder.maxEjectionPercent, "maxEjectionPercent is required");
            this.maxServerErrors = java.util.Objects.requireNonNull(builder.maxServerErrors, "maxServerErrors is required");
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All four keys are always written, because the builder path guarantees that none of
            // the values is null.
            data.set("baseEjectionDuration", om.valueToTree(this.getBaseEjectionDuration()));
            data.set("interval", om.valueToTree(this.getInterval()));
            data.set("maxEjectionPercent", om.valueToTree(this.getMaxEjectionPercent()));
            data.set("maxServerErrors", om.valueToTree(this.getMaxServerErrors()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface, or the
            // struct is read as the wrong type.
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.OutlierDetection"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, which is the
            // wrapper jsii expects for a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of OutlierDetection with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final OutlierDetection.Jsii$Proxy that = (OutlierDetection.Jsii$Proxy) o;

            // Fields are dereferenced without null checks. This relies on every field being set,
            // which the builder constructor enforces.
            if (!baseEjectionDuration.equals(that.baseEjectionDuration)) return false;
            if (!interval.equals(that.interval)) return false;
            // Number.equals is type sensitive, so an Integer 5 and a Double 5.0 for the same
            // setting compare unequal.
            if (!maxEjectionPercent.equals(that.maxEjectionPercent)) return false;
            return this.maxServerErrors.equals(that.maxServerErrors);
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the usual multiplier of 31, in the same order and over the
            // same fields as equals, so equal values give equal hashes.
            int result = this.baseEjectionDuration.hashCode();
            result = 31 * result + (this.interval.hashCode());
            result = 31 * result + (this.maxEjectionPercent.hashCode());
            result = 31 * result + (this.maxServerErrors.hashCode());
            return result;
        }
    }
}
