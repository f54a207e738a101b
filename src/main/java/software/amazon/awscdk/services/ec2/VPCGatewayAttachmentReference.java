package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a VPCGatewayAttachment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.VPCGatewayAttachmentReference")
@Jsii.Proxy(VPCGatewayAttachmentReference.Jsii$Proxy.class)
public interface VPCGatewayAttachmentReference extends JsiiSerializable {

    /**
     * The type of VPC gateway attachment.
     */
    @NotNull String getAttachmentType();

    /**
     * The id of the VPC.
     */
    @NotNull String getVpcId();

    /**
     * @return a {@link Builder} of {@link VPCGatewayAttachmentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VPCGatewayAttachmentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VPCGatewayAttachmentReference> {
        /**
         * Both fields stay null until their setters are called. A missing value is reported only
         * when build() runs.
         */
        String attachmentType;
        String vpcId;


        /**
         * Sets the value of {@link VPCGatewayAttachmentReference#getAttachmentType}
         * @param attachmentType The type of VPC gateway attachment. This parameter is required.
         * @return {@code this}
         */
        public Builder attachmentType(String attachmentType) {
            this.attachmentType = attachmentType;
            return this;
        }

        /**
         * Sets the value of {@link VPCGatewayAttachmentReference#getVpcId}
         * @param vpcId The id of the VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VPCGatewayAttachmentReference build() {
            // Each call creates a new immutable instance from the current field values, so later
            // setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VPCGatewayAttachmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VPCGatewayAttachmentReference {
        private final String attachmentType;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the keys written by $jsii$toJson.
            this.attachmentType = Kernel.get(this, "attachmentType", NativeType.forClass(String.class));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so when both values are missing the exception
            // reports "attachmentType is required".
            this.attachmentType = Objects.requireNonNull(builder.attachmentType, "attachmentType is required");
            this.vpcId = Objects.requireNonNull(builder.vpcId, "vpcId is required");
        }

        @Override
        public final String getAttachmentType() {
            return this.attachmentType;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("attachmentType", om.valueToTree(this.getAttachmentType()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.VPCGatewayAttachmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"attachmentType": ..., "vpcId":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means other implementations of the interface are never equal
            // to this proxy, even with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!attachmentType.equals(that.attachmentType)) return false;
            return this.vpcId.equals(that.vpcId);
        }

        @Override
        public final int hashCode() {
            // Field order matters here. With hash codes 97 and 98 (the strings "a" and "b") the
            // result is 31 * 97 + 98 = 3105, and swapping the two values gives 3135.
            int result = this.attachmentType.hashCode();
            result = 31 * result + (this.vpcId.hashCode());
            return result;
        }
    }
}
