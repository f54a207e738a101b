/*
 * Describes the interval and percentage for canary traffic routing as an immutable jsii value. A
 * Builder collects the two optional values. build() passes them to Jsii$Proxy, which stores them
 * and also supports reading them from an existing kernel object through Kernel.get. The proxy
 * answers the getters, serializes itself into a "$jsii.struct" envelope, and compares and hashes
 * on both values.
 */
package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;


import org.jetbrains.annotations.Nullable;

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
 * Construction properties for {@link TimeBasedCanaryTrafficRouting}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.TimeBasedCanaryTrafficRoutingProps")
@Jsii.Proxy(TimeBasedCanaryTrafficRoutingProps.Jsii$Proxy.class)
public interface TimeBasedCanaryTrafficRoutingProps extends JsiiSerializable {

    /**
     * Both values are optional and default to null. An unset value is left out of the JSON and
     * counts as a match against another null in equals.
     */
    default @Nullable Duration getInterval() {
        return null;
    }

    default @Nullable Number getPercentage() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No value is required, so build() never fails. An empty builder produces a proxy whose
     * getters both return null and whose JSON "data" object is empty.
     */
    final class Builder implements software.amazon.jsii.Builder<TimeBasedCanaryTrafficRoutingProps> {
        Duration interval;
        Number percentage;

        public Builder interval(Duration interval) {
            this.interval = interval;
            return this;
        }

        public Builder percentage(Number percentage) {
            this.percentage = percentage;
            return this;
        }

        @Override
        public TimeBasedCanaryTrafficRoutingProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements TimeBasedCanaryTrafficRoutingProps {
        private final Duration interval;
        private final Number percentage;

        /**
         * Reads both values once, up front, from the kernel object named by objRef. After that,
         * the getters use only the stored fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.interval = Kernel.get(this, "interval", NativeType.forClass(Duration.class));
            this.percentage = Kernel.get(this, "percentage", NativeType.forClass(Number.class));
        }

        /**
         * Copies the builder's two references without checks, so null stays null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.interval = builder.interval;
            this.percentage = builder.percentage;
        }

        @Override
        public final Duration getInterval() {
            return this.interval;
        }

        @Override
        public final Number getPercentage() {
            return this.percentage;
        }

        /**
         * Writes only the non-null values under "data", then wraps them with the type name under
         * "fqn" inside "$jsii.struct". With only percentage 10 set, "data" holds just
         * "percentage":10.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getInterval() != null) {
                data.set("interval", om.valueToTree(this.getInterval()));
            }
            if (this.getPercentage() != null) {
                data.set("percentage", om.valueToTree(this.getPercentage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.TimeBasedCanaryTrafficRoutingProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the exact class and then both values with their own equals. Because Number
         * subclasses compare by type, a proxy built with percentage 10 (an Integer) is not equal
         * to one built with 10.0 (a Double).
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TimeBasedCanaryTrafficRoutingProps.Jsii$Proxy that = (TimeBasedCanaryTrafficRoutingProps.Jsii$Proxy) o;

            if (this.interval != null ? !this.interval.equals(that.interval) : that.interval != null) return false;
            return this.percentage != null ? this.percentage.equals(that.percentage) : that.percentage == null;
        }

        /**
         * Combines the two hashes as interval*31 + percentage, with null counting as 0. For
         * example, an interval hashing to 5 with no percentage gives 155, and no interval with a
         * percentage hashing to 7 gives 7.
         */
        @Override
        public final int hashCode() {
            int result = (this.interval != null ? this.interval.hashCode() : 0);
            result = 31 * result + (this.percentage != null ? this.percentage.hashCode() : 0);
            return result;
        }
    }
}
