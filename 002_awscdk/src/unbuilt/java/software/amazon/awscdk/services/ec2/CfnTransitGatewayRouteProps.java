package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::EC2::TransitGatewayRoute}.
 * 
 * @struct
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteProps")
@Jsii.Proxy(CfnTransitGatewayRouteProps.Jsii$Proxy.class)
public interface CfnTransitGatewayRouteProps extends JsiiSerializable {

    /**
     * The ID of the transit gateway route table.
     */
    @NotNull String getTransitGatewayRouteTableId();

    /**
     * Indicates whether to drop traffic that matches this route.
     */
    @Nullable
    default Object getBlackhole() {
        // Optional properties default to null. Only the route table id has no default, so every
        // implementation must supply it.
        return null;
    }

    /**
     * The CIDR range used for destination matches.
     */
    @Nullable
    default String getDestinationCidrBlock() {
        return null;
    }

    /**
     * The ID of the attachment.
     */
    @Nullable
    default String getTransitGatewayAttachmentId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayRouteProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayRouteProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteProps> {
        private String transitGatewayRouteTableId;
        /**
         * The field is typed Object so that both blackhole overloads can store into it, holding
         * either a Boolean or an IResolvable.
         */
        private Object blackhole;
        private String destinationCidrBlock;
        private String transitGatewayAttachmentId;

        /**
         * Sets the value of {@link CfnTransitGatewayRouteProps#getTransitGatewayRouteTableId}
         * 
         * @param transitGatewayRouteTableId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableId(String transitGatewayRouteTableId) {
            // The id is not checked here; a null id is only rejected when build runs.
            this.transitGatewayRouteTableId = transitGatewayRouteTableId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteProps#getBlackhole}
         * 
         * @param blackhole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder blackhole(Boolean blackhole) {
            this.blackhole = blackhole;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteProps#getBlackhole}
         * 
         * @param blackhole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder blackhole(IResolvable blackhole) {
            // Calling either overload replaces any value set by the other.
            this.blackhole = blackhole;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteProps#getDestinationCidrBlock}
         * 
         * @param destinationCidrBlock the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteProps#getTransitGatewayAttachmentId}
         * 
         * @param transitGatewayAttachmentId the value to be set. This parameter is
         *                                   optional.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(String transitGatewayAttachmentId) {
            this.transitGatewayAttachmentId = transitGatewayAttachmentId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayRouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTransitGatewayRouteProps build() {
            // The null check on the route table id happens in the proxy constructor, so build is
            // where a missing id is reported.
            return new Jsii$Proxy(transitGatewayRouteTableId, blackhole, destinationCidrBlock, transitGatewayAttachmentId);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayRouteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTransitGatewayRouteProps {
        private final String transitGatewayRouteTableId;
        private final Object blackhole;
        private final String destinationCidrBlock;
        private final String transitGatewayAttachmentId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.transitGatewayRouteTableId = jsiiGet("transitGatewayRouteTableId", String.class);
            // Blackhole is read as a plain Object, so it keeps whichever of Boolean or IResolvable
            // was stored.
            this.blackhole = jsiiGet("blackhole", Object.class);
            this.destinationCidrBlock = jsiiGet("destinationCidrBlock", String.class);
            this.transitGatewayAttachmentId = jsiiGet("transitGatewayAttachmentId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String transitGatewayRouteTableId, final Object blackhole, final String destinationCidrBlock, final String transitGatewayAttachmentId) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required property. Building without it throws a
            // NullPointerException with this message, which is the exception the builder's build
            // documents.
            this.transitGatewayRouteTableId = Objects.requireNonNull(transitGatewayRouteTableId, "transitGatewayRouteTableId is required");
            this.blackhole = blackhole;
            this.destinationCidrBlock = destinationCidrBlock;
            this.transitGatewayAttachmentId = transitGatewayAttachmentId;
        }

        @Override
        public String getTransitGatewayRouteTableId() {
            return this.transitGatewayRouteTableId;
        }

        @Override
        public Object getBlackhole() {
            return this.blackhole;
        }

        @Override
        public String getDestinationCidrBlock() {
            return this.destinationCidrBlock;
        }

        @Override
        public String getTransitGatewayAttachmentId() {
            return this.transitGatewayAttachmentId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The route table id is written unconditionally because it is required and set. The
            // optional fields below are omitted when null.
            data.set("transitGatewayRouteTableId", om.valueToTree(this.getTransitGatewayRouteTableId()));
            if (this.getBlackhole() != null) {
                data.set("blackhole", om.valueToTree(this.getBlackhole()));
            }
            if (this.getDestinationCidrBlock() != null) {
                data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            }
            if (this.getTransitGatewayAttachmentId() != null) {
                data.set("transitGatewayAttachmentId", om.valueToTree(this.getTransitGatewayAttachmentId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnTransitGatewayRouteProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null check here because the route table id is expected to be non-null,
            // as the builder path enforces. The optional fields below use the null-safe form.
            if (!this.transitGatewayRouteTableId.equals(that.transitGatewayRouteTableId)) return false;
            if (this.blackhole != null ? !this.blackhole.equals(that.blackhole) : that.blackhole != null) return false;
            if (this.destinationCidrBlock != null ? !this.destinationCidrBlock.equals(that.destinationCidrBlock) : that.destinationCidrBlock != null) return false;
            return this.transitGatewayAttachmentId != null ? this.transitGatewayAttachmentId.equals(that.transitGatewayAttachmentId) : that.transitGatewayAttachmentId == null;
        }

        @Override
        public final int hashCode() {
            // The required id is hashed first, followed by the usual 31 fold over the optional
            // fields, with 0 for each null. For example, id "a" (97) and nothing else gives 97 *
            // 31^3 = 2889727.
            int result = this.transitGatewayRouteTableId.hashCode();
            result = 31 * result + (this.blackhole != null ? this.blackhole.hashCode() : 0);
            result = 31 * result + (this.destinationCidrBlock != null ? this.destinationCidrBlock.hashCode() : 0);
            result = 31 * result + (this.transitGatewayAttachmentId != null ? this.transitGatewayAttachmentId.hashCode() : 0);
            return result;
        }
    }
}
