package software.amazon.awscdk.interfaces.resiliencehubv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Reference properties of a ResilienceHub V2 Policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehubv2.PolicyReference")
@Jsii.Proxy(PolicyReference.Jsii$Proxy.class)
public interface PolicyReference extends JsiiSerializable {

    /**
     * ARN of a ResilienceHub V2 Policy.
     */
    @NotNull
    java.lang.String getPolicyArn();

    /**
     * @return a {@link Builder} of {@link PolicyReference}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link PolicyReference}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<PolicyReference> {
        /**
         * Null until policyArn(...) is set. build() enforces that a value was supplied.
         */
        java.lang.String policyArn;

        /**
         * Sets the value of {@link PolicyReference#getPolicyArn}
         * @param policyArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder policyArn(java.lang.String policyArn) {
            // Null is not rejected here, only in build(). A later call replaces the earlier value.
            this.policyArn = policyArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PolicyReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements PolicyReference {
        private final java.lang.String policyArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the ARN from the kernel once. getPolicyArn() returns this stored value
            // afterwards.
            this.policyArn = software.amazon.jsii.Kernel.get(this, "policyArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "policyArn is required" if the builder has no value.
            // Builder-made proxies always hold a non-null ARN for equals and hashCode.
            this.policyArn = java.util.Objects.requireNonNull(builder.policyArn, "policyArn is required");
        }

        @Override
        public final java.lang.String getPolicyArn() {
            return this.policyArn;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("policyArn", om.valueToTree(this.getPolicyArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the resiliencehubv2 module. It differs from the resiliencehub
            // ResiliencyPolicyReference, which has the same data field.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_resiliencehubv2.PolicyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"policyArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equal only to this exact proxy class, never to another PolicyReference
            // implementation with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Only policyArn decides equality, matching hashCode, which hashes only that field.
            return this.policyArn.equals(that.policyArn);
        }

        @Override
        public final int hashCode() {
            int result = this.policyArn.hashCode();
            return result;
        }
    }
}
