/*
 * Holds the JSONata-style settings of a Map state, outputs and items, as a value that can cross
 * the jsii boundary. A Builder collects the two optional values, and build copies them into a
 * Jsii$Proxy; a proxy made from a kernel reference reads them by name through Kernel.get instead.
 * The proxy serializes to a tagged JSON struct that skips null properties, and it compares and
 * hashes by value.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * JSONata options of the Map states.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.MapBaseJsonataOptions")
@Jsii.Proxy(MapBaseJsonataOptions.Jsii$Proxy.class)
public interface MapBaseJsonataOptions extends JsiiSerializable, JsonataCommonOptions {

    /**
     * The array that the Map state will iterate over.
     */
    default @Nullable ProvideItems getItems() {
        // Null by default, meaning no items source is given and the key is left out of the
        // serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MapBaseJsonataOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MapBaseJsonataOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MapBaseJsonataOptions> {
        /**
         * outputs is typed Object, so any value is stored without checks; it backs getOutputs,
         * which is inherited from JsonataCommonOptions.
         */
        Object outputs;
        ProvideItems items;

        /**
         * Sets the value of {@link MapBaseJsonataOptions#getOutputs}
         * @param outputs Used to specify and transform output from the state.
         * @return {@code this}
         */
        public Builder outputs(Object outputs) {
            // Both setters accept null and return the builder for chaining, and the last call
            // wins.
            this.outputs = outputs;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseJsonataOptions#getItems}
         * @param items The array that the Map state will iterate over.
         * @return {@code this}
         */
        public Builder items(ProvideItems items) {
            this.items = items;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MapBaseJsonataOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MapBaseJsonataOptions build() {
            // Nothing is required, so an empty builder gives a proxy whose getters both return
            // null; each call creates a separate proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MapBaseJsonataOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements MapBaseJsonataOptions {
        private final Object outputs;
        private final ProvideItems items;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // outputs is requested as a plain Object, so its Java form is whatever the kernel
            // hands back, while items is requested as ProvideItems.
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
            this.items = Kernel.get(this, "items", NativeType.forClass(ProvideItems.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's references are stored as they are, without copying.
            super(JsiiObject.InitializationMode.JSII);
            this.outputs = builder.outputs;
            this.items = builder.items;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        public final ProvideItems getItems() {
            return this.items;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getOutputs() != null) {
                // Null properties are left out of data entirely, so they are absent from the JSON
                // instead of appearing as explicit nulls.
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            if (this.getItems() != null) {
                data.set("items", om.valueToTree(this.getItems()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.MapBaseJsonataOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MapBaseJsonataOptions.Jsii$Proxy that = (MapBaseJsonataOptions.Jsii$Proxy) o;

            // Equality requires the same proxy class and, for each field, either both null or
            // equals true; outputs uses whatever equals its runtime type defines.
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) return false;
            return this.items != null ? this.items.equals(that.items) : that.items == null;
        }

        @Override
        public final int hashCode() {
            // With outputs hash a and items hash b, the result is 31a + b, and a null field
            // contributes 0.
            int result = (this.outputs != null ? this.outputs.hashCode() : 0);
            result = 31 * result + (this.items != null ? this.items.hashCode() : 0);
            return result;
        }
    }
}
