package software.amazon.awscdk.interfaces.mediapackage;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a PackagingGroup resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackage.PackagingGroupReference")
@software.amazon.jsii.Jsii.Proxy(PackagingGroupReference.Jsii$Proxy.class)
public interface PackagingGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The PackagingGroupArn of the PackagingGroup resource.
     */
    @NotNull String getPackagingGroupArn();

    /**
     * The PackagingGroupId of the PackagingGroup resource.
     */
    @NotNull String getPackagingGroupId();

    /**
     * @return a {@link Builder} of {@link PackagingGroupReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, and no value is checked until build().
        return new Builder();
    }

    /**
     * A builder for {@link PackagingGroupReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PackagingGroupReference> {
        /**
         * These are package-private so the proxy constructor can read them directly. They remain
         * null until set.
         */
        String packagingGroupArn;
        String packagingGroupId;

        /**
         * Sets the value of {@link PackagingGroupReference#getPackagingGroupArn}
         * @param packagingGroupArn The PackagingGroupArn of the PackagingGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder packagingGroupArn(final String packagingGroupArn) {
            // Null is accepted here, and a later call replaces the earlier value. The required
            // check happens in build().
            this.packagingGroupArn = packagingGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link PackagingGroupReference#getPackagingGroupId}
         * @param packagingGroupId The PackagingGroupId of the PackagingGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder packagingGroupId(final String packagingGroupId) {
            this.packagingGroupId = packagingGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PackagingGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PackagingGroupReference build() {
            // Each call builds a new, independent instance from the current values. It throws
            // NullPointerException when either field is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PackagingGroupReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PackagingGroupReference {
        private final String packagingGroupArn;
        private final String packagingGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are fetched from the kernel once and cached in final fields, and the
            // getters only return those fields. Only the builder path rejects null.
            this.packagingGroupArn = software.amazon.jsii.Kernel.get(this, "packagingGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packagingGroupId = software.amazon.jsii.Kernel.get(this, "packagingGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so with both fields missing the message names
            // packagingGroupArn.
            this.packagingGroupArn = java.util.Objects.requireNonNull(builder.packagingGroupArn, "packagingGroupArn is required");
            this.packagingGroupId = java.util.Objects.requireNonNull(builder.packagingGroupId, "packagingGroupId is required");
        }

        @Override
        public final String getPackagingGroupArn() {
            return this.packagingGroupArn;
        }

        @Override
        public final String getPackagingGroupId() {
            return this.packagingGroupId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names that the object-reference constructor reads
            // through Kernel.get.
            data.set("packagingGroupArn", om.valueToTree(this.getPackagingGroupArn()));
            data.set("packagingGroupId", om.valueToTree(this.getPackagingGroupId()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This fqn must match the @Jsii annotation so the kernel can resolve the struct type.
            // The data object sits under "$jsii.struct" next to "fqn".
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediapackage.PackagingGroupReference"));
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

            // The exact class must match, so any other implementation of PackagingGroupReference
            // compares unequal even with identical values.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!packagingGroupArn.equals(that.packagingGroupArn)) {
                return false;
            }
            return this.packagingGroupId.equals(that.packagingGroupId);
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals(). For example, an ARN hash of 4 and an ID hash
            // of 5 give 31 * 4 + 5 = 129.
            int result = this.packagingGroupArn.hashCode();
            result = 31 * result + (this.packagingGroupId.hashCode());
            return result;
        }
    }
}
