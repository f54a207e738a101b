/*
 * Models one metadata entry of a cloud assembly artifact: a required type string, optional untyped
 * data, and an optional list of trace lines. A Builder collects the values, and build() passes it
 * to the proxy constructor, which rejects a null type. A proxy can instead be filled from a jsii
 * object reference, reading each property once. The proxy serves the getters from final fields and
 * uses the same fields for $jsii$toJson, equals and hashCode. It is registered under the $Module
 * from software.amazon.awscdk.lib and an aws-cdk-lib type name.
 */
package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A metadata entry in a cloud assembly artifact.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cloud_assembly_schema.MetadataEntry")
@Jsii.Proxy(MetadataEntry.Jsii$Proxy.class)
public interface MetadataEntry extends JsiiSerializable {

    /**
     * The type of the metadata entry.
     */
    @NotNull
    String getType();

    /**
     * The data.
     */
    @Nullable
    default Object getData() {
        // Null means the entry has no data. Because the type is Object, the builder accepts any
        // value and nothing checks its shape.
        return null;
    }

    /**
     * A stack trace for when the entry was created.
     */
    @Nullable
    default List<String> getTrace() {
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
    public static final class Builder implements software.amazon.jsii.Builder<MetadataEntry> {
        /**
         * Nothing is checked until build(). Setters can be called in any order, and a later call
         * overwrites an earlier one.
         */
        String type;
        Object data;
        List<String> trace;

        /**
         * Sets the value of {@link MetadataEntry#getType}
         * @param type The type of the metadata entry. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getData}
         * @param data The data.
         * @return {@code this}
         */
        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link MetadataEntry#getTrace}
         * @param trace A stack trace for when the entry was created.
         * @return {@code this}
         */
        public Builder trace(List<String> trace) {
            // The list is stored by reference, not copied, and the built proxy keeps the same
            // object.
            this.trace = trace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetadataEntry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MetadataEntry build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MetadataEntry}
     */
    final class Jsii$Proxy extends JsiiObject implements MetadataEntry {
        private final String type;
        private final Object data;
        private final List<String> trace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            // data is requested as a plain Object, so whatever Java value the runtime returns is
            // kept without further typing.
            this.data = Kernel.get(this, "data", NativeType.forClass(Object.class));
            this.trace = Kernel.get(this, "trace", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only type is required. For example, builder().data(x).build() fails with "type is
            // required", while builder().type("t").build() succeeds with data and trace both null.
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.data = builder.data;
            this.trace = builder.trace;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final Object getData() {
            return this.data;
        }

        @Override
        public final List<String> getTrace() {
            return this.trace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));
            // data and trace are written only when they are non-null. An entry with just a type
            // therefore serializes to a data object holding only "type", inside the usual
            // $jsii.struct envelope.
            if (this.getData() != null) {
                data.set("data", om.valueToTree(this.getData()));
            }
            if (this.getTrace() != null) {
                data.set("trace", om.valueToTree(this.getTrace()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.cloud_assembly_schema.MetadataEntry"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // type is compared directly, which relies on it being non-null. data is compared with
            // the stored value's own equals, so whether two payloads match depends on that value's
            // class.
            if (!type.equals(that.type)) return false;
            if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
            return this.trace != null ? this.trace.equals(that.trace) : that.trace == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with the 31 multiplier, counting null as 0. For example, with data
            // and trace null, result = 31 * (31 * h(type) + 0) + 0 = 961 * h(type).
            int result = this.type.hashCode();
            result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
            result = 31 * result + (this.trace != null ? this.trace.hashCode() : 0);
            return result;
        }
    }
}
