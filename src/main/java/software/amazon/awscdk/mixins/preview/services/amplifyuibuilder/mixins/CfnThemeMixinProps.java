/*
 * Property bag for a theme mixin that crosses the jsii boundary. Values arrive in one of two ways.
 * Builder's fluent setters fill package-private fields and build copies them into an immutable
 * Jsii$Proxy, or the objRef constructor reads each property by name from a runtime object.
 * $jsii$toJson serializes only the non-null properties, and equals and hashCode compare all six
 * fields by value. Every property is optional: the interface defaults return null and build does
 * no validation.
 */
package software.amazon.awscdk.mixins.preview.services.amplifyuibuilder.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnThemePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_amplifyuibuilder.mixins.CfnThemeMixinProps")
@Jsii.Proxy(CfnThemeMixinProps.Jsii$Proxy.class)
public interface CfnThemeMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The unique ID for the Amplify app to use the theme with. Note: When the environment name value is specified, this value must be the AppId of the backend environment.
     */
    default @Nullable java.lang.String getAppId() {
        // Default getters return null, so an implementation that overrides none of them describes
        // a mixin with no properties set.
        return null;
    }

    /**
     * The name of the backend environment that is a part of the Amplify app. Allows developers to input a value for the environment to which they want to apply the theme.
     */
    default @Nullable java.lang.String getEnvironmentName() {
        return null;
    }

    /**
     * The name of the theme.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Describes the properties that can be overriden to customize a theme.
     */
    default @Nullable java.lang.Object getOverrides() {
        // The declared type is Object because the builder accepts either an IResolvable or a List
        // here, so a caller has to test which kind it holds.
        return null;
    }

    /**
     * One or more key-value pairs to use when tagging the theme.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * A list of key-value pairs that defines the theme's properties.
     */
    default @Nullable java.lang.Object getValues() {
        // Typed as Object like getOverrides, for the same two accepted forms.
        return null;
    }

    /**
     * A builder for {@link CfnThemeMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnThemeMixinProps> {
        /**
         * These fields are package-private and mutable; each setter overwrites the previous value,
         * and any field left unset stays null.
         */
        java.lang.String appId;
        java.lang.String environmentName;
        java.lang.String name;
        java.lang.Object overrides;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.Object values;

        /**
         * Sets the value of {@link CfnThemeMixinProps#getAppId}
         * @param appId The unique ID for the Amplify app to use the theme with. Note: When the environment name value is specified, this value must be the AppId of the backend environment.
         * @return {@code this}
         */
        public Builder appId(final java.lang.String appId) {
            // Returns this so calls can chain, as in new Builder().appId(a).name(n).build().
            this.appId = appId;
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getEnvironmentName}
         * @param environmentName The name of the backend environment that is a part of the Amplify app. Allows developers to input a value for the environment to which they want to apply the theme.
         * @return {@code this}
         */
        public Builder environmentName(final java.lang.String environmentName) {
            this.environmentName = environmentName;
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getName}
         * @param name The name of the theme.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getOverrides}
         * @param overrides Describes the properties that can be overriden to customize a theme.
         * @return {@code this}
         */
        public Builder overrides(final software.amazon.awscdk.IResolvable overrides) {
            // Both overrides overloads write the same Object field, so the last call wins
            // whichever form it used; an IResolvable set first is replaced by a later List.
            this.overrides = overrides;
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getOverrides}
         * @param overrides Describes the properties that can be overriden to customize a theme.
         * @return {@code this}
         */
        public Builder overrides(final java.util.List<? extends java.lang.Object> overrides) {
            // The list reference is stored, not copied, so later changes the caller makes to the
            // list show through in the builder and in any instance built from it.
            this.overrides = overrides;
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getTags}
         * @param tags One or more key-value pairs to use when tagging the theme.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The tags map is also stored by reference.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getValues}
         * @param values A list of key-value pairs that defines the theme's properties.
         * @return {@code this}
         */
        public Builder values(final software.amazon.awscdk.IResolvable values) {
            // As with overrides, the two values overloads share one field.
            this.values = values;
            return this;
        }

        /**
         * Sets the value of {@link CfnThemeMixinProps#getValues}
         * @param values A list of key-value pairs that defines the theme's properties.
         * @return {@code this}
         */
        public Builder values(final java.util.List<? extends java.lang.Object> values) {
            this.values = values;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnThemeMixinProps}
         */
        @Override
        public CfnThemeMixinProps build() {
            // No field is required or checked, so building with nothing set yields an instance
            // whose getters all return null and whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnThemeMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnThemeMixinProps {
        /**
         * Final fields fix the references at construction, but the lists and maps they point to
         * remain whatever the builder or runtime supplied.
         */
        private final java.lang.String appId;
        private final java.lang.String environmentName;
        private final java.lang.String name;
        private final java.lang.Object overrides;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.Object values;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Pulls each property by name from the runtime object and converts it to the declared
            // Java type; tags uses mapOf so it arrives as a Map of String values, while overrides
            // and values are read as plain Object.
            super(objRef);
            this.appId = this.jsiiGet("appId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.environmentName = this.jsiiGet("environmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrides = this.jsiiGet("overrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.values = this.jsiiGet("values", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is set, but no createNewObject call follows; the instance is built from
            // the builder's fields alone, copying references rather than contents.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.appId = builder.appId;
            this.environmentName = builder.environmentName;
            this.name = builder.name;
            this.overrides = builder.overrides;
            this.tags = builder.tags;
            this.values = builder.values;
        }

        @Override
        public final java.lang.String getAppId() {
            return this.appId;
        }

        @Override
        public final java.lang.String getEnvironmentName() {
            return this.environmentName;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getOverrides() {
            // Returns whichever form was stored, an IResolvable or a List from the builder, or the
            // Object that jsiiGet produced for a runtime-backed instance.
            return this.overrides;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getValues() {
            return this.values;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, adding only non-null
            // properties to data, so absent ones are left out rather than sent as JSON null. For
            // example, name "x" and tags {"k": "v"} give data {"name": "x", "tags": {"k": "v"}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Reads through the getters rather than the fields; because the getters are final and
            // just return the field, the two give the same values.
            if (this.getAppId() != null) {
                data.set("appId", om.valueToTree(this.getAppId()));
            }
            if (this.getEnvironmentName() != null) {
                data.set("environmentName", om.valueToTree(this.getEnvironmentName()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOverrides() != null) {
                // valueToTree converts whatever overrides holds, IResolvable or List, through the
                // shared JsiiObjectMapper.
                data.set("overrides", om.valueToTree(this.getOverrides()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getValues() != null) {
                data.set("values", om.valueToTree(this.getValues()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches this interface's Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_amplifyuibuilder.mixins.CfnThemeMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass on a final class means only another Jsii$Proxy can be equal,
            // never a different implementation of CfnThemeMixinProps.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a single null as unequal, otherwise it
            // falls back to the field's own equals; the first mismatch returns false.
            if (this.appId != null ? !this.appId.equals(that.appId) : that.appId != null) return false;
            if (this.environmentName != null ? !this.environmentName.equals(that.environmentName) : that.environmentName != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // overrides and values rely on the stored object's own equals, so a List compares
            // element by element while other forms use whatever equality their class defines.
            if (this.overrides != null ? !this.overrides.equals(that.overrides) : that.overrides != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.values != null ? this.values.equals(that.values) : that.values == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in a fixed order with multiplier 31, counting null as 0 to match
            // equals, so equal instances hash alike. With only name set to a string whose hash is
            // h, the steps give 0, 0, h, 31h, 961h, 29791h, all in wrapping int arithmetic.
            int result = this.appId != null ? this.appId.hashCode() : 0;
            result = 31 * result + (this.environmentName != null ? this.environmentName.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.overrides != null ? this.overrides.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            return result;
        }
    }
}
