package software.amazon.awscdk.mixins.preview.services.ssm.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A resource policy helps you to define the IAM entity (for example, an Amazon Web Services account) that has permission to access a resource.
 *
 * The resource policy is stored in the same Amazon Web Services Region as the resource.
 *
 * @cloudformationResource AWS::SSM::ResourcePolicy
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssm.mixins.CfnResourcePolicyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnResourcePolicyMixinProps.Jsii$Proxy.class)
public interface CfnResourcePolicyMixinProps extends JsiiSerializable {

    /**
     * Creates a builder for {@link CfnResourcePolicyMixinProps}.
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * The IAM policy document that you want to create in the resource policy.
     * <p>
     * The content of the policy must be valid JSON.
     *
     * @cloudformationAttribute Policy
     */
    default @Nullable java.lang.Object getPolicy() {
        // Returning null here means Policy is unset. The type is Object, not String, so a caller
        // may pass something other than a JSON string, and readers must check its type.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the resource you're creating the resource policy for.
     *
     * You can specify an ARN to a Parameter Store parameter, an Amazon Web Services service resource such as a document, or a custom resource.
     *
     * @cloudformationAttribute ResourceArn
     */
    default @Nullable java.lang.String getResourceArn() {
        return null;
    }

    /**
     * A builder for {@link CfnResourcePolicyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourcePolicyMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly. A field left null
         * means the property was never set.
         */
        java.lang.Object policy;
        java.lang.String resourceArn;

        /**
         * Sets the value of {@link CfnResourcePolicyMixinProps#getPolicy}
         * @param policy the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder policy(java.lang.Object policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyMixinProps#getResourceArn}
         * @param resourceArn the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder resourceArn(java.lang.String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourcePolicyMixinProps}
         */
        @Override
        public CfnResourcePolicyMixinProps build() {
            // The proxy copies the current field values. Setter calls made on this builder
            // afterwards do not change an instance that is already built, and build can be called
            // again for another one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourcePolicyMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourcePolicyMixinProps {
        private final java.lang.Object policy;
        private final java.lang.String resourceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction. Later changes on the
            // managed side are not seen by these getters.
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resourceArn = software.amazon.jsii.Kernel.get(this, "resourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnResourcePolicyMixinProps.Builder builder) {
            // In this path the values come only from the builder, and nothing is read from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.policy = builder.policy;
            this.resourceArn = builder.resourceArn;
        }

        @Override
        public final java.lang.Object getPolicy() {
            return this.policy;
        }

        @Override
        public final java.lang.String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so an unset
            // field and a null one serialize the same way.
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getResourceArn() != null) {
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ssm.mixins.CfnResourcePolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy can be equal. Some other
            // implementation of the interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            return this.resourceArn != null ? this.resourceArn.equals(that.resourceArn) : that.resourceArn == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, so an instance with both fields unset hashes to 0. This
            // matches equals, which treats two nulls as equal.
            int result = this.policy != null ? this.policy.hashCode() : 0;
            result = 31 * result + (this.resourceArn != null ? this.resourceArn.hashCode() : 0);
            return result;
        }
    }
}
