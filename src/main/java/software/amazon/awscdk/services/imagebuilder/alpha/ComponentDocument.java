package software.amazon.awscdk.services.imagebuilder.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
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
 * (experimental) The component document definition schema.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ComponentDocument")
@Jsii.Proxy(ComponentDocument.Jsii$Proxy.class)
public interface ComponentDocument extends JsiiSerializable {

    /**
     * (experimental) The phases of the component.
     *
     * @stability experimental
     */
    @NotNull
    List<ComponentDocumentPhase> getPhases();

    /**
     * (experimental) Component schema version.
     *
     * @stability experimental
     */
    @NotNull
    ComponentSchemaVersion getSchemaVersion();

    /**
     * (experimental) An optional list of constants to be used in the component document.
     *
     * @stability experimental
     */
    @Nullable
    default Map<String, ComponentConstantValue> getConstants() {
        // Unless overridden, constants, description, name and parameters are all null, and none is
        // written to JSON.
        return null;
    }

    /**
     * (experimental) Description.
     *
     * @stability experimental
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * (experimental) Name.
     *
     * @stability experimental
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * (experimental) Component document parameters.
     *
     * @stability experimental
     */
    @Nullable
    default Map<String, ComponentDocumentParameterDefinition> getParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComponentDocument}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComponentDocument}.
     */
    final class Builder implements software.amazon.jsii.Builder<ComponentDocument> {
        /**
         * These fields are read directly by the proxy constructor. Only phases and schemaVersion
         * are checked there.
         */
        List<ComponentDocumentPhase> phases;
        ComponentSchemaVersion schemaVersion;
        Map<String, ComponentConstantValue> constants;
        String description;
        String name;
        Map<String, ComponentDocumentParameterDefinition> parameters;

        /**
         * The phases of the component.
         * <p>
         * See {@link ComponentDocument#getPhases}
         *
         * @param phases (experimental) The phases of the component. This parameter is required.
         * @return {@code this}
         * @see ComponentDocument#getPhases
         * @stability experimental
         */
        @NotNull
        public Builder phases(@NotNull final List<? extends ComponentDocumentPhase> phases) {
            // The list is narrowed by an unchecked cast and kept as the same instance, so later
            // changes by the caller show through in the built document.
            this.phases = (List<ComponentDocumentPhase>)phases;
            return this;
        }

        /**
         * Component schema version.
         * <p>
         * See {@link ComponentDocument#getSchemaVersion}
         *
         * @param schemaVersion (experimental) Component schema version. This parameter is required.
         * @return {@code this}
         * @see ComponentDocument#getSchemaVersion
         * @stability experimental
         */
        @NotNull
        public Builder schemaVersion(@NotNull final ComponentSchemaVersion schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        /**
         * An optional list of constants to be used in the component document.
         * <p>
         * See {@link ComponentDocument#getConstants}
         *
         * @param constants (experimental) An optional list of constants to be used in the component document.
         * @return {@code this}
         * @see ComponentDocument#getConstants
         * @stability experimental
         */
        @NotNull
        public Builder constants(@Nullable final Map<String, ? extends ComponentConstantValue> constants) {
            // As with phases, this keeps the caller's map instance rather than a copy.
            this.constants = (Map<String, ComponentConstantValue>)constants;
            return this;
        }

        /**
         * Description.
         * <p>
         * See {@link ComponentDocument#getDescription}
         *
         * @param description (experimental) Description.
         * @return {@code this}
         * @see ComponentDocument#getDescription
         * @stability experimental
         */
        @NotNull
        public Builder description(@Nullable final String description) {
            this.description = description;
            return this;
        }

        /**
         * Name.
         * <p>
         * See {@link ComponentDocument#getName}
         *
         * @param name (experimental) Name.
         * @return {@code this}
         * @see ComponentDocument#getName
         * @stability experimental
         */
        @NotNull
        public Builder name(@Nullable final String name) {
            this.name = name;
            return this;
        }

        /**
         * Component document parameters.
         * <p>
         * See {@link ComponentDocument#getParameters}
         *
         * @param parameters (experimental) Component document parameters.
         * @return {@code this}
         * @see ComponentDocument#getParameters
         * @stability experimental
         */
        @NotNull
        public Builder parameters(@Nullable final Map<String, ? extends ComponentDocumentParameterDefinition> parameters) {
            // This is the same unchecked narrowing, and the map instance is shared with the
            // caller.
            this.parameters = (Map<String, ComponentDocumentParameterDefinition>)parameters;
            return this;
        }

        /**
         * @return a newly built instance of {@link ComponentDocument}.
         * @stability experimental
         */
        @Override
        @NotNull
        public ComponentDocument build() {
            // This throws a NullPointerException if phases or schemaVersion is unset. phases is
            // checked first, so when both are missing the message names phases.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComponentDocument}
     */
    final class Jsii$Proxy extends JsiiObject implements ComponentDocument {
        private final List<ComponentDocumentPhase> phases;
        private final ComponentSchemaVersion schemaVersion;
        private final Map<String, ComponentConstantValue> constants;
        private final String description;
        private final String name;
        private final Map<String, ComponentDocumentParameterDefinition> parameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched once, with its list or map element type, and cached. The
            // getters below never go back to the kernel.
            this.phases = Kernel.get(this, "phases", NativeType.listOf(NativeType.forClass(ComponentDocumentPhase.class)));
            this.schemaVersion = Kernel.get(this, "schemaVersion", NativeType.forClass(ComponentSchemaVersion.class));
            this.constants = Kernel.get(this, "constants", NativeType.mapOf(NativeType.forClass(ComponentConstantValue.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(ComponentDocumentParameterDefinition.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // An empty phases list passes this check. Only null is rejected.
            this.phases = java.util.Objects.requireNonNull(builder.phases, "phases is required");
            this.schemaVersion = java.util.Objects.requireNonNull(builder.schemaVersion, "schemaVersion is required");
            this.constants = builder.constants;
            this.description = builder.description;
            this.name = builder.name;
            this.parameters = builder.parameters;
        }

        @Override
        public final List<ComponentDocumentPhase> getPhases() {
            return this.phases;
        }

        @Override
        public final ComponentSchemaVersion getSchemaVersion() {
            return this.schemaVersion;
        }

        @Override
        public final Map<String, ComponentConstantValue> getConstants() {
            return this.constants;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Map<String, ComponentDocumentParameterDefinition> getParameters() {
            return this.parameters;
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required properties are always written, so an empty phases list appears as
            // []. The four optional ones are written only when non-null.
            data.set("phases", om.valueToTree(this.getPhases()));
            data.set("schemaVersion", om.valueToTree(this.getSchemaVersion()));
            if (this.getConstants() != null) {
                data.set("constants", om.valueToTree(this.getConstants()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            // The fqn must match the @Jsii annotation of this interface for the kernel to
            // recognise the struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.ComponentDocument"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal. Other implementations of
            // ComponentDocument never are.
            if (o == null || getClass() != o.getClass()) return false;

            final ComponentDocument.Jsii$Proxy that = (ComponentDocument.Jsii$Proxy) o;

            // List.equals is order-sensitive, so the same phases in a different order make two
            // documents unequal.
            if (!phases.equals(that.phases)) return false;
            if (!schemaVersion.equals(that.schemaVersion)) return false;
            // The optional properties use null-safe comparison, so unset on both sides counts as
            // equal.
            if (this.constants != null ? !this.constants.equals(that.constants) : that.constants != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public final int hashCode() {
            // Hashes combine in field order with multiplier 31, and int overflow simply wraps.
            // With only the required fields set, the result is (31 * phases.hashCode() +
            // schemaVersion.hashCode()) * 31^4.
            int result = this.phases.hashCode();
            result = 31 * result + (this.schemaVersion.hashCode());
            result = 31 * result + (this.constants != null ? this.constants.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            return result;
        }
    }
}
