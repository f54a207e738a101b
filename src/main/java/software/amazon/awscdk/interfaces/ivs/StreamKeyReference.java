package software.amazon.awscdk.interfaces.ivs;

/**
 * indicates that this resource can be referenced as a StreamKey.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.StreamKeyReference")
@software.amazon.jsii.Jsii.Proxy(StreamKeyReference.Jsii$Proxy.class)
public interface StreamKeyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the ARN of a StreamKey resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getStreamKeyArn();

    /**
     * @return a {@link Builder} of {@link StreamKeyReference}
     */
    static Builder builder() {
        // Every call returns a new builder, and no builder state is shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link StreamKeyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamKeyReference> {
        /**
         * This is null until set. Setting it performs no validation, so an absent key ARN is
         * caught only in build().
         */
        java.lang.String streamKeyArn;

        /**
         * Sets the value of {@link StreamKeyReference#getStreamKeyArn}
         * @param streamKeyArn the ARN of a StreamKey resource. This parameter is required.
         * @return {@code this}
         */
        public Builder streamKeyArn(java.lang.String streamKeyArn) {
            // A repeated call replaces the value. Whatever is held when build() runs ends up in
            // the instance.
            this.streamKeyArn = streamKeyArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamKeyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StreamKeyReference build() {
            // The builder keeps its value after building. Reusing it produces further instances
            // that are equal when the ARN is unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamKeyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamKeyReference {
        private final java.lang.String streamKeyArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is queried once here, and the getter returns this stored copy from then
            // on.
            this.streamKeyArn = software.amazon.jsii.Kernel.get(this, "streamKeyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the sole required-field check. An unset ARN raises NullPointerException
            // naming the field.
            this.streamKeyArn = java.util.Objects.requireNonNull(builder.streamKeyArn, "streamKeyArn is required");
        }

        @Override
        public final java.lang.String getStreamKeyArn() {
            return this.streamKeyArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("streamKeyArn", om.valueToTree(this.getStreamKeyArn()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation above so the serialized struct names
            // its type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ivs.StreamKeyReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output: {"$jsii.struct": {"fqn": "...StreamKeyReference", "data": {"streamKeyArn":
            // "<arn>"}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation of StreamKeyReference never
            // equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Only the ARN decides equality, and hashCode hashes the same field to stay
            // consistent.
            return this.streamKeyArn.equals(that.streamKeyArn);
        }

        @Override
        public final int hashCode() {
            int result = this.streamKeyArn.hashCode();
            return result;
        }
    }
}
