package software.amazon.awscdk.monocdkexperiment.cx_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.ContainerImageAssetMetadataEntry;
import software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.FileAssetMetadataEntry;
import software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.Tag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An entry in the metadata table for an artifact.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.MetadataEntry")
@Jsii.Proxy(MetadataEntry.Jsii$Proxy.class)
@Deprecated
public interface MetadataEntry extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema.MetadataEntry {

    /**
     * @return a {@link Builder} of {@link MetadataEntry}
     */
    @Deprecated
    static Builder builder() {
        // Returns a fresh builder each time, with every field still null.
        return new Builder();
    }

    /**
     * A builder for {@link MetadataEntry}
     */
    @Deprecated
    @SuppressWarnings("unused")
    final class Builder {

        private String type;
        /**
         * Typed as Object because the data overloads accept four unrelated types. Whichever data
         * call comes last wins.
         */
        private Object data;
        /**
         * Stored exactly as passed, so later changes to the caller's list show through.
         */
        private List<String> trace;

        /**
         * Sets the value of {@link MetadataEntry#getType}
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getData}
         * @return {@code this}
         */
        public Builder data(String data) {
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getData}
         * @return {@code this}
         */
        public Builder data(FileAssetMetadataEntry data) {
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getData}
         * @return {@code this}
         */
        public Builder data(ContainerImageAssetMetadataEntry data) {
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getData}
         * @return {@code this}
         */
        public Builder data(java.util.List<Tag> data) {
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getTrace}
         * @param trace  Optional stack trace information.
         * @return {@code this}
         */
        public Builder trace(List<String> trace) {
            this.trace = trace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetadataEntry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Deprecated
        public MetadataEntry build() {
            // Only type is required. Data and trace may stay null.
            return new Jsii$Proxy(type, data, trace);
        }
    }

    /**
     * An implementation for {@link MetadataEntry}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements MetadataEntry {
        private final String type;
        private final Object data;
        /**
         * Final, but the list itself is neither copied nor wrapped.
         */
        private final java.util.List<String> trace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the jsii object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All properties are read once, when the object is wrapped. Trace comes back as a
            // typed string list.
            this.type = this.jsiiGet("type", String.class);
            this.data = this.jsiiGet("data", Object.class);
            this.trace = this.jsiiGet("trace", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the builder.
         */
        private Jsii$Proxy(final String type, final Object data, final java.util.List<String> trace) {
            super(JsiiObject.InitializationMode.JSII);
            // Only type is checked. Null data or trace is allowed and keeps that meaning through
            // toJson, equals and hashCode.
            this.type = Objects.requireNonNull(type, "type is required");
            this.data = data;
            this.trace = trace;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Object getData() {
            // Callers must test with instanceof, since any of the four builder types can appear
            // here.
            return this.data;
        }

        @Override
        public java.util.List<String> getTrace() {
            return this.trace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("type", om.valueToTree(this.getType()));
            // A null data field is left out of the JSON rather than written as null. Type is
            // always written.
            if (this.getData() != null) {
                data.set("data", om.valueToTree(this.getData()));
            }
            if (this.getTrace() != null) {
                data.set("trace", om.valueToTree(this.getTrace()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.cx_api.MetadataEntry"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MetadataEntry.Jsii$Proxy that = (MetadataEntry.Jsii$Proxy) o;

            if (!type.equals(that.type)) return false;
            // Null-safe comparison of the optional fields, so two entries with null data are
            // equal.
            if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
            return this.trace != null ? this.trace.equals(that.trace) : that.trace == null;
        }

        @Override
        public int hashCode() {
            int result = this.type.hashCode();
            // A null field contributes 0, which keeps the hash consistent with the null-safe
            // equals.
            result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
            result = 31 * result + (this.trace != null ? this.trace.hashCode() : 0);
            return result;
        }
    }
}
