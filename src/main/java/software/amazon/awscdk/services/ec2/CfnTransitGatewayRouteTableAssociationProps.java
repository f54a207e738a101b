package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The set of properties required to create {@code AWS::EC2::TransitGatewayRouteTableAssociation}.
 *
 * @see {@code AWS::EC2::TransitGatewayRouteTableAssociation}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTableAssociationProps")
@Jsii.Proxy(CfnTransitGatewayRouteTableAssociationProps.Jsii$Proxy.class)
public interface CfnTransitGatewayRouteTableAssociationProps extends JsiiSerializable {

    /**
     * {@link CfnTransitGatewayRouteTableAssociationProps.transitGatewayAttachmentId} ID of the attachment.
     */
    @NotNull String getTransitGatewayAttachmentId();

    /**
     * {@link CfnTransitGatewayRouteTableAssociationProps.transitGatewayRouteTableId} The ID of the route table for the transit gateway.
     */
    @NotNull String getTransitGatewayRouteTableId();

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayRouteTableAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayRouteTableAssociationProps}
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTableAssociationProps> {
        /**
         * Both fields stay null until their setters are called. build() rejects either one still
         * null.
         */
        private String transitGatewayAttachmentId;
        private String transitGatewayRouteTableId;

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableAssociationProps#getTransitGatewayAttachmentId} ID of the attachment.
         * This parameter is required.
         * @param transitGatewayAttachmentId ID of the attachment. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(final String transitGatewayAttachmentId) {
            this.transitGatewayAttachmentId = transitGatewayAttachmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableAssociationProps#getTransitGatewayRouteTableId} The ID of the route table for the transit gateway.
         * This parameter is required.
         * @param transitGatewayRouteTableId The ID of the route table for the transit gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableId(final String transitGatewayRouteTableId) {
            this.transitGatewayRouteTableId = transitGatewayRouteTableId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayRouteTableAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTransitGatewayRouteTableAssociationProps build() {
            // Throws NullPointerException if either ID was never set. When both are missing, the
            // message names transitGatewayAttachmentId, because it is checked first.
            return new Jsii$Proxy(transitGatewayAttachmentId, transitGatewayRouteTableId);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayRouteTableAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTransitGatewayRouteTableAssociationProps {
        private final String transitGatewayAttachmentId;
        private final String transitGatewayRouteTableId;

        /**
         * Reads both values from an existing runtime object. Unlike the private constructor, this
         * path does no null checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.transitGatewayAttachmentId = jsiiGet("transitGatewayAttachmentId", String.class);
            this.transitGatewayRouteTableId = jsiiGet("transitGatewayRouteTableId", String.class);
        }

        /**
         * Only reached through the builder. The checks run in field order, so the attachment ID is
         * reported before the route table ID.
         */
        private Jsii$Proxy(final String transitGatewayAttachmentId, final String transitGatewayRouteTableId) {
            super(JsiiObject.InitializationMode.JSII);
            this.transitGatewayAttachmentId = Objects.requireNonNull(transitGatewayAttachmentId, "transitGatewayAttachmentId is required");
            this.transitGatewayRouteTableId = Objects.requireNonNull(transitGatewayRouteTableId, "transitGatewayRouteTableId is required");
        }

        @Override
        public String getTransitGatewayAttachmentId() {
            return this.transitGatewayAttachmentId;
        }

        @Override
        public String getTransitGatewayRouteTableId() {
            return this.transitGatewayRouteTableId;
        }

        /**
         * Produces the envelope {"$jsii.struct": {"fqn": ..., "data":
         * {"transitGatewayAttachmentId": ..., "transitGatewayRouteTableId": ...}}}. The runtime
         * uses it to rebuild the struct on its side.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("transitGatewayAttachmentId", om.valueToTree(this.getTransitGatewayAttachmentId()));
            data.set("transitGatewayRouteTableId", om.valueToTree(this.getTransitGatewayRouteTableId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the
            // runtime will not resolve the struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTableAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass rather than instanceof, so only another Jsii$Proxy can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransitGatewayRouteTableAssociationProps.Jsii$Proxy that = (CfnTransitGatewayRouteTableAssociationProps.Jsii$Proxy) o;

            // The fields are compared by value, attachment ID first. They are dereferenced
            // directly, so this relies on them being non-null.
            if (!transitGatewayAttachmentId.equals(that.transitGatewayAttachmentId)) return false;
            return this.transitGatewayRouteTableId.equals(that.transitGatewayRouteTableId);
        }

        @Override
        public int hashCode() {
            // Combines the two hashes with the usual multiplier 31. For example, hashes 5 and 7
            // give 31 * 5 + 7 = 162. This stays consistent with equals, which compares the same
            // two fields.
            int result = this.transitGatewayAttachmentId.hashCode();
            result = 31 * result + (this.transitGatewayRouteTableId.hashCode());
            return result;
        }
    }
}
