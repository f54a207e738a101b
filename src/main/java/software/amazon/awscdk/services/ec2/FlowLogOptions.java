package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options to add a flow log to a VPC.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.FlowLogOptions")
@Jsii.Proxy(FlowLogOptions.Jsii$Proxy.class)
public interface FlowLogOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the type of destination to which the flow log data is to be published.
     * <p>
     * Flow log data can be published to CloudWatch Logs or Amazon S3
     */
    @Nullable 
    default FlowLogDestination getDestination() {
        // Null means no destination was chosen.
        return null;
    }

    /**
     * The type of traffic to log.
     * <p>
     * You can log flow logs for accepted traffic, rejected traffic, or all traffic.
     */
    @Nullable 
    default FlowLogTrafficType getTrafficType() {
        // Null means no traffic type was chosen.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FlowLogOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FlowLogOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FlowLogOptions> {
        /**
         * Both values are optional, so nothing here is checked.
         */
        private FlowLogDestination destination;
        private FlowLogTrafficType trafficType;


        /**
         * Sets the value of {@link FlowLogOptions#getDestination}
         * @param destination Specifies the type of destination to which the flow log data is to be published.
         * @return this
         */
        public Builder destination(final FlowLogDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link FlowLogOptions#getTrafficType}
         * @param trafficType The type of traffic to log.
         * @return this
         */
        public Builder trafficType(final FlowLogTrafficType trafficType) {
            this.trafficType = trafficType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FlowLogOptions}
         */
        @Override
        public FlowLogOptions build() {
            // No value is required, so build() never throws. An untouched builder gives a struct
            // with both getters returning null.
            return new Jsii$Proxy(destination, trafficType);
        }
    }

    /**
     * An implementation for {@link FlowLogOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowLogOptions {
        private final FlowLogDestination destination;
        private final FlowLogTrafficType trafficType;

        /**
         * Reads both values once, when the reference is wrapped. Later changes on the jsii side
         * are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.destination = this.jsiiGet("destination", FlowLogDestination.class);
            this.trafficType = this.jsiiGet("trafficType", FlowLogTrafficType.class);
        }

        private Jsii$Proxy(final FlowLogDestination destination, final FlowLogTrafficType trafficType) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destination = destination;
            this.trafficType = trafficType;
        }

        @Override
        public FlowLogDestination getDestination() {
            return this.destination;
        }

        @Override
        public FlowLogTrafficType getTrafficType() {
            return this.trafficType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each value is written only when non-null. With both null, "data" is an empty object.
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }
            if (this.getTrafficType() != null) {
                data.set("trafficType", om.valueToTree(this.getTrafficType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.FlowLogOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so a FlowLogProps.Jsii$Proxy with the same destination
            // and trafficType is not equal to this.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            return this.trafficType != null ? this.trafficType.equals(that.trafficType) : that.trafficType == null;
        }

        @Override
        public int hashCode() {
            // A null destination starts the hash at 0. With both fields null the result is 0*31+0
            // = 0.
            int result = this.destination != null ? this.destination.hashCode() : 0;
            result = 31 * result + (this.trafficType != null ? this.trafficType.hashCode() : 0);
            return result;
        }
    }
}
