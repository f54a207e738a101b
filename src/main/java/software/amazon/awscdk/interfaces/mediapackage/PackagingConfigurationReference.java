package software.amazon.awscdk.interfaces.mediapackage;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a PackagingConfiguration resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackage.PackagingConfigurationReference")
@software.amazon.jsii.Jsii.Proxy(PackagingConfigurationReference.Jsii$Proxy.class)
public interface PackagingConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The PackagingConfigurationArn of the PackagingConfiguration resource.
     */
    @NotNull String getPackagingConfigurationArn();

    /**
     * The PackagingConfigurationId of the PackagingConfiguration resource.
     */
    @NotNull String getPackagingConfigurationId();

    /**
     * @return a {@link Builder} of {@link PackagingConfigurationReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, and nothing is validated until build() is called.
        return new Builder();
    }

    /**
     * A builder for {@link PackagingConfigurationReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PackagingConfigurationReference> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Both stay null until their setters are called.
         */
        String packagingConfigurationArn;
        String packagingConfigurationId;

        /**
         * Sets the value of {@link PackagingConfigurationReference#getPackagingConfigurationArn}
         * @param packagingConfigurationArn The PackagingConfigurationArn of the PackagingConfiguration resource. This parameter is required.
         * @return {@code this}
         */
        public Builder packagingConfigurationArn(final String packagingConfigurationArn) {
            // Null is accepted here because the required check runs only in build(). Calling this
            // again overwrites the earlier value.
            this.packagingConfigurationArn = packagingConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link PackagingConfigurationReference#getPackagingConfigurationId}
         * @param packagingConfigurationId The PackagingConfigurationId of the PackagingConfiguration resource. This parameter is required.
         * @return {@code this}
         */
        public Builder packagingConfigurationId(final String packagingConfigurationId) {
            this.packagingConfigurationId = packagingConfigurationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PackagingConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PackagingConfigurationReference build() {
            // Each call makes a new instance from the builder's current values, so one builder can
            // produce several references. It throws NullPointerException if either field is still
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PackagingConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PackagingConfigurationReference {
        private final String packagingConfigurationArn;
        private final String packagingConfigurationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and kept in the final fields, so
            // the getters never call the kernel again. The non-null check below applies only on
            // the builder path.
            this.packagingConfigurationArn = software.amazon.jsii.Kernel.get(this, "packagingConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packagingConfigurationId = software.amazon.jsii.Kernel.get(this, "packagingConfigurationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID, so when both are missing the exception message
            // names packagingConfigurationArn.
            this.packagingConfigurationArn = java.util.Objects.requireNonNull(builder.packagingConfigurationArn, "packagingConfigurationArn is required");
            this.packagingConfigurationId = java.util.Objects.requireNonNull(builder.packagingConfigurationId, "packagingConfigurationId is required");
        }

        @Override
        public final String getPackagingConfigurationArn() {
            return this.packagingConfigurationArn;
        }

        @Override
        public final String getPackagingConfigurationId() {
            return this.packagingConfigurationId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read through Kernel.get in the
            // object-reference constructor.
            data.set("packagingConfigurationArn", om.valueToTree(this.getPackagingConfigurationArn()));
            data.set("packagingConfigurationId", om.valueToTree(this.getPackagingConfigurationId()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This fqn must equal the one in the @Jsii annotation so the kernel can map the JSON
            // back to this struct type. The result has the shape {"$jsii.struct": {"fqn": ...,
            // "data": {"packagingConfigurationArn": ..., "packagingConfigurationId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediapackage.PackagingConfigurationReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // getClass() is used rather than instanceof, so another implementation of the
            // interface holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!packagingConfigurationArn.equals(that.packagingConfigurationArn)) {
                return false;
            }
            return this.packagingConfigurationId.equals(that.packagingConfigurationId);
        }

        @Override
        public final int hashCode() {
            // This combines the same two fields that equals() compares, so equal objects get equal
            // hashes. For example, field hashes 1 and 2 give 31 * 1 + 2 = 33.
            int result = this.packagingConfigurationArn.hashCode();
            result = 31 * result + (this.packagingConfigurationId.hashCode());
            return result;
        }
    }
}
