package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Attributes of an existing subnet, used when importing it.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.SubnetAttributes")
@software.amazon.jsii.Jsii.Proxy(SubnetAttributes.Jsii$Proxy.class)
public interface SubnetAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The subnetId for this particular subnet.
     */
    @NotNull String getSubnetId();

    /**
     * The Availability Zone the subnet is located in.
     */
    @Nullable default String getAvailabilityZone() {
        // The default null marks the field as optional. Jsii$Proxy overrides it with the stored
        // value.
        return null;
    }

    /**
     * The ID of the route table for this particular subnet.
     */
    @Nullable default String getRouteTableId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SubnetAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetAttributes}
     */

    final class Builder {
        private String subnetId;
        private String availabilityZone;
        private String routeTableId;

        /**
         * Sets the value of {@link SubnetAttributes#getSubnetId}
         * @param subnetId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link SubnetAttributes#getAvailabilityZone}
         * @param availabilityZone the value to be set.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link SubnetAttributes#getRouteTableId}
         * @param routeTableId the value to be set.
         * @return {@code this}
         */
        public Builder routeTableId(String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubnetAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SubnetAttributes build() {
            // Only subnetId is required. If it is missing, this throws NullPointerException
            // "subnetId is required", while the other two may stay null.
            return new Jsii$Proxy(subnetId, availabilityZone, routeTableId);
        }
    }

    /**
     * An implementation for {@link SubnetAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetAttributes {
        private final String subnetId;
        private final String availabilityZone;
        private final String routeTableId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once and kept in final fields, so later changes on the runtime side
            // are not seen by the getters.
            super(objRef);
            this.subnetId = this.jsiiGet("subnetId", String.class);
            this.availabilityZone = this.jsiiGet("availabilityZone", String.class);
            this.routeTableId = this.jsiiGet("routeTableId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(String subnetId, String availabilityZone, String routeTableId) {
            // JSII mode creates no runtime object. The values reach the runtime as JSON from
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.subnetId = Objects.requireNonNull(subnetId, "subnetId is required");
            this.availabilityZone = availabilityZone;
            this.routeTableId = routeTableId;
        }

        @Override
        public @NotNull String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public @Nullable String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public @Nullable String getRouteTableId() {
            return this.routeTableId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            // Optional keys are left out when null rather than written as JSON null. subnetId is
            // always written.
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getRouteTableId() != null) {
                data.set("routeTableId", om.valueToTree(this.getRouteTableId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the runtime will not
            // recognise the struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.SubnetAttributes"));
            struct.set("data", data);

            // Result shape for subnetId "s1" alone:
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ec2.SubnetAttributes","data":{"subnetId":"s1"}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, so only another Jsii$Proxy can be equal, even if another
            // SubnetAttributes holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!subnetId.equals(that.subnetId)) return false;
            if (availabilityZone != null ? !availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            return this.routeTableId != null ? this.routeTableId.equals(that.routeTableId) : that.routeTableId == null;
        }

        @Override
        public int hashCode() {
            // Matches equals, and a null optional field adds 0. With both optional fields null,
            // the result is 961 times subnetId.hashCode().
            int result = this.subnetId.hashCode();
            result = 31 * result + (availabilityZone != null ? availabilityZone.hashCode() : 0);
            result = 31 * result + (this.routeTableId != null ? this.routeTableId.hashCode() : 0);
            return result;
        }
    }
}
