package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for configuring scaling on an Aurora Serverless Cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ServerlessScalingOptions")
@Jsii.Proxy(ServerlessScalingOptions.Jsii$Proxy.class)
public interface ServerlessScalingOptions extends JsiiSerializable {

    /**
     * The time before an Aurora Serverless instance is paused when there is no activity.
     */
    @Nullable
    default Duration getAutoPause() {
        // All three properties are optional and default to null. Nothing in this type compares
        // minCapacity with maxCapacity; both are passed through as given.
        return null;
    }
    /**
     * The maximum number of Aurora capacity units (ACUs) for a DB instance in an Aurora Serverless DB cluster.
     */
    @Nullable
    default AuroraCapacityUnit getMaxCapacity() {
        return null;
    }
    /**
     * The minimum number of Aurora capacity units (ACUs) for a DB instance in an Aurora Serverless DB cluster.
     */
    @Nullable
    default AuroraCapacityUnit getMinCapacity() {
        return null;
    }
    /**
     * @return a {@link Builder} of {@link ServerlessScalingOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServerlessScalingOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ServerlessScalingOptions> {
        private Duration autoPause;
        private AuroraCapacityUnit maxCapacity;
        private AuroraCapacityUnit minCapacity;
        /**
         * Sets the value of {@link ServerlessScalingOptions#getAutoPause}
         * @param autoPause The time before an Aurora Serverless instance is paused when there is no activity.
         * @return {@code this}
         */
        public Builder autoPause(Duration autoPause) {
            this.autoPause = autoPause;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessScalingOptions#getMaxCapacity}
         * @param maxCapacity The maximum number of Aurora capacity units (ACUs) for a DB instance in an Aurora Serverless DB cluster.
         * @return {@code this}
         */
        public Builder maxCapacity(AuroraCapacityUnit maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessScalingOptions#getMinCapacity}
         * @param minCapacity The minimum number of Aurora capacity units (ACUs) for a DB instance in an Aurora Serverless DB cluster.
         * @return {@code this}
         */
        public Builder minCapacity(AuroraCapacityUnit minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerlessScalingOptions}
         */
        @Override
        public ServerlessScalingOptions build() {
            // No property is required, so build() does not throw here. A builder with nothing set
            // produces an options object whose getters all return null.
            return new Jsii$Proxy(this.autoPause, this.maxCapacity, this.minCapacity);
        }
    }

    /**
     * An implementation for {@link ServerlessScalingOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ServerlessScalingOptions {
        private final Duration autoPause;
        private final AuroraCapacityUnit maxCapacity;
        private final AuroraCapacityUnit minCapacity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the referenced object and kept; no field is checked for
            // null.
            this.autoPause = (Duration) jsiiGet("autoPause", Duration.class);
            this.maxCapacity = (AuroraCapacityUnit) jsiiGet("maxCapacity", AuroraCapacityUnit.class);
            this.minCapacity = (AuroraCapacityUnit) jsiiGet("minCapacity", AuroraCapacityUnit.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Duration autoPause, final AuroraCapacityUnit maxCapacity, final AuroraCapacityUnit minCapacity) {
            super(JsiiObject.InitializationMode.JSII);
            this.autoPause = autoPause;
            this.maxCapacity = maxCapacity;
            this.minCapacity = minCapacity;
        }

        @Override
        public Duration getAutoPause() {
            return this.autoPause;
        }

        @Override
        public AuroraCapacityUnit getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public AuroraCapacityUnit getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so with nothing set the result is {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            if (this.getAutoPause() != null) {
                data.set("autoPause", om.valueToTree(this.getAutoPause()));
            }
            if (this.getMaxCapacity() != null) {
                data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            }
            if (this.getMinCapacity() != null) {
                data.set("minCapacity", om.valueToTree(this.getMinCapacity()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.ServerlessScalingOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ServerlessScalingOptions.Jsii$Proxy that = (ServerlessScalingOptions.Jsii$Proxy) o;

            // Every field is optional, so each comparison treats two nulls as equal.
            if (this.autoPause != null ? !this.autoPause.equals(that.autoPause) : that.autoPause != null) return false;
            if (this.maxCapacity != null ? !this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity != null) return false;
            return this.minCapacity != null ? this.minCapacity.equals(that.minCapacity) : that.minCapacity == null;
        }

        @Override
        public int hashCode() {
            // Null fields count as 0. Example: with only minCapacity set the result is
            // h(minCapacity); with only maxCapacity set it is 31·h(maxCapacity); with nothing set
            // it is 0.
            int result = this.autoPause != null ? this.autoPause.hashCode() : 0;
            result = 31 * result + (this.maxCapacity != null ? this.maxCapacity.hashCode() : 0);
            result = 31 * result + (this.minCapacity != null ? this.minCapacity.hashCode() : 0);
            return result;
        }
    }
}
