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
 * The set of properties required to create {@code AWS::EC2::TransitGatewayRouteTablePropagation}.
 *
 * @see {@code AWS::EC2::TransitGatewayRouteTablePropagation}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTablePropagationProps")
@Jsii.Proxy(CfnTransitGatewayRouteTablePropagationProps.Jsii$Proxy.class)
public interface CfnTransitGatewayRouteTablePropagationProps extends JsiiSerializable {

    /**
     * {@link CfnTransitGatewayRouteTablePropagationProps.transitGatewayAttachmentId} The ID of the attachment.
     */
    @NotNull String getTransitGatewayAttachmentId();

    /**
     * {@link CfnTransitGatewayRouteTablePropagationProps.transitGatewayRouteTableId} The ID of the route table.
     */
    @NotNull String getTransitGatewayRouteTableId();

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayRouteTablePropagationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayRouteTablePropagationProps}
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTablePropagationProps> {
        /**
         * Remain null until set. build() fails if either is still null.
         */
        private String transitGatewayAttachmentId;
        private String transitGatewayRouteTableId;

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTablePropagationProps#getTransitGatewayAttachmentId} The ID of the attachment.
         * This parameter is required.
         * @param transitGatewayAttachmentId The ID of the attachment. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(final String transitGatewayAttachmentId) {
            this.transitGatewayAttachmentId = transitGatewayAttachmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTablePropagationProps#getTransitGatewayRouteTableId} The ID of the route table.
         * This parameter is required.
         * @param transitGatewayRouteTableId The ID of the route table. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableId(final String transitGatewayRouteTableId) {
            this.transitGatewayRouteTableId = transitGatewayRouteTableId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayRouteTablePropagationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTransitGatewayRouteTablePropagationProps build() {
            // Both IDs are required. If neither was set, the NullPointerException message names
            // transitGatewayAttachmentId, since it is checked first.
            return new Jsii$Proxy(transitGatewayAttachmentId, transitGatewayRouteTableId);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayRouteTablePropagationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTransitGatewayRouteTablePropagationProps {
        private final String transitGatewayAttachmentId;
        private final String transitGatewayRouteTableId;

        /**
         * Used when the runtime hands back an existing struct. Values are read as-is with no null
         * checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.transitGatewayAttachmentId = jsiiGet("transitGatewayAttachmentId", String.class);
            this.transitGatewayRouteTableId = jsiiGet("transitGatewayRouteTableId", String.class);
        }

        /**
         * Builder-only path. Nulls are rejected in field order, attachment ID before route table
         * ID.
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
         * Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the runtime can
         * rebuild the struct by type name.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("transitGatewayAttachmentId", om.valueToTree(this.getTransitGatewayAttachmentId()));
            data.set("transitGatewayRouteTableId", om.valueToTree(this.getTransitGatewayRouteTableId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation, or the runtime cannot find
            // the struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTablePropagationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means only another Jsii$Proxy can match, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransitGatewayRouteTablePropagationProps.Jsii$Proxy that = (CfnTransitGatewayRouteTablePropagationProps.Jsii$Proxy) o;

            // Value comparison of both IDs, attachment first. It relies on both fields being
            // non-null.
            if (!transitGatewayAttachmentId.equals(that.transitGatewayAttachmentId)) return false;
            return this.transitGatewayRouteTableId.equals(that.transitGatewayRouteTableId);
        }

        @Override
        public int hashCode() {
            // Folds the two hashes with multiplier 31. For example, 2 and 9 give 31 * 2 + 9 = 71.
            // It matches equals by using the same fields.
            int result = this.transitGatewayAttachmentId.hashCode();
            result = 31 * result + (this.transitGatewayRouteTableId.hashCode());
            return result;
        }
    }
}
