package software.amazon.awscdk.interfaces.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a NetworkPerformanceMetricSubscription resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.NetworkPerformanceMetricSubscriptionReference")
@Jsii.Proxy(NetworkPerformanceMetricSubscriptionReference.Jsii$Proxy.class)
public interface NetworkPerformanceMetricSubscriptionReference extends JsiiSerializable {

    /**
     * The Destination of the referenced NetworkPerformanceMetricSubscription.
     */
    @NotNull String getDestination_2();

    /**
     * The Metric of the referenced NetworkPerformanceMetricSubscription.
     */
    @NotNull String getMetric();

    /**
     * The Source of the referenced NetworkPerformanceMetricSubscription.
     */
    @NotNull String getSource();

    /**
     * The Statistic of the referenced NetworkPerformanceMetricSubscription.
     */
    @NotNull String getStatistic();

    /**
     * @return a {@link Builder} of {@link NetworkPerformanceMetricSubscriptionReference}
     */
    static Builder builder() {
        // Returns a new builder with all four fields unset.
        return new Builder();
    }
    /**
     * A builder for {@link NetworkPerformanceMetricSubscriptionReference}
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<NetworkPerformanceMetricSubscriptionReference> {
        /**
         * The field, builder setter, kernel property and JSON key are all named "destination",
         * while the interface getter is getDestination_2. Renaming either side must keep the
         * others unchanged.
         */
        String destination;
        String metric;
        String source;
        String statistic;

        /**
         * Sets the value of {@link NetworkPerformanceMetricSubscriptionReference#getDestination_2}
         * @param destination the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(String destination) {
            // Like every setter here, this does not reject null. All four values are checked
            // together at build().
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link NetworkPerformanceMetricSubscriptionReference#getMetric}
         * @param metric the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link NetworkPerformanceMetricSubscriptionReference#getSource}
         * @param source the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder source(String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link NetworkPerformanceMetricSubscriptionReference#getStatistic}
         * @param statistic the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder statistic(String statistic) {
            this.statistic = statistic;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkPerformanceMetricSubscriptionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkPerformanceMetricSubscriptionReference build() {
            // The checks run in the order destination, metric, source, statistic, so the
            // NullPointerException names the first missing one. For example, with only destination
            // set, the message is "metric is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkPerformanceMetricSubscriptionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkPerformanceMetricSubscriptionReference {
        private final String destination;
        private final String metric;
        private final String source;
        private final String statistic;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and cached. The names must match the JSON keys
            // written by $jsii$toJson.
            this.destination = Kernel.get(this, "destination", NativeType.forClass(String.class));
            this.metric = Kernel.get(this, "metric", NativeType.forClass(String.class));
            this.source = Kernel.get(this, "source", NativeType.forClass(String.class));
            this.statistic = Kernel.get(this, "statistic", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // After this constructor all four fields are non-null, which equals and hashCode
            // depend on.
            this.destination = Objects.requireNonNull(builder.destination, "destination is required");
            this.metric = Objects.requireNonNull(builder.metric, "metric is required");
            this.source = Objects.requireNonNull(builder.source, "source is required");
            this.statistic = Objects.requireNonNull(builder.statistic, "statistic is required");
        }

        @Override
        public final String getDestination_2() {
            // Returns the "destination" field even though the method name carries the _2 suffix.
            return this.destination;
        }

        @Override
        public final String getMetric() {
            return this.metric;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        public final String getStatistic() {
            return this.statistic;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Serialised under "destination", not "destination_2", matching the kernel property
            // name.
            data.set("destination", om.valueToTree(this.getDestination_2()));
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("source", om.valueToTree(this.getSource()));
            data.set("statistic", om.valueToTree(this.getStatistic()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.NetworkPerformanceMetricSubscriptionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            if (!destination.equals(that.destination)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!source.equals(that.source)) return false;
            return this.statistic.equals(that.statistic);
        }

        @Override
        public final int hashCode() {
            // Builds the hash as ((d*31 + m)*31 + s)*31 + t. For example, string hashes 1, 2, 3
            // and 4 give ((1*31+2)*31+3)*31+4 = 31810. Swapping two fields generally changes the
            // result. Int overflow wraps silently. It must cover the same four fields as equals.
            int result = this.destination.hashCode();
            result = 31 * result + (this.metric.hashCode());
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.statistic.hashCode());
            return result;
        }
    }
}
