/*
 * Describes the optional settings of a Glue Data Catalog: connection password encryption,
 * encryption at rest, a catalog name and a description. Values flow in one of two ways. Either a
 * caller chains Builder setters and calls build(), which copies the builder fields into an
 * immutable Jsii$Proxy, or the jsii runtime hands over an object reference and the proxy pulls
 * each property through Kernel.get. Either way, the proxy serves the getters and serializes to the
 * jsii struct JSON form. It also provides null-safe value equality and hashing over the same four
 * fields.
 */
package software.amazon.awscdk.services.glue;

/**
 * Properties of a Catalog.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.CatalogProps")
@software.amazon.jsii.Jsii.Proxy(CatalogProps.Jsii$Proxy.class)
public interface CatalogProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation overrides only what it supplies; null
     * means unset and keeps the property out of the JSON form.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.glue.ConnectionPasswordEncryption getConnectionPasswordEncryption() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.glue.DataCatalogEncryptionAtRest getEncryptionAtRest() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCatalogName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CatalogProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CatalogProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CatalogProps> {
        /**
         * The builder fields are package-private so the proxy constructor can read them directly;
         * they start as null, and no property is required.
         */
        software.amazon.awscdk.services.glue.ConnectionPasswordEncryption connectionPasswordEncryption;
        software.amazon.awscdk.services.glue.DataCatalogEncryptionAtRest encryptionAtRest;
        java.lang.String catalogName;
        java.lang.String description;

        /**
         * Sets the value of {@link CatalogProps#getConnectionPasswordEncryption}
         * @param connectionPasswordEncryption This parameter is optional.
         * @return {@code this}
         */
        public Builder connectionPasswordEncryption(software.amazon.awscdk.services.glue.ConnectionPasswordEncryption connectionPasswordEncryption) {
            // Calling a setter again overwrites the earlier value and passing null clears it;
            // returning this lets calls chain.
            this.connectionPasswordEncryption = connectionPasswordEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CatalogProps#getEncryptionAtRest}
         * @param encryptionAtRest This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionAtRest(software.amazon.awscdk.services.glue.DataCatalogEncryptionAtRest encryptionAtRest) {
            this.encryptionAtRest = encryptionAtRest;
            return this;
        }

        /**
         * Sets the value of {@link CatalogProps#getCatalogName}
         * @param catalogName This parameter is optional.
         * @return {@code this}
         */
        public Builder catalogName(java.lang.String catalogName) {
            this.catalogName = catalogName;
            return this;
        }

        /**
         * Sets the value of {@link CatalogProps#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CatalogProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CatalogProps build() {
            // No property is required, so build cannot fail a required check here; the proxy
            // copies the current field values, so setter calls made after build do not change an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CatalogProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CatalogProps {
        /**
         * These fields are final and set once in a constructor, so a proxy never changes which
         * objects it refers to.
         */
        private final software.amazon.awscdk.services.glue.ConnectionPasswordEncryption connectionPasswordEncryption;
        private final software.amazon.awscdk.services.glue.DataCatalogEncryptionAtRest encryptionAtRest;
        private final java.lang.String catalogName;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the value comes from the jsii side. Each property is fetched
            // once by its JSON name and converted to the given Java class, so later getter calls
            // do not go back to the runtime.
            super(objRef);
            this.connectionPasswordEncryption = software.amazon.jsii.Kernel.get(this, "connectionPasswordEncryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.ConnectionPasswordEncryption.class));
            this.encryptionAtRest = software.amazon.jsii.Kernel.get(this, "encryptionAtRest", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.DataCatalogEncryptionAtRest.class));
            this.catalogName = software.amazon.jsii.Kernel.get(this, "catalogName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is the builder path: it starts in JSII mode and copies all four values as they
            // are, with no null checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionPasswordEncryption = builder.connectionPasswordEncryption;
            this.encryptionAtRest = builder.encryptionAtRest;
            this.catalogName = builder.catalogName;
            this.description = builder.description;
        }

        @Override
        public final software.amazon.awscdk.services.glue.ConnectionPasswordEncryption getConnectionPasswordEncryption() {
            return this.connectionPasswordEncryption;
        }

        @Override
        public final software.amazon.awscdk.services.glue.DataCatalogEncryptionAtRest getEncryptionAtRest() {
            return this.encryptionAtRest;
        }

        @Override
        public final java.lang.String getCatalogName() {
            return this.catalogName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * The JSON form nests three levels: a data node of set properties, a struct node pairing
         * data with the fqn string, and an outer node under "$jsii.struct". For example, with only
         * catalogName "sales" set, data holds just catalogName.
         */
        @Override
        @org.jetbrains.annotations.ApiStatus.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks leave unset properties out of the data node instead of writing JSON
            // nulls, so the JSON holds only the properties that were set.
            if (this.getConnectionPasswordEncryption() != null) {
                data.set("connectionPasswordEncryption", om.valueToTree(this.getConnectionPasswordEncryption()));
            }
            if (this.getEncryptionAtRest() != null) {
                data.set("encryptionAtRest", om.valueToTree(this.getEncryptionAtRest()));
            }
            if (this.getCatalogName() != null) {
                data.set("catalogName", om.valueToTree(this.getCatalogName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.CatalogProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * getClass comparison rather than instanceof means a proxy never equals some other
         * CatalogProps implementation with the same values, though builder-made and reference-made
         * proxies can be equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CatalogProps.Jsii$Proxy that = (CatalogProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a value does
            // not, and otherwise the value's own equals decides; the first mismatch returns false.
            if (this.connectionPasswordEncryption != null ? !this.connectionPasswordEncryption.equals(that.connectionPasswordEncryption) : that.connectionPasswordEncryption != null) return false;
            if (this.encryptionAtRest != null ? !this.encryptionAtRest.equals(that.encryptionAtRest) : that.encryptionAtRest != null) return false;
            if (this.catalogName != null ? !this.catalogName.equals(that.catalogName) : that.catalogName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in order as result = 31 * result + fieldHash, with null
            // counting as 0. With only catalogName "a" set (hash 97), the steps give 0, 0, 97,
            // then 31 * 97 = 3007. With only description "a" set, the result is 97, so field
            // position affects the hash.
            int result = 0;
            result = 31 * result + (this.connectionPasswordEncryption != null ? this.connectionPasswordEncryption.hashCode() : 0);
            result = 31 * result + (this.encryptionAtRest != null ? this.encryptionAtRest.hashCode() : 0);
            result = 31 * result + (this.catalogName != null ? this.catalogName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
