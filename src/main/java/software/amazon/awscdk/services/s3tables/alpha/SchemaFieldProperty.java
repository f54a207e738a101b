package software.amazon.awscdk.services.s3tables.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Field schema definition for JSON table metadata.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.SchemaFieldProperty")
@Jsii.Proxy(SchemaFieldProperty.Jsii$Proxy.class)
public interface SchemaFieldProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * Field identifier.
     */
    @Nullable
    default java.lang.Number getId() {
        // Optional, with a default of null. A null id is left out of the JSON.
        return null;
    }

    /**
     * Name of the field.
     */
    @NotNull
    java.lang.String getName();

    /**
     * Whether this field is required (non-null).
     */
    @Nullable
    default java.lang.Boolean getRequired() {
        // null means "not stated". It is not equal to Boolean.FALSE in equals, and it is omitted
        // from the JSON.
        return null;
    }

    /**
     * Type of the field (e.g. "string", "int", "long", "double", "boolean", "timestamp", "date", "binary").
     */
    @NotNull
    java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link SchemaFieldProperty}
     */
    static Builder builder() {
        return new SchemaFieldProperty.Builder();
    }

    /**
     * A builder for {@link SchemaFieldProperty}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SchemaFieldProperty> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly.
         */
        java.lang.String name;
        java.lang.String type;
        java.lang.Number id;
        java.lang.Boolean required;

        /**
         * Sets the value of {@link SchemaFieldProperty#getName}
         * @param name Name of the field.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SchemaFieldProperty#getType}
         * @param type Type of the field (e.g. "string", "int", "long", "double", "boolean", "timestamp", "date", "binary").
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link SchemaFieldProperty#getId}
         * @param id Field identifier.
         * @return {@code this}
         */
        public Builder id(java.lang.Number id) {
            // Any Number subtype is stored as given. Because equals uses Number.equals, Integer 1
            // and Long 1 do not compare equal.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link SchemaFieldProperty#getRequired}
         * @param required Whether this field is required (non-null).
         * @return {@code this}
         */
        public Builder required(java.lang.Boolean required) {
            this.required = required;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SchemaFieldProperty}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SchemaFieldProperty build() {
            // Throws if name or type is unset. id and required may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SchemaFieldProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SchemaFieldProperty {
        private final java.lang.String name;
        private final java.lang.String type;
        private final java.lang.Number id;
        private final java.lang.Boolean required;

        /**
         * Constructor that reads the property values from a jsii-managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Copies all four values once from the jsii object. Later reads do not go back to it.
            super(objRef);
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.required = this.jsiiGet("required", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SchemaFieldProperty.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is checked first, so if both name and type are missing the message reports
            // name.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional fields are copied unchecked.
            this.id = builder.id;
            this.required = builder.required;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.Number getId() {
            return this.id;
        }

        @Override
        public final java.lang.Boolean getRequired() {
            return this.required;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the {"$jsii.struct": {"fqn", "data"}} envelope that the jsii runtime
            // expects for this struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("type", om.valueToTree(this.getType()));
            // Null optional fields are left out of "data" rather than written as JSON null.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getRequired() != null) {
                data.set("required", om.valueToTree(this.getRequired()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3tables-alpha.SchemaFieldProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so other SchemaFieldProperty implementations never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SchemaFieldProperty.Jsii$Proxy that = (SchemaFieldProperty.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!type.equals(that.type)) return false;
            // Compares with Number.equals, so values of different boxed types are unequal even
            // when they are numerically the same.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            return this.required != null ? this.required.equals(that.required) : that.required == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            // Boolean.hashCode gives 1231 for true and 1237 for false, and null contributes 0, so
            // the three states hash differently.
            result = 31 * result + (this.required != null ? this.required.hashCode() : 0);
            return result;
        }
    }
}
