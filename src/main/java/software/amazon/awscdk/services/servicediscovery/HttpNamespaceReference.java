package software.amazon.awscdk.services.servicediscovery;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a HttpNamespace resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.HttpNamespaceReference")
@Jsii.Proxy(HttpNamespaceReference.Jsii$Proxy.class)
public interface HttpNamespaceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the HTTP namespace.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getHttpNamespaceArn();

    /**
     * The ID of the HTTP namespace.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getHttpNamespaceId();

    /**
     * @return a {@link HttpNamespaceReference.Builder} of {@link HttpNamespaceReference}
     */
    static Builder builder() {
        // This returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link HttpNamespaceReference}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.servicediscovery.HttpNamespaceReference> {
        /**
         * These fields are package-private so the proxy constructor can read them. They stay null
         * until set.
         */
        java.lang.String httpNamespaceArn;
        java.lang.String httpNamespaceId;

        /**
         * Sets the value of {@link HttpNamespaceReference#getHttpNamespaceArn}
         * @param httpNamespaceArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder httpNamespaceArn(java.lang.String httpNamespaceArn) {
            // Null is accepted here and only rejected when build() runs.
            this.httpNamespaceArn = httpNamespaceArn;
            return this;
        }

        /**
         * Sets the value of {@link HttpNamespaceReference#getHttpNamespaceId}
         * @param httpNamespaceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder httpNamespaceId(java.lang.String httpNamespaceId) {
            this.httpNamespaceId = httpNamespaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpNamespaceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.servicediscovery.HttpNamespaceReference build() {
            // The values are copied now, so later builder changes do not reach the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpNamespaceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.servicediscovery.HttpNamespaceReference {
        private final java.lang.String httpNamespaceArn;
        private final java.lang.String httpNamespaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once at construction and served from final fields afterwards.
            this.httpNamespaceArn = software.amazon.jsii.Kernel.get(this, "httpNamespaceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.httpNamespaceId = software.amazon.jsii.Kernel.get(this, "httpNamespaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HttpNamespaceReference.Builder builder) {
            // No kernel reference exists yet. The values are held in Java fields and reach the
            // kernel through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order. With neither field set, the exception names
            // httpNamespaceArn only.
            this.httpNamespaceArn = java.util.Objects.requireNonNull(builder.httpNamespaceArn, "httpNamespaceArn is required");
            this.httpNamespaceId = java.util.Objects.requireNonNull(builder.httpNamespaceId, "httpNamespaceId is required");
        }

        @Override
        public final java.lang.String getHttpNamespaceArn() {
            return this.httpNamespaceArn;
        }

        @Override
        public final java.lang.String getHttpNamespaceId() {
            return this.httpNamespaceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("httpNamespaceArn", om.valueToTree(this.getHttpNamespaceArn()));
            data.set("httpNamespaceId", om.valueToTree(this.getHttpNamespaceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation. The output looks like
            // {"$jsii.struct": {"fqn": "...HttpNamespaceReference", "data": {"httpNamespaceArn":
            // ..., "httpNamespaceId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_servicediscovery.HttpNamespaceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass() rather than instanceof. Another implementation of this
            // interface holding the same ARN and ID is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpNamespaceReference.Jsii$Proxy that = (HttpNamespaceReference.Jsii$Proxy) o;

            // The fields are dereferenced without null checks. The builder constructor guarantees
            // they are non-null.
            if (!httpNamespaceArn.equals(that.httpNamespaceArn)) return false;
            return this.httpNamespaceId.equals(that.httpNamespaceId);
        }

        @Override
        public final int hashCode() {
            // This hashes the same two fields that equals compares, so equal objects hash equally.
            // With field hash codes 1 and 2 the result is 31*1+2 = 33. Larger values wrap around
            // in int arithmetic.
            int result = this.httpNamespaceArn.hashCode();
            result = 31 * result + (this.httpNamespaceId.hashCode());
            return result;
        }
    }
}
