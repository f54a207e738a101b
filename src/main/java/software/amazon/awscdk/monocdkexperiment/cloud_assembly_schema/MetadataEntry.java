/*
 * Holds a metadata entry made of a required type string, optional data of any kind, and an
 * optional list of trace strings. Callers set values through the chainable Builder, and build()
 * hands them to a private proxy constructor that insists on a type. A second constructor fills the
 * same fields by reading named properties from an existing object reference. The proxy turns
 * itself into a JSON envelope, writes data and trace only when they are present, and compares and
 * hashes instances by value across all three fields.
 */
package software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A metadata entry in a cloud assembly artifact.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloud_assembly_schema.MetadataEntry")
@Jsii.Proxy(MetadataEntry.Jsii$Proxy.class)
public interface MetadataEntry extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of the metadata entry.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * The data.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getData() {
        // Default used by implementations that do not override it; the proxy overrides it and
        // returns whatever was stored, which can still be null.
        return null;
    }

    /**
     * A stack trace for when the entry was created.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getTrace() {
        // Like getData, this is an interface default; the proxy's getter may also return null when
        // no trace was supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MetadataEntry}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MetadataEntry}
     */
    public static final class Builder {
        /**
         * These fields stay null until their setters are called, and nothing is checked here; a
         * missing type only shows up when build() runs.
         */
        private java.lang.String type;
        private java.lang.Object data;
        private java.util.List<java.lang.String> trace;

        /**
         * Sets the value of {@link MetadataEntry#getType}
         * @param type The type of the metadata entry. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            // Calling it again overwrites the value, so the last call wins, and null is accepted
            // at this stage.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getData}
         * @param data The data.
         * @return {@code this}
         */
        public Builder data(java.lang.Object data) {
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getTrace}
         * @param trace A stack trace for when the entry was created.
         * @return {@code this}
         */
        public Builder trace(java.util.List<java.lang.String> trace) {
            // Only the list reference is kept, so later changes to the caller's list show through
            // getTrace() and affect equals and hashCode.
            this.trace = trace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetadataEntry}
         * @throws NullPointerException if any required attribute was not provided
         */
        public MetadataEntry build() {
            // Throws NullPointerException with the message "type is required" if type() was never
            // called or was given null; data and trace may be null.
            return new Jsii$Proxy(this.type, this.data, this.trace);
        }
    }

    /**
     * An implementation for {@link MetadataEntry}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MetadataEntry {
        private final java.lang.String type;
        private final java.lang.Object data;
        private final java.util.List<java.lang.String> trace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property by name from the referenced object; trace is requested as a list
            // of String so its elements arrive as strings.
            this.type = this.jsiiGet("type", java.lang.String.class);
            this.data = this.jsiiGet("data", java.lang.Object.class);
            this.trace = this.jsiiGet("trace", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String type, final java.lang.Object data, final java.util.List<java.lang.String> trace) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the one required property at construction, so every builder-made instance
            // has a non-null type, which equals and hashCode dereference directly.
            this.type = java.util.Objects.requireNonNull(type, "type is required");
            this.data = data;
            this.trace = trace;
        }

        @Override
        public java.lang.String getType() {
            return this.type;
        }

        @Override
        public java.lang.Object getData() {
            return this.data;
        }

        @Override
        public java.util.List<java.lang.String> getTrace() {
            return this.trace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // type is always written; the optional values below are left out when null rather than
            // written as JSON null.
            data.set("type", om.valueToTree(this.getType()));
            // Example: type "x" with no data or trace gives {"$jsii.struct": {"fqn":
            // "...MetadataEntry", "data": {"type": "x"}}}.
            if (this.getData() != null) {
                data.set("data", om.valueToTree(this.getData()));
            }
            if (this.getTrace() != null) {
                data.set("trace", om.valueToTree(this.getTrace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.cloud_assembly_schema.MetadataEntry"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MetadataEntry.Jsii$Proxy that = (MetadataEntry.Jsii$Proxy) o;

            // type is compared directly, while data and trace use a null-safe comparison in which
            // two nulls count as equal.
            if (!this.type.equals(that.type)) return false;
            if (!(this.data != null ? this.data.equals(that.data) : that.data == null)) return false;
            // List equality compares elements pairwise in order, so the same traces in a different
            // order are unequal.
            return this.trace != null ? this.trace.equals(that.trace) : that.trace == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields with multiplier 31, and a null optional field contributes 0.
            // Example: type "a" (hash 97) with data and trace null gives 31*(31*97+0)+0 = 93217.
            int result = this.type.hashCode();
            result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
            result = 31 * result + (this.trace != null ? this.trace.hashCode() : 0);
            return result;
        }
    }
}
