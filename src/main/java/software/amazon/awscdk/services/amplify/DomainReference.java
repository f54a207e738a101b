package software.amazon.awscdk.services.amplify;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an Amplify Domain.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_amplify.DomainReference")
@Jsii.Proxy(DomainReference.Jsii$Proxy.class)
public interface DomainReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The arn of the Domain.
     */
    @NotNull
    String getDomainArn();

    /**
     * @return a {@link Builder} of {@link DomainReference}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }
    /**
     * A builder for {@link DomainReference}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<DomainReference> {
        /**
         * Package-private and initially null. The proxy constructor reads it without going through
         * a getter.
         */
        String domainArn;

        /**
         * Sets the value of {@link DomainReference#getDomainArn}
         * @param domainArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainArn(String domainArn) {
            // Stores the value unchecked, including null. The missing-value check is deferred to
            // build().
            this.domainArn = domainArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DomainReference build() {
            // Throws NullPointerException with "domainArn is required" if domainArn is unset or
            // null. Each call yields a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainReference {
        private final String domainArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel and cached in a final field. getDomainArn() does not
            // re-read it.
            this.domainArn = (String) Kernel.get(this, "domainArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a missing domainArn up front, so builder-made instances can be compared and
            // hashed without null checks.
            this.domainArn = java.util.Objects.requireNonNull(builder.domainArn, "domainArn is required");
        }

        @Override
        public final String getDomainArn() {
            return this.domainArn;
        }

        /**
         * Output shape: {"$jsii.struct": {"fqn": ..., "data": {"domainArn": ...}}}. The kernel
         * uses fqn to pick the struct type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("domainArn", om.valueToTree(this.getDomainArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep identical to the fqn in the @Jsii annotation; a mismatch breaks the type
            // lookup.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_amplify.DomainReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison, so equality holds only between proxies of this exact class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN alone decides equality, matching hashCode.
            return this.domainArn.equals(that.domainArn);
        }

        @Override
        public final int hashCode() {
            int result = this.domainArn.hashCode();
            return result;
        }
    }
}
