/*
 * Holds the optional settings of a component-type mixin as a jsii struct and turns them into the
 * JSON form the jsii runtime exchanges. Callers fill a Builder through chained setters and call
 * build(), which hands the builder to a Jsii$Proxy that copies each value into a final field. A
 * second Jsii$Proxy constructor instead reads each property by name from the jsii kernel, for an
 * object that already exists on the runtime side. Every property is optional: the interface
 * defaults return null and $jsii$toJson leaves null properties out. equals and hashCode cover all
 * ten stored values.
 */
package software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnComponentTypeMixin.
 */
@Jsii.Proxy(CfnComponentTypeMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iottwinmaker.mixins.CfnComponentTypeMixinProps")
public interface CfnComponentTypeMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <code>AWS::IoTTwinMaker::ComponentType.ComponentTypeId</code>.
     */
    @Nullable
    default String getComponentTypeId() {
        // Each getter in the interface defaults to null, so an implementation that does not
        // override a getter reports that property as unset, and $jsii$toJson then omits it.
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::ComponentType.CompositeComponentTypes</code>.
     */
    @Nullable
    default Object getCompositeComponentTypes() {
        // Typed as Object because the builder accepts either an IResolvable or a plain Map for
        // this property; callers must check the runtime type before using the value.
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::ComponentType.Description</code>.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::ComponentType.ExtendsFrom</code>.
     */
    @Nullable
    default List<String> getExtendsFrom() {
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::ComponentType.Functions</code>.
     */
    @Nullable
    default Object getFunctions() {
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::ComponentType.IsSingleton</code>.
     */
    @Nullable
    default Object getIsSingleton() {
        // Object rather than Boolean so the value can also be an IResolvable; a caller cannot
        // assume a Boolean here without an instanceof check.
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::ComponentType.PropertyDefinitions</code>.
     */
    @Nullable
    default Object getPropertyDefinitions() {
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::ComponentType.PropertyGroups</code>.
     */
    @Nullable
    default Object getPropertyGroups() {
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::ComponentType.Tags</code>.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::ComponentType.WorkspaceId</code>.
     */
    @Nullable
    default String getWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnComponentTypeMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders are not shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link CfnComponentTypeMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnComponentTypeMixinProps> {
        /**
         * Package-private fields that hold whatever the setters received; the Jsii$Proxy
         * constructor reads them directly when build() runs, and a field never set stays null.
         */
        String componentTypeId;
        /**
         * Shared by both compositeComponentTypes overloads, so the later call wins: setting a Map
         * and then an IResolvable keeps only the IResolvable.
         */
        Object compositeComponentTypes;
        String description;
        List<String> extendsFrom;
        Object functions;
        Object isSingleton;
        Object propertyDefinitions;
        Object propertyGroups;
        Map<String, String> tags;
        String workspaceId;

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getComponentTypeId}
         * @param componentTypeId the value to be set.
         * @return {@code this}
         */
        public Builder componentTypeId(String componentTypeId) {
            // Setters store the reference they are given without copying or checking it, so
            // passing null clears a value set earlier, and later changes to a passed List or Map
            // show through in the built proxy.
            this.componentTypeId = componentTypeId;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getCompositeComponentTypes}
         * @param compositeComponentTypes the value to be set.
         * @return {@code this}
         */
        public Builder compositeComponentTypes(IResolvable compositeComponentTypes) {
            // An IResolvable is kept as is; nothing in this class resolves it.
            this.compositeComponentTypes = compositeComponentTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getCompositeComponentTypes}
         * @param compositeComponentTypes the value to be set.
         * @return {@code this}
         */
        public Builder compositeComponentTypes(Map<String, ? extends Object> compositeComponentTypes) {
            this.compositeComponentTypes = compositeComponentTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getExtendsFrom}
         * @param extendsFrom the value to be set.
         * @return {@code this}
         */
        public Builder extendsFrom(List<String> extendsFrom) {
            // The list itself is kept, not a copy, so duplicates pass through unchanged, and an
            // empty list is non-null and is still written by $jsii$toJson.
            this.extendsFrom = extendsFrom;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getFunctions}
         * @param functions the value to be set.
         * @return {@code this}
         */
        public Builder functions(IResolvable functions) {
            this.functions = functions;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getFunctions}
         * @param functions the value to be set.
         * @return {@code this}
         */
        public Builder functions(Map<String, ? extends Object> functions) {
            this.functions = functions;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getIsSingleton}
         * @param isSingleton the value to be set.
         * @return {@code this}
         */
        public Builder isSingleton(Boolean isSingleton) {
            // Boxed Boolean, so null is accepted and means unset, the same as never calling this
            // method.
            this.isSingleton = isSingleton;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getIsSingleton}
         * @param isSingleton the value to be set.
         * @return {@code this}
         */
        public Builder isSingleton(IResolvable isSingleton) {
            this.isSingleton = isSingleton;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getPropertyDefinitions}
         * @param propertyDefinitions the value to be set.
         * @return {@code this}
         */
        public Builder propertyDefinitions(IResolvable propertyDefinitions) {
            this.propertyDefinitions = propertyDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getPropertyDefinitions}
         * @param propertyDefinitions the value to be set.
         * @return {@code this}
         */
        public Builder propertyDefinitions(Map<String, ? extends Object> propertyDefinitions) {
            this.propertyDefinitions = propertyDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getPropertyGroups}
         * @param propertyGroups the value to be set.
         * @return {@code this}
         */
        public Builder propertyGroups(IResolvable propertyGroups) {
            this.propertyGroups = propertyGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getPropertyGroups}
         * @param propertyGroups the value to be set.
         * @return {@code this}
         */
        public Builder propertyGroups(Map<String, ? extends Object> propertyGroups) {
            this.propertyGroups = propertyGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // Stored as given; a null map is allowed and leaves tags out of the JSON.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnComponentTypeMixinProps#getWorkspaceId}
         * @param workspaceId the value to be set.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnComponentTypeMixinProps}
         */
        @Override
        public CfnComponentTypeMixinProps build() {
            // Copies the current field values into a new proxy, so the builder can be changed and
            // built again afterwards without affecting proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnComponentTypeMixinProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnComponentTypeMixinProps {
        /**
         * Final fields fixed by one of the two constructors; each getter below returns its field
         * directly.
         */
        private final String componentTypeId;
        private final Object compositeComponentTypes;
        private final String description;
        private final List<String> extendsFrom;
        private final Object functions;
        private final Object isSingleton;
        private final Object propertyDefinitions;
        private final Object propertyGroups;
        private final Map<String, String> tags;
        private final String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii runtime: super binds this proxy to
            // objRef first, which Kernel.get relies on, and each property is then fetched once by
            // name and kept in a final field.
            super(objRef);
            // The string key must match the jsii property name; it is the same key that
            // $jsii$toJson writes for this field.
            this.componentTypeId = software.amazon.jsii.Kernel.get(this, "componentTypeId", NativeType.forClass(String.class));
            this.compositeComponentTypes = software.amazon.jsii.Kernel.get(this, "compositeComponentTypes", NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            // The list and map properties pass an element type through NativeType.listOf or mapOf
            // so the kernel can convert each element to String.
            this.extendsFrom = software.amazon.jsii.Kernel.get(this, "extendsFrom", NativeType.listOf(NativeType.forClass(String.class)));
            this.functions = software.amazon.jsii.Kernel.get(this, "functions", NativeType.forClass(Object.class));
            this.isSingleton = software.amazon.jsii.Kernel.get(this, "isSingleton", NativeType.forClass(Object.class));
            this.propertyDefinitions = software.amazon.jsii.Kernel.get(this, "propertyDefinitions", NativeType.forClass(Object.class));
            this.propertyGroups = software.amazon.jsii.Kernel.get(this, "propertyGroups", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds a proxy with no existing jsii counterpart: InitializationMode.JSII is passed
            // to the superclass instead of an object reference, and the fields are then copied
            // straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.componentTypeId = builder.componentTypeId;
            this.compositeComponentTypes = builder.compositeComponentTypes;
            this.description = builder.description;
            this.extendsFrom = builder.extendsFrom;
            this.functions = builder.functions;
            this.isSingleton = builder.isSingleton;
            this.propertyDefinitions = builder.propertyDefinitions;
            this.propertyGroups = builder.propertyGroups;
            this.tags = builder.tags;
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final String getComponentTypeId() {
            return this.componentTypeId;
        }

        @Override
        public final Object getCompositeComponentTypes() {
            return this.compositeComponentTypes;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<String> getExtendsFrom() {
            // Returns the stored list itself, so a caller that modifies a mutable list changes
            // what $jsii$toJson and equals later see.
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
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // Produces the jsii struct form, for example {"$jsii.struct": {"fqn":
            // "@aws-cdk/...CfnComponentTypeMixinProps", "data": {"workspaceId": "w1"}}} when only
            // workspaceId is set; the shared JsiiObjectMapper converts nested values.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset properties are absent from
            // data rather than present as JSON null.
            if (this.getComponentTypeId() != null) {
                data.set("componentTypeId", om.valueToTree(this.getComponentTypeId()));
            }
            if (this.getCompositeComponentTypes() != null) {
                // valueToTree turns the Object-typed value, whether Map or IResolvable, into a
                // JSON subtree using the jsii mapper's configuration.
                data.set("compositeComponentTypes", om.valueToTree(this.getCompositeComponentTypes()));
            }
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
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            // The fqn tells the receiving side which struct type the data object belongs to; it
            // must stay in step with the fqn in the @Jsii annotation on the interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iottwinmaker.mixins.CfnComponentTypeMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call; nothing is cached between calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class, so another implementation of the interface
            // holding the same values is never equal to a proxy, and null compares false.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: both null counts as equal, one null is a
            // mismatch, and otherwise the field's own equals decides.
            if (this.componentTypeId != null ? !this.componentTypeId.equals(that.componentTypeId) : that.componentTypeId != null) return false;
            if (this.compositeComponentTypes != null ? !this.compositeComponentTypes.equals(that.compositeComponentTypes) : that.compositeComponentTypes != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.extendsFrom != null ? !this.extendsFrom.equals(that.extendsFrom) : that.extendsFrom != null) return false;
            if (this.functions != null ? !this.functions.equals(that.functions) : that.functions != null) return false;
            if (this.isSingleton != null ? !this.isSingleton.equals(that.isSingleton) : that.isSingleton != null) return false;
            if (this.propertyDefinitions != null ? !this.propertyDefinitions.equals(that.propertyDefinitions) : that.propertyDefinitions != null) return false;
            if (this.propertyGroups != null ? !this.propertyGroups.equals(that.propertyGroups) : that.propertyGroups != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, a null field adding 0;
            // with only workspaceId set every earlier step leaves 0, so the result is
            // workspaceId.hashCode(). Int overflow simply wraps.
            int result = this.componentTypeId != null ? this.componentTypeId.hashCode() : 0;
            // Uses the same ten fields as equals, which keeps equal proxies at equal hash codes.
            result = 31 * result + (this.compositeComponentTypes != null ? this.compositeComponentTypes.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.extendsFrom != null ? this.extendsFrom.hashCode() : 0);
            result = 31 * result + (this.functions != null ? this.functions.hashCode() : 0);
            result = 31 * result + (this.isSingleton != null ? this.isSingleton.hashCode() : 0);
            result = 31 * result + (this.propertyDefinitions != null ? this.propertyDefinitions.hashCode() : 0);
            result = 31 * result + (this.propertyGroups != null ? this.propertyGroups.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workspaceId != null ? this.workspaceId.hashCode() : 0);
            return result;
        }
    }
}
