package software.amazon.awscdk.interfaces.verifiedpermissions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a PolicyStoreAlias resource.
 * 
 * @see PolicyStoreAliasReference.Builder
 * 
 * @see PolicyStoreAliasReference.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_verifiedpermissions.PolicyStoreAliasReference")
@Jsii.Proxy(PolicyStoreAliasReference.Jsii$Proxy.class)
public interface PolicyStoreAliasReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The alias name of the PolicyStoreAlias.
     * 
     */
    @NotNull String getAliasName();

    /**
     * @return a {@link Builder} of {@link PolicyStoreAliasReference}
     */
    static Builder builder() {
        // Returns a fresh builder with aliasName unset.
        return new Builder();
    }

    /**
     * A builder for {@link PolicyStoreAliasReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PolicyStoreAliasReference> {
        /**
         * Stays null until aliasName(...) is called and is not checked before build().
         */
        String aliasName;

        /**
         * Sets the value of {@link PolicyStoreAliasReference#getAliasName}
         * @param aliasName the alias name of the PolicyStoreAlias. This parameter is required.
         * @return {@code this}
         */
        public Builder aliasName(java.lang.String aliasName) {
            // Null is accepted here, and the check happens in build().
            this.aliasName = aliasName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyStoreAliasReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PolicyStoreAliasReference build() {
            // Throws NullPointerException with "aliasName is required" if no alias was set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyStoreAliasReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyStoreAliasReference {
        private final String aliasName;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The alias is read once from the kernel and kept, so later reads come from the field.
            this.aliasName = (java.lang.String) Kernel.get(this, "aliasName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link PolicyStoreAliasReference.Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null alias on this path, which equals and hashCode rely on.
            this.aliasName = java.util.Objects.requireNonNull(builder.aliasName, "aliasName is required");
        }

        @Override
        public final java.lang.String getAliasName() {
            return this.aliasName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": "...PolicyStoreAliasReference", "data":
            // {"aliasName": ...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("aliasName", om.valueToTree(this.getAliasName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_verifiedpermissions.PolicyStoreAliasReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal, not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.aliasName.equals(that.aliasName);
        }

        @Override
        public final int hashCode() {
            // The hash is just the alias string's hash, matching equals, which compares only
            // aliasName. For example, alias "a" hashes to 97.
            int result = this.aliasName.hashCode();
            return result;
        }
    }
}
