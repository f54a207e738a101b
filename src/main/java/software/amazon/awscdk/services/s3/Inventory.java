package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The inventory configuration for the bucket.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3.Inventory")
@Jsii.Proxy(Inventory.Jsii$Proxy.class)
public interface Inventory extends software.amazon.jsii.JsiiSerializable {

    /**
     * The inventory destination.
     */
    @NotNull software.amazon.awscdk.services.s3.InventoryDestination getDestination();

    /**
     * Whether the inventory is enabled or disabled.
     */
    @Nullable default java.lang.Boolean getEnabled() {
        // This is a Boolean, not a boolean, so null means left unset and stays distinct from
        // false. Null is omitted when serialized, while false is written.
        return null;
    }

    /**
     * The format of the inventory.
     */
    @Nullable default software.amazon.awscdk.services.s3.InventoryFormat getFormat() {
        return null;
    }

    /**
     * The frequency of the inventory.
     */
    @Nullable default software.amazon.awscdk.services.s3.InventoryFrequency getFrequency() {
        return null;
    }

    /**
     * Whether to include all object versions or just the current version.
     */
    @Nullable default software.amazon.awscdk.services.s3.InventoryObjectVersion getIncludeObjectVersions() {
        return null;
    }

    /**
     * The inventory id.
     */
    @Nullable default java.lang.String getInventoryId() {
        return null;
    }

    /**
     * The inventory prefix.
     */
    @Nullable default java.lang.String getObjectsPrefix() {
        return null;
    }

    /**
     * The optional fields that are included in the inventory.
     */
    @Nullable default java.util.List<java.lang.String> getOptionalFields() {
        // Null leaves the field list unset. An empty list is kept and serializes as an empty
        // array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Inventory}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Inventory}
     */
    final class Builder implements software.amazon.jsii.Builder<Inventory> {
        /**
         * All fields start null. Only destination is checked at build.
         */
        software.amazon.awscdk.services.s3.InventoryDestination destination;
        java.lang.Boolean enabled;
        software.amazon.awscdk.services.s3.InventoryFormat format;
        software.amazon.awscdk.services.s3.InventoryFrequency frequency;
        software.amazon.awscdk.services.s3.InventoryObjectVersion includeObjectVersions;
        java.lang.String inventoryId;
        java.lang.String objectsPrefix;
        java.util.List<java.lang.String> optionalFields;

        /**
         * Sets the value of {@link Inventory#getDestination}
         * @param destination the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(software.amazon.awscdk.services.s3.InventoryDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(@Nullable java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getFormat}
         * @param format the value to be set.
         * @return {@code this}
         */
        public Builder format(@Nullable software.amazon.awscdk.services.s3.InventoryFormat format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getFrequency}
         * @param frequency the value to be set.
         * @return {@code this}
         */
        public Builder frequency(@Nullable software.amazon.awscdk.services.s3.InventoryFrequency frequency) {
            this.frequency = frequency;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getIncludeObjectVersions}
         * @param includeObjectVersions the value to be set.
         * @return {@code this}
         */
        public Builder includeObjectVersions(@Nullable software.amazon.awscdk.services.s3.InventoryObjectVersion includeObjectVersions) {
            this.includeObjectVersions = includeObjectVersions;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getInventoryId}
         * @param inventoryId the value to be set.
         * @return {@code this}
         */
        public Builder inventoryId(@Nullable java.lang.String inventoryId) {
            this.inventoryId = inventoryId;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getObjectsPrefix}
         * @param objectsPrefix the value to be set.
         * @return {@code this}
         */
        public Builder objectsPrefix(@Nullable java.lang.String objectsPrefix) {
            this.objectsPrefix = objectsPrefix;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getOptionalFields}
         * @param optionalFields the value to be set.
         * @return {@code this}
         */
        public Builder optionalFields(@Nullable java.util.List<java.lang.String> optionalFields) {
            // Unlike the list setters that take a wildcard, this one takes List<String> exactly,
            // so no cast is needed. The caller's list is still kept by reference.
            this.optionalFields = optionalFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Inventory}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Inventory build() {
            // Each call makes a new instance from the builder's current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Inventory}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Inventory {
        private final software.amazon.awscdk.services.s3.InventoryDestination destination;
        private final java.lang.Boolean enabled;
        private final software.amazon.awscdk.services.s3.InventoryFormat format;
        private final software.amazon.awscdk.services.s3.InventoryFrequency frequency;
        private final software.amazon.awscdk.services.s3.InventoryObjectVersion includeObjectVersions;
        private final java.lang.String inventoryId;
        private final java.lang.String objectsPrefix;
        private final java.util.List<java.lang.String> optionalFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and cached in a final field. NativeType
            // converts the destination, the enums and the string list to their Java types.
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.InventoryDestination.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.format = software.amazon.jsii.Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.InventoryFormat.class));
            this.frequency = software.amazon.jsii.Kernel.get(this, "frequency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.InventoryFrequency.class));
            this.includeObjectVersions = software.amazon.jsii.Kernel.get(this, "includeObjectVersions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.InventoryObjectVersion.class));
            this.inventoryId = software.amazon.jsii.Kernel.get(this, "inventoryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.objectsPrefix = software.amazon.jsii.Kernel.get(this, "objectsPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.optionalFields = software.amazon.jsii.Kernel.get(this, "optionalFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "destination is required" if the setter was never
            // called.
            this.destination = java.util.Objects.requireNonNull(builder.destination, "destination is required");
            this.enabled = builder.enabled;
            this.format = builder.format;
            this.frequency = builder.frequency;
            this.includeObjectVersions = builder.includeObjectVersions;
            this.inventoryId = builder.inventoryId;
            this.objectsPrefix = builder.objectsPrefix;
            this.optionalFields = builder.optionalFields;
        }

        @Override
        public final software.amazon.awscdk.services.s3.InventoryDestination getDestination() {
            return this.destination;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final software.amazon.awscdk.services.s3.InventoryFormat getFormat() {
            return this.format;
        }

        @Override
        public final software.amazon.awscdk.services.s3.InventoryFrequency getFrequency() {
            return this.frequency;
        }

        @Override
        public final software.amazon.awscdk.services.s3.InventoryObjectVersion getIncludeObjectVersions() {
            return this.includeObjectVersions;
        }

        @Override
        public final java.lang.String getInventoryId() {
            return this.inventoryId;
        }

        @Override
        public final java.lang.String getObjectsPrefix() {
            return this.objectsPrefix;
        }

        @Override
        public final java.util.List<java.lang.String> getOptionalFields() {
            return this.optionalFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // destination is always written. The seven optional keys appear only when non-null, so
            // an unset value and a never-set value produce the same JSON.
            data.set("destination", om.valueToTree(this.getDestination()));
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            if (this.getFrequency() != null) {
                data.set("frequency", om.valueToTree(this.getFrequency()));
            }
            if (this.getIncludeObjectVersions() != null) {
                data.set("includeObjectVersions", om.valueToTree(this.getIncludeObjectVersions()));
            }
            if (this.getInventoryId() != null) {
                data.set("inventoryId", om.valueToTree(this.getInventoryId()));
            }
            if (this.getObjectsPrefix() != null) {
                data.set("objectsPrefix", om.valueToTree(this.getObjectsPrefix()));
            }
            if (this.getOptionalFields() != null) {
                data.set("optionalFields", om.valueToTree(this.getOptionalFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type the kernel rebuilds from data. It must match the fqn
            // in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.Inventory"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so other implementations of Inventory never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Inventory.Jsii$Proxy that = (Inventory.Jsii$Proxy) o;

            // destination is compared without a null check because the builder constructor rejects
            // null.
            if (!destination.equals(that.destination)) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            if (this.frequency != null ? !this.frequency.equals(that.frequency) : that.frequency != null) return false;
            if (this.includeObjectVersions != null ? !this.includeObjectVersions.equals(that.includeObjectVersions) : that.includeObjectVersions != null) return false;
            if (this.inventoryId != null ? !this.inventoryId.equals(that.inventoryId) : that.inventoryId != null) return false;
            if (this.objectsPrefix != null ? !this.objectsPrefix.equals(that.objectsPrefix) : that.objectsPrefix != null) return false;
            // optionalFields compares in order, so the same names in a different order are not
            // equal.
            return this.optionalFields != null ? this.optionalFields.equals(that.optionalFields) : that.optionalFields == null;
        }

        @Override
        public final int hashCode() {
            // Eight fields are combined in declaration order with factor 31, and nulls add 0. With
            // only destination set, the hash is destination.hashCode() * 31^7, wrapping on int
            // overflow. Any field added to equals must be added here in the same place.
            int result = this.destination.hashCode();
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
            result = 31 * result + (this.frequency != null ? this.frequency.hashCode() : 0);
            result = 31 * result + (this.includeObjectVersions != null ? this.includeObjectVersions.hashCode() : 0);
            result = 31 * result + (this.inventoryId != null ? this.inventoryId.hashCode() : 0);
            result = 31 * result + (this.objectsPrefix != null ? this.objectsPrefix.hashCode() : 0);
            result = 31 * result + (this.optionalFields != null ? this.optionalFields.hashCode() : 0);
            return result;
        }
    }
}
