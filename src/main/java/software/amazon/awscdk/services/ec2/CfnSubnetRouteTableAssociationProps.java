package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EC2::SubnetRouteTableAssociation}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnSubnetRouteTableAssociationProps")
@Jsii.Proxy(CfnSubnetRouteTableAssociationProps.Jsii$Proxy.class)
public interface CfnSubnetRouteTableAssociationProps extends JsiiSerializable {

    /**
     * The ID of the route table.
     * <p>
     * {@code RouteTableId} is a required attribute.
     */
    @NotNull
    String getRouteTableId();

    /**
     * The ID of the subnet.
     * <p>
     * {@code SubnetId} is a required attribute.
     */
    @NotNull
    String getSubnetId();

    /**
     * @return a {@link Builder} of {@link CfnSubnetRouteTableAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSubnetRouteTableAssociationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSubnetRouteTableAssociationProps> {
        /**
         * Both fields stay null until set. The required-field check happens only in build().
         */
        private String routeTableId;
        private String subnetId;

        /**
         * Sets the value of {@link CfnSubnetRouteTableAssociationProps#getRouteTableId}
         *
         * @param routeTableId The ID of the route table.
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder routeTableId(String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubnetRouteTableAssociationProps#getSubnetId}
         *
         * @param subnetId The ID of the subnet.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSubnetRouteTableAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSubnetRouteTableAssociationProps build() {
            // Throws NullPointerException naming routeTableId first when both fields are missing.
            return new Jsii$Proxy(routeTableId, subnetId);
        }
    }

    /**
     * An implementation for {@link CfnSubnetRouteTableAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSubnetRouteTableAssociationProps {
        private final String routeTableId;
        private final String subnetId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnSubnetRouteTableAssociationProps.Builder}.
         */
        protected Jsii$Proxy(final String routeTableId, final String subnetId) {
            super(JsiiObject.InitializationMode.JSII);
            this.routeTableId = Objects.requireNonNull(routeTableId, "routeTableId is required");
            this.subnetId = Objects.requireNonNull(subnetId, "subnetId is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject super class.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel by property name, without a null check.
            this.routeTableId = Kernel.get(this, "routeTableId", NativeType.forClass(String.class));
            this.subnetId = Kernel.get(this, "subnetId", NativeType.forClass(String.class));
        }

        @Override
        public final String getRouteTableId() {
            return this.routeTableId;
        }

        @Override
        public final String getSubnetId() {
            return this.subnetId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both properties are required, so both keys are always written with no null guard.
            data.set("routeTableId", om.valueToTree(this.getRouteTableId()));
            data.set("subnetId", om.valueToTree(this.getSubnetId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the struct is recognized on the other
            // side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnSubnetRouteTableAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on both fields being non-null, as the builder constructor enforces.
            if (!routeTableId.equals(that.routeTableId)) return false;
            return this.subnetId.equals(that.subnetId);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31*routeTableId+subnetId, with int overflow wrapping. For
            // example, hashes 2 and 5 give 67.
            int result = this.routeTableId.hashCode();
            result = 31 * result + (this.subnetId.hashCode());
            return result;
        }
    }
}
