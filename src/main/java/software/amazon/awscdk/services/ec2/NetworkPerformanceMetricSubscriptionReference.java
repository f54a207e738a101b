package software.amazon.awscdk.services.ec2;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.NetworkPerformanceMetricSubscriptionReference")
@Jsii.Proxy(NetworkPerformanceMetricSubscriptionReference.Jsii$Proxy.class)
public interface NetworkPerformanceMetricSubscriptionReference extends JsiiSerializable {

    /**
     * The NetworkPerformanceMetricSubscription destination.
     */
    @NotNull
    String getDestination();

    /**
     * The NetworkPerformanceMetricSubscription metric.
     */
    @NotNull
    String getMetric();

    /**
     * The NetworkPerformanceMetricSubscription source.
     */
    @NotNull
    String getSource();

    /**
     * The NetworkPerformanceMetricSubscription statistic.
     */
    @NotNull
    String getStatistic();

    /**
     * @return a {@link Builder} of {@link NetworkPerformanceMetricSubscriptionReference}
     */
    static Builder builder() {
        // Each call returns a new builder with all four fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkPerformanceMetricSubscriptionReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkPerformanceMetricSubscriptionReference> {
        /**
         * All four fields start null. No setter validates anything; build() rejects any field
         * still null.
         */
        @NotNull String destination;
        @NotNull String metric;
        @NotNull String source;
        @NotNull String statistic;
        
        /**
         * Sets the value of {@link NetworkPerformanceMetricSubscriptionReference#getDestination}
         * @param destination The NetworkPerformanceMetricSubscription destination. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(@NotNull final String destination) {
            // Null is accepted and replaces any earlier value. The same holds for the other three
            // setters: the last call wins.
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link NetworkPerformanceMetricSubscriptionReference#getMetric}
         * @param metric The NetworkPerformanceMetricSubscription metric. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(@NotNull final String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link NetworkPerformanceMetricSubscriptionReference#getSource}
         * @param source The NetworkPerformanceMetricSubscription source. This parameter is required.
         * @return {@code this}
         */
        public Builder source(@NotNull final String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link NetworkPerformanceMetricSubscriptionReference#getStatistic}
         * @param statistic The NetworkPerformanceMetricSubscription statistic. This parameter is required.
         * @return {@code this}
         */
        public Builder statistic(@NotNull final String statistic) {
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
            // The proxy constructor checks destination, metric, source and statistic in that
            // order. The first one still null raises a NullPointerException naming it, so with
            // several unset only the first is reported.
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
            // All four values are read from the kernel once, here, and cached in final fields. The
            // getters never query the kernel again.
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
            // The order of these checks decides which missing field the error message names.
            this.destination = Objects.requireNonNull(builder.destination, "destination is required");
            this.metric = Objects.requireNonNull(builder.metric, "metric is required");
            this.source = Objects.requireNonNull(builder.source, "source is required");
            this.statistic = Objects.requireNonNull(builder.statistic, "statistic is required");
        }

        @Override
        public final String getDestination() {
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Keys are the property names used with Kernel.get above. Renaming one side without
            // the other breaks the match.
            data.set("destination", om.valueToTree(this.getDestination()));
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("source", om.valueToTree(this.getSource()));
            data.set("statistic", om.valueToTree(this.getStatistic()));

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay identical to the @Jsii annotation's fqn.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.NetworkPerformanceMetricSubscriptionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is required, so other implementations of the interface never compare
            // equal here.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All four fields must match. Comparison stops at the first difference, in the same
            // order hashCode folds them.
            if (!destination.equals(that.destination)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!source.equals(that.source)) return false;
            return this.statistic.equals(that.statistic);
        }

        @Override
        public final int hashCode() {
            // The loop unrolls to 29791*d + 961*m + 31*s + t, with int overflow wrapping, where
            // 961 = 31² and 29791 = 31³. For example, field hashes 1, 2, 3 and 4 give 29791 + 1922
            // + 93 + 4 = 31810. Swapping two field values usually changes the hash, because each
            // position has its own multiplier.
            int result = this.destination.hashCode();
            result = 31 * result + (this.metric.hashCode());
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.statistic.hashCode());
            return result;
        }
    }
}
