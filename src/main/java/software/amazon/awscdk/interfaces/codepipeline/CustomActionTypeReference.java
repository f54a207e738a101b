package software.amazon.awscdk.interfaces.codepipeline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is repeated in $jsii$toJson, and both must stay identical.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codepipeline.CustomActionTypeReference")
@Jsii.Proxy(CustomActionTypeReference.Jsii$Proxy.class)
public interface CustomActionTypeReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CustomActionType's category.
     */
    @NotNull
    java.lang.String getCategory();

    /**
     * The CustomActionType's provider.
     */
    @NotNull
    java.lang.String getProvider();

    /**
     * The CustomActionType's version.
     */
    @NotNull
    java.lang.String getVersion_2();

    /**
     * @return a {@link Builder} of {@link CustomActionTypeReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomActionTypeReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CustomActionTypeReference> {
        java.lang.String category;
        java.lang.String provider;
        /**
         * The builder field and setter are named version, while the interface getter is
         * getVersion_2. The kernel and JSON key is "version" in every case, so the getter name
         * does not affect the wire format.
         */
        java.lang.String version;

        /**
         * Sets the value of {@link CustomActionTypeReference#getCategory}
         * @param category The CustomActionType's category. This parameter is required.
         * @return {@code this}
         */
        public Builder category(final java.lang.String category) {
            this.category = category;
            return this;
        }

        /**
         * Sets the value of {@link CustomActionTypeReference#getProvider}
         * @param provider The CustomActionType's provider. This parameter is required.
         * @return {@code this}
         */
        public Builder provider(final java.lang.String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link CustomActionTypeReference#getVersion_2}
         * @param version The CustomActionType's version. This parameter is required.
         * @return {@code this}
         */
        public Builder version(final java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomActionTypeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomActionTypeReference build() {
            // All three values are required. Category is checked first, then provider, then
            // version, so the exception names the first missing one in that order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomActionTypeReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomActionTypeReference {
        private final java.lang.String category;
        private final java.lang.String provider;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.category = java.util.Objects.requireNonNull(builder.category, "category is required");
            this.provider = java.util.Objects.requireNonNull(builder.provider, "provider is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectMapper}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.category = (java.lang.String) Kernel.get(this, "category", NativeType.forClass(java.lang.String.class));
            this.provider = (java.lang.String) Kernel.get(this, "provider", NativeType.forClass(java.lang.String.class));
            // The kernel reads "version" even though the Java getter is getVersion_2. Each value
            // is read once and then held.
            this.version = (java.lang.String) Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getCategory() {
            return this.category;
        }

        @Override
        public final java.lang.String getProvider() {
            return this.provider;
        }

        /**
         * This returns the value stored under the JavaScript name "version".
         */
        @Override
        public final java.lang.String getVersion_2() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("category", om.valueToTree(this.getCategory()));
            data.set("provider", om.valueToTree(this.getProvider()));
            // The key is "version", not "version_2", so it round-trips with the kernel read in the
            // objRef constructor. The resulting shape is {"$jsii.struct": {"fqn": ..., "data":
            // {"category", "provider", "version"}}}.
            data.set("version", om.valueToTree(this.getVersion_2()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_codepipeline.CustomActionTypeReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can be equal. Another implementation of the interface
            // with the same three values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All three fields must match, and the first mismatch returns false.
            if (!category.equals(that.category)) return false;
            if (!provider.equals(that.provider)) return false;
            return this.version.equals(that.version);
        }

        @Override
        public final int hashCode() {
            // This combines the same three fields as equals. For example, hashes 1, 2 and 3 give
            // (31*1+2)*31+3 = 1026. On int overflow the arithmetic wraps silently.
            int result = this.category.hashCode();
            result = 31 * result + (this.provider.hashCode());
            result = 31 * result + (this.version.hashCode());
            return result;
        }
    }
}
