package software.amazon.awscdk.mixins.preview.services.wafv2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use `AWS::WAFv2::WebACLAssociation` to associate a web ACL with a resource.
 * <p>
 * This interface reflects all mutable properties for the AWS::WAFv2::WebACLAssociation resource schema from the CFN
 * registry.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLAssociationMixinProps")
@Jsii.Proxy(CfnWebACLAssociationMixinProps.Jsii$Proxy.class)
public interface CfnWebACLAssociationMixinProps extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the resource to associate with the web ACL.
     */
    default @Nullable String getResourceArn() {
        // Null means "not set". Such a value is left out of the serialized data.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the web ACL.
     */
    default @Nullable String getWebAclArn() {
        return null;
    }

    /**
     * Start building a new {@link CfnWebACLAssociationMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnWebACLAssociationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWebACLAssociationMixinProps> {
        String resourceArn;
        String webAclArn;

        /**
         * Sets the value of {@link CfnWebACLAssociationMixinProps#getResourceArn}
         * @param resourceArn the value to be set.
         * @return {@code this}
         */
        public Builder resourceArn(String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLAssociationMixinProps#getWebAclArn}
         * @param webAclArn the value to be set.
         * @return {@code this}
         */
        public Builder webAclArn(String webAclArn) {
            this.webAclArn = webAclArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWebACLAssociationMixinProps}
         */
        @Override
        public CfnWebACLAssociationMixinProps build() {
            // Building copies the two current strings, so later setter calls do not affect an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWebACLAssociationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWebACLAssociationMixinProps {
        private final String resourceArn;
        private final String webAclArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and later getters return the cached
            // copies.
            this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
            this.webAclArn = Kernel.get(this, "webAclArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.resourceArn = builder.resourceArn;
            this.webAclArn = builder.webAclArn;
        }

        @Override
        public final String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public final String getWebAclArn() {
            return this.webAclArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset ARN is absent from data rather than JSON
            // null.
            if (this.getResourceArn() != null) {
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            }
            if (this.getWebAclArn() != null) {
                data.set("webAclArn", om.valueToTree(this.getWebAclArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLAssociationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal. Other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWebACLAssociationMixinProps.Jsii$Proxy that = (CfnWebACLAssociationMixinProps.Jsii$Proxy) o;

            if (this.resourceArn != null ? !this.resourceArn.equals(that.resourceArn) : that.resourceArn != null) return false;
            return this.webAclArn != null ? this.webAclArn.equals(that.webAclArn) : that.webAclArn == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, so with both null the hash is 0. With only webAclArn set, the
            // result is 31 * 0 + webAclArn.hashCode(), which is just that string's hash.
            int result = this.resourceArn != null ? this.resourceArn.hashCode() : 0;
            result = 31 * result + (this.webAclArn != null ? this.webAclArn.hashCode() : 0);
            return result;
        }
    }
}
