/*
 * Defines the immutable two-ID props value that configures a route table association. The static
 * builder() gives a mutable Builder that accepts any values, including null, and build() passes
 * them to Jsii$Proxy's private constructor, which rejects a null for either ID. Jsii$Proxy's other
 * constructor instead copies both IDs once from an existing runtime object. $jsii$toJson wraps the
 * IDs in a struct envelope tagged with this type's fully qualified name, and equals and hashCode
 * both depend on the two IDs.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::TransitGatewayRouteTableAssociation`.
 * <p>
 * @struct
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTableAssociationProps")
@Jsii.Proxy(CfnTransitGatewayRouteTableAssociationProps.Jsii$Proxy.class)
public interface CfnTransitGatewayRouteTableAssociationProps extends JsiiSerializable {

    /**
     * The ID of the attachment.
     */
    @NotNull
    String getTransitGatewayAttachmentId();

    /**
     * The ID of the route table for the transit gateway.
     */
    @NotNull
    String getTransitGatewayRouteTableId();

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayRouteTableAssociationProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnTransitGatewayRouteTableAssociationProps}
     */
    final class Builder {
        /**
         * Both fields stay null until their setter is called.
         */
        private java.lang.String transitGatewayAttachmentId;
        private java.lang.String transitGatewayRouteTableId;

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableAssociationProps#getTransitGatewayAttachmentId}
         * @param transitGatewayAttachmentId The ID of the attachment. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(java.lang.String transitGatewayAttachmentId) {
            // No validation happens here. Null or repeated values are accepted, and the last one
            // is used.
            this.transitGatewayAttachmentId = transitGatewayAttachmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableAssociationProps#getTransitGatewayRouteTableId}
         * @param transitGatewayRouteTableId The ID of the route table for the transit gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableId(java.lang.String transitGatewayRouteTableId) {
            this.transitGatewayRouteTableId = transitGatewayRouteTableId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayRouteTableAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnTransitGatewayRouteTableAssociationProps build() {
            // Null checks happen in the proxy constructor, so only the first missing ID is
            // reported. With neither ID set, the message is "transitGatewayAttachmentId is
            // required".
            return new Jsii$Proxy(transitGatewayAttachmentId, transitGatewayRouteTableId);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayRouteTableAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTransitGatewayRouteTableAssociationProps {
        /**
         * Final fields set once in a constructor, so a proxy never changes after creation.
         */
        private final java.lang.String transitGatewayAttachmentId;
        private final java.lang.String transitGatewayRouteTableId;

        /**
         * Copies both values from the runtime object with jsiiGet when the proxy is created, and
         * the getters return these copies. No null check is made on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.transitGatewayAttachmentId = this.jsiiGet("transitGatewayAttachmentId", java.lang.String.class);
            this.transitGatewayRouteTableId = this.jsiiGet("transitGatewayRouteTableId", java.lang.String.class);
        }

        /**
         * Reached only from Builder.build(). It rejects null for each ID, checking the attachment
         * ID first.
         */
        private Jsii$Proxy(final java.lang.String transitGatewayAttachmentId, final java.lang.String transitGatewayRouteTableId) {
            super(JsiiObject.InitializationMode.JSII);
            this.transitGatewayAttachmentId = java.util.Objects.requireNonNull(transitGatewayAttachmentId, "transitGatewayAttachmentId is required");
            this.transitGatewayRouteTableId = java.util.Objects.requireNonNull(transitGatewayRouteTableId, "transitGatewayRouteTableId is required");
        }

        @Override
        public java.lang.String getTransitGatewayAttachmentId() {
            return this.transitGatewayAttachmentId;
        }

        @Override
        public java.lang.String getTransitGatewayRouteTableId() {
            return this.transitGatewayRouteTableId;
        }

        /**
         * Produces JSON of the form {"$jsii.struct": {"fqn":
         * "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTableAssociationProps", "data":
         * {"transitGatewayAttachmentId": ..., "transitGatewayRouteTableId": ...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Reads through the getters, and Jackson's valueToTree turns each string into a text
            // node.
            data.set("transitGatewayAttachmentId", om.valueToTree(this.getTransitGatewayAttachmentId()));
            data.set("transitGatewayRouteTableId", om.valueToTree(this.getTransitGatewayRouteTableId()));

            // The fqn lets the runtime identify the struct type that the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTableAssociationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * getClass must match exactly, so an instance of another class never equals a proxy even
         * if its IDs match. Both IDs are compared with String.equals.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on this object's own field, so that field must be non-null.
            if (!transitGatewayAttachmentId.equals(that.transitGatewayAttachmentId)) return false;
            return this.transitGatewayRouteTableId.equals(that.transitGatewayRouteTableId);
        }

        /**
         * Combines the two ID hashes as 31 * hash(attachmentId) + hash(routeTableId), using the
         * same fields as equals so equal proxies hash alike.
         */
        @Override
        public int hashCode() {
            int result = this.transitGatewayAttachmentId.hashCode();
            result = 31 * result + (this.transitGatewayRouteTableId.hashCode());
            return result;
        }
    }
}
