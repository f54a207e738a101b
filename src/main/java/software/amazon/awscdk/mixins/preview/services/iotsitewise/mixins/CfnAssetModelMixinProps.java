package software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnAssetModelPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAssetModelMixinProps")
@Jsii.Proxy(CfnAssetModelMixinProps.Jsii$Proxy.class)
public interface CfnAssetModelMixinProps extends JsiiSerializable {

    /**
     * A list of composite models that are part of this asset model.
     *
     * It groups properties, such as attributes, measurements, transforms, and metrics.
     */
    @Nullable default Object getAssetModelCompositeModels() {
        // Every getter in this interface defaults to null, so an implementation that overrides
        // none of them has no properties set, and its JSON form has an empty data object.
        return null;
    }

    /**
     * A description for the asset model.
     */
    @Nullable default String getAssetModelDescription() {
        return null;
    }

    /**
     * The external ID to assign to the asset model.
     */
    @Nullable default String getAssetModelExternalId() {
        return null;
    }

    /**
     * A list of asset model hierarchy definitions for the asset model.
     */
    @Nullable default Object getAssetModelHierarchies() {
        return null;
    }

    /**
     * A unique, friendly name for the asset model.
     */
    @Nullable default String getAssetModelName() {
        return null;
    }

    /**
     * The property definitions of the asset model.
     */
    @Nullable default Object getAssetModelProperties() {
        return null;
    }

    /**
     * The type of asset model.
     */
    @Nullable default String getAssetModelType() {
        return null;
    }

    /**
     * A list of asset model property relationships that must be enforced by assets created from the asset model being created.
     */
    @Nullable default Object getEnforcedAssetModelInterfaceRelationships() {
        return null;
    }

    /**
     * A list of key-value pairs that contain metadata for the asset model.
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssetModelMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link CfnAssetModelMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAssetModelMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Every field starts null and stays null unless its setter is called.
         */
        @Nullable
        Object assetModelCompositeModels;

        @Nullable
        String assetModelDescription;

        @Nullable
        String assetModelExternalId;

        @Nullable
        Object assetModelHierarchies;

        @Nullable
        String assetModelName;

        @Nullable
        Object assetModelProperties;

        @Nullable
        String assetModelType;

        @Nullable
        Object enforcedAssetModelInterfaceRelationships;

        @Nullable
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAssetModelMixinProps#getAssetModelCompositeModels}
         * @param assetModelCompositeModels A list of composite models that are part of this asset model.
         * @return {@code this}
         */
        public Builder assetModelCompositeModels(final List<? extends Object> assetModelCompositeModels) {
            // Both overloads of this setter write the same Object field, so it holds either a List
            // or an IResolvable. Whichever setter is called last wins.
            this.assetModelCompositeModels = assetModelCompositeModels;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelMixinProps#getAssetModelCompositeModels}
         * @param assetModelCompositeModels A list of composite models that are part of this asset model.
         * @return {@code this}
         */
        public Builder assetModelCompositeModels(final IResolvable assetModelCompositeModels) {
            // An IResolvable here replaces any list set earlier. The getter returns it unchanged
            // as an Object, so callers must check its type.
            this.assetModelCompositeModels = assetModelCompositeModels;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelMixinProps#getAssetModelDescription}
         * @param assetModelDescription A description for the asset model.
         * @return {@code this}
         */
        public Builder assetModelDescription(final String assetModelDescription) {
            this.assetModelDescription = assetModelDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelMixinProps#getAssetModelExternalId}
         * @param assetModelExternalId The external ID to assign to the asset model.
         * @return {@code this}
         */
        public Builder assetModelExternalId(final String assetModelExternalId) {
            this.assetModelExternalId = assetModelExternalId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelMixinProps#getAssetModelHierarchies}
         * @param assetModelHierarchies A list of asset model hierarchy definitions for the asset model.
         * @return {@code this}
         */
        public Builder assetModelHierarchies(final List<? extends Object> assetModelHierarchies) {
            // Same rule as the composite models: this overload and the IResolvable one share one
            // field, and the last call wins.
            this.assetModelHierarchies = assetModelHierarchies;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelMixinProps#getAssetModelHierarchies}
         * @param assetModelHierarchies A list of asset model hierarchy definitions for the asset model.
         * @return {@code this}
         */
        public Builder assetModelHierarchies(final IResolvable assetModelHierarchies) {
            this.assetModelHierarchies = assetModelHierarchies;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelMixinProps#getAssetModelName}
         * @param assetModelName A unique, friendly name for the asset model.
         * @return {@code this}
         */
        public Builder assetModelName(final String assetModelName) {
            this.assetModelName = assetModelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelMixinProps#getAssetModelProperties}
         * @param assetModelProperties The property definitions of the asset model.
         * @return {@code this}
         */
        public Builder assetModelProperties(final List<? extends Object> assetModelProperties) {
            // Same rule as the composite models: this overload and the IResolvable one share one
            // field, and the last call wins.
            this.assetModelProperties = assetModelProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelMixinProps#getAssetModelProperties}
         * @param assetModelProperties The property definitions of the asset model.
         * @return {@code this}
         */
        public Builder assetModelProperties(final IResolvable assetModelProperties) {
            this.assetModelProperties = assetModelProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelMixinProps#getAssetModelType}
         * @param assetModelType The type of asset model.
         * @return {@code this}
         */
        public Builder assetModelType(final String assetModelType) {
            this.assetModelType = assetModelType;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelMixinProps#getEnforcedAssetModelInterfaceRelationships}
         * @param enforcedAssetModelInterfaceRelationships A list of asset model property relationships that must be enforced by assets created from the asset model being created.
         * @return {@code this}
         */
        public Builder enforcedAssetModelInterfaceRelationships(final List<? extends Object> enforcedAssetModelInterfaceRelationships) {
            // Same rule as the composite models: this overload and the IResolvable one share one
            // field, and the last call wins.
            this.enforcedAssetModelInterfaceRelationships = enforcedAssetModelInterfaceRelationships;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelMixinProps#getEnforcedAssetModelInterfaceRelationships}
         * @param enforcedAssetModelInterfaceRelationships A list of asset model property relationships that must be enforced by assets created from the asset model being created.
         * @return {@code this}
         */
        public Builder enforcedAssetModelInterfaceRelationships(final IResolvable enforcedAssetModelInterfaceRelationships) {
            this.enforcedAssetModelInterfaceRelationships = enforcedAssetModelInterfaceRelationships;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelMixinProps#getTags}
         * @param tags A list of key-value pairs that contain metadata for the asset model.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The unchecked cast lets a List of a CfnTag subtype be stored without copying. The
            // caller's list object is kept as passed, so later changes the caller makes to it show
            // up in props already built.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssetModelMixinProps}
         */
        @Override
        public CfnAssetModelMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. The builder can be
            // changed and built again without affecting earlier results, though any lists are
            // still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssetModelMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAssetModelMixinProps {
        private final Object assetModelCompositeModels;
        private final String assetModelDescription;
        private final String assetModelExternalId;
        private final Object assetModelHierarchies;
        private final String assetModelName;
        private final Object assetModelProperties;
        private final String assetModelType;
        private final Object enforcedAssetModelInterfaceRelationships;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and held in a final field. Later
            // getter calls return these stored values and do not read through to the kernel again.
            this.assetModelCompositeModels = Kernel.get(this, "assetModelCompositeModels", NativeType.forClass(Object.class));
            this.assetModelDescription = Kernel.get(this, "assetModelDescription", NativeType.forClass(String.class));
            this.assetModelExternalId = Kernel.get(this, "assetModelExternalId", NativeType.forClass(String.class));
            this.assetModelHierarchies = Kernel.get(this, "assetModelHierarchies", NativeType.forClass(Object.class));
            this.assetModelName = Kernel.get(this, "assetModelName", NativeType.forClass(String.class));
            this.assetModelProperties = Kernel.get(this, "assetModelProperties", NativeType.forClass(Object.class));
            this.assetModelType = Kernel.get(this, "assetModelType", NativeType.forClass(String.class));
            this.enforcedAssetModelInterfaceRelationships = Kernel.get(this, "enforcedAssetModelInterfaceRelationships", NativeType.forClass(Object.class));
            // Tags are read as a list of CfnTag. The other list-like properties are read as plain
            // Object because they may hold either a list or an IResolvable.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder and no object reference is passed in. Any
            // field the builder left unset is null here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assetModelCompositeModels = builder.assetModelCompositeModels;
            this.assetModelDescription = builder.assetModelDescription;
            this.assetModelExternalId = builder.assetModelExternalId;
            this.assetModelHierarchies = builder.assetModelHierarchies;
            this.assetModelName = builder.assetModelName;
            this.assetModelProperties = builder.assetModelProperties;
            this.assetModelType = builder.assetModelType;
            this.enforcedAssetModelInterfaceRelationships = builder.enforcedAssetModelInterfaceRelationships;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAssetModelCompositeModels() {
            return this.assetModelCompositeModels;
        }

        @Override
        public final String getAssetModelDescription() {
            return this.assetModelDescription;
        }

        @Override
        public final String getAssetModelExternalId() {
            return this.assetModelExternalId;
        }

        @Override
        public final Object getAssetModelHierarchies() {
            return this.assetModelHierarchies;
        }

        @Override
        public final String getAssetModelName() {
            return this.assetModelName;
        }

        @Override
        public final Object getAssetModelProperties() {
            return this.assetModelProperties;
        }

        @Override
        public final String getAssetModelType() {
            return this.assetModelType;
        }

        @Override
        public final Object getEnforcedAssetModelInterfaceRelationships() {
            return this.enforcedAssetModelInterfaceRelationships;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // A null property is left out of data entirely rather than written as JSON null. For
            // example, with only the name "m1" set, the result is
            // {"$jsii.struct":{"fqn":"…CfnAssetModelMixinProps","data":{"assetModelName":"m1"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            // The getters are used here instead of the fields. Because the getters are final, both
            // give the same values.
            if (this.getAssetModelCompositeModels() != null) {
                data.set("assetModelCompositeModels", om.valueToTree(this.getAssetModelCompositeModels()));
            }

            if (this.getAssetModelDescription() != null) {
                data.set("assetModelDescription", om.valueToTree(this.getAssetModelDescription()));
            }

            if (this.getAssetModelExternalId() != null) {
                data.set("assetModelExternalId", om.valueToTree(this.getAssetModelExternalId()));
            }

            if (this.getAssetModelHierarchies() != null) {
                data.set("assetModelHierarchies", om.valueToTree(this.getAssetModelHierarchies()));
            }

            if (this.getAssetModelName() != null) {
                data.set("assetModelName", om.valueToTree(this.getAssetModelName()));
            }

            if (this.getAssetModelProperties() != null) {
                data.set("assetModelProperties", om.valueToTree(this.getAssetModelProperties()));
            }

            if (this.getAssetModelType() != null) {
                data.set("assetModelType", om.valueToTree(this.getAssetModelType()));
            }

            if (this.getEnforcedAssetModelInterfaceRelationships() != null) {
                data.set("enforcedAssetModelInterfaceRelationships", om.valueToTree(this.getEnforcedAssetModelInterfaceRelationships()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in the @Jsii annotation on the interface, or the
            // struct will not be matched to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnAssetModelMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than using instanceof, so only another Jsii$Proxy can
            // be equal to this one. Another implementation of CfnAssetModelMixinProps with the
            // same values is not equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared null-safely: two nulls match, and a null never matches a
            // non-null. Object fields use the held value's own equals, so a List and an
            // IResolvable for the same property are compared by the List's or the resolvable's
            // rules.
            if (this.assetModelCompositeModels != null ? !this.assetModelCompositeModels.equals(that.assetModelCompositeModels) : that.assetModelCompositeModels != null) return false;
            if (this.assetModelDescription != null ? !this.assetModelDescription.equals(that.assetModelDescription) : that.assetModelDescription != null) return false;
            if (this.assetModelExternalId != null ? !this.assetModelExternalId.equals(that.assetModelExternalId) : that.assetModelExternalId != null) return false;
            if (this.assetModelHierarchies != null ? !this.assetModelHierarchies.equals(that.assetModelHierarchies) : that.assetModelHierarchies != null) return false;
            if (this.assetModelName != null ? !this.assetModelName.equals(that.assetModelName) : that.assetModelName != null) return false;
            if (this.assetModelProperties != null ? !this.assetModelProperties.equals(that.assetModelProperties) : that.assetModelProperties != null) return false;
            if (this.assetModelType != null ? !this.assetModelType.equals(that.assetModelType) : that.assetModelType != null) return false;
            if (this.enforcedAssetModelInterfaceRelationships != null ? !this.enforcedAssetModelInterfaceRelationships.equals(that.enforcedAssetModelInterfaceRelationships) : that.enforcedAssetModelInterfaceRelationships != null) return false;
            // Tags are compared last. Any earlier mismatch has already returned false.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This hash uses the same nine fields as equals, so equal proxies always produce equal
            // hashes. A null field counts as 0.
            int result = this.assetModelCompositeModels != null ? this.assetModelCompositeModels.hashCode() : 0;
            // Each step multiplies the running hash by 31 and adds the next field's hash. For
            // example, if only the type is set to "a", the result is 97 × 31 × 31 = 93217, because
            // only two fields follow it. With more fields set, the int arithmetic wraps silently
            // on overflow.
            result = 31 * result + (this.assetModelDescription != null ? this.assetModelDescription.hashCode() : 0);
            result = 31 * result + (this.assetModelExternalId != null ? this.assetModelExternalId.hashCode() : 0);
            result = 31 * result + (this.assetModelHierarchies != null ? this.assetModelHierarchies.hashCode() : 0);
            result = 31 * result + (this.assetModelName != null ? this.assetModelName.hashCode() : 0);
            result = 31 * result + (this.assetModelProperties != null ? this.assetModelProperties.hashCode() : 0);
            result = 31 * result + (this.assetModelType != null ? this.assetModelType.hashCode() : 0);
            result = 31 * result + (this.enforcedAssetModelInterfaceRelationships != null ? this.enforcedAssetModelInterfaceRelationships.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
