package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.ec2.ITransitGatewayAttachmentRef;
import software.amazon.awscdk.interfaces.ec2.ITransitGatewayPeeringAttachmentRef;
import software.amazon.awscdk.interfaces.ec2.ITransitGatewayRouteTableRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnTransitGatewayRoute}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnTransitGatewayRouteProps")
@Jsii.Proxy(CfnTransitGatewayRouteProps.Jsii$Proxy.class)
public interface CfnTransitGatewayRouteProps extends JsiiSerializable {

    /**
     * The CIDR range used for destination matches.
     * <p>
     * Routing decisions are based on the most specific match.
     */
    @NotNull String getDestinationCidrBlock();

    /**
     * Identifies the transit gateway route table.
     */
    @NotNull Object getTransitGatewayRouteTableId();

    /**
     * Indicates whether to drop traffic that matches this route.
     */
    default @Nullable Object getBlackhole() {
        // Returning null by default marks the property as optional. Jsii$Proxy returns the stored
        // value instead.
        return null;
    }

    /**
     * Identifies the transit gateway attachment.
     */
    default @Nullable Object getTransitGatewayAttachmentId() {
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
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteProps> {
        /**
         * The fields are package-private so that the Jsii$Proxy constructor can read them
         * directly.
         */
        String destinationCidrBlock;
        /**
         * This field holds either a String or an ITransitGatewayRouteTableRef, depending on which
         * overload was called last.
         */
        Object transitGatewayRouteTableId;
        Object blackhole;
        /**
         * This field holds a String, an ITransitGatewayAttachmentRef or an
         * ITransitGatewayPeeringAttachmentRef. The last overload called decides which.
         */
        Object transitGatewayAttachmentId;

        /**
         * Sets the value of {@link CfnTransitGatewayRouteProps#getDestinationCidrBlock}
         * @param destinationCidrBlock The CIDR range used for destination matches. Routing decisions are based on the most specific match. This is a required parameter.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(String destinationCidrBlock) {
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteProps#getTransitGatewayRouteTableId}
         * @param transitGatewayRouteTableId Identifies the transit gateway route table. This is a required parameter.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableId(String transitGatewayRouteTableId) {
            this.transitGatewayRouteTableId = transitGatewayRouteTableId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteProps#getTransitGatewayRouteTableId}
         * @param transitGatewayRouteTableId Identifies the transit gateway route table. This is a required parameter.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableId(ITransitGatewayRouteTableRef transitGatewayRouteTableId) {
            // This overload writes the same field as the String overload, replacing any earlier
            // value.
            this.transitGatewayRouteTableId = transitGatewayRouteTableId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteProps#getBlackhole}
         * @param blackhole Indicates whether to drop traffic that matches this route.
         * @return {@code this}
         */
        public Builder blackhole(Boolean blackhole) {
            this.blackhole = blackhole;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteProps#getBlackhole}
         * @param blackhole Indicates whether to drop traffic that matches this route.
         * @return {@code this}
         */
        public Builder blackhole(IResolvable blackhole) {
            this.blackhole = blackhole;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteProps#getTransitGatewayAttachmentId}
         * @param transitGatewayAttachmentId Identifies the transit gateway attachment.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(String transitGatewayAttachmentId) {
            this.transitGatewayAttachmentId = transitGatewayAttachmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteProps#getTransitGatewayAttachmentId}
         * @param transitGatewayAttachmentId Identifies the transit gateway attachment.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(ITransitGatewayAttachmentRef transitGatewayAttachmentId) {
            this.transitGatewayAttachmentId = transitGatewayAttachmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteProps#getTransitGatewayAttachmentId}
         * @param transitGatewayAttachmentId Identifies the transit gateway attachment.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(ITransitGatewayPeeringAttachmentRef transitGatewayAttachmentId) {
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
            // Required fields are checked when the proxy is constructed. Each call copies the
            // builder's current values, so later builder changes leave earlier results untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayRouteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTransitGatewayRouteProps {
        private final String destinationCidrBlock;
        private final Object transitGatewayRouteTableId;
        private final Object blackhole;
        private final Object transitGatewayAttachmentId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every value is read from the kernel once, here. The proxy never sees later changes
            // made on the kernel side.
            super(objRef);
            this.destinationCidrBlock = Kernel.get(this, "destinationCidrBlock", NativeType.forClass(String.class));
            this.transitGatewayRouteTableId = Kernel.get(this, "transitGatewayRouteTableId", NativeType.forClass(Object.class));
            this.blackhole = Kernel.get(this, "blackhole", NativeType.forClass(Object.class));
            this.transitGatewayAttachmentId = Kernel.get(this, "transitGatewayAttachmentId", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTransitGatewayRouteProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the CIDR block and route table id are required. The two optional fields may
            // stay null, and equals, hashCode and toJson all allow for that.
            this.destinationCidrBlock = Objects.requireNonNull(builder.destinationCidrBlock, "destinationCidrBlock is required");
            this.transitGatewayRouteTableId = Objects.requireNonNull(builder.transitGatewayRouteTableId, "transitGatewayRouteTableId is required");
            this.blackhole = builder.blackhole;
            this.transitGatewayAttachmentId = builder.transitGatewayAttachmentId;
        }

        @Override
        public final String getDestinationCidrBlock() {
            return this.destinationCidrBlock;
        }

        @Override
        public final Object getTransitGatewayRouteTableId() {
            return this.transitGatewayRouteTableId;
        }

        @Override
        public final Object getBlackhole() {
            return this.blackhole;
        }

        @Override
        public final Object getTransitGatewayAttachmentId() {
            return this.transitGatewayAttachmentId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The output envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only the
            // two required values set, data holds exactly those two keys.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            data.set("transitGatewayRouteTableId", om.valueToTree(this.getTransitGatewayRouteTableId()));
            // Optional values are left out of data when null, rather than written as JSON null.
            if (this.getBlackhole() != null) {
                data.set("blackhole", om.valueToTree(this.getBlackhole()));
            }
            if (this.getTransitGatewayAttachmentId() != null) {
                data.set("transitGatewayAttachmentId", om.valueToTree(this.getTransitGatewayAttachmentId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii fqn on this interface so that the kernel maps the data
            // back to the right struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnTransitGatewayRouteProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so a different implementation of
            // CfnTransitGatewayRouteProps is never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransitGatewayRouteProps.Jsii$Proxy that = (CfnTransitGatewayRouteProps.Jsii$Proxy) o;

            if (!this.destinationCidrBlock.equals(that.destinationCidrBlock)) return false;
            if (!this.transitGatewayRouteTableId.equals(that.transitGatewayRouteTableId)) return false;
            if (this.blackhole != null ? !this.blackhole.equals(that.blackhole) : that.blackhole != null) return false;
            return this.transitGatewayAttachmentId != null ? this.transitGatewayAttachmentId.equals(that.transitGatewayAttachmentId) : that.transitGatewayAttachmentId == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same four fields that equals compares, so equal proxies hash alike.
            // With both optional fields null, the result is 961 * (31 * h(cidr) + h(tableId)).
            int result = this.destinationCidrBlock.hashCode();
            result = 31 * result + (this.transitGatewayRouteTableId.hashCode());
            result = 31 * result + (this.blackhole != null ? this.blackhole.hashCode() : 0);
            result = 31 * result + (this.transitGatewayAttachmentId != null ? this.transitGatewayAttachmentId.hashCode() : 0);
            return result;
        }
    }
}
