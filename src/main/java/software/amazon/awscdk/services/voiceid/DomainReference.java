package software.amazon.awscdk.services.voiceid;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Details about a Voice ID domain.
 *
 * Example:
 *
 * <pre>{@code
 * import software.amazon.awscdk.services.voiceid.*;
 * DomainReference domainReference = DomainReference.builder()
 *         .domainId("domainId")
 *         .build();
 * }</pre>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_voiceid.DomainReference")
@software.amazon.jsii.Jsii.Proxy(DomainReference.Jsii$Proxy.class)
public interface DomainReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the Voice ID domain.
     */
    @NotNull java.lang.String getDomainId();

    /**
     * @return a {@link Builder} of {@link DomainReference}
     */
    static Builder builder() {
        // Each call returns a new builder with domainId unset.
        return new Builder();
    }
    /**
     * A builder for {@link DomainReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainReference> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it. It stays null until
         * domainId() is called.
         */
        java.lang.String domainId;

        /**
         * Sets the value of {@link DomainReference#getDomainId}
         * @param domainId The identifier of the Voice ID domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domainId(java.lang.String domainId) {
            // Null is stored as given. Only build() rejects a missing ID.
            this.domainId = domainId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DomainReference build() {
            // Throws NullPointerException if domainId was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainReference {
        private final java.lang.String domainId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a kernel-held object. domainId is fetched once and kept in a final field, so
            // the getter never calls the kernel.
            super(objRef);
            this.domainId = software.amazon.jsii.Kernel.get(this, "domainId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DomainReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejecting null here lets equals and hashCode use domainId without a null check on
            // builder-made instances.
            this.domainId = java.util.Objects.requireNonNull(builder.domainId, "domainId is required");
        }

        @Override
        public final java.lang.String getDomainId() {
            return this.domainId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_voiceid.DomainReference", "data": {"domainId": ...}}}.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("domainId", om.valueToTree(this.getDomainId()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_voiceid.DomainReference"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a different DomainReference implementation with the same ID is
            // not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.domainId.equals(that.domainId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the domainId string's hash, so two proxies with
            // equal IDs always hash alike.
            int result = this.domainId.hashCode();
            return result;
        }
    }
}
