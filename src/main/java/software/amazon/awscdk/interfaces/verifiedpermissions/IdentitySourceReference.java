package software.amazon.awscdk.interfaces.verifiedpermissions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a IdentitySource resource.
 * 
 * @see IdentitySourceReference.Builder
 * 
 * @see IdentitySourceReference.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_verifiedpermissions.IdentitySourceReference")
@Jsii.Proxy(IdentitySourceReference.Jsii$Proxy.class)
public interface IdentitySourceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The id of the IdentitySource.
     * 
     */
    @NotNull String getIdentitySourceId();

    /**
     * The id of the PolicyStore in which the IdentitySource exists.
     * 
     */
    @NotNull String getPolicyStoreId();

    /**
     * @return a {@link Builder} of {@link IdentitySourceReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both ids unset (null).
        return new Builder();
    }

    /**
     * A builder for {@link IdentitySourceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<IdentitySourceReference> {
        /**
         * These stay null until set, and nothing checks them before build().
         */
        String identitySourceId;
        String policyStoreId;

        /**
         * Sets the value of {@link IdentitySourceReference#getIdentitySourceId}
         * @param identitySourceId the identitySource id of the IdentitySource. This parameter is required.
         * @return {@code this}
         */
        public Builder identitySourceId(java.lang.String identitySourceId) {
            // A null argument is accepted here and is only caught in build().
            this.identitySourceId = identitySourceId;
            return this;
        }

        /**
         * Sets the value of {@link IdentitySourceReference#getPolicyStoreId}
         * @param policyStoreId the id of the PolicyStore in which the IdentitySource exists. This parameter is required.
         * @return {@code this}
         */
        public Builder policyStoreId(java.lang.String policyStoreId) {
            this.policyStoreId = policyStoreId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentitySourceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IdentitySourceReference build() {
            // Throws NullPointerException if either id is unset, checking identitySourceId first.
            // The builder can be reused, and each call makes a new object from its current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentitySourceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentitySourceReference {
        private final String identitySourceId;
        private final String policyStoreId;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both ids are read once here and kept in final fields, so the getters never call the
            // kernel again.
            this.identitySourceId = (java.lang.String) Kernel.get(this, "identitySourceId", NativeType.forClass(java.lang.String.class));
            this.policyStoreId = (java.lang.String) Kernel.get(this, "policyStoreId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link IdentitySourceReference.Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks make both fields non-null on this path. equals and hashCode dereference
            // the fields without checking.
            this.identitySourceId = java.util.Objects.requireNonNull(builder.identitySourceId, "identitySourceId is required");
            this.policyStoreId = java.util.Objects.requireNonNull(builder.policyStoreId, "policyStoreId is required");
        }

        @Override
        public final java.lang.String getIdentitySourceId() {
            return this.identitySourceId;
        }

        @Override
        public final java.lang.String getPolicyStoreId() {
            return this.policyStoreId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"identitySourceId": ...,
            // "policyStoreId": ...}}}. The key names and the fqn must match the jsii type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("identitySourceId", om.valueToTree(this.getIdentitySourceId()));
            data.set("policyStoreId", om.valueToTree(this.getPolicyStoreId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_verifiedpermissions.IdentitySourceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy of this exact type can be equal, not some
            // other IdentitySourceReference implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!identitySourceId.equals(that.identitySourceId)) return false;
            return this.policyStoreId.equals(that.policyStoreId);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal objects hash alike. With ids "a" (97)
            // and "b" (98): 31 * 97 + 98 = 3105.
            int result = this.identitySourceId.hashCode();
            result = 31 * result + (this.policyStoreId.hashCode());
            return result;
        }
    }
}
