/*
 * Carries the two required identifiers of a transit gateway route table propagation, an attachment
 * id and a route table id, across the jsii bridge. A Builder collects both through chained
 * setters, and build() passes it to the Jsii$Proxy constructor, which refuses to create an object
 * unless both are set. The other Jsii$Proxy constructor reads the same two properties by name from
 * an object held by the jsii runtime. The resulting proxy cannot be changed, serialises to a
 * $jsii.struct JSON wrapper, and compares and hashes by its two strings.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::TransitGatewayRouteTablePropagation`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTablePropagationProps")
@Jsii.Proxy(CfnTransitGatewayRouteTablePropagationProps.Jsii$Proxy.class)
public interface CfnTransitGatewayRouteTablePropagationProps extends JsiiSerializable {

    /**
     * `AWS::EC2::TransitGatewayRouteTablePropagation.TransitGatewayAttachmentId`.
     */
    @NotNull java.lang.String getTransitGatewayAttachmentId();

    /**
     * `AWS::EC2::TransitGatewayRouteTablePropagation.TransitGatewayRouteTableId`.
     */
    @NotNull java.lang.String getTransitGatewayRouteTableId();

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayRouteTablePropagationProps}
     */
    static Builder builder() {
        // Returns a new, empty Builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayRouteTablePropagationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTablePropagationProps> {
        /**
         * Both fields must be non-null by the time build() runs. The setters themselves accept
         * null without complaint.
         */
        private java.lang.String transitGatewayAttachmentId;
        private java.lang.String transitGatewayRouteTableId;

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTablePropagationProps#getTransitGatewayAttachmentId}
         * @param transitGatewayAttachmentId `AWS::EC2::TransitGatewayRouteTablePropagation.TransitGatewayAttachmentId`.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(java.lang.String transitGatewayAttachmentId) {
            this.transitGatewayAttachmentId = transitGatewayAttachmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTablePropagationProps#getTransitGatewayRouteTableId}
         * @param transitGatewayRouteTableId `AWS::EC2::TransitGatewayRouteTablePropagation.TransitGatewayRouteTableId`.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableId(java.lang.String transitGatewayRouteTableId) {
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
            // Builds from the current field values. A missing id throws NullPointerException here,
            // not in the setter, and the builder stays usable for further calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayRouteTablePropagationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTransitGatewayRouteTablePropagationProps {
        private final java.lang.String transitGatewayAttachmentId;
        private final java.lang.String transitGatewayRouteTableId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both ids are read by name with jsiiGet. This path applies no null check.
            this.transitGatewayAttachmentId = this.jsiiGet("transitGatewayAttachmentId", java.lang.String.class);
            this.transitGatewayRouteTableId = this.jsiiGet("transitGatewayRouteTableId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order. When both ids are missing, the exception message
            // therefore names transitGatewayAttachmentId, and the route table id is never checked.
            this.transitGatewayAttachmentId = Objects.requireNonNull(builder.transitGatewayAttachmentId, "transitGatewayAttachmentId is required");
            this.transitGatewayRouteTableId = Objects.requireNonNull(builder.transitGatewayRouteTableId, "transitGatewayRouteTableId is required");
        }

        @Override
        public final java.lang.String getTransitGatewayAttachmentId() {
            return this.transitGatewayAttachmentId;
        }

        @Override
        public final java.lang.String getTransitGatewayRouteTableId() {
            return this.transitGatewayRouteTableId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written. Neither value can be null on the builder path, so no
            // conditional branches are needed.
            data.set("transitGatewayAttachmentId", om.valueToTree(this.getTransitGatewayAttachmentId()));
            data.set("transitGatewayRouteTableId", om.valueToTree(this.getTransitGatewayRouteTableId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // data is wrapped with the fully qualified jsii type name under the single key
            // $jsii.struct, matching the other struct types.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTablePropagationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of this interface holding
            // the same ids is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransitGatewayRouteTablePropagationProps.Jsii$Proxy that = (CfnTransitGatewayRouteTablePropagationProps.Jsii$Proxy) o;

            // Both ids are compared directly with no null handling, relying on the guarantee from
            // the builder path.
            if (!this.transitGatewayAttachmentId.equals(that.transitGatewayAttachmentId)) return false;
            return this.transitGatewayRouteTableId.equals(that.transitGatewayRouteTableId);
        }

        @Override
        public final int hashCode() {
            // The attachment id hash is multiplied by 31 and the route table id hash is added. For
            // ids "a" and "b", whose String hashes are 97 and 98, the result is 31*97+98 = 3105,
            // so swapping the two ids gives a different hash.
            int result = this.transitGatewayAttachmentId.hashCode();
            result = 31 * result + this.transitGatewayRouteTableId.hashCode();
            return result;
        }
    }
}
