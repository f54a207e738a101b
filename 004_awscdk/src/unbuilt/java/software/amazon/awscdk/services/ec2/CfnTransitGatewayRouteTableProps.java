/*
 * Holds the inputs for a transit gateway route table as an immutable value: a required gateway ID
 * and an optional tag list. A Builder collects both, and build() passes them to Jsii$Proxy, which
 * checks the ID and exposes the values through getters, a jsii struct JSON form, and value-based
 * equals and hashCode. A second proxy constructor fills the same fields by reading them from an
 * object reference through the jsii Kernel.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnTransitGatewayRouteTable`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnTransitGatewayRouteTableProps")
@Jsii.Proxy(CfnTransitGatewayRouteTableProps.Jsii$Proxy.class)
public interface CfnTransitGatewayRouteTableProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the transit gateway.
     */
    @NotNull
    String getTransitGatewayId();

    /**
     * The tags for the transit gateway route table.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.lib.CfnTag> getTags() {
        // Implementations that do not override this report no tags; the proxy returns whatever
        // list it was given, which may also be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayRouteTableProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayRouteTableProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTableProps> {

        private String transitGatewayId;

        /**
         * Stays null unless tags(...) is called; the proxy then leaves tags out of its JSON.
         */
        private java.util.List<software.amazon.awscdk.lib.CfnTag> tags;

        public Builder transitGatewayId(String transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }

        public Builder tags(java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            // The unchecked cast only narrows the generic type; the caller's own list reference is
            // kept and later handed out by getTags().
            this.tags = (java.util.List<software.amazon.awscdk.lib.CfnTag>)tags;
            return this;
        }

        @Override
        public CfnTransitGatewayRouteTableProps build() {
            // Throws NullPointerException here if transitGatewayId was never set.
            return new Jsii$Proxy(transitGatewayId, tags);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayRouteTableProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayRouteTableProps {

        private final String transitGatewayId;
        private final java.util.List<software.amazon.awscdk.lib.CfnTag> tags;

        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read once here, so the getters return these stored values rather than
            // asking the Kernel again.
            this.transitGatewayId = software.amazon.jsii.Kernel.get(this, "transitGatewayId", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.lib.CfnTag.class)));
        }

        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final String transitGatewayId, final java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ID is the only checked field; a null fails with the message "transitGatewayId is
            // required".
            this.transitGatewayId = Objects.requireNonNull(transitGatewayId, "transitGatewayId is required");
            this.tags = (java.util.List<software.amazon.awscdk.lib.CfnTag>)tags;
        }

        @Override
        public final String getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.lib.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("transitGatewayId", om.valueToTree(this.getTransitGatewayId()));
            // Null tags are omitted from the data node rather than written as JSON null.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // With ID "x" and no tags the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_ec2.CfnTransitGatewayRouteTableProps","data":{"transitGatewayId":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnTransitGatewayRouteTableProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!transitGatewayId.equals(that.transitGatewayId)) return false;
            // Two null tag lists count as equal; otherwise List.equals compares the elements in
            // order.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.transitGatewayId.hashCode();
            // Combines with factor 31 and uses 0 for null tags; an ID hashing to 7 with no tags
            // gives 31*7+0 = 217.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
