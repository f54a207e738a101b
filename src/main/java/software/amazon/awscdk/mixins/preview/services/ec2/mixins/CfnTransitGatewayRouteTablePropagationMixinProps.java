/*
 * Holds two optional string IDs, an attachment ID and a route table ID, as an immutable value that
 * is either built from a mutable Builder or read from a jsii kernel object reference. Builder
 * setters store each value and return the builder for chaining, and build() copies the current
 * fields into a new proxy. The proxy writes its non-null fields into a JSON envelope tagged with
 * the struct's fully qualified name. It compares and hashes by both fields, treating null as a
 * value.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnTransitGatewayRouteTablePropagationPropsMixin.
 *
 * @struct
 * @see [AWS::EC2::TransitGatewayRouteTablePropagation.html](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-ec2-transitgatewayroutetablepropagation.html)
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayRouteTablePropagationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransitGatewayRouteTablePropagationMixinProps.Jsii$Proxy.class)
@SuppressWarnings({"deprecation", "serial"})
public interface CfnTransitGatewayRouteTablePropagationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the attachment.
     */
    @org.jetbrains.annotations.Nullable
    default String getTransitGatewayAttachmentId() {
        // This default null means an implementation that does not override the getter leaves the
        // attachment ID unset, and serialization then omits it.
        return null;
    }

    /**
     * The ID of the propagation route table.
     */
    @org.jetbrains.annotations.Nullable
    default String getTransitGatewayRouteTableId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayRouteTablePropagationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayRouteTablePropagationMixinProps}.
     */
    @SuppressWarnings({"unused", "UnusedReturnValue"})
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTablePropagationMixinProps> {
        // Package-private so the proxy constructor can read it directly; it stays null until the
        // matching setter is called.
        String transitGatewayAttachmentId;
        String transitGatewayRouteTableId;
        /**
         * Sets the value of {@link CfnTransitGatewayRouteTablePropagationMixinProps#getTransitGatewayAttachmentId}
         * @param transitGatewayAttachmentId the value to be set.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentId(String transitGatewayAttachmentId) {
            // No validation is done here, so null or empty strings are stored exactly as given.
            this.transitGatewayAttachmentId = transitGatewayAttachmentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTablePropagationMixinProps#getTransitGatewayRouteTableId}
         * @param transitGatewayRouteTableId the value to be set.
         * @return {@code this}
         */
        public Builder transitGatewayRouteTableId(String transitGatewayRouteTableId) {
            this.transitGatewayRouteTableId = transitGatewayRouteTableId;
            return this;
        }            

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayRouteTablePropagationMixinProps}
         */
        @Override
        public CfnTransitGatewayRouteTablePropagationMixinProps build() {
            // The builder's current fields are copied, so calling a setter afterwards and building
            // again gives a separate instance and leaves this one unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayRouteTablePropagationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayRouteTablePropagationMixinProps {
        private final String transitGatewayAttachmentId;
        private final String transitGatewayRouteTableId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initialized in JSII mode because the values come from the builder and not from an
            // existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.transitGatewayAttachmentId = builder.transitGatewayAttachmentId;
            this.transitGatewayRouteTableId = builder.transitGatewayRouteTableId;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction; the getters below
            // then return the stored value with no further kernel calls.
            this.transitGatewayAttachmentId = software.amazon.jsii.Kernel.get(this, "transitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(String.class));
            this.transitGatewayRouteTableId = software.amazon.jsii.Kernel.get(this, "transitGatewayRouteTableId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final String getTransitGatewayAttachmentId() {
            return this.transitGatewayAttachmentId;
        }

        @Override
        public final String getTransitGatewayRouteTableId() {
            return this.transitGatewayRouteTableId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null; with only a route table
            // ID set, data holds that single key.
            if (this.getTransitGatewayAttachmentId() != null) {
                data.set("transitGatewayAttachmentId", om.valueToTree(this.getTransitGatewayAttachmentId()));
            }
            if (this.getTransitGatewayRouteTableId() != null) {
                data.set("transitGatewayRouteTableId", om.valueToTree(this.getTransitGatewayRouteTableId()));
            }

            // The data is wrapped with the type's fully qualified name, giving the shape
            // {"$jsii.struct": {"fqn": name, "data": {...}}} so the receiver can tell which struct
            // it is reading.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayRouteTablePropagationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, never
            // a different implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This check is null-safe: two nulls count as equal, while a null and a non-null value
            // do not.
            if (this.transitGatewayAttachmentId != null ? !this.transitGatewayAttachmentId.equals(that.transitGatewayAttachmentId) : that.transitGatewayAttachmentId != null) return false;
            return this.transitGatewayRouteTableId != null ? this.transitGatewayRouteTableId.equals(that.transitGatewayRouteTableId) : that.transitGatewayRouteTableId == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0, so a proxy with both fields null hashes to 31*0+0 =
            // 0; this keeps hashCode consistent with equals.
            int result = this.transitGatewayAttachmentId != null ? this.transitGatewayAttachmentId.hashCode() : 0;
            result = 31 * result + (this.transitGatewayRouteTableId != null ? this.transitGatewayRouteTableId.hashCode() : 0);
            return result;
        }
    }
}
