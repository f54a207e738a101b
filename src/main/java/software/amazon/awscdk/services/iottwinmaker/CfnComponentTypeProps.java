/*
 * Holds the nine settings of an IoT TwinMaker component type resource as an immutable value passed
 * between Java and the jsii runtime. Only componentTypeId and workspaceId are required; the other
 * seven may stay null. functions, isSingleton, propertyDefinitions and propertyGroups are stored
 * as Object because the Builder lets each be either a literal value (a Boolean or a String-keyed
 * map) or an IResolvable. Builder.build() passes the builder to the Jsii$Proxy constructor, which
 * checks the two IDs, and the other constructor reads all nine properties from a runtime reference
 * via Kernel.get. The getters, $jsii$toJson, equals and hashCode all work from the same nine final
 * fields.
 */
package software.amazon.awscdk.services.iottwinmaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Map;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnComponentType`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iottwinmaker.CfnComponentTypeProps")
@Jsii.Proxy(CfnComponentTypeProps.Jsii$Proxy.class)
public interface CfnComponentTypeProps extends JsiiSerializable {

    /**
     * The ID of the component type.
     */
    @NotNull String getComponentTypeId();

    /**
     * The ID of the workspace that contains the component type.
     */
    @NotNull String getWorkspaceId();

    /**
     * The description of the component type.
     */
    default @Nullable String getDescription() {
        // Optional properties default to null so an implementation may leave them out; null is
        // treated as absent in the JSON output and in equals.
        return null;
    }

    /**
     * Specifies the parent component type to extend.
     */
    default @Nullable List<String> getExtendsFrom() {
        // Typed directly as List<String>, with no IResolvable alternative, unlike the Object-typed
        // properties below.
        return null;
    }

    /**
     * An map of functions in the component type, where each function is indexed by a function name.
     */
    default @Nullable Object getFunctions() {
        // Through the Builder this holds a Map with String keys or an IResolvable, so callers must
        // check the runtime type before casting.
        return null;
    }

    /**
     * A Boolean value that specifies whether an entity can have more than one component of this type.
     */
    default @Nullable Object getIsSingleton() {
        // Returns Object rather than Boolean because it may hold an IResolvable. Null means unset,
        // which differs from Boolean.FALSE both in the JSON output and in equals.
        return null;
    }

    /**
     * An map that specifies the property definitions in the component type. Each property definition is indexed by a property name.
     */
    default @Nullable Object getPropertyDefinitions() {
        return null;
    }

    /**
     * An object that specifies the property groups in a component type.
     */
    default @Nullable Object getPropertyGroups() {
        return null;
    }

    /**
     * Metadata that you can define in a component type and use to categorize component types.
     */
    default @Nullable Map<String, String> getTags() {
        // Tags here are a map from String to String, not a list of tag objects.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnComponentTypeProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all nine fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnComponentTypeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnComponentTypeProps> {
        /**
         * Every Builder field starts null. Each of the four Object fields can be written by either
         * of its two setter overloads, and the last call wins.
         */
        String componentTypeId;
        String workspaceId;
        String description;
        List<String> extendsFrom;
        Object functions;
        Object isSingleton;
        Object propertyDefinitions;
        Object propertyGroups;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnComponentTypeProps#getComponentTypeId}
         * @param componentTypeId The ID of the component type. This parameter is required.
         * @return {@code this}
         */
        public Builder componentTypeId(String componentTypeId) {
            // Setters only store the value; a missing or null ID is rejected later, in build().
            this.componentTypeId = componentTypeId;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeProps#getWorkspaceId}
         * @param workspaceId The ID of the workspace that contains the component type. This parameter is required.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeProps#getDescription}
         * @param description The description of the component type. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeProps#getExtendsFrom}
         * @param extendsFrom Specifies the parent component type to extend. This parameter is optional.
         * @return {@code this}
         */
        public Builder extendsFrom(List<String> extendsFrom) {
            // The caller's list itself is stored, so later changes to it are visible in the built
            // props.
            this.extendsFrom = extendsFrom;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeProps#getFunctions}
         * @param functions An map of functions in the component type, where each function is indexed by a function name. This parameter is optional.
         * @return {@code this}
         */
        public Builder functions(Map<String, ? extends Object> functions) {
            // The wildcard value type accepts maps with any value type; entries are not inspected,
            // and the map object itself is stored.
            this.functions = functions;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeProps#getFunctions}
         * @param functions An map of functions in the component type, where each function is indexed by a function name. This parameter is optional.
         * @return {@code this}
         */
        public Builder functions(IResolvable functions) {
            // This overload writes the same field as the Map overload above, replacing any map set
            // earlier.
            this.functions = functions;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeProps#getIsSingleton}
         * @param isSingleton A Boolean value that specifies whether an entity can have more than one component of this type. This parameter is optional.
         * @return {@code this}
         */
        public Builder isSingleton(Boolean isSingleton) {
            // Passing null here leaves the field null, the same as never calling either
            // isSingleton setter.
            this.isSingleton = isSingleton;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeProps#getIsSingleton}
         * @param isSingleton A Boolean value that specifies whether an entity can have more than one component of this type. This parameter is optional.
         * @return {@code this}
         */
        public Builder isSingleton(IResolvable isSingleton) {
            // Stores an IResolvable in the same field the Boolean overload uses.
            this.isSingleton = isSingleton;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeProps#getPropertyDefinitions}
         * @param propertyDefinitions An map that specifies the property definitions in the component type. Each property definition is indexed by a property name. This parameter is optional.
         * @return {@code this}
         */
        public Builder propertyDefinitions(IResolvable propertyDefinitions) {
            // This overload and the Map overload below share one field, so only the later call's
            // value survives.
            this.propertyDefinitions = propertyDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeProps#getPropertyDefinitions}
         * @param propertyDefinitions An map that specifies the property definitions in the component type. Each property definition is indexed by a property name. This parameter is optional.
         * @return {@code this}
         */
        public Builder propertyDefinitions(Map<String, ? extends Object> propertyDefinitions) {
            this.propertyDefinitions = propertyDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeProps#getPropertyGroups}
         * @param propertyGroups An object that specifies the property groups in a component type. This parameter is optional.
         * @return {@code this}
         */
        public Builder propertyGroups(IResolvable propertyGroups) {
            // As with the other Object-typed settings, either overload may be used, and the stored
            // value keeps whichever type was passed last.
            this.propertyGroups = propertyGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeProps#getPropertyGroups}
         * @param propertyGroups An object that specifies the property groups in a component type. This parameter is optional.
         * @return {@code this}
         */
        public Builder propertyGroups(Map<String, ? extends Object> propertyGroups) {
            this.propertyGroups = propertyGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeProps#getTags}
         * @param tags Metadata that you can define in a component type and use to categorize component types. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // The caller's map itself is stored, not copied, so later changes to it show through
            // the built props.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnComponentTypeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnComponentTypeProps build() {
            // The proxy constructor checks componentTypeId first and then workspaceId, throwing
            // NullPointerException for the first one that is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnComponentTypeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnComponentTypeProps {
        /**
         * Final fields fix the references at construction; through the Builder only the first two
         * are sure to be non-null.
         */
        private final String componentTypeId;
        private final String workspaceId;
        private final String description;
        private final List<String> extendsFrom;
        private final Object functions;
        private final Object isSingleton;
        private final Object propertyDefinitions;
        private final Object propertyGroups;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by name during construction only, so the getters never go
            // back to the runtime afterwards.
            this.componentTypeId = Kernel.get(this, "componentTypeId", NativeType.forClass(String.class));
            this.workspaceId = Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // NativeType.listOf describes a list of String; the unchecked cast only restores the
            // generic type.
            this.extendsFrom = (List<String>)Kernel.get(this, "extendsFrom", NativeType.listOf(NativeType.forClass(String.class)));
            // The four Object-typed properties are requested with forClass(Object.class), so no
            // specific Java type is imposed on what the runtime returns.
            this.functions = Kernel.get(this, "functions", NativeType.forClass(Object.class));
            this.isSingleton = Kernel.get(this, "isSingleton", NativeType.forClass(Object.class));
            this.propertyDefinitions = Kernel.get(this, "propertyDefinitions", NativeType.forClass(Object.class));
            this.propertyGroups = Kernel.get(this, "propertyGroups", NativeType.forClass(Object.class));
            // NativeType.mapOf describes a map with String values; the unchecked cast restores
            // Map<String, String>.
            this.tags = (Map<String, String>)Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes no runtime reference and fills every field from the builder
            // alone.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull turns a missing ID into a NullPointerException with this message;
            // equals and hashCode rely on these two fields being non-null.
            this.componentTypeId = java.util.Objects.requireNonNull(builder.componentTypeId, "componentTypeId is required");
            this.workspaceId = java.util.Objects.requireNonNull(builder.workspaceId, "workspaceId is required");
            // The seven optional values are taken over as they are, null included.
            this.description = builder.description;
            this.extendsFrom = builder.extendsFrom;
            this.functions = builder.functions;
            this.isSingleton = builder.isSingleton;
            this.propertyDefinitions = builder.propertyDefinitions;
            this.propertyGroups = builder.propertyGroups;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored references, overriding the interface
         * defaults that return null.
         */
        @Override
        public final String getComponentTypeId() {
            return this.componentTypeId;
        }

        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<String> getExtendsFrom() {
            return this.extendsFrom;
        }

        @Override
        public final Object getFunctions() {
            return this.functions;
        }

        @Override
        public final Object getIsSingleton() {
            return this.isSingleton;
        }

        @Override
        public final Object getPropertyDefinitions() {
            return this.propertyDefinitions;
        }

        @Override
        public final Object getPropertyGroups() {
            return this.propertyGroups;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, with one data key per property
            // that is present.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required IDs are written unconditionally.
            data.set("componentTypeId", om.valueToTree(this.getComponentTypeId()));
            data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            // Optional properties are omitted when null rather than written as JSON null. For
            // example, props built with only the two IDs and isSingleton set give a data object
            // with exactly three keys.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExtendsFrom() != null) {
                data.set("extendsFrom", om.valueToTree(this.getExtendsFrom()));
            }
            if (this.getFunctions() != null) {
                data.set("functions", om.valueToTree(this.getFunctions()));
            }
            if (this.getIsSingleton() != null) {
                // Boolean.FALSE is still written, because only null is skipped.
                data.set("isSingleton", om.valueToTree(this.getIsSingleton()));
            }
            if (this.getPropertyDefinitions() != null) {
                data.set("propertyDefinitions", om.valueToTree(this.getPropertyDefinitions()));
            }
            if (this.getPropertyGroups() != null) {
                data.set("propertyGroups", om.valueToTree(this.getPropertyGroups()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string identifies this struct type to the receiving side.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iottwinmaker.CfnComponentTypeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, never a different CfnComponentTypeProps
            // implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required IDs are compared directly, since the builder guarantees they are non-null.
            if (!componentTypeId.equals(that.componentTypeId)) return false;
            if (!workspaceId.equals(that.workspaceId)) return false;
            // Each optional field matches when both sides are null or when this side's equals
            // accepts the other; for the List and Map fields that is the usual element-by-element
            // comparison.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.extendsFrom != null ? !this.extendsFrom.equals(that.extendsFrom) : that.extendsFrom != null) return false;
            // For the Object-typed fields the result depends on the held object's equals. Two
            // equal maps match, while an IResolvable falls back to identity unless its class
            // overrides equals.
            if (this.functions != null ? !this.functions.equals(that.functions) : that.functions != null) return false;
            if (this.isSingleton != null ? !this.isSingleton.equals(that.isSingleton) : that.isSingleton != null) return false;
            if (this.propertyDefinitions != null ? !this.propertyDefinitions.equals(that.propertyDefinitions) : that.propertyDefinitions != null) return false;
            if (this.propertyGroups != null ? !this.propertyGroups.equals(that.propertyGroups) : that.propertyGroups != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same nine fields that equals compares, so equal props hash alike; a null
            // optional field adds 0. For example, with ID hashes 1 and 2 and everything else null,
            // the value is 33 multiplied by 31 seven times, which exceeds int range and wraps
            // silently.
            int result = this.componentTypeId.hashCode();
            result = 31 * result + this.workspaceId.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.extendsFrom != null ? this.extendsFrom.hashCode() : 0);
            result = 31 * result + (this.functions != null ? this.functions.hashCode() : 0);
            result = 31 * result + (this.isSingleton != null ? this.isSingleton.hashCode() : 0);
            result = 31 * result + (this.propertyDefinitions != null ? this.propertyDefinitions.hashCode() : 0);
            result = 31 * result + (this.propertyGroups != null ? this.propertyGroups.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
