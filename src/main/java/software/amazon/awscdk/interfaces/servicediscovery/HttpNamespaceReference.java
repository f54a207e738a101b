package software.amazon.awscdk.interfaces.servicediscovery;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a HttpNamespace resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicediscovery.HttpNamespaceReference")
@software.amazon.jsii.Jsii.Proxy(HttpNamespaceReference.Jsii$Proxy.class)
public interface HttpNamespaceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The HttpNamespace Arn.
     */
    @NotNull
    String getHttpNamespaceArn();

    /**
     * The HttpNamespace Id.
     */
    @NotNull
    String getHttpNamespaceId();

    /**
     * @return a {@link Builder} of {@link HttpNamespaceReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both properties unset, so builders are not shared
        // between references.
        return new Builder();
    }

    /**
     * A builder for {@link HttpNamespaceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<HttpNamespaceReference> {
        /**
         * Both fields stay null until their setters run; nothing checks them before build().
         */
        String httpNamespaceArn;
        String httpNamespaceId;

        /**
         * Sets the value of {@link HttpNamespaceReference#getHttpNamespaceArn}
         * @param httpNamespaceArn The HttpNamespace Arn. This parameter is required.
         * @return {@code this}
         */
        public Builder httpNamespaceArn(String httpNamespaceArn) {
            // A null is accepted here without complaint; the required check happens only in
            // build().
            this.httpNamespaceArn = httpNamespaceArn;
            return this;
        }

        /**
         * Sets the value of {@link HttpNamespaceReference#getHttpNamespaceId}
         * @param httpNamespaceId The HttpNamespace Id. This parameter is required.
         * @return {@code this}
         */
        public Builder httpNamespaceId(String httpNamespaceId) {
            this.httpNamespaceId = httpNamespaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpNamespaceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpNamespaceReference build() {
            // Throws NullPointerException naming the first missing property, arn before id, if
            // either setter was skipped or given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpNamespaceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpNamespaceReference {
        private final String httpNamespaceArn;
        private final String httpNamespaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction, and kept in final
            // fields; the getters never ask the kernel again.
            this.httpNamespaceArn = software.amazon.jsii.Kernel.get(this, "httpNamespaceArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.httpNamespaceId = software.amazon.jsii.Kernel.get(this, "httpNamespaceId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After these checks neither field can be null, which is why equals and hashCode
            // dereference them without null guards.
            this.httpNamespaceArn = java.util.Objects.requireNonNull(builder.httpNamespaceArn, "httpNamespaceArn is required");
            this.httpNamespaceId = java.util.Objects.requireNonNull(builder.httpNamespaceId, "httpNamespaceId is required");
        }

        @Override
        public final String getHttpNamespaceArn() {
            return this.httpNamespaceArn;
        }

        @Override
        public final String getHttpNamespaceId() {
            return this.httpNamespaceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The serialized shape is {"$jsii.struct": {"fqn": ..., "data": {"httpNamespaceArn":
            // ..., "httpNamespaceId": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("httpNamespaceArn", om.valueToTree(this.getHttpNamespaceArn()));
            data.set("httpNamespaceId", om.valueToTree(this.getHttpNamespaceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above, or the struct would be
            // labeled as a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_servicediscovery.HttpNamespaceReference"));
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

            if (!httpNamespaceArn.equals(that.httpNamespaceArn)) return false;
            return this.httpNamespaceId.equals(that.httpNamespaceId);
        }

        @Override
        public final int hashCode() {
            int result = this.httpNamespaceArn.hashCode();
            // Mixes both fields in the same order equals checks them, so equal proxies always get
            // equal hash codes.
            result = 31 * result + (this.httpNamespaceId.hashCode());
            return result;
        }
    }
}
