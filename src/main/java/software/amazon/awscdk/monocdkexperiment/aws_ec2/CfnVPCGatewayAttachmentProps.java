/*
 * Describes the inputs for an EC2 VPC gateway attachment as an immutable value that can cross into
 * the jsii runtime. Callers fill a Builder and call build, which passes the builder to a
 * Jsii$Proxy constructor. That constructor requires vpcId and copies all three values into final
 * fields. The other Jsii$Proxy constructor instead reads the same three properties once from an
 * existing jsii object reference. Both routes end in the same getters, $jsii$toJson, equals and
 * hashCode, which read only the cached fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::VPCGatewayAttachment`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVPCGatewayAttachmentProps")
@Jsii.Proxy(CfnVPCGatewayAttachmentProps.Jsii$Proxy.class)
public interface CfnVPCGatewayAttachmentProps extends JsiiSerializable {

    /**
     * `AWS::EC2::VPCGatewayAttachment.VpcId`.
     */
    @NotNull java.lang.String getVpcId();

    /**
     * `AWS::EC2::VPCGatewayAttachment.InternetGatewayId`.
     */
    @Nullable
    default java.lang.String getInternetGatewayId() {
        // Optional properties default to null in the interface, so another implementation only has
        // to supply getVpcId.
        return null;
    }

    /**
     * `AWS::EC2::VPCGatewayAttachment.VpnGatewayId`.
     */
    @Nullable
    default java.lang.String getVpnGatewayId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCGatewayAttachmentProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders never
        // share values.
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCGatewayAttachmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPCGatewayAttachmentProps> {
        /**
         * Fields stay null until their setter runs. build copies whatever they hold at that
         * moment, so a builder can be changed and reused after build without affecting instances
         * already built.
         */
        private java.lang.String vpcId;
        private java.lang.String internetGatewayId;
        private java.lang.String vpnGatewayId;

        /**
         * Sets the value of {@link CfnVPCGatewayAttachmentProps#getVpcId}
         * @param vpcId `AWS::EC2::VPCGatewayAttachment.VpcId`.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            // Setters store the value without any check, null included; validation happens only in
            // build.
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCGatewayAttachmentProps#getInternetGatewayId}
         * @param internetGatewayId `AWS::EC2::VPCGatewayAttachment.InternetGatewayId`.
         * @return {@code this}
         */
        public Builder internetGatewayId(java.lang.String internetGatewayId) {
            this.internetGatewayId = internetGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCGatewayAttachmentProps#getVpnGatewayId}
         * @param vpnGatewayId `AWS::EC2::VPCGatewayAttachment.VpnGatewayId`.
         * @return {@code this}
         */
        public Builder vpnGatewayId(java.lang.String vpnGatewayId) {
            this.vpnGatewayId = vpnGatewayId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCGatewayAttachmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVPCGatewayAttachmentProps build() {
            // Throws NullPointerException with "vpcId is required" if vpcId was never set or was
            // set to null; both gateway ids may be left null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPCGatewayAttachmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPCGatewayAttachmentProps {
        /**
         * The fields are final, so a proxy cannot change after construction, and equals and
         * hashCode stay stable if it is used as a map key.
         */
        private final java.lang.String vpcId;
        private final java.lang.String internetGatewayId;
        private final java.lang.String vpnGatewayId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii object once here and cached, so later getter
            // calls make no further runtime calls.
            super(objRef);
            this.vpcId = this.jsiiGet("vpcId", java.lang.String.class);
            this.internetGatewayId = this.jsiiGet("internetGatewayId", java.lang.String.class);
            this.vpnGatewayId = this.jsiiGet("vpnGatewayId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The required vpcId is checked after the superclass is set up; the optional ids are
            // copied as they are, null included.
            super(JsiiObject.InitializationMode.JSII);
            this.vpcId = Objects.requireNonNull(builder.vpcId, "vpcId is required");
            this.internetGatewayId = builder.internetGatewayId;
            this.vpnGatewayId = builder.vpnGatewayId;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final java.lang.String getInternetGatewayId() {
            return this.internetGatewayId;
        }

        @Override
        public final java.lang.String getVpnGatewayId() {
            return this.vpnGatewayId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpcId is always written. The optional ids are written only when non-null, so an
            // unset id is absent from data rather than present as a JSON null.
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            if (this.getInternetGatewayId() != null) {
                data.set("internetGatewayId", om.valueToTree(this.getInternetGatewayId()));
            }
            if (this.getVpnGatewayId() != null) {
                data.set("vpnGatewayId", om.valueToTree(this.getVpnGatewayId()));
            }

            // Wraps data in a struct envelope. For vpcId "vpc-1" alone the result is
            // {"$jsii.struct": {"fqn": "monocdk-experiment.aws_ec2.CfnVPCGatewayAttachmentProps",
            // "data": {"vpcId": "vpc-1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVPCGatewayAttachmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an object of another implementation with equal values
            // never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPCGatewayAttachmentProps.Jsii$Proxy that = (CfnVPCGatewayAttachmentProps.Jsii$Proxy) o;

            if (!this.vpcId.equals(that.vpcId)) return false;
            // Two null ids count as equal; a null and a non-null id count as different.
            if (this.internetGatewayId != null ? !this.internetGatewayId.equals(that.internetGatewayId) : that.internetGatewayId != null) return false;
            return this.vpnGatewayId != null ? this.vpnGatewayId.equals(that.vpnGatewayId) : that.vpnGatewayId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, using 0 for a null id.
            // With both ids null the result is 31 * 31 * vpcId.hashCode(), that is 961 times it,
            // which agrees with equals.
            int result = this.vpcId.hashCode();
            result = 31 * result + (this.internetGatewayId != null ? this.internetGatewayId.hashCode() : 0);
            result = 31 * result + (this.vpnGatewayId != null ? this.vpnGatewayId.hashCode() : 0);
            return result;
        }
    }
}
