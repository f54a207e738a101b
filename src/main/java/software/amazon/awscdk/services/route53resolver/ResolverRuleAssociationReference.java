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
 * A reference to a ResolverRuleAssociation resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53resolver.ResolverRuleAssociationReference")
@Jsii.Proxy(ResolverRuleAssociationReference.Jsii$Proxy.class)
public interface ResolverRuleAssociationReference extends JsiiSerializable {

    /**
     * The ResolverRuleAssociationId of the ResolverRuleAssociation resource.
     */
    @NotNull java.lang.String getResolverRuleAssociationId();

    /**
     * @return a {@link Builder} of {@link ResolverRuleAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResolverRuleAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ResolverRuleAssociationReference> {
        java.lang.String resolverRuleAssociationId;

        /**
         * Sets the value of {@link ResolverRuleAssociationReference#getResolverRuleAssociationId}
         * @param resolverRuleAssociationId The ResolverRuleAssociationId of the ResolverRuleAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resolverRuleAssociationId(java.lang.String resolverRuleAssociationId) {
            // Accepts null and repeated calls without checking; the last value wins, and the
            // required check happens only in build().
            this.resolverRuleAssociationId = resolverRuleAssociationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResolverRuleAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResolverRuleAssociationReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResolverRuleAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ResolverRuleAssociationReference {
        private final java.lang.String resolverRuleAssociationId;

        /**
         * Constructor that initializes the object from an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The field is final, so the value read from the kernel here is what every later
            // getter call returns.
            this.resolverRuleAssociationId = Kernel.get(this, "resolverRuleAssociationId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ResolverRuleAssociationReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() throws a NullPointerException naming the field when the id was never set, so
            // equals and hashCode below can use the field without null checks.
            this.resolverRuleAssociationId = Objects.requireNonNull(builder.resolverRuleAssociationId, "resolverRuleAssociationId is required");
        }

        @Override
        public final java.lang.String getResolverRuleAssociationId() {
            return this.resolverRuleAssociationId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("resolverRuleAssociationId", om.valueToTree(this.getResolverRuleAssociationId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type to rebuild from data, so it must
            // stay equal to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53resolver.ResolverRuleAssociationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this class can be equal; a
            // different implementation of the interface with the same id never is.
            if (o == null || getClass() != o.getClass()) return false;

            final ResolverRuleAssociationReference.Jsii$Proxy that = (ResolverRuleAssociationReference.Jsii$Proxy) o;

            return this.resolverRuleAssociationId.equals(that.resolverRuleAssociationId);
        }

        @Override
        public final int hashCode() {
            // Hashes the id alone, matching equals, which compares only the id.
            int result = this.resolverRuleAssociationId.hashCode();
            return result;
        }
    }
}
