package software.amazon.awscdk.services.identitystore;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::IdentityStore::Group`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-identitystore.CfnGroupProps")
@Jsii.Proxy(CfnGroupProps.Jsii$Proxy.class)
public interface CfnGroupProps extends JsiiSerializable {

    /**
     * The display name of the group. This is a required property.
     * <p>
     * This parameter is required.
     */
    @NotNull String getDisplayName();

    /**
     * The globally unique identifier for the identity store.
     * <p>
     * This parameter is required.
     */
    @NotNull String getIdentityStoreId();

    /**
     * The group description.
     */
    @Nullable default String getDescription() {
        // Description is optional, so an implementation that does not override this reports none.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupProps}
     */
    @SuppressWarnings("unused")
    public final static class Builder implements software.amazon.jsii.Builder<CfnGroupProps> {
        /**
         * The required fields stay null until build checks them.
         */
        java.lang.String displayName;
        java.lang.String identityStoreId;
        java.lang.String description;

        /**
         * The display name of the group. This is a required property.
         * <p>
         * This parameter is required.
         * @param displayName The display name of the group. This is a required property.
         * @return this
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * The globally unique identifier for the identity store.
         * <p>
         * This parameter is required.
         * @param identityStoreId The globally unique identifier for the identity store.
         * @return this
         */
        public Builder identityStoreId(java.lang.String identityStoreId) {
            this.identityStoreId = identityStoreId;
            return this;
        }

        /**
         * The group description.
         * <p>
         * @param description The group description.
         * @return this
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * @returns a new instance of {@link CfnGroupProps}.
         */
        @Override
        public CfnGroupProps build() {
            // Throws a NullPointerException if displayName or identityStoreId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGroupProps {
        private final java.lang.String displayName;
        private final java.lang.String identityStoreId;
        private final java.lang.String description;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
            this.identityStoreId = software.amazon.jsii.Kernel.get(this, "identityStoreId", NativeType.forClass(java.lang.String.class));
            // description may come back null from the runtime because it is optional.
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.displayName = Objects.requireNonNull(builder.displayName, "displayName is required");
            this.identityStoreId = Objects.requireNonNull(builder.identityStoreId, "identityStoreId is required");
            // description is the only optional field, so it gets no null check.
            this.description = builder.description;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getIdentityStoreId() {
            return this.identityStoreId;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("identityStoreId", om.valueToTree(this.getIdentityStoreId()));
            // A null description is left out of the JSON entirely instead of being written as a
            // JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface so the runtime can
            // rebuild the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-identitystore.CfnGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGroupProps.Jsii$Proxy that = (CfnGroupProps.Jsii$Proxy) o;

            if (!displayName.equals(that.displayName)) return false;
            if (!identityStoreId.equals(that.identityStoreId)) return false;
            // Only description needs a null-safe comparison, because the two required fields are
            // never null in instances made by the builder.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // A null description adds 0. For hashes 1 and 2 with no description, the result is
            // (1*31+2)*31+0 = 1023.
            int result = this.displayName.hashCode();
            result = 31 * result + (this.identityStoreId.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
