package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnNatGateway`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNatGatewayProps")
@software.amazon.jsii.Jsii.Proxy(CfnNatGatewayProps.Jsii$Proxy.class)
public interface CfnNatGatewayProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The allocation ID of an Elastic IP address that's associated with the NAT gateway.
     */
    @NotNull
    String getAllocationId();

    /**
     * The subnet in which the NAT gateway is located.
     */
    @NotNull
    String getSubnetId();

    /**
     * The tags for the NAT gateway.
     */
    @Nullable
    default List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        // Tags are optional. With this default, $jsii$toJson leaves the tags key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNatGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnNatGatewayProps}.
     */
    public final static class Builder {
        /**
         * Required fields start as null. They are only rejected when build() constructs the proxy.
         */
        private java.lang.String allocationId;
        private java.lang.String subnetId;
        private @Nullable List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * The allocation ID of an Elastic IP address that's associated with the NAT gateway.
         * @param allocationId The allocation ID of an Elastic IP address that's associated with the NAT gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder allocationId(java.lang.String allocationId) {
            this.allocationId = allocationId;
            return this;
        }

        /**
         * The subnet in which the NAT gateway is located.
         * @param subnetId The subnet in which the NAT gateway is located. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * The tags for the NAT gateway.
         * @param tags The tags for the NAT gateway.
         * @return {@code this}
         */
        public Builder tags(List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // The list is stored by reference and null is accepted. Later changes to the caller's
            // list show through the built props.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNatGatewayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnNatGatewayProps build() {
            // Throws a NullPointerException for the first missing field, allocationId before
            // subnetId. tags may stay null.
            return new Jsii$Proxy(
                this.allocationId,
                this.subnetId,
                this.tags
            );
        }
    }

    /**
     * An implementation for {@link CfnNatGatewayProps}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNatGatewayProps {
        private final java.lang.String allocationId;
        private final java.lang.String subnetId;
        private final @Nullable List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path has no null checks. Values are read once from the runtime and kept.
            this.allocationId = (java.lang.String)this.jsiiGet("allocationId", java.lang.String.class);
            this.subnetId = (java.lang.String)this.jsiiGet("subnetId", java.lang.String.class);
            // Read as a list of CfnTag; it is null when the runtime side has no tags.
            this.tags = (List<software.amazon.awscdk.monocdkexperiment.CfnTag>)this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String allocationId, final java.lang.String subnetId, final List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in this order, so if both are missing the message names allocationId.
            this.allocationId = java.util.Objects.requireNonNull(allocationId, "allocationId is required");
            this.subnetId = java.util.Objects.requireNonNull(subnetId, "subnetId is required");
            this.tags = tags;
        }

        @Override
        public java.lang.String getAllocationId() {
            return this.allocationId;
        }

        @Override
        public java.lang.String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public @Nullable List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. The tags key appears only when tags is non-null,
            // never as a JSON null.
            data.set("allocationId", om.valueToTree(this.getAllocationId()));
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on CfnNatGatewayProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnNatGatewayProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal. Other CfnNatGatewayProps implementations
            // never are, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals directly on the required fields, since the builder path never leaves
            // them null.
            if (!allocationId.equals(that.allocationId)) return false;
            if (!subnetId.equals(that.subnetId)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Gives 961*h(allocationId) + 31*h(subnetId) + h(tags), with h(tags) = 0 when tags is
            // null. Arithmetic wraps on int overflow.
            int result = this.allocationId.hashCode();
            result = 31 * result + (this.subnetId.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
