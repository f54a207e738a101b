/*
 * Holds the options that every kind of Map state shares: workflow variables, an item selector
 * given either as a JSON map or as a JSONata string, and a max concurrency given either as a
 * number or as a JSONata string. Values enter through a chained Builder whose build copies them
 * into a Jsii$Proxy, or through a kernel reference whose properties the proxy reads once by name.
 * Each member of a pair is stored and serialized independently whenever it is non-null. The proxy
 * compares and hashes by value over all five fields.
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
 * Options shared by the Map states.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.MapBaseOptions")
@Jsii.Proxy(MapBaseOptions.Jsii$Proxy.class)
public interface MapBaseOptions extends JsiiSerializable, AssignableStateOptions {

    /**
     * The JSON that you want to override your default iteration input (mutually exclusive with jsonataItemSelector).
     */
    default @Nullable java.util.Map<String, Object> getItemSelector() {
        // Null by default; an empty map still counts as set and would be serialized.
        return null;
    }

    /**
     * Jsonata expression that evaluates to a JSON array to override your default iteration input (mutually exclusive with itemSelector).
     */
    default @Nullable String getJsonataItemSelector() {
        return null;
    }

    /**
     * MaxConcurrency as a JSONata expression.
     */
    default @Nullable String getJsonataMaxConcurrency() {
        return null;
    }

    /**
     * MaxConcurrency.
     */
    default @Nullable Number getMaxConcurrency() {
        // Number lets callers pass any boxed numeric type, and the value is stored and compared as
        // given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MapBaseOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MapBaseOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MapBaseOptions> {
        /**
         * assign backs getAssign, which is inherited from AssignableStateOptions; every field is
         * package-private so the proxy constructor can copy it directly.
         */
        java.util.Map<String, Object> assign;
        java.util.Map<String, Object> itemSelector;
        String jsonataItemSelector;
        String jsonataMaxConcurrency;
        Number maxConcurrency;

        /**
         * Sets the value of {@link MapBaseOptions#getAssign}
         * @param assign Workflow variables to store in this step.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder assign(java.util.Map<String, ? extends Object> assign) {
            // The unchecked cast only changes the static value type; the caller's map itself is
            // stored, so later edits to it are visible through built objects.
            this.assign = (java.util.Map<String, Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseOptions#getItemSelector}
         * @param itemSelector The JSON that you want to override your default iteration input (mutually exclusive with jsonataItemSelector).
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder itemSelector(java.util.Map<String, ? extends Object> itemSelector) {
            this.itemSelector = (java.util.Map<String, Object>) itemSelector;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseOptions#getJsonataItemSelector}
         * @param jsonataItemSelector Jsonata expression that evaluates to a JSON array to override your default iteration input (mutually exclusive with itemSelector).
         * @return {@code this}
         */
        public Builder jsonataItemSelector(String jsonataItemSelector) {
            // Setting this leaves itemSelector as it was, so both may end up stored and serialized
            // together.
            this.jsonataItemSelector = jsonataItemSelector;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseOptions#getJsonataMaxConcurrency}
         * @param jsonataMaxConcurrency MaxConcurrency as a JSONata expression.
         * @return {@code this}
         */
        public Builder jsonataMaxConcurrency(String jsonataMaxConcurrency) {
            this.jsonataMaxConcurrency = jsonataMaxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseOptions#getMaxConcurrency}
         * @param maxConcurrency MaxConcurrency.
         * @return {@code this}
         */
        public Builder maxConcurrency(Number maxConcurrency) {
            // The value is kept as the exact Number instance given, and no range check is made
            // here.
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MapBaseOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MapBaseOptions build() {
            // Each call builds a new immutable proxy from the current fields, and no property is
            // required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MapBaseOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements MapBaseOptions {
        private final java.util.Map<String, Object> assign;
        private final java.util.Map<String, Object> itemSelector;
        private final String jsonataItemSelector;
        private final String jsonataMaxConcurrency;
        private final Number maxConcurrency;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Map properties are requested as string-keyed maps of Object and scalar ones by their
            // own class; each is read once and cached.
            this.assign = Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.itemSelector = Kernel.get(this, "itemSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.jsonataItemSelector = Kernel.get(this, "jsonataItemSelector", NativeType.forClass(String.class));
            this.jsonataMaxConcurrency = Kernel.get(this, "jsonataMaxConcurrency", NativeType.forClass(String.class));
            this.maxConcurrency = Kernel.get(this, "maxConcurrency", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // References from the builder are kept as they are, so the map fields are the very
            // maps passed to the setters.
            super(JsiiObject.InitializationMode.JSII);
            this.assign = builder.assign;
            this.itemSelector = builder.itemSelector;
            this.jsonataItemSelector = builder.jsonataItemSelector;
            this.jsonataMaxConcurrency = builder.jsonataMaxConcurrency;
            this.maxConcurrency = builder.maxConcurrency;
        }

        /**
         * The getters return the stored fields directly, including the same map instances the
         * builder received.
         */
        @Override
        public final java.util.Map<String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final java.util.Map<String, Object> getItemSelector() {
            return this.itemSelector;
        }

        @Override
        public final String getJsonataItemSelector() {
            return this.jsonataItemSelector;
        }

        @Override
        public final String getJsonataMaxConcurrency() {
            return this.jsonataMaxConcurrency;
        }

        @Override
        public final Number getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getItemSelector() != null) {
                data.set("itemSelector", om.valueToTree(this.getItemSelector()));
            }
            if (this.getJsonataItemSelector() != null) {
                data.set("jsonataItemSelector", om.valueToTree(this.getJsonataItemSelector()));
            }
            if (this.getJsonataMaxConcurrency() != null) {
                data.set("jsonataMaxConcurrency", om.valueToTree(this.getJsonataMaxConcurrency()));
            }
            if (this.getMaxConcurrency() != null) {
                // The data keys match the names read in the kernel-reference constructor, so a
                // struct written here reads back into the same fields.
                data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel knows which struct type the
            // data holds.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.MapBaseOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact getClass check means another MapBaseOptions implementation is never equal
            // to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            MapBaseOptions.Jsii$Proxy that = (MapBaseOptions.Jsii$Proxy) o;

            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.itemSelector != null ? !this.itemSelector.equals(that.itemSelector) : that.itemSelector != null) return false;
            if (this.jsonataItemSelector != null ? !this.jsonataItemSelector.equals(that.jsonataItemSelector) : that.jsonataItemSelector != null) return false;
            if (this.jsonataMaxConcurrency != null ? !this.jsonataMaxConcurrency.equals(that.jsonataMaxConcurrency) : that.jsonataMaxConcurrency != null) return false;
            // Number comparison uses the runtime type's equals, so an Integer 5 and a Long 5 are
            // not equal here.
            return this.maxConcurrency != null ? this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency == null;
        }

        @Override
        public final int hashCode() {
            // Fields fold in declaration order with factor 31; if only maxConcurrency is set to
            // Integer 5, every earlier step stays 0 and the result is 5.
            int result = (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.itemSelector != null ? this.itemSelector.hashCode() : 0);
            result = 31 * result + (this.jsonataItemSelector != null ? this.jsonataItemSelector.hashCode() : 0);
            result = 31 * result + (this.jsonataMaxConcurrency != null ? this.jsonataMaxConcurrency.hashCode() : 0);
            result = 31 * result + (this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0);
            return result;
        }
    }
}
