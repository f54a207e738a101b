package software.amazon.awscdk.mixins.preview.services.opsworks.mixins;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnElasticLoadBalancerAttachmentPropsMixin.
 */
@Jsii.Proxy(CfnElasticLoadBalancerAttachmentMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnElasticLoadBalancerAttachmentMixinProps")
public interface CfnElasticLoadBalancerAttachmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Elastic Load Balancing instance's name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getElasticLoadBalancerName() { return null; }

    /**
     * The AWS OpsWorks Stacks layer ID to which the instance is attached.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLayerId() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnElasticLoadBalancerAttachmentMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnElasticLoadBalancerAttachmentMixinProps}
     */
final class Builder implements software.amazon.jsii.Builder<CfnElasticLoadBalancerAttachmentMixinProps> {
        /**
         * Package-private so the proxy constructor can read them directly; a field never set stays
         * null, which reads back as an absent property.
         */
        java.lang.String elasticLoadBalancerName;
        java.lang.String layerId;

        /**
         * Sets the value of {@link CfnElasticLoadBalancerAttachmentMixinProps#getElasticLoadBalancerName}
         * @param elasticLoadBalancerName The Elastic Load Balancing instance's name.
         * @return {@code this}
         */
        public Builder elasticLoadBalancerName(java.lang.String elasticLoadBalancerName) {
            this.elasticLoadBalancerName = elasticLoadBalancerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnElasticLoadBalancerAttachmentMixinProps#getLayerId}
         * @param layerId The AWS OpsWorks Stacks layer ID to which the instance is attached.
         * @return {@code this}
         */
        public Builder layerId(java.lang.String layerId) {
            this.layerId = layerId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnElasticLoadBalancerAttachmentMixinProps}
         */
        @Override
        public CfnElasticLoadBalancerAttachmentMixinProps build() {
            // The proxy copies both values here, so setting a field on this builder afterwards
            // does not change instances already built, and the builder can be reused.
            return new CfnElasticLoadBalancerAttachmentMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnElasticLoadBalancerAttachmentMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnElasticLoadBalancerAttachmentMixinProps {
        private final java.lang.String elasticLoadBalancerName;
        private final java.lang.String layerId;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are fetched from the kernel once here; the getters afterwards only
            // return the stored fields.
            super(objRef);
            this.elasticLoadBalancerName = software.amazon.jsii.Kernel.get(this, "elasticLoadBalancerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.layerId = software.amazon.jsii.Kernel.get(this, "layerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnElasticLoadBalancerAttachmentMixinProps.Builder builder) {
            // No kernel call is made here; the values are taken from the builder and held in the
            // Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.elasticLoadBalancerName = builder.elasticLoadBalancerName;
            this.layerId = builder.layerId;
        }

        @Override
        public final java.lang.String getElasticLoadBalancerName() {
            return this.elasticLoadBalancerName;
        }

        @Override
        public final java.lang.String getLayerId() {
            return this.layerId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object rather than written as JSON null, so
            // an unset name and a null name serialize the same way.
            if (this.getElasticLoadBalancerName() != null) {
                data.set("elasticLoadBalancerName", om.valueToTree(this.getElasticLoadBalancerName()));
            }
            if (this.getLayerId() != null) {
                data.set("layerId", om.valueToTree(this.getLayerId()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn names
            // the struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnElasticLoadBalancerAttachmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of the interface holding the same values
            // is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.elasticLoadBalancerName != null ? !this.elasticLoadBalancerName.equals(that.elasticLoadBalancerName) : that.elasticLoadBalancerName != null) return false;
            return this.layerId != null ? this.layerId.equals(that.layerId) : that.layerId == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With both fields null the hash is 0, and with only
            // layerId null it is 31 times the name's hash.
            int result = this.elasticLoadBalancerName != null ? this.elasticLoadBalancerName.hashCode() : 0;
            result = 31 * result + (this.layerId != null ? this.layerId.hashCode() : 0);
            return result;
        }
    }
}
