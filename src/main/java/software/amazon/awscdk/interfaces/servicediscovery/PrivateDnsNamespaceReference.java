package software.amazon.awscdk.interfaces.servicediscovery;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a PrivateDnsNamespace resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicediscovery.PrivateDnsNamespaceReference")
@software.amazon.jsii.Jsii.Proxy(PrivateDnsNamespaceReference.Jsii$Proxy.class)
public interface PrivateDnsNamespaceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The PrivateDnsNamespace Arn.
     */
    @NotNull
    String getPrivateDnsNamespaceArn();

    /**
     * The PrivateDnsNamespace Id.
     */
    @NotNull
    String getPrivateDnsNamespaceId();

    /**
     * @return a {@link Builder} of {@link PrivateDnsNamespaceReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both properties unset, so builders are not shared
        // between references.
        return new Builder();
    }

    /**
     * A builder for {@link PrivateDnsNamespaceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PrivateDnsNamespaceReference> {
        /**
         * Both fields stay null until their setters run; nothing checks them before build().
         */
        String privateDnsNamespaceArn;
        String privateDnsNamespaceId;

        /**
         * Sets the value of {@link PrivateDnsNamespaceReference#getPrivateDnsNamespaceArn}
         * @param privateDnsNamespaceArn The PrivateDnsNamespace Arn. This parameter is required.
         * @return {@code this}
         */
        public Builder privateDnsNamespaceArn(String privateDnsNamespaceArn) {
            // A null is accepted here without complaint; the required check happens only in
            // build().
            this.privateDnsNamespaceArn = privateDnsNamespaceArn;
            return this;
        }

        /**
         * Sets the value of {@link PrivateDnsNamespaceReference#getPrivateDnsNamespaceId}
         * @param privateDnsNamespaceId The PrivateDnsNamespace Id. This parameter is required.
         * @return {@code this}
         */
        public Builder privateDnsNamespaceId(String privateDnsNamespaceId) {
            this.privateDnsNamespaceId = privateDnsNamespaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivateDnsNamespaceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PrivateDnsNamespaceReference build() {
            // Throws NullPointerException naming the first missing property, arn before id, if
            // either setter was skipped or given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivateDnsNamespaceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivateDnsNamespaceReference {
        private final String privateDnsNamespaceArn;
        private final String privateDnsNamespaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction, and kept in final
            // fields; the getters never ask the kernel again.
            this.privateDnsNamespaceArn = software.amazon.jsii.Kernel.get(this, "privateDnsNamespaceArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.privateDnsNamespaceId = software.amazon.jsii.Kernel.get(this, "privateDnsNamespaceId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values from the builder instead of from an existing kernel
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After these checks neither field can be null, which is why equals and hashCode
            // dereference them without null guards.
            this.privateDnsNamespaceArn = java.util.Objects.requireNonNull(builder.privateDnsNamespaceArn, "privateDnsNamespaceArn is required");
            this.privateDnsNamespaceId = java.util.Objects.requireNonNull(builder.privateDnsNamespaceId, "privateDnsNamespaceId is required");
        }

        @Override
        public final String getPrivateDnsNamespaceArn() {
            return this.privateDnsNamespaceArn;
        }

        @Override
        public final String getPrivateDnsNamespaceId() {
            return this.privateDnsNamespaceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The serialized shape is {"$jsii.struct": {"fqn": ..., "data":
            // {"privateDnsNamespaceArn": ..., "privateDnsNamespaceId": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("privateDnsNamespaceArn", om.valueToTree(this.getPrivateDnsNamespaceArn()));
            data.set("privateDnsNamespaceId", om.valueToTree(this.getPrivateDnsNamespaceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above, or the struct would be
            // labeled as a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_servicediscovery.PrivateDnsNamespaceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same two values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality needs both the arn and the id to match; a shared id alone is not enough.
            if (!privateDnsNamespaceArn.equals(that.privateDnsNamespaceArn)) return false;
            return this.privateDnsNamespaceId.equals(that.privateDnsNamespaceId);
        }

        @Override
        public final int hashCode() {
            int result = this.privateDnsNamespaceArn.hashCode();
            // Mixes both fields in the same order equals checks them, so equal proxies always get
            // equal hash codes.
            result = 31 * result + (this.privateDnsNamespaceId.hashCode());
            return result;
        }
    }
}
