/*
 * Holds the optional settings of an entity mixin as a jsii struct and converts them to the JSON
 * shape the jsii runtime exchanges. A Builder collects values through chained setters, and build()
 * passes it to a Jsii$Proxy that copies each into a final field. A second proxy constructor reads
 * the eight properties by name from the jsii kernel instead, for an object created on the runtime
 * side. Unset properties stay null throughout and are dropped from the JSON; equals and hashCode
 * cover all eight values.
 */
package software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnEntityMixin.
 */
@Jsii.Proxy(CfnEntityMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iottwinmaker.mixins.CfnEntityMixinProps")
public interface CfnEntityMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <code>AWS::IoTTwinMaker::Entity.Components</code>.
     */
    @Nullable
    default Object getComponents() {
        // Defaults to null like every getter here, so an implementation that skips an override
        // reports the property as unset.
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::Entity.CompositeComponents</code>.
     */
    @Nullable
    default Object getCompositeComponents() {
        // Object-typed because the builder takes either an IResolvable or a Map; users of the
        // value must check which one they got.
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::Entity.Description</code>.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::Entity.EntityId</code>.
     */
    @Nullable
    default String getEntityId() {
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::Entity.EntityName</code>.
     */
    @Nullable
    default String getEntityName() {
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::Entity.ParentEntityId</code>.
     */
    @Nullable
    default String getParentEntityId() {
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::Entity.Tags</code>.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * <code>AWS::IoTTwinMaker::Entity.WorkspaceId</code>.
     */
    @Nullable
    default String getWorkspaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEntityMixinProps}
     */
    static Builder builder() {
        // Returns a new Builder whose fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnEntityMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEntityMixinProps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them; each holds the last
         * value its setter received.
         */
        Object components;
        Object compositeComponents;
        String description;
        String entityId;
        String entityName;
        String parentEntityId;
        Map<String, String> tags;
        String workspaceId;

        /**
         * Sets the value of {@link CfnEntityMixinProps#getComponents}
         * @param components the value to be set.
         * @return {@code this}
         */
        public Builder components(IResolvable components) {
            // Both components overloads write the same field, so whichever is called last decides
            // the stored value, and the other is discarded.
            this.components = components;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntityMixinProps#getComponents}
         * @param components the value to be set.
         * @return {@code this}
         */
        public Builder components(Map<String, ? extends Object> components) {
            // The map reference is stored without a copy; entries added to it before or after
            // build() are visible through the proxy.
            this.components = components;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntityMixinProps#getCompositeComponents}
         * @param compositeComponents the value to be set.
         * @return {@code this}
         */
        public Builder compositeComponents(IResolvable compositeComponents) {
            this.compositeComponents = compositeComponents;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntityMixinProps#getCompositeComponents}
         * @param compositeComponents the value to be set.
         * @return {@code this}
         */
        public Builder compositeComponents(Map<String, ? extends Object> compositeComponents) {
            this.compositeComponents = compositeComponents;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntityMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            // Null is accepted and simply leaves the description unset.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntityMixinProps#getEntityId}
         * @param entityId the value to be set.
         * @return {@code this}
         */
        public Builder entityId(String entityId) {
            this.entityId = entityId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntityMixinProps#getEntityName}
         * @param entityName the value to be set.
         * @return {@code this}
         */
        public Builder entityName(String entityName) {
            this.entityName = entityName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntityMixinProps#getParentEntityId}
         * @param parentEntityId the value to be set.
         * @return {@code this}
         */
        public Builder parentEntityId(String parentEntityId) {
            this.parentEntityId = parentEntityId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntityMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            // An empty map is non-null, so it is still emitted as an empty object by $jsii$toJson,
            // unlike null.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnEntityMixinProps#getWorkspaceId}
         * @param workspaceId the value to be set.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEntityMixinProps}
         */
        @Override
        public CfnEntityMixinProps build() {
            // Each call makes a separate proxy from the current field values; changing the builder
            // afterwards leaves earlier proxies unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEntityMixinProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEntityMixinProps {
        /**
         * Set once in a constructor and returned as is by the getters below.
         */
        private final Object components;
        private final Object compositeComponents;
        private final String description;
        private final String entityId;
        private final String entityName;
        private final String parentEntityId;
        private final Map<String, String> tags;
        private final String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to an existing jsii object first, since the Kernel.get calls below
            // read from that binding.
            super(objRef);
            // Each key must equal the jsii property name, which is also the key $jsii$toJson
            // writes for this field.
            this.components = software.amazon.jsii.Kernel.get(this, "components", NativeType.forClass(Object.class));
            this.compositeComponents = software.amazon.jsii.Kernel.get(this, "compositeComponents", NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.entityId = software.amazon.jsii.Kernel.get(this, "entityId", NativeType.forClass(String.class));
            this.entityName = software.amazon.jsii.Kernel.get(this, "entityName", NativeType.forClass(String.class));
            this.parentEntityId = software.amazon.jsii.Kernel.get(this, "parentEntityId", NativeType.forClass(String.class));
            // mapOf with a String element type lets the kernel convert each tag value to String.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII creates the proxy without an existing object reference; the
            // values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.components = builder.components;
            this.compositeComponents = builder.compositeComponents;
            this.description = builder.description;
            this.entityId = builder.entityId;
            this.entityName = builder.entityName;
            this.parentEntityId = builder.parentEntityId;
            this.tags = builder.tags;
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final Object getComponents() {
            // Returns the stored value itself, Map or IResolvable, without copying.
            return this.components;
        }

        @Override
        public final Object getCompositeComponents() {
            return this.compositeComponents;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getEntityId() {
            return this.entityId;
        }

        @Override
        public final String getEntityName() {
            return this.entityName;
        }

        @Override
        public final String getParentEntityId() {
            return this.parentEntityId;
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
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example with only
            // entityName "e1" set, data is {"entityName": "e1"}.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so they are absent from data rather than written as
            // JSON null.
            if (this.getComponents() != null) {
                data.set("components", om.valueToTree(this.getComponents()));
            }
            if (this.getCompositeComponents() != null) {
                data.set("compositeComponents", om.valueToTree(this.getCompositeComponents()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEntityId() != null) {
                data.set("entityId", om.valueToTree(this.getEntityId()));
            }
            if (this.getEntityName() != null) {
                data.set("entityName", om.valueToTree(this.getEntityName()));
            }
            if (this.getParentEntityId() != null) {
                data.set("parentEntityId", om.valueToTree(this.getParentEntityId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            // The fqn string must match the one in the interface's @Jsii annotation so the struct
            // is recognised as this type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iottwinmaker.mixins.CfnEntityMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface with equal
            // values are not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: two nulls match, one null does not, otherwise the field's
            // equals decides.
            if (this.components != null ? !this.components.equals(that.components) : that.components != null) return false;
            if (this.compositeComponents != null ? !this.compositeComponents.equals(that.compositeComponents) : that.compositeComponents != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.entityId != null ? !this.entityId.equals(that.entityId) : that.entityId != null) return false;
            if (this.entityName != null ? !this.entityName.equals(that.entityName) : that.entityName != null) return false;
            if (this.parentEntityId != null ? !this.parentEntityId.equals(that.parentEntityId) : that.parentEntityId != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The final field's comparison is the return value itself.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in order with multiplier 31 and 0 for null; with only workspaceId
            // set, the result equals workspaceId.hashCode().
            int result = this.components != null ? this.components.hashCode() : 0;
            result = 31 * result + (this.compositeComponents != null ? this.compositeComponents.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.entityId != null ? this.entityId.hashCode() : 0);
            result = 31 * result + (this.entityName != null ? this.entityName.hashCode() : 0);
            result = 31 * result + (this.parentEntityId != null ? this.parentEntityId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workspaceId != null ? this.workspaceId.hashCode() : 0);
            // Covers the same eight fields as equals, so equal proxies always share a hash code.
            return result;
        }
    }
}
