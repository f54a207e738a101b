package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An S3 Inventory Configuration.
 * <p>
 * Example:
 * <p>
 * declare const bucket: s3.Bucket;
 * const inventoryBucket = new s3.Bucket(this, &#x27;InventoryBucket&#x27;);
 * bucket.addInventory({
 * destination: {
 * bucket: inventoryBucket,
 * },
 * frequency: s3.InventoryFrequency.DAILY,
 * includeObjectVersions: s3.InventoryObjectVersion.CURRENT,
 * });
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.Inventory")
@Jsii.Proxy(Inventory.Jsii$Proxy.class)
public interface Inventory extends JsiiSerializable {

    /**
     * The inventory destination.
     */
    @NotNull InventoryDestination getDestination();

    /**
     * Enable this inventory.
     */
    default @Nullable Boolean getEnabled() {
        // Every optional getter defaults to null, which means unset. Unset properties are left out
        // of the struct's JSON rather than written as JSON null.
        return null;
    }

    /**
     * The format of the inventory.
     */
    default @Nullable InventoryFormat getFormat() {
        return null;
    }

    /**
     * The frequency of this inventory.
     */
    default @Nullable InventoryFrequency getFrequency() {
        return null;
    }

    /**
     * If the inventory will include object versions.
     */
    default @Nullable InventoryObjectVersion getIncludeObjectVersions() {
        return null;
    }

    /**
     * Unique identifier for the inventory configuration.
     */
    default @Nullable String getInventoryId() {
        return null;
    }

    /**
     * A prefix to append to all inventory objects.
     */
    default @Nullable String getObjectsPrefix() {
        return null;
    }

    /**
     * A list of optional fields to include in the inventory.
     */
    default @Nullable List<String> getOptionalFields() {
        // Null and an empty list differ here. Null leaves optionalFields out of the JSON, while an
        // empty list is written as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Inventory}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link Inventory}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<Inventory> {
        /**
         * Nothing is checked until build(). Setters accept null and may be called more than once,
         * and the last value wins.
         */
        InventoryDestination destination;
        Boolean enabled;
        InventoryFormat format;
        InventoryFrequency frequency;
        InventoryObjectVersion includeObjectVersions;
        String inventoryId;
        String objectsPrefix;
        List<String> optionalFields;

        /**
         * Sets the value of {@link Inventory#getDestination}
         *
         * @param destination The inventory destination. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(InventoryDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getEnabled}
         *
         * @param enabled Enable this inventory. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getFormat}
         *
         * @param format The format of the inventory. This parameter is optional.
         * @return {@code this}
         */
        public Builder format(InventoryFormat format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getFrequency}
         *
         * @param frequency The frequency of this inventory. This parameter is optional.
         * @return {@code this}
         */
        public Builder frequency(InventoryFrequency frequency) {
            this.frequency = frequency;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getIncludeObjectVersions}
         *
         * @param includeObjectVersions If the inventory will include object versions. This parameter is optional.
         * @return {@code this}
         */
        public Builder includeObjectVersions(InventoryObjectVersion includeObjectVersions) {
            this.includeObjectVersions = includeObjectVersions;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getInventoryId}
         *
         * @param inventoryId Unique identifier for the inventory configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder inventoryId(String inventoryId) {
            this.inventoryId = inventoryId;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getObjectsPrefix}
         *
         * @param objectsPrefix A prefix to append to all inventory objects. This parameter is optional.
         * @return {@code this}
         */
        public Builder objectsPrefix(String objectsPrefix) {
            this.objectsPrefix = objectsPrefix;
            return this;
        }

        /**
         * Sets the value of {@link Inventory#getOptionalFields}
         *
         * @param optionalFields A list of optional fields to include in the inventory. This parameter is optional.
         * @return {@code this}
         */
        public Builder optionalFields(List<String> optionalFields) {
            // The list is kept by reference, and the built proxy takes the same reference. Later
            // changes the caller makes to it show up in the struct's getters, JSON, equals and
            // hashCode.
            this.optionalFields = optionalFields;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link Inventory}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Inventory build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Inventory}
     */
    final class Jsii$Proxy extends JsiiObject implements Inventory {
        private final InventoryDestination destination;
        private final Boolean enabled;
        private final InventoryFormat format;
        private final InventoryFrequency frequency;
        private final InventoryObjectVersion includeObjectVersions;
        private final String inventoryId;
        private final String objectsPrefix;
        private final List<String> optionalFields;

        /**
         * This constructor is used when the value comes from the jsii kernel. Every property is
         * read once here, so later getter calls return these values without asking the kernel
         * again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.destination = Kernel.get(this, "destination", NativeType.forClass(InventoryDestination.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.format = Kernel.get(this, "format", NativeType.forClass(InventoryFormat.class));
            this.frequency = Kernel.get(this, "frequency", NativeType.forClass(InventoryFrequency.class));
            this.includeObjectVersions = Kernel.get(this, "includeObjectVersions", NativeType.forClass(InventoryObjectVersion.class));
            this.inventoryId = Kernel.get(this, "inventoryId", NativeType.forClass(String.class));
            this.objectsPrefix = Kernel.get(this, "objectsPrefix", NativeType.forClass(String.class));
            // optionalFields is requested as a list of strings, matching the declared List<String>
            // type.
            this.optionalFields = Kernel.get(this, "optionalFields", NativeType.listOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final Inventory.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // destination is the only required property. build() fails here with a
            // NullPointerException naming it whenever it was never set or was set to null.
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
        public final InventoryDestination getDestination() {
            return this.destination;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final InventoryFormat getFormat() {
            return this.format;
        }

        @Override
        public final InventoryFrequency getFrequency() {
            return this.frequency;
        }

        @Override
        public final InventoryObjectVersion getIncludeObjectVersions() {
            return this.includeObjectVersions;
        }

        @Override
        public final String getInventoryId() {
            return this.inventoryId;
        }

        @Override
        public final String getObjectsPrefix() {
            return this.objectsPrefix;
        }

        @Override
        public final List<String> getOptionalFields() {
            return this.optionalFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // destination is written unconditionally, while each optional property below is added
            // only when it is non-null.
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
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3.Inventory"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass() rather than using instanceof, so another Inventory
            // implementation is never equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Inventory.Jsii$Proxy that = (Inventory.Jsii$Proxy) o;

            // destination is compared without a null check; the builder constructor guarantees it
            // is non-null.
            if (!destination.equals(that.destination)) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            if (this.frequency != null ? !this.frequency.equals(that.frequency) : that.frequency != null) return false;
            if (this.includeObjectVersions != null ? !this.includeObjectVersions.equals(that.includeObjectVersions) : that.includeObjectVersions != null) return false;
            if (this.inventoryId != null ? !this.inventoryId.equals(that.inventoryId) : that.inventoryId != null) return false;
            if (this.objectsPrefix != null ? !this.objectsPrefix.equals(that.objectsPrefix) : that.objectsPrefix != null) return false;
            return this.optionalFields != null ? this.optionalFields.equals(that.optionalFields) : that.optionalFields == null;
        }

        @Override
        public final int hashCode() {
            // Each step computes result = 31 * result + h, with 0 for a null field. Example: a
            // destination hash of 1 with all seven optional fields unset gives 31^7 = 27512614111,
            // which wraps in int to 1742810335.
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
