package software.amazon.awscdk.services.route53resolver;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ResolverRule resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53resolver.ResolverRuleReference")
@Jsii.Proxy(ResolverRuleReference.Jsii$Proxy.class)
public interface ResolverRuleReference extends JsiiSerializable {

    /**
     * The ResolverRuleArn of the ResolverRule resource.
     */
    @NotNull java.lang.String getResolverRuleArn();

    /**
     * The ResolverRuleId of the ResolverRule resource.
     */
    @NotNull java.lang.String getResolverRuleId();

    /**
     * @return a {@link Builder} of {@link ResolverRuleReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResolverRuleReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ResolverRuleReference> {
        java.lang.String resolverRuleArn;
        java.lang.String resolverRuleId;

        /**
         * Sets the value of {@link ResolverRuleReference#getResolverRuleArn}
         * @param resolverRuleArn The ResolverRuleArn of the ResolverRule resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resolverRuleArn(java.lang.String resolverRuleArn) {
            // No check here; null is rejected only by build(), and a second call replaces the
            // first value.
            this.resolverRuleArn = resolverRuleArn;
            return this;
        }

        /**
         * Sets the value of {@link ResolverRuleReference#getResolverRuleId}
         * @param resolverRuleId The ResolverRuleId of the ResolverRule resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resolverRuleId(java.lang.String resolverRuleId) {
            this.resolverRuleId = resolverRuleId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResolverRuleReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResolverRuleReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResolverRuleReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ResolverRuleReference {
        private final java.lang.String resolverRuleArn;
        private final java.lang.String resolverRuleId;

        /**
         * Constructor that initializes the object from an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once at wrap time into final fields, and the getters return
            // these captured values.
            this.resolverRuleArn = Kernel.get(this, "resolverRuleArn", NativeType.forClass(java.lang.String.class));
            this.resolverRuleId = Kernel.get(this, "resolverRuleId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ResolverRuleReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked before resolverRuleId, so when both are missing the exception names
            // resolverRuleArn.
            this.resolverRuleArn = Objects.requireNonNull(builder.resolverRuleArn, "resolverRuleArn is required");
            this.resolverRuleId = Objects.requireNonNull(builder.resolverRuleId, "resolverRuleId is required");
        }

        @Override
        public final java.lang.String getResolverRuleArn() {
            return this.resolverRuleArn;
        }

        @Override
        public final java.lang.String getResolverRuleId() {
            return this.resolverRuleId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("resolverRuleArn", om.valueToTree(this.getResolverRuleArn()));
            data.set("resolverRuleId", om.valueToTree(this.getResolverRuleId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the other side rebuilds the right
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53resolver.ResolverRuleReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another ResolverRuleReference implementation with the same
            // ARN and id is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ResolverRuleReference.Jsii$Proxy that = (ResolverRuleReference.Jsii$Proxy) o;

            // Both fields must match; the ARN is compared first and a mismatch returns early.
            if (!resolverRuleArn.equals(that.resolverRuleArn)) return false;
            return this.resolverRuleId.equals(that.resolverRuleId);
        }

        @Override
        public final int hashCode() {
            int result = this.resolverRuleArn.hashCode();
            // Combines the hashes as 31 * hash(arn) + hash(id), with int overflow wrapping; for
            // hashes 2 and 5 the result is 67. Any field added to equals must also be folded in
            // here.
            result = 31 * result + (this.resolverRuleId.hashCode());
            return result;
        }
    }
}
