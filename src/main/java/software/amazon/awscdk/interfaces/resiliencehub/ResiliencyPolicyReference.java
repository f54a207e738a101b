package software.amazon.awscdk.interfaces.resiliencehub;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Reference properties for Resilience Hub Resiliency Policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehub.ResiliencyPolicyReference")
@Jsii.Proxy(ResiliencyPolicyReference.Jsii$Proxy.class)
public interface ResiliencyPolicyReference extends JsiiSerializable {

    /**
     * ARN of the Resilience Hub Resiliency Policy.
     */
    @NotNull
    java.lang.String getPolicyArn();

    /**
     * @return a {@link Builder} of {@link ResiliencyPolicyReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link ResiliencyPolicyReference}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<ResiliencyPolicyReference> {
        /**
         * Stays null until policyArn(...) is called. The required check is deferred to build().
         */
        java.lang.String policyArn;

        /**
         * Sets the value of {@link ResiliencyPolicyReference#getPolicyArn}
         * @param policyArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder policyArn(java.lang.String policyArn) {
            // Null is accepted here; build() rejects it later. Calling this again overwrites the
            // earlier value.
            this.policyArn = policyArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResiliencyPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResiliencyPolicyReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResiliencyPolicyReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements ResiliencyPolicyReference {
        private final java.lang.String policyArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies policyArn from the kernel once, at construction. getPolicyArn() returns this
            // snapshot.
            this.policyArn = software.amazon.jsii.Kernel.get(this, "policyArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "policyArn is required" when the builder lacks a value.
            // Builder-made proxies therefore always have a non-null policyArn.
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
            // The fqn names the resiliencehub module. PolicyReference in resiliencehubv2 has the
            // same field name but a different fqn.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_resiliencehub.ResiliencyPolicyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"policyArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so an instance of a different ResiliencyPolicyReference
            // implementation is never equal, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on policyArn alone, and hashCode agrees with it by hashing only
            // that field.
            return this.policyArn.equals(that.policyArn);
        }

        @Override
        public final int hashCode() {
            int result = this.policyArn.hashCode();
            return result;
        }
    }
}
