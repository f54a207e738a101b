package software.amazon.awscdk.mixins.preview.services.wafregional.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnWebACLAssociationPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnWebACLAssociationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnWebACLAssociationMixinProps.Jsii$Proxy.class)
public interface CfnWebACLAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the resource to associate with the web ACL.
     */
    @Nullable
    default java.lang.String getResourceArn() {
        // Null means the value is unset. Implementations override this getter.
        return null;
    }

    /**
     * The ID of the web ACL.
     */
    @Nullable
    default java.lang.String getWebAclId() {
        return null;
    }

    /**
     * Builder for {@link CfnWebACLAssociationMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWebACLAssociationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWebACLAssociationMixinProps> {
        java.lang.String resourceArn;

        java.lang.String webAclId;

        /**
         * Sets the value of {@link CfnWebACLAssociationMixinProps#getResourceArn}
         *
         * @param resourceArn The ARN of the resource to associate with the web ACL.
         * @return {@code this}
         */
        public Builder resourceArn(final java.lang.String resourceArn) {
            // Passing null clears a value set earlier. The last call wins.
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLAssociationMixinProps#getWebAclId}
         *
         * @param webAclId The ID of the web ACL.
         * @return {@code this}
         */
        public Builder webAclId(final java.lang.String webAclId) {
            this.webAclId = webAclId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnWebACLAssociationMixinProps}
         */
        @Override
        public CfnWebACLAssociationMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWebACLAssociationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWebACLAssociationMixinProps {

        private final java.lang.String resourceArn;

        private final java.lang.String webAclId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once. Later kernel-side changes are not
            // reflected.
            this.resourceArn = (java.lang.String) Kernel.get(this, "resourceArn", NativeType.forClass(java.lang.String.class));
            this.webAclId = (java.lang.String) Kernel.get(this, "webAclId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnWebACLAssociationMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder values are copied, so setter calls after build() do not change this
            // instance.
            this.resourceArn = builder.resourceArn;
            this.webAclId = builder.webAclId;
        }

        @Override
        public final java.lang.String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public final java.lang.String getWebAclId() {
            return this.webAclId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted from "data", not written as JSON null.
            if (this.getResourceArn() != null) {
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            }
            if (this.getWebAclId() != null) {
                data.set("webAclId", om.valueToTree(this.getWebAclId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel can identify the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnWebACLAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Other implementations of the interface never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWebACLAssociationMixinProps.Jsii$Proxy that = (CfnWebACLAssociationMixinProps.Jsii$Proxy) o;

            if (this.resourceArn != null ? !this.resourceArn.equals(that.resourceArn) : that.resourceArn != null) return false;
            return this.webAclId != null ? this.webAclId.equals(that.webAclId) : that.webAclId == null;
        }

        @Override
        public final int hashCode() {
            int result = this.resourceArn != null ? this.resourceArn.hashCode() : 0;
            // For example, with resourceArn null and webAclId null the result is 31 * 0 + 0 = 0.
            result = 31 * result + (this.webAclId != null ? this.webAclId.hashCode() : 0);
            return result;
        }
    }
}
