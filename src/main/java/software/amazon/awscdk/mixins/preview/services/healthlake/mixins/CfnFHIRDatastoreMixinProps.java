/*
 * Holds six optional settings for a FHIR datastore mixin: a name, a version string, three nested
 * configuration values and a CfnTag list. Each configuration setter comes in two overloads, one
 * taking an IResolvable and one taking a specific property struct, and both write the same Object
 * field, so the getters return whichever was set last. The Builder fills package-visible fields
 * and build() copies them into a proxy. Alternatively, a proxy made from an object reference reads
 * each value from the jsii kernel. The proxy caches the values, writes the non-null ones into a
 * jsii struct JSON, and compares and hashes by value.
 */
package software.amazon.awscdk.mixins.preview.services.healthlake.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnFHIRDatastorePropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthlake.mixins.CfnFHIRDatastoreMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnFHIRDatastoreMixinProps.Jsii$Proxy.class)
public interface CfnFHIRDatastoreMixinProps extends JsiiSerializable {

    /**
     * The user generated name for the datastore.
     */
    default @Nullable String getDatastoreName() {
        // The default is null, so implementations that do not override this getter report the
        // property as unset and it is left out of the JSON.
        return null;
    }

    /**
     * The FHIR version of the datastore.
     */
    default @Nullable String getDatastoreTypeVersion() {
        return null;
    }

    /**
     * The identity provider configuration for the datastore.
     */
    default @Nullable Object getIdentityProviderConfiguration() {
        // Typed Object because the stored value may be an IResolvable or an
        // IdentityProviderConfigurationProperty; callers must check which it is before casting.
        return null;
    }

    /**
     * The preloaded data configuration for the datastore.
     */
    default @Nullable Object getPreloadDataConfig() {
        // Like the identity provider getter, this may hold either an IResolvable or a
        // PreloadDataConfigProperty.
        return null;
    }

    /**
     * The server-side encryption key configuration for a customer provided encryption key specified for creating a FHIR datastore.
     */
    default @Nullable Object getSseConfiguration() {
        // May hold either an IResolvable or an SseConfigurationProperty, depending on which
        // builder overload was used.
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Builder for CfnFHIRDatastoreMixinProps.
     */
    static Builder builder() {
        // Returns a new builder with all six fields null, so separate builders share no state.
        return new Builder();
    }
    /**
     * A fluent builder for {@link CfnFHIRDatastoreMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFHIRDatastoreMixinProps> {

        /**
         * Package-visible so the proxy's builder constructor can copy the fields directly.
         */
        String datastoreName;
        String datastoreTypeVersion;
        /**
         * One Object field serves both overloads of its setter, and the same holds for the preload
         * and encryption fields below.
         */
        Object identityProviderConfiguration;
        Object preloadDataConfig;
        Object sseConfiguration;
        List<CfnTag> tags;

        /**
         * The user generated name for the datastore.
         */
        public Builder datastoreName(final String datastoreName) {
            this.datastoreName = datastoreName;
            return this;
        }

        /**
         * The FHIR version of the datastore.
         */
        public Builder datastoreTypeVersion(final String datastoreTypeVersion) {
            this.datastoreTypeVersion = datastoreTypeVersion;
            return this;
        }

        /**
         * The identity provider configuration for the datastore.
         */
        public Builder identityProviderConfiguration(final IResolvable identityProviderConfiguration) {
            // Stores a token here; calling the struct overload afterwards replaces it, because
            // both overloads write the same field.
            this.identityProviderConfiguration = identityProviderConfiguration;
            return this;
        }

        /**
         * The identity provider configuration for the datastore.
         */
        public Builder identityProviderConfiguration(final CfnFHIRDatastorePropsMixin.IdentityProviderConfigurationProperty identityProviderConfiguration) {
            // Stores the struct object itself, so its own class decides later equals, hashCode and
            // JSON output.
            this.identityProviderConfiguration = identityProviderConfiguration;
            return this;
        }

        /**
         * The preloaded data configuration for the datastore.
         */
        public Builder preloadDataConfig(final IResolvable preloadDataConfig) {
            // Shares the preloadDataConfig field with the struct overload below, and the last call
            // wins.
            this.preloadDataConfig = preloadDataConfig;
            return this;
        }

        /**
         * The preloaded data configuration for the datastore.
         */
        public Builder preloadDataConfig(final CfnFHIRDatastorePropsMixin.PreloadDataConfigProperty preloadDataConfig) {
            this.preloadDataConfig = preloadDataConfig;
            return this;
        }

        /**
         * The server-side encryption key configuration for a customer provided encryption key specified for creating a FHIR datastore.
         */
        public Builder sseConfiguration(final IResolvable sseConfiguration) {
            // Shares the sseConfiguration field with the struct overload below, and the last call
            // wins.
            this.sseConfiguration = sseConfiguration;
            return this;
        }

        /**
         * The server-side encryption key configuration for a customer provided encryption key specified for creating a FHIR datastore.
         */
        public Builder sseConfiguration(final CfnFHIRDatastorePropsMixin.SseConfigurationProperty sseConfiguration) {
            this.sseConfiguration = sseConfiguration;
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be accepted; the list reference
            // is kept as given and shared with every proxy built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnFHIRDatastoreMixinProps build() {
            // Each call creates a new proxy from the current fields, so the builder can keep being
            // changed after building.
            return new CfnFHIRDatastoreMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFHIRDatastoreMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFHIRDatastoreMixinProps {

        private final @Nullable String datastoreName;
        private final @Nullable String datastoreTypeVersion;
        private final @Nullable Object identityProviderConfiguration;
        private final @Nullable Object preloadDataConfig;
        private final @Nullable Object sseConfiguration;
        private final @Nullable List<CfnTag> tags;

        /**
         * Rebuilds the values from a jsii object reference, fetching each one once through the
         * kernel and caching it in final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.datastoreName = (String) Kernel.get(this, "datastoreName", NativeType.forClass(String.class));
            this.datastoreTypeVersion = (String) Kernel.get(this, "datastoreTypeVersion", NativeType.forClass(String.class));
            // The three configuration values are requested as plain Object, so their Java type is
            // whatever the kernel's conversion produces, not necessarily one of the builder
            // overload types.
            this.identityProviderConfiguration = Kernel.get(this, "identityProviderConfiguration", NativeType.forClass(Object.class));
            this.preloadDataConfig = Kernel.get(this, "preloadDataConfig", NativeType.forClass(Object.class));
            this.sseConfiguration = Kernel.get(this, "sseConfiguration", NativeType.forClass(Object.class));
            // The raw List cast is needed because Kernel.get returns Object; listOf(CfnTag) tells
            // the kernel how to convert each element.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Copies the six builder fields as they are; the tag list and configuration objects are
         * shared with the builder, not duplicated.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.datastoreName = builder.datastoreName;
            this.datastoreTypeVersion = builder.datastoreTypeVersion;
            this.identityProviderConfiguration = builder.identityProviderConfiguration;
            this.preloadDataConfig = builder.preloadDataConfig;
            this.sseConfiguration = builder.sseConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final @Nullable String getDatastoreName() {
            return this.datastoreName;
        }

        @Override
        public final @Nullable String getDatastoreTypeVersion() {
            return this.datastoreTypeVersion;
        }

        @Override
        public final @Nullable Object getIdentityProviderConfiguration() {
            return this.identityProviderConfiguration;
        }

        @Override
        public final @Nullable Object getPreloadDataConfig() {
            return this.preloadDataConfig;
        }

        @Override
        public final @Nullable Object getSseConfiguration() {
            return this.sseConfiguration;
        }

        @Override
        public final @Nullable List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDatastoreName() != null) {
                data.set("datastoreName", om.valueToTree(this.getDatastoreName()));
            }
            if (this.getDatastoreTypeVersion() != null) {
                data.set("datastoreTypeVersion", om.valueToTree(this.getDatastoreTypeVersion()));
            }
            if (this.getIdentityProviderConfiguration() != null) {
                // valueToTree serializes whatever object is stored, whether a token or a struct
                // proxy, through the jsii object mapper.
                data.set("identityProviderConfiguration", om.valueToTree(this.getIdentityProviderConfiguration()));
            }
            if (this.getPreloadDataConfig() != null) {
                data.set("preloadDataConfig", om.valueToTree(this.getPreloadDataConfig()));
            }
            if (this.getSseConfiguration() != null) {
                data.set("sseConfiguration", om.valueToTree(this.getSseConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one given in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthlake.mixins.CfnFHIRDatastoreMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another proxy of this class can be
            // equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
            if (this.datastoreTypeVersion != null ? !this.datastoreTypeVersion.equals(that.datastoreTypeVersion) : that.datastoreTypeVersion != null) return false;
            // For the Object-typed fields, equality is decided by the stored object's own equals,
            // so a token and a struct never match each other here.
            if (this.identityProviderConfiguration != null ? !this.identityProviderConfiguration.equals(that.identityProviderConfiguration) : that.identityProviderConfiguration != null) return false;
            if (this.preloadDataConfig != null ? !this.preloadDataConfig.equals(that.preloadDataConfig) : that.preloadDataConfig != null) return false;
            if (this.sseConfiguration != null ? !this.sseConfiguration.equals(that.sseConfiguration) : that.sseConfiguration != null) return false;
            // Tag lists are compared with List.equals, which checks element order as well as
            // content.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, so with only tags set every earlier step leaves the result at 0
            // and the final value is simply the tag list's hash.
            int result = this.datastoreName != null ? this.datastoreName.hashCode() : 0;
            result = 31 * result + (this.datastoreTypeVersion != null ? this.datastoreTypeVersion.hashCode() : 0);
            result = 31 * result + (this.identityProviderConfiguration != null ? this.identityProviderConfiguration.hashCode() : 0);
            result = 31 * result + (this.preloadDataConfig != null ? this.preloadDataConfig.hashCode() : 0);
            result = 31 * result + (this.sseConfiguration != null ? this.sseConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
