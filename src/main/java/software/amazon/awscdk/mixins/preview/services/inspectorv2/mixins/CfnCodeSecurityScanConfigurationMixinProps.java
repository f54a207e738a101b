/*
 * Describes the optional settings for an Inspector2 code security scan configuration as an
 * immutable value that can pass across the jsii boundary. Callers fill a Builder through chained
 * setters and call build, which copies the builder's five fields into a Jsii$Proxy. A proxy can
 * also be created from a jsii object reference, in which case each property is read from the
 * runtime by name. Every property is optional: the interface defaults return null, and the proxy
 * passes null through its getters, leaves it out of $jsii$toJson, and treats two nulls as a match
 * in equals and hashCode.
 */
package software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnCodeSecurityScanConfigurationPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityScanConfigurationMixinProps")
@Jsii.Proxy(CfnCodeSecurityScanConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnCodeSecurityScanConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The scan configuration details, containing the continuous integration scan settings, the periodic scan settings and the rule set categories.
     */
    default @Nullable java.lang.Object getConfiguration() {
        // Returns null unless overridden. The type is Object because the builder accepts either an
        // IResolvable token or a CodeSecurityScanConfigurationProperty, so callers must check the
        // runtime type before casting.
        return null;
    }

    /**
     * Determines which source code directory level the settings are applied to. `ORGANIZATION` or `GROUP` levels supported.
     */
    default @Nullable java.lang.String getLevel() {
        return null;
    }

    /**
     * The name reference for the specified scan configuration.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Contains the settings that determine which build projects Inspector2 includes or excludes for repo-level scanning.
     */
    default @Nullable java.lang.Object getScopeSettings() {
        return null;
    }

    /**
     * The tags to be added to a scan configuration resource.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnCodeSecurityScanConfigurationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCodeSecurityScanConfigurationMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each holds whatever the last setter stored, or null if that setter was never called.
         */
        java.lang.Object configuration;
        java.lang.String level;
        java.lang.String name;
        java.lang.Object scopeSettings;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnCodeSecurityScanConfigurationMixinProps#getConfiguration}
         * @param configuration The scan configuration details, containing the continuous integration scan settings, the periodic scan settings and the rule set categories.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // Both configuration overloads write the same Object field, so a later call with
            // either argument type replaces an earlier one.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityScanConfigurationMixinProps#getConfiguration}
         * @param configuration The scan configuration details, containing the continuous integration scan settings, the periodic scan settings and the rule set categories.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.CodeSecurityScanConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityScanConfigurationMixinProps#getLevel}
         * @param level Determines which source code directory level the settings are applied to. `ORGANIZATION` or `GROUP` levels supported.
         * @return {@code this}
         */
        public Builder level(final java.lang.String level) {
            // The value is stored as given, with no check against the ORGANIZATION or GROUP
            // values, so any string, including null, reaches the proxy unchanged.
            this.level = level;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityScanConfigurationMixinProps#getName}
         * @param name The name reference for the specified scan configuration.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityScanConfigurationMixinProps#getScopeSettings}
         * @param scopeSettings Contains the settings that determine which build projects Inspector2 includes or excludes for repo-level scanning.
         * @return {@code this}
         */
        public Builder scopeSettings(final software.amazon.awscdk.IResolvable scopeSettings) {
            // Like configuration, both scopeSettings overloads share one Object field, and the
            // last call wins whichever type it passes.
            this.scopeSettings = scopeSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityScanConfigurationMixinProps#getScopeSettings}
         * @param scopeSettings Contains the settings that determine which build projects Inspector2 includes or excludes for repo-level scanning.
         * @return {@code this}
         */
        public Builder scopeSettings(final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityScanConfigurationPropsMixin.ScopeSettingsProperty scopeSettings) {
            this.scopeSettings = scopeSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityScanConfigurationMixinProps#getTags}
         * @param tags The tags to be added to a scan configuration resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // Keeps the caller's map reference, not a copy. Later changes to that map show through
            // getTags and change equals and hashCode on any proxy built from it.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCodeSecurityScanConfigurationMixinProps}
         */
        @Override
        public CfnCodeSecurityScanConfigurationMixinProps build() {
            // The builder is not cleared, so calling build again, or after more setter calls,
            // gives a new proxy. Proxies built earlier keep the values they copied when they were
            // constructed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCodeSecurityScanConfigurationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeSecurityScanConfigurationMixinProps {
        /**
         * These final fields are fixed at construction. The getters, equals, hashCode and
         * $jsii$toJson all read them and never the builder.
         */
        private final java.lang.Object configuration;
        private final java.lang.String level;
        private final java.lang.String name;
        private final java.lang.Object scopeSettings;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by name from the jsii runtime once, here, so later getter
            // calls do not go back to the runtime. configuration and scopeSettings are requested
            // as plain Object because their type varies.
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.level = software.amazon.jsii.Kernel.get(this, "level", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scopeSettings = software.amazon.jsii.Kernel.get(this, "scopeSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode creates the object on the Java side, and the builder's
            // current values are then copied field by field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configuration = builder.configuration;
            this.level = builder.level;
            this.name = builder.name;
            this.scopeSettings = builder.scopeSettings;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored values unchanged, null included.
         */
        @Override
        public final java.lang.Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.lang.String getLevel() {
            return this.level;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getScopeSettings() {
            return this.scopeSettings;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset property and one explicitly set to null
            // produce the same JSON. For example, a build with only name("x") gives a data node
            // containing just name.
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getLevel() != null) {
                data.set("level", om.valueToTree(this.getLevel()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getScopeSettings() != null) {
                data.set("scopeSettings", om.valueToTree(this.getScopeSettings()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving side can
            // tell which struct type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityScanConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, never a
            // different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but a null and a non-null do
            // not.
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.level != null ? !this.level.equals(that.level) : that.level != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.scopeSettings != null ? !this.scopeSettings.equals(that.scopeSettings) : that.scopeSettings != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with multiplier 31, counting null as
            // 0. With every field null the result is 0. With only tags set, the result is just
            // tags.hashCode(), because the earlier terms all stay 0.
            int result = this.configuration != null ? this.configuration.hashCode() : 0;
            result = 31 * result + (this.level != null ? this.level.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.scopeSettings != null ? this.scopeSettings.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
