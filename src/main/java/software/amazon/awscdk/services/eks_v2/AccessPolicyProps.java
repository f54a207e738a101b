/*
 * Holds the two required values of an access policy: an access scope and a policy. Callers set
 * both on the Builder and call build(), and the proxy constructor there rejects a missing value.
 * Values that come from the jsii kernel are read by name through the objRef constructor with
 * Kernel.get. Both paths end in the same proxy with final fields, which serializes the pair into a
 * struct envelope and compares by value.
 */
package software.amazon.awscdk.services.eks_v2;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.AccessPolicyProps")
@software.amazon.jsii.Jsii.Proxy(AccessPolicyProps.Jsii$Proxy.class)
public interface AccessPolicyProps extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.eks_v2.AccessScope getAccessScope();

    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.eks_v2.AccessPolicyArn getPolicy();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values without checking them. Setters may run in any order and more than once, the
     * last call wins, and validation waits until build().
     */
    final class Builder implements software.amazon.jsii.Builder<AccessPolicyProps> {
        software.amazon.awscdk.services.eks_v2.AccessScope accessScope;
        software.amazon.awscdk.services.eks_v2.AccessPolicyArn policy;

        public Builder accessScope(software.amazon.awscdk.services.eks_v2.AccessScope accessScope) {
            this.accessScope = accessScope;
            return this;
        }

        public Builder policy(software.amazon.awscdk.services.eks_v2.AccessPolicyArn policy) {
            this.policy = policy;
            return this;
        }

        @Override
        public AccessPolicyProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessPolicyProps {
        private final software.amazon.awscdk.services.eks_v2.AccessScope accessScope;
        private final software.amazon.awscdk.services.eks_v2.AccessPolicyArn policy;

        /**
         * Wraps an object the jsii kernel owns and copies both properties into final fields when
         * constructed, so later getters make no kernel calls. No null check runs on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accessScope = software.amazon.jsii.Kernel.get(this, "accessScope", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.AccessScope.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.AccessPolicyArn.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // accessScope is checked before policy, so when both are missing the
            // NullPointerException names accessScope.
            this.accessScope = java.util.Objects.requireNonNull(builder.accessScope, "accessScope is required");
            this.policy = java.util.Objects.requireNonNull(builder.policy, "policy is required");
        }

        @Override
        public final software.amazon.awscdk.services.eks_v2.AccessScope getAccessScope() {
            return this.accessScope;
        }

        @Override
        public final software.amazon.awscdk.services.eks_v2.AccessPolicyArn getPolicy() {
            return this.policy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written because both fields are required. The jsii object
            // mapper converts each value to a tree.
            data.set("accessScope", om.valueToTree(this.getAccessScope()));
            data.set("policy", om.valueToTree(this.getPolicy()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.AccessPolicyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the getClass comparison above already proved the
            // runtime class matches.
            final AccessPolicyProps.Jsii$Proxy that = (AccessPolicyProps.Jsii$Proxy) o;

            // Fields are compared with equals rather than identity, so two proxies built from
            // equal scope and policy objects are equal.
            if (!this.accessScope.equals(that.accessScope)) return false;
            return this.policy.equals(that.policy);
        }

        @Override
        public final int hashCode() {
            int result = this.accessScope.hashCode();
            // Uses the usual multiplier of 31. For a scope hash of 2 and a policy hash of 5, the
            // result is 31 * 2 + 5 = 67.
            result = 31 * result + this.policy.hashCode();
            return result;
        }
    }
}
