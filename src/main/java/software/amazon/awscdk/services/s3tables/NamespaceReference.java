package software.amazon.awscdk.services.s3tables;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Namespace resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3tables.NamespaceReference")
@software.amazon.jsii.Jsii.Proxy(NamespaceReference.Jsii$Proxy.class)
public interface NamespaceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The namespace name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getNamespace();

    /**
     * The S3 Tables bucket ARN.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTableBucketArn();

    /**
     * @return a {@link Builder} of {@link NamespaceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NamespaceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.s3tables.NamespaceReference> {
        /**
         * Both fields stay null until set. build() rejects a null in either, so both setters must
         * be called before building.
         */
        java.lang.String namespace;
        java.lang.String tableBucketArn;

        /**
         * Sets the value of {@link NamespaceReference#getNamespace}
         * @param namespace The namespace name. This parameter is required.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            // Accepts null without complaint. The required check happens only in build().
            this.namespace = namespace; return this;
        }

        /**
         * Sets the value of {@link NamespaceReference#getTableBucketArn}
         * @param tableBucketArn The S3 Tables bucket ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder tableBucketArn(java.lang.String tableBucketArn) {
            this.tableBucketArn = tableBucketArn; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NamespaceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.s3tables.NamespaceReference build() {
            // Each call returns a new instance whose fields are final. Later setter calls on this
            // builder do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NamespaceReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.s3tables.NamespaceReference {
        private final java.lang.String namespace;
        private final java.lang.String tableBucketArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read once here and held in final fields. Unlike the interface
            // proxies, later getter calls do not go back to the kernel.
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(java.lang.String.class));
            this.tableBucketArn = Kernel.get(this, "tableBucketArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.s3tables.NamespaceReference.Builder builder) {
            // This path takes no runtime object reference. The values live in the Java fields and
            // reach the runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with this message. This is how build()
            // enforces the required attributes.
            this.namespace = java.util.Objects.requireNonNull(builder.namespace, "namespace is required");
            this.tableBucketArn = java.util.Objects.requireNonNull(builder.tableBucketArn, "tableBucketArn is required");
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public final java.lang.String getTableBucketArn() {
            return this.tableBucketArn;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys must match the JavaScript property names so the runtime can map the data back
            // onto the struct.
            data.set("namespace", om.valueToTree(this.getNamespace()));
            data.set("tableBucketArn", om.valueToTree(this.getTableBucketArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type the data belongs to. Wrapping it under "$jsii.struct"
            // sends it by value rather than as an object reference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3tables.NamespaceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another instance of this exact class can be equal,
            // even if some other implementation returns the same two strings.
            if (o == null || getClass() != o.getClass()) return false;

            final NamespaceReference.Jsii$Proxy that = (NamespaceReference.Jsii$Proxy) o;

            if (!namespace.equals(that.namespace)) return false;
            return this.tableBucketArn.equals(that.tableBucketArn);
        }

        @Override
        public final int hashCode() {
            // Example: a namespace hash of 2 and an ARN hash of 5 give 31 * 2 + 5 = 67. Both
            // fields take part, matching equals.
            int result = this.namespace.hashCode();
            result = 31 * result + (this.tableBucketArn.hashCode());
            return result;
        }
    }
}
