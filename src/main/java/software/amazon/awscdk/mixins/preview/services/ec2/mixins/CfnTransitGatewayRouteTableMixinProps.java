package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnTransitGatewayRouteTablePropsMixin.
 *
 * @struct
 * @see [AWS::EC2::TransitGatewayRouteTable.html](https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-ec2-transitgatewayroutetable.html)
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayRouteTableMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransitGatewayRouteTableMixinProps.Jsii$Proxy.class)
@SuppressWarnings({"deprecation", "serial"})
public interface CfnTransitGatewayRouteTableMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The tags for the transit gateway route table.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Returning null means the property is unset. $jsii$toJson then leaves the "tags" key out
        // of the payload entirely.
        return null;
    }

    /**
     * The ID of the transit gateway for which to create the route table.
     */
    @org.jetbrains.annotations.Nullable
    default String getTransitGatewayId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayRouteTableMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayRouteTableMixinProps}.
     */
    @SuppressWarnings({"unused", "UnusedReturnValue"})
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTableMixinProps> {
        // These fields are package-private so the Jsii$Proxy builder constructor can read them
        // directly. Each stays null until its setter is called.
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String transitGatewayId;
        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the element type of the reference. The caller's list
            // itself is stored, so later changes to that list show up in built instances.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableMixinProps#getTransitGatewayId}
         * @param transitGatewayId the value to be set.
         * @return {@code this}
         */
        public Builder transitGatewayId(String transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }            

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayRouteTableMixinProps}
         */
        @Override
        public CfnTransitGatewayRouteTableMixinProps build() {
            // Each call creates a fresh proxy from the current field values. Setter calls made
            // afterwards do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayRouteTableMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransitGatewayRouteTableMixinProps {
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String transitGatewayId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the object from the builder's local values, and nothing is read
            // from the kernel here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.tags = builder.tags;
            this.transitGatewayId = builder.transitGatewayId;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, at construction. The getters below
            // return these cached fields and never call back into the kernel.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.transitGatewayId = software.amazon.jsii.Kernel.get(this, "transitGatewayId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are skipped rather than written as JSON null, so the receiver sees
            // no key at all.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTransitGatewayId() != null) {
                data.set("transitGatewayId", om.valueToTree(this.getTransitGatewayId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type to rebuild. It must match the fqn
            // in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTransitGatewayRouteTableMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. Any other
            // implementation of this interface never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe, and two unset fields count as equal. List equality is
            // element by element and depends on order.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.transitGatewayId != null ? this.transitGatewayId.equals(that.transitGatewayId) : that.transitGatewayId == null;
        }

        @Override
        public final int hashCode() {
            // This hash agrees with equals, and an unset field hashes as 0. With both fields null
            // the result is 31*0+0 = 0.
            int result = this.tags != null ? this.tags.hashCode() : 0;
            result = 31 * result + (this.transitGatewayId != null ? this.transitGatewayId.hashCode() : 0);
            return result;
        }
    }
}
