package software.amazon.awscdk.interfaces.ivs;

/**
 * indicates that this resource can be referenced as a StorageConfiguration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.StorageConfigurationReference")
@software.amazon.jsii.Jsii.Proxy(StorageConfigurationReference.Jsii$Proxy.class)
public interface StorageConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the ARN of a StorageConfiguration resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getStorageConfigurationArn();

    /**
     * @return a {@link Builder} of {@link StorageConfigurationReference}
     */
    static Builder builder() {
        // Each call hands out a new builder, so separate callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link StorageConfigurationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StorageConfigurationReference> {
        /**
         * This stays null until the setter runs. Nothing is checked here, so a missing ARN is only
         * reported by build().
         */
        java.lang.String storageConfigurationArn;

        /**
         * Sets the value of {@link StorageConfigurationReference#getStorageConfigurationArn}
         * @param storageConfigurationArn the ARN of a StorageConfiguration resource. This parameter is required.
         * @return {@code this}
         */
        public Builder storageConfigurationArn(java.lang.String storageConfigurationArn) {
            // A later call overwrites the earlier value, and the value present when build() runs
            // is the one used. Null is accepted here and rejected at build time.
            this.storageConfigurationArn = storageConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StorageConfigurationReference build() {
            // The builder is not reset. Calling build() again, even after changing the ARN, gives
            // another independent instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageConfigurationReference {
        private final java.lang.String storageConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once, at construction, and kept in the final field.
            // The getter never asks the kernel again.
            this.storageConfigurationArn = software.amazon.jsii.Kernel.get(this, "storageConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. A missing ARN throws NullPointerException
            // with this message.
            this.storageConfigurationArn = java.util.Objects.requireNonNull(builder.storageConfigurationArn, "storageConfigurationArn is required");
        }

        @Override
        public final java.lang.String getStorageConfigurationArn() {
            return this.storageConfigurationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("storageConfigurationArn", om.valueToTree(this.getStorageConfigurationArn()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, since it names the struct type
            // being serialized.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ivs.StorageConfigurationReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_ivs.StorageConfigurationReference", "data":
            // {"storageConfigurationArn": "<arn>"}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another instance of this exact
            // proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on the ARN alone. hashCode uses the same field, so equal instances
            // hash alike.
            return this.storageConfigurationArn.equals(that.storageConfigurationArn);
        }

        @Override
        public final int hashCode() {
            int result = this.storageConfigurationArn.hashCode();
            return result;
        }
    }
}
