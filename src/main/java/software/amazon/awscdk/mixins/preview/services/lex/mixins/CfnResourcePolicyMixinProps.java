package software.amazon.awscdk.mixins.preview.services.lex.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnResourcePolicyPropsMixin.
 *
 * @struct CfnResourcePolicyMixinProps
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnResourcePolicyMixinProps")
@Jsii.Proxy(CfnResourcePolicyMixinProps.Jsii$Proxy.class)
public interface CfnResourcePolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The resource policy to apply.
     *
     * @default - Property not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPolicy() {
        // Typed Object, so any value is accepted. It is converted with Jackson's valueToTree in
        // $jsii$toJson.
        return null;
    }

    /**
     * The ARN of the resource the policy applies to.
     *
     * @default - Property not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getResourceArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourcePolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourcePolicyMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourcePolicyMixinProps> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until set.
         */
        java.lang.Object policy;
        java.lang.String resourceArn;

        /**
         * Sets the value of {@link CfnResourcePolicyMixinProps#getPolicy}
         * @param policy the value to be set.
         * @return {@code this}
         */
        public Builder policy(final java.lang.Object policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyMixinProps#getResourceArn}
         * @param resourceArn the value to be set.
         * @return {@code this}
         */
        public Builder resourceArn(final java.lang.String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourcePolicyMixinProps}
         */
        @Override
        public CfnResourcePolicyMixinProps build() {
            // Each call returns a new proxy that holds the current values. Later setter calls do
            // not change it.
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
            // Both values are copied once from the runtime into final fields.
            this.policy = this.jsiiGet("policy", java.lang.Object.class);
            this.resourceArn = this.jsiiGet("resourceArn", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject follows. The values reach the runtime only through $jsii$toJson.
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

            // Null fields are skipped, so an unset property is absent from data rather than JSON
            // null.
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }

            if (this.getResourceArn() != null) {
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime reads the struct type from fqn, which must match the @Jsii annotation of
            // this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnResourcePolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResourcePolicyMixinProps.Jsii$Proxy that = (CfnResourcePolicyMixinProps.Jsii$Proxy) o;

            // policy is compared with its own equals. For a Map that means equal contents.
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            return this.resourceArn != null ? this.resourceArn.equals(that.resourceArn) : that.resourceArn == null;
        }

        @Override
        public final int hashCode() {
            int result = this.policy != null ? this.policy.hashCode() : 0;
            // Combined with a multiplier of 31. For example, with policy null the result is
            // resourceArn.hashCode(), and with both fields null it is 0.
            result = 31 * result + (this.resourceArn != null ? this.resourceArn.hashCode() : 0);
            return result;
        }
    }
}
