package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::EC2::NatGateway}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNatGatewayProps")
@Jsii.Proxy(CfnNatGatewayProps.Jsii$Proxy.class)
public interface CfnNatGatewayProps extends JsiiSerializable {

    /**
     * The allocation ID of an Elastic IP address to associate with the NAT gateway.
     */
    @NotNull String getAllocationId();

    /**
     * The ID of the subnet in which to create the NAT gateway.
     */
    @NotNull String getSubnetId();

    /**
     * The tags for the NAT gateway.
     */
    @Nullable default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Tags are optional. An implementation that does not override this reports none, and the
        // JSON form then omits "tags".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNatGatewayProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all fields unset. Required fields are checked
        // only in build().
        return new Builder();
    }

    /**
     * A builder for {@link CfnNatGatewayProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnNatGatewayProps> {
        private String allocationId;
        private String subnetId;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * @param allocationId {@link CfnNatGatewayProps#getAllocationId} (required).
         * @return {@code this}
         */
        public Builder allocationId(final String allocationId) {
            this.allocationId = allocationId;
            return this;
        }

        /**
         * @param subnetId {@link CfnNatGatewayProps#getSubnetId} (required).
         * @return {@code this}
         */
        public Builder subnetId(final String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * @param tags {@link CfnNatGatewayProps#getTags}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The wildcard lets callers pass lists of CfnTag subtypes. The list is stored by
            // reference, so later changes by the caller show in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnNatGatewayProps}.
         */
        @Override
        public CfnNatGatewayProps build() {
            // Unset fields go through as null. The proxy constructor throws NullPointerException
            // for a missing allocationId or subnetId.
            return new Jsii$Proxy(allocationId, subnetId, tags);
        }
    }

    /**
     * An implementation for {@link CfnNatGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNatGatewayProps {

        private final String allocationId;
        private final String subnetId;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.allocationId = this.jsiiGet("allocationId", String.class);
            this.subnetId = this.jsiiGet("subnetId", String.class);
            // The list type is given through NativeType so the elements come back as CfnTag.
            // Values are read once and cached in final fields.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String allocationId, final String subnetId, final java.util.List<software.amazon.awscdk.core.CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Only this builder path enforces the required fields. The objRef constructor does not
            // null-check them.
            this.allocationId = java.util.Objects.requireNonNull(allocationId, "allocationId is required");
            this.subnetId = java.util.Objects.requireNonNull(subnetId, "subnetId is required");
            this.tags = tags;
        }

        @Override
        public String getAllocationId() {
            return this.allocationId;
        }

        @Override
        public String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("allocationId", om.valueToTree(this.getAllocationId()));
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            // Absent tags are omitted rather than written as JSON null.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation for the struct type to be recognised.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnNatGatewayProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of the interface with equal values
            // never counts as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNatGatewayProps.Jsii$Proxy that = (CfnNatGatewayProps.Jsii$Proxy) o;

            if (!allocationId.equals(that.allocationId)) return false;
            if (!subnetId.equals(that.subnetId)) return false;
            // List equality compares element by element and in order, so the same tags in a
            // different order are unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            int result = this.allocationId.hashCode();
            result = 31 * result + (this.subnetId.hashCode());
            // Null tags add 0, which is consistent with equals treating two null tag lists as
            // equal.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
