package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a subnet.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.SubnetAttributes")
@Jsii.Proxy(SubnetAttributes.Jsii$Proxy.class)
public interface SubnetAttributes extends JsiiSerializable {

    /**
     * The Availability Zone the subnet is located in.
     * Default: - No AZ information
     */
    @Nullable
    default String getAvailabilityZone() {
        // A null here means the value was not given; $jsii$toJson leaves such keys out instead of
        // sending nulls.
        return null;
    }

    /**
     * The IPv4 CIDR block associated with the subnet.
     * Default: - No CIDR information
     */
    @Nullable
    default String getIpv4CidrBlock() {
        return null;
    }

    /**
     * The ID of the route table for this particular subnet.
     */
    @Nullable
    default String getRouteTableId() {
        return null;
    }

    /**
     * The subnetId for this particular subnet.
     */
    @NotNull
    String getSubnetId();

    /**
     * @return a {@link Builder} of {@link SubnetAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetAttributes}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<SubnetAttributes> {
        /**
         * Package-private so Jsii$Proxy can read them directly. Nothing is checked until build().
         */
        String subnetId;
        String availabilityZone;
        String ipv4CidrBlock;
        String routeTableId;

        /**
         * Sets the value of {@link SubnetAttributes#getSubnetId}
         * @param subnetId the subnetId for this particular subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            // Setters overwrite, so the last value wins; null is accepted here and only subnetId
            // is rejected later, in build().
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link SubnetAttributes#getAvailabilityZone}
         * @param availabilityZone The Availability Zone the subnet is located in.
         * @return {@code this}
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link SubnetAttributes#getIpv4CidrBlock}
         * @param ipv4CidrBlock The IPv4 CIDR block associated with the subnet.
         * @return {@code this}
         */
        public Builder ipv4CidrBlock(java.lang.String ipv4CidrBlock) {
            this.ipv4CidrBlock = ipv4CidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link SubnetAttributes#getRouteTableId}
         * @param routeTableId The ID of the route table for this particular subnet.
         * @return {@code this}
         */
        public Builder routeTableId(java.lang.String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubnetAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SubnetAttributes build() {
            // Each call returns a new proxy holding the values as they are now; later setter calls
            // do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubnetAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetAttributes {
        private final String subnetId;
        private final String availabilityZone;
        private final String ipv4CidrBlock;
        private final String routeTableId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four properties are read once and kept in final fields, so later changes on the
            // jsii side are not seen.
            super(objRef);
            this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(String.class));
            this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.ipv4CidrBlock = Kernel.get(this, "ipv4CidrBlock", NativeType.forClass(String.class));
            this.routeTableId = Kernel.get(this, "routeTableId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No jsii-side object is created here; the values live only in the fields below.
            super(JsiiObject.InitializationMode.JSII);
            // subnetId is the only required attribute; the other three may stay null.
            this.subnetId = Objects.requireNonNull(builder.subnetId, "subnetId is required");
            this.availabilityZone = builder.availabilityZone;
            this.ipv4CidrBlock = builder.ipv4CidrBlock;
            this.routeTableId = builder.routeTableId;
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final String getIpv4CidrBlock() {
            return this.ipv4CidrBlock;
        }

        @Override
        public final String getRouteTableId() {
            return this.routeTableId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. subnetId is always written
            // and the others only when non-null, so a value with only subnetId set gives data
            // {"subnetId": ...}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getIpv4CidrBlock() != null) {
                data.set("ipv4CidrBlock", om.valueToTree(this.getIpv4CidrBlock()));
            }
            if (this.getRouteTableId() != null) {
                data.set("routeTableId", om.valueToTree(this.getRouteTableId()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_ec2.SubnetAttributes"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Value equality over all four fields. The getClass check means only proxies of this exact
         * class can be equal, not other SubnetAttributes implementations.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // subnetId is non-null when built through the Builder, so it is compared without a
            // null guard.
            if (!subnetId.equals(that.subnetId)) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.ipv4CidrBlock != null ? !this.ipv4CidrBlock.equals(that.ipv4CidrBlock) : that.ipv4CidrBlock != null) return false;
            return this.routeTableId != null ? this.routeTableId.equals(that.routeTableId) : that.routeTableId == null;
        }

        @Override
        public final int hashCode() {
            // 31-based hash that agrees with equals; a null field adds 0. With only subnetId set,
            // the result is h(subnetId) * 29791 (31^3), wrapping on int overflow.
            int result = this.subnetId.hashCode();
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.ipv4CidrBlock != null ? this.ipv4CidrBlock.hashCode() : 0);
            result = 31 * result + (this.routeTableId != null ? this.routeTableId.hashCode() : 0);
            return result;
        }
    }
}
