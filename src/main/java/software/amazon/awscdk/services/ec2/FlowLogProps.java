package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construct properties for a FlowLog.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.FlowLogProps")
@Jsii.Proxy(FlowLogProps.Jsii$Proxy.class)
public interface FlowLogProps extends software.amazon.jsii.JsiiSerializable, FlowLogOptions {

    /**
     * The Resource Type that the Flow Log is attached to.
     */
    @NotNull 
    FlowLogResourceType getResourceType();

    /**
     * The name of the FlowLog.
     */
    @Nullable 
    default String getFlowLogName() {
        // Null means no name was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FlowLogProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FlowLogProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FlowLogProps> {
        /**
         * Also holds destination and trafficType from FlowLogOptions, so one builder sets all four
         * values.
         */
        private FlowLogResourceType resourceType;
        private String flowLogName;
        private FlowLogDestination destination;
        private FlowLogTrafficType trafficType;


        /**
         * Sets the value of {@link FlowLogProps#getResourceType}
         * @param resourceType The Resource Type that the Flow Log is attached to. This parameter is required.
         * @return this
         */
        public Builder resourceType(final FlowLogResourceType resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Sets the value of {@link FlowLogProps#getFlowLogName}
         * @param flowLogName The name of the FlowLog.
         * @return this
         */
        public Builder flowLogName(final String flowLogName) {
            this.flowLogName = flowLogName;
            return this;
        }

        /**
         * Sets the value of {@link FlowLogProps#getDestination}
         * @param destination Specifies the type of destination to which the flow log data is to be published.
         * @return this
         */
        public Builder destination(final FlowLogDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link FlowLogProps#getTrafficType}
         * @param trafficType The type of traffic to log.
         * @return this
         */
        public Builder trafficType(final FlowLogTrafficType trafficType) {
            this.trafficType = trafficType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FlowLogProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FlowLogProps build() {
            // resourceType is the only required value. build() throws NullPointerException if it
            // was never set.
            return new Jsii$Proxy(resourceType, flowLogName, destination, trafficType);
        }
    }

    /**
     * An implementation for {@link FlowLogProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowLogProps {
        private final FlowLogResourceType resourceType;
        private final String flowLogName;
        private final FlowLogDestination destination;
        private final FlowLogTrafficType trafficType;

        /**
         * Reads all four values once, when the reference is wrapped. Later changes on the jsii
         * side are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.resourceType = this.jsiiGet("resourceType", FlowLogResourceType.class);
            this.flowLogName = this.jsiiGet("flowLogName", java.lang.String.class);
            this.destination = this.jsiiGet("destination", FlowLogDestination.class);
            this.trafficType = this.jsiiGet("trafficType", FlowLogTrafficType.class);
        }

        private Jsii$Proxy(final FlowLogResourceType resourceType, final String flowLogName, final FlowLogDestination destination, final FlowLogTrafficType trafficType) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the @NotNull contract of getResourceType at build time. The other three
            // values may be null.
            this.resourceType = java.util.Objects.requireNonNull(resourceType, "resourceType is required");
            this.flowLogName = flowLogName;
            this.destination = destination;
            this.trafficType = trafficType;
        }

        @Override
        public FlowLogResourceType getResourceType() {
            return this.resourceType;
        }

        @Override
        public String getFlowLogName() {
            return this.flowLogName;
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

            // resourceType is always written. The other three are written only when non-null, so
            // unset values are left out of the JSON.
            data.set("resourceType", om.valueToTree(this.getResourceType()));
            if (this.getFlowLogName() != null) {
                data.set("flowLogName", om.valueToTree(this.getFlowLogName()));
            }
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }
            if (this.getTrafficType() != null) {
                data.set("trafficType", om.valueToTree(this.getTrafficType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the FlowLogProps fqn rather than FlowLogOptions, so the jsii side receives the
            // full props type, including resourceType and flowLogName.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.FlowLogProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the exact class, so a FlowLogOptions.Jsii$Proxy with matching destination
            // and trafficType is never equal to this.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // resourceType cannot be null here because the constructors require it.
            if (!resourceType.equals(that.resourceType)) return false;
            if (this.flowLogName != null ? !this.flowLogName.equals(that.flowLogName) : that.flowLogName != null) return false;
            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            return this.trafficType != null ? this.trafficType.equals(that.trafficType) : that.trafficType == null;
        }

        @Override
        public int hashCode() {
            // Same 31-multiplier scheme in declaration order, starting from resourceType, which is
            // never null. Each null optional field adds 0.
            int result = this.resourceType.hashCode();
            result = 31 * result + (this.flowLogName != null ? this.flowLogName.hashCode() : 0);
            result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
            result = 31 * result + (this.trafficType != null ? this.trafficType.hashCode() : 0);
            return result;
        }
    }
}
