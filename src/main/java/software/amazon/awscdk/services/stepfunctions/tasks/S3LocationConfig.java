package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.lib.$Module;

/**
 * Configuration for a Location within an S3 Bucket.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.S3LocationConfig")
@software.amazon.jsii.Jsii.Proxy(S3LocationConfig.Jsii$Proxy.class)
public interface S3LocationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The S3 URI of the location.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getUri();

    /**
     * @return a {@link Builder} of {@link S3LocationConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link S3LocationConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<S3LocationConfig> {
        /**
         * The field stays null until uri() is called; build() rejects that case.
         */
        private java.lang.String uri;

        /**
         * Sets the value of {@link S3LocationConfig#getUri}
         * @param uri The S3 URI of the location. This parameter is required.
         * @return {@code this}
         */
        public Builder uri(java.lang.String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3LocationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3LocationConfig build() {
            // If uri was never set, this throws NullPointerException("uri is required") from the
            // proxy constructor.
            return new S3LocationConfig.Jsii$Proxy(uri);
        }
    }

    /**
     * An implementation for {@link S3LocationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3LocationConfig {
        private final java.lang.String uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path does no null check, so the non-null rule is only enforced for
            // builder-made instances.
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String uri) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check keeps uri non-null on the builder path, which equals, hashCode and the
            // JSON writer below rely on.
            this.uri = java.util.Objects.requireNonNull(uri, "uri is required");
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The value is written with no null guard because uri is required, unlike the optional
            // flags in the bind options.
            data.set("uri", om.valueToTree(this.getUri()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.S3LocationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences uri directly and assumes it is non-null, as the builder
            // constructor ensures.
            return this.uri.equals(that.uri);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on uri, so equal URIs give equal hashes.
            int result = this.uri.hashCode();
            return result;
        }
    }
}
