package software.amazon.awscdk.services.imagebuilder.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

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
 * (experimental) Component configuration.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ComponentConfiguration")
@Jsii.Proxy(ComponentConfiguration.Jsii$Proxy.class)
public interface ComponentConfiguration extends JsiiSerializable {

    /**
     * (experimental) The component.
     *
     * @stability experimental
     */
    @NotNull
    IComponent getComponent();

    /**
     * (experimental) Component parameter values.
     *
     * @stability experimental
     */
    @Nullable
    default Map<String, ComponentParameterValue> getParameters() {
        // Absent by default. Implementations that do not override this report no parameter values,
        // and the JSON form then has no "parameters" key at all.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComponentConfiguration}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComponentConfiguration}.
     */
    final class Builder implements software.amazon.jsii.Builder<ComponentConfiguration> {
        IComponent component;
        Map<String, ComponentParameterValue> parameters;

        /**
         * The component.
         * <p>
         * See {@link ComponentConfiguration#getComponent}
         *
         * @param component (experimental) The component. This parameter is required.
         * @return {@code this}
         * @see ComponentConfiguration#getComponent
         * @stability experimental
         */
        @NotNull
        public Builder component(@NotNull final IComponent component) {
            this.component = component;
            return this;
        }

        /**
         * Component parameter values.
         * <p>
         * See {@link ComponentConfiguration#getParameters}
         *
         * @param parameters (experimental) Component parameter values.
         * @return {@code this}
         * @see ComponentConfiguration#getParameters
         * @stability experimental
         */
        @NotNull
        public Builder parameters(@Nullable final Map<String, ? extends ComponentParameterValue> parameters) {
            // The wildcard map is narrowed by an unchecked cast and the same map instance is kept,
            // so entries the caller adds later are visible through getParameters of every struct
            // built from this builder.
            this.parameters = (Map<String, ComponentParameterValue>)parameters;
            return this;
        }

        /**
         * @return a newly built instance of {@link ComponentConfiguration}.
         * @stability experimental
         */
        @Override
        @NotNull
        public ComponentConfiguration build() {
            // Nothing is checked here. A missing component fails in the proxy constructor with a
            // NullPointerException reading "component is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComponentConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements ComponentConfiguration {
        private final IComponent component;
        private final Map<String, ComponentParameterValue> parameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once and held in final fields, so the
            // getters below never call back into the kernel.
            this.component = Kernel.get(this, "component", NativeType.forClass(IComponent.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(ComponentParameterValue.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // component is the only required property. parameters may stay null and is stored
            // without a copy.
            this.component = java.util.Objects.requireNonNull(builder.component, "component is required");
            this.parameters = builder.parameters;
        }

        @Override
        public final IComponent getComponent() {
            return this.component;
        }

        @Override
        public final Map<String, ComponentParameterValue> getParameters() {
            return this.parameters;
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // component is always written. parameters is written only when non-null, so an unset
            // map leaves the key out instead of writing a JSON null.
            data.set("component", om.valueToTree(this.getComponent()));
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.ComponentConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so another implementation of ComponentConfiguration
            // never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ComponentConfiguration.Jsii$Proxy that = (ComponentConfiguration.Jsii$Proxy) o;

            // This assumes component is non-null, which the builder path guarantees. parameters
            // uses null-safe comparison, so two unset maps are equal.
            if (!component.equals(that.component)) return false;
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public final int hashCode() {
            int result = this.component.hashCode();
            // A null map adds 0, in line with equals treating two nulls as equal. For example, a
            // null map gives 31 * component.hashCode().
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            return result;
        }
    }
}
