package software.amazon.awscdk.services.kms;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Options for looking up an existing KMS Key.
 */
@Jsii(module = software.amazon.awscdk.services.kms.$Module.class, fqn = "@aws-cdk/aws-kms.KeyLookupOptions")
@Jsii.Proxy(KeyLookupOptions.Jsii$Proxy.class)
public interface KeyLookupOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The alias name of the key to look up.
     */
    @NotNull
    java.lang.String getAliasName();

    /**
     * @return a {@link Builder} of {@link KeyLookupOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KeyLookupOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kms.KeyLookupOptions> {
        java.lang.String aliasName;

        /**
         * Sets the value of {@link KeyLookupOptions#getAliasName}
         * @param aliasName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder aliasName(java.lang.String aliasName) {
            this.aliasName = aliasName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KeyLookupOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.kms.KeyLookupOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KeyLookupOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.kms.KeyLookupOptions {
        private final java.lang.String aliasName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once at wrap time and cached in a final field, so later reads do
            // not go through the kernel.
            this.aliasName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "aliasName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // aliasName is the only required field. build() throws NullPointerException with this
            // message when it was never set.
            this.aliasName = java.util.Objects.requireNonNull(builder.aliasName, "aliasName is required");
        }

        @Override
        public final java.lang.String getAliasName() {
            return this.aliasName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Result shape: {"$jsii.struct": {"fqn": "@aws-cdk/aws-kms.KeyLookupOptions", "data":
            // {"aliasName": ...}}}. The fqn string must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("aliasName", om.valueToTree(this.getAliasName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-kms.KeyLookupOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires the exact same proxy class and an equal aliasName, and hashCode
            // uses only aliasName so the two stay consistent.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.aliasName.equals(that.aliasName);
        }

        @Override
        public final int hashCode() {
            int result = this.aliasName.hashCode();
            return result;
        }
    }
}
