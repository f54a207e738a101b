/*
 * Carries the optional settings of a computation model (configuration, data binding, description,
 * name and tags) for the computation-model mixin. Values arrive in one of two ways. The Builder's
 * setters fill package-private fields that build() copies into an immutable Jsii$Proxy, or the
 * proxy reads each property once from an existing engine object. $jsii$toJson then writes only the
 * non-null values under the struct's type name, and equals and hashCode compare all five fields by
 * value.
 */
package software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnComputationModelPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnComputationModelMixinProps")
@Jsii.Proxy(CfnComputationModelMixinProps.Jsii$Proxy.class)
public interface CfnComputationModelMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The computation model's configuration.
     */
    default @Nullable java.lang.Object getComputationModelConfiguration() {
        // Interface defaults return null, so an implementation that does not override a getter
        // reports that property as unset, and $jsii$toJson leaves it out.
        return null;
    }

    /**
     * The computation model's data bindings.
     */
    default @Nullable java.lang.Object getComputationModelDataBinding() {
        // Typed as Object like the configuration, because the builder accepts either an
        // IResolvable or a map for it.
        return null;
    }

    /**
     * The computation model's description.
     */
    default @Nullable java.lang.String getComputationModelDescription() {
        return null;
    }

    /**
     * The computation model's name.
     */
    default @Nullable java.lang.String getComputationModelName() {
        return null;
    }

    /**
     * A list of key-value pairs that contain metadata for the computation model.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnComputationModelMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnComputationModelMixinProps> {
        /**
         * Fields start null and stay null unless a setter runs. build() does no validation, so an
         * empty builder gives a proxy whose getters all return null.
         */
        java.lang.Object computationModelConfiguration;
        java.lang.Object computationModelDataBinding;
        java.lang.String computationModelDescription;
        java.lang.String computationModelName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnComputationModelMixinProps#getComputationModelConfiguration}
         * @param computationModelConfiguration The computation model's configuration.
         * @return {@code this}
         */
        public Builder computationModelConfiguration(final software.amazon.awscdk.IResolvable computationModelConfiguration) {
            // Both overloads write the same Object field, so the last call wins. Setting an
            // IResolvable and then a ComputationModelConfigurationProperty keeps only the
            // property.
            this.computationModelConfiguration = computationModelConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputationModelMixinProps#getComputationModelConfiguration}
         * @param computationModelConfiguration The computation model's configuration.
         * @return {@code this}
         */
        public Builder computationModelConfiguration(final software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins.CfnComputationModelPropsMixin.ComputationModelConfigurationProperty computationModelConfiguration) {
            this.computationModelConfiguration = computationModelConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputationModelMixinProps#getComputationModelDataBinding}
         * @param computationModelDataBinding The computation model's data bindings.
         * @return {@code this}
         */
        public Builder computationModelDataBinding(final software.amazon.awscdk.IResolvable computationModelDataBinding) {
            // The IResolvable and map overloads share one field, and whichever is called last is
            // the value that gets built.
            this.computationModelDataBinding = computationModelDataBinding;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputationModelMixinProps#getComputationModelDataBinding}
         * @param computationModelDataBinding The computation model's data bindings.
         * @return {@code this}
         */
        public Builder computationModelDataBinding(final java.util.Map<java.lang.String, ? extends java.lang.Object> computationModelDataBinding) {
            // The map reference itself is stored, so changes the caller makes to that map, before
            // or after build(), show through the built object.
            this.computationModelDataBinding = computationModelDataBinding;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputationModelMixinProps#getComputationModelDescription}
         * @param computationModelDescription The computation model's description.
         * @return {@code this}
         */
        public Builder computationModelDescription(final java.lang.String computationModelDescription) {
            // The text is not checked, and passing null clears a value set earlier.
            this.computationModelDescription = computationModelDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputationModelMixinProps#getComputationModelName}
         * @param computationModelName The computation model's name.
         * @return {@code this}
         */
        public Builder computationModelName(final java.lang.String computationModelName) {
            this.computationModelName = computationModelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnComputationModelMixinProps#getTags}
         * @param tags A list of key-value pairs that contain metadata for the computation model.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored as List<CfnTag>. The
            // caller's list is kept by reference, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnComputationModelMixinProps}
         */
        @Override
        public CfnComputationModelMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. One builder can
            // therefore produce several instances, and later setter calls do not change ones
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnComputationModelMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnComputationModelMixinProps {
        /**
         * Final fields fix which values the proxy holds after construction, though the objects
         * they refer to may still change.
         */
        private final java.lang.Object computationModelConfiguration;
        private final java.lang.Object computationModelDataBinding;
        private final java.lang.String computationModelDescription;
        private final java.lang.String computationModelName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the engine once, here. The getters return these stored
            // values, so later changes on the engine side are not seen.
            this.computationModelConfiguration = this.jsiiGet("computationModelConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.computationModelDataBinding = this.jsiiGet("computationModelDataBinding", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.computationModelDescription = this.jsiiGet("computationModelDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computationModelName = this.jsiiGet("computationModelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags use a list type descriptor so that elements come back as CfnTag. The two
            // properties that accept more than one type are read as plain Object.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's field references and creates no engine object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.computationModelConfiguration = builder.computationModelConfiguration;
            this.computationModelDataBinding = builder.computationModelDataBinding;
            this.computationModelDescription = builder.computationModelDescription;
            this.computationModelName = builder.computationModelName;
            this.tags = builder.tags;
        }

        /**
         * Getters are final and return the stored field, replacing the null-returning interface
         * defaults.
         */
        @Override
        public final java.lang.Object getComputationModelConfiguration() {
            return this.computationModelConfiguration;
        }

        @Override
        public final java.lang.Object getComputationModelDataBinding() {
            return this.computationModelDataBinding;
        }

        @Override
        public final java.lang.String getComputationModelDescription() {
            return this.computationModelDescription;
        }

        @Override
        public final java.lang.String getComputationModelName() {
            return this.computationModelName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every field below is converted to a JSON tree through the shared jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset values are missing from data
            // rather than present as JSON null. With only the name set, data holds a single
            // computationModelName entry.
            if (this.getComputationModelConfiguration() != null) {
                data.set("computationModelConfiguration", om.valueToTree(this.getComputationModelConfiguration()));
            }
            if (this.getComputationModelDataBinding() != null) {
                data.set("computationModelDataBinding", om.valueToTree(this.getComputationModelDataBinding()));
            }
            if (this.getComputationModelDescription() != null) {
                data.set("computationModelDescription", om.valueToTree(this.getComputationModelDescription()));
            }
            if (this.getComputationModelName() != null) {
                data.set("computationModelName", om.valueToTree(this.getComputationModelName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": <type name>, "data": ...}}, which tags the
            // values with this struct's jsii type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnComputationModelMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when all five fields are pairwise equal, with null equal only
         * to null. Only the class and the fields are checked, so a builder-made proxy and an
         * engine-read proxy holding equal values compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.computationModelConfiguration != null ? !this.computationModelConfiguration.equals(that.computationModelConfiguration) : that.computationModelConfiguration != null) return false;
            if (this.computationModelDataBinding != null ? !this.computationModelDataBinding.equals(that.computationModelDataBinding) : that.computationModelDataBinding != null) return false;
            if (this.computationModelDescription != null ? !this.computationModelDescription.equals(that.computationModelDescription) : that.computationModelDescription != null) return false;
            if (this.computationModelName != null ? !this.computationModelName.equals(that.computationModelName) : that.computationModelName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes by multiplying by 31 and adding, counting null as 0, and
            // int overflow simply wraps. With only the name set, every step before the name yields
            // 0, the name step gives its hash h, and the tags step gives 31 * h + 0, so the result
            // is 31 times the name's hash.
            int result = this.computationModelConfiguration != null ? this.computationModelConfiguration.hashCode() : 0;
            result = 31 * result + (this.computationModelDataBinding != null ? this.computationModelDataBinding.hashCode() : 0);
            result = 31 * result + (this.computationModelDescription != null ? this.computationModelDescription.hashCode() : 0);
            result = 31 * result + (this.computationModelName != null ? this.computationModelName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
