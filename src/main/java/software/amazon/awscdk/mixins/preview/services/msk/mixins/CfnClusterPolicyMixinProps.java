/*
 * Holds the two optional settings a mixin can apply to an MSK cluster policy, the cluster ARN and
 * the policy, as a jsii struct interface whose getters default to null. A Builder collects values
 * and build() passes them to Jsii$Proxy, while the object-reference constructor of Jsii$Proxy
 * fills the same fields by reading them from the jsii kernel. The proxy then serialises its
 * non-null values under a $jsii.struct wrapper and defines equality and hashing over both fields.
 */
package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnClusterPolicyPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterPolicyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnClusterPolicyMixinProps.Jsii$Proxy.class)
public interface CfnClusterPolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) that uniquely identifies the Amazon MSK cluster that the policy should be attached to.
     */
    default @Nullable java.lang.String getClusterArn() {
        return null;
    }

    /**
     * The Amazon MSK policy.
     */
    default @Nullable java.lang.Object getPolicy() {
        // The policy is held as a plain Object, so any value can be set; it is converted only when
        // $jsii$toJson runs valueToTree on it.
        return null;
    }

    /**
     * A builder for {@link CfnClusterPolicyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterPolicyMixinProps> {
        /**
         * Package-private so Jsii$Proxy can read them directly; a field never set stays null.
         */
        java.lang.String clusterArn;
        java.lang.Object policy;

        /**
         * Sets the value of {@link CfnClusterPolicyMixinProps#getClusterArn}
         * @param clusterArn The Amazon Resource Name (ARN) that uniquely identifies the Amazon MSK cluster that the policy should be attached to.
         * @return {@code this}
         */
        public Builder clusterArn(final java.lang.String clusterArn) {
            this.clusterArn = clusterArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPolicyMixinProps#getPolicy}
         * @param policy The Amazon MSK policy.
         * @return {@code this}
         */
        public Builder policy(final java.lang.Object policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterPolicyMixinProps}
         */
        @Override
        public CfnClusterPolicyMixinProps build() {
            // A new proxy per call, so the builder can keep being changed without affecting
            // results already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterPolicyMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterPolicyMixinProps {
        private final java.lang.String clusterArn;
        private final java.lang.Object policy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here by name into final fields, so the getters return
            // these captured values and do not query the kernel again.
            this.clusterArn = software.amazon.jsii.Kernel.get(this, "clusterArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's current references; the policy object itself is shared, not
            // duplicated.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clusterArn = builder.clusterArn;
            this.policy = builder.policy;
        }

        @Override
        public final java.lang.String getClusterArn() {
            return this.clusterArn;
        }

        @Override
        public final java.lang.Object getPolicy() {
            return this.policy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so with only clusterArn set the data object holds just
            // that one key.
            if (this.getClusterArn() != null) {
                data.set("clusterArn", om.valueToTree(this.getClusterArn()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn equals the one in the @Jsii annotation and names this struct type alongside
            // its data.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterPolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so equality never extends to other implementations
            // of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.clusterArn != null ? !this.clusterArn.equals(that.clusterArn) : that.clusterArn != null) return false;
            return this.policy != null ? this.policy.equals(that.policy) : that.policy == null;
        }

        @Override
        public final int hashCode() {
            // With clusterArn hash c and policy hash p the result is 31*c + p; with policy unset
            // it is 31*c, and with both unset it is 0.
            int result = this.clusterArn != null ? this.clusterArn.hashCode() : 0;
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            return result;
        }
    }
}
