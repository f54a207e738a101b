package software.amazon.awscdk.services.s3tables.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for all properties of a table.
 */
@Jsii(module = software.amazon.awscdk.services.s3tables.alpha.$Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.TablePropertyEntry")
@Jsii.Proxy(TablePropertyEntry.Jsii$Proxy.class)
public interface TablePropertyEntry extends software.amazon.jsii.JsiiSerializable {

    /**
     * Table Property key.
     */
    @NotNull String getKey();

    /**
     * Table Property value.
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link TablePropertyEntry}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TablePropertyEntry}
     */
    final class Builder implements software.amazon.jsii.Builder<TablePropertyEntry> {
        /**
         * These fields are package-private for the Jsii$Proxy builder constructor. The setters
         * accept null.
         */
        String key;
        String value;

        /**
         * Sets the value of {@link TablePropertyEntry#getKey}
         * @param key the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link TablePropertyEntry#getValue}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TablePropertyEntry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TablePropertyEntry build() {
            // Throws a NullPointerException if key or value was never set. Key is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TablePropertyEntry}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TablePropertyEntry {
        private final String key;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the jsii side once and kept in the final fields.
            this.key = (String) Kernel.get(this, "key", NativeType.forClass(String.class));
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TablePropertyEntry.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty string passes these checks.
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are required, so both are always written and no key is ever omitted.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3tables-alpha.TablePropertyEntry"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equal only to the same proxy class. Another TablePropertyEntry implementation with
            // the same key and value is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final TablePropertyEntry.Jsii$Proxy that = (TablePropertyEntry.Jsii$Proxy) o;

            // Neither field is null-checked here, because the builder constructor guarantees both
            // are non-null.
            if (!key.equals(that.key)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Example: key "a" and value "b" give 31 * 97 + 98 = 3105. Swapping key and value
            // gives a different hash.
            int result = this.key.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
