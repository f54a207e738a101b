/*
 * Defines a serializable metadata record with a required type, an optional data value and an
 * optional trace list, exchanged with the jsii runtime. Callers fill a Builder and call build,
 * which hands the collected fields to the private proxy constructor, where only type is checked
 * for null. Values coming from the runtime take the other path: the protected constructor reads
 * each property by name through jsiiGet. Either way the proxy holds final field references and
 * serializes them through $jsii$toJson into an object wrapped under a "$jsii.struct" key together
 * with the fully qualified name.
 */
package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An individual metadata entry.
 *
 * @deprecated use the class in the `cloud-assembly-schema` module.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.MetadataEntry")
@Jsii.Proxy(MetadataEntry.Jsii$Proxy.class)
@Deprecated
public interface MetadataEntry extends
        JsiiSerializable,
        software.amazon.awscdk.cloudassembly.schema.MetadataEntry {

    /**
     * @return a builder for {@link MetadataEntry}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh builder, so builder state is never shared between callers.
        return new Builder();
    }

    /**
     * A fluent builder for {@link MetadataEntry}.
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<MetadataEntry> {
        private String type;
        /**
         * Held as Object because the data overloads accept a string, a file asset entry, a
         * container image asset entry or a list of tags; the last data call made before build
         * wins.
         */
        private Object data;
        /**
         * Stored by reference and passed on unchanged to the proxy, so later changes to the
         * caller's list show through the built entry.
         */
        private List<String> trace;

        /**
         * Sets the value of {@link MetadataEntry#getType()}
         * @param type the type of the entry. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getData()}
         * @param data the value data of the entry.
         * @return {@code this}
         */
        public Builder data(String data) {
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getData()}
         * @param data the value data of the entry.
         * @return {@code this}
         */
        public Builder data(software.amazon.awscdk.cloudassembly.schema.FileAssetMetadataEntry data) {
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getData()}
         * @param data the value data of the entry.
         * @return {@code this}
         */
        public Builder data(software.amazon.awscdk.cloudassembly.schema.ContainerImageAssetMetadataEntry data) {
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getData()}
         * @param data the value data of the entry.
         * @return {@code this}
         */
        public Builder data(List<? extends software.amazon.awscdk.cloudassembly.schema.Tag> data) {
            // The wildcard list is kept as given, without copying, and its elements keep whatever
            // Tag subtype the caller passed.
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getTrace()}
         * @param trace a stack trace for when the entry was created.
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
        @Override
        @Deprecated
        public MetadataEntry build() {
            // Throws NullPointerException here if type was never set, while data and trace may
            // stay null.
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
        private final List<String> trace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property names read here are the same keys that $jsii$toJson writes.
            this.type = this.jsiiGet("type", String.class);
            // Data is read as a plain Object because its concrete shape varies between the
            // overloads.
            this.data = this.jsiiGet("data", Object.class);
            this.trace = this.jsiiGet("trace", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String type, final Object data, final List<String> trace) {
            super(JsiiObject.InitializationMode.JSII);
            // Only type is enforced as required, which is what gives build its documented
            // NullPointerException.
            this.type = java.util.Objects.requireNonNull(type, "type is required");
            this.data = data;
            this.trace = trace;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Object getData() {
            return this.data;
        }

        @Override
        public List<String> getTrace() {
            return this.trace;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Type is always written, but data and trace are written only when non-null, so an
            // absent optional produces no key rather than a JSON null.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getData() != null) {
                data.set("data", om.valueToTree(this.getData()));
            }
            if (this.getTrace() != null) {
                data.set("trace", om.valueToTree(this.getTrace()));
            }

            // Wraps the field object with the fqn so the receiver knows which struct to rebuild,
            // giving {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.cx_api.MetadataEntry"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass rather than instanceof means only another proxy of this
            // exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Type is dereferenced without a null check, relying on it being non-null as the
            // builder path ensures, while data and trace use null-aware comparisons.
            if (!type.equals(that.type)) return false;
            if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
            return this.trace != null ? this.trace.equals(that.trace) : that.trace == null;
        }

        @Override
        public int hashCode() {
            int result = this.type.hashCode();
            // Combines fields with the usual 31 multiplier, with null counting as 0; for example a
            // type hash of 5 with null data and trace gives (5*31+0)*31+0 = 4805.
            result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
            result = 31 * result + (this.trace != null ? this.trace.hashCode() : 0);
            return result;
        }
    }
}
