package software.amazon.awscdk.services.mediatailor;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::MediaTailor::PlaybackConfiguration}.
 * @cloudformationResource AWS::MediaTailor::PlaybackConfiguration
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_mediatailor.CfnPlaybackConfiguration")
public class CfnPlaybackConfiguration extends software.amazon.awscdk.core.CfnResource implements
        IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnPlaybackConfiguration.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new instance of this class from an object containing the necessary properties.
     * <p>
     * @param scope Scope in which this resource is defined.
     * @param id    Construct identifier for this resource.
     * @param props Resource properties.
     */
    public CfnPlaybackConfiguration(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnPlaybackConfigurationProps props) {
        // Constructing the base in this mode leaves the Java object without a kernel counterpart.
        // The engine call on the next line creates that counterpart and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The three null checks run in argument order (scope, id, then props), so only the first
        // missing argument is reported. All of them run before the engine is asked to create
        // anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * This constructor wraps an object that already exists in the kernel. It creates nothing new
     * and checks no properties.
     */
    protected CfnPlaybackConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is for subclasses that create or bind their kernel counterpart themselves.
     */
    protected CfnPlaybackConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The kernel performs the inspection, and the Java side adds nothing to it. A null
        // inspector fails here with "inspector is required".
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from the current properties of the resource.
     * <p>
     * @param props - current properties.
     * @returns a CloudFormation-compatible properties object.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so callers that try to modify the result
        // get UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * &#64;cloudformationAttribute DashConfiguration.ManifestEndpointPrefix.
     */
    public @NotNull String getAttrDashConfigurationManifestEndpointPrefix() {
        // No attribute value is cached in Java; every call goes to the kernel.
        return Kernel.get(this, "attrDashConfigurationManifestEndpointPrefix", NativeType.forClass(String.class));
    }

    /**
     * &#64;cloudformationAttribute HlsConfiguration.ManifestEndpointPrefix.
     */
    public @NotNull String getAttrHlsConfigurationManifestEndpointPrefix() {
        return Kernel.get(this, "attrHlsConfigurationManifestEndpointPrefix", NativeType.forClass(String.class));
    }

    /**
     * &#64;cloudformationAttribute PlaybackConfigurationArn.
     */
    public @NotNull String getAttrPlaybackConfigurationArn() {
        return Kernel.get(this, "attrPlaybackConfigurationArn", NativeType.forClass(String.class));
    }

    /**
     * &#64;cloudformationAttribute PlaybackEndpointPrefix.
     */
    public @NotNull String getAttrPlaybackEndpointPrefix() {
        return Kernel.get(this, "attrPlaybackEndpointPrefix", NativeType.forClass(String.class));
    }

    /**
     * &#64;cloudformationAttribute SessionInitializationEndpointPrefix.
     */
    public @NotNull String getAttrSessionInitializationEndpointPrefix() {
        return Kernel.get(this, "attrSessionInitializationEndpointPrefix", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is read-only in the same way as renderProperties. Each call fetches a fresh map
        // from the kernel rather than returning a cached one.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager.
     */
    public @NotNull TagManager getTags() {
        // Tags are managed through the returned TagManager. This class has no setter for them.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The URL for the ad decision server (ADS) for MediaTailor to retrieve VAST ads.
     */
    public @NotNull String getAdDecisionServerUrl() {
        return Kernel.get(this, "adDecisionServerUrl", NativeType.forClass(String.class));
    }

    /**
     * Required properties reject null in Java with a message that names the property. The kernel
     * value stays unchanged when that happens.
     */
    public void setAdDecisionServerUrl(final @NotNull String value) {
        Kernel.set(this, "adDecisionServerUrl", java.util.Objects.requireNonNull(value, "adDecisionServerUrl is required"));
    }

    /**
     * The identifier for the playback configuration.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * This follows the same rule as the other required setters: a null name throws
     * NullPointerException with "name is required".
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The URL prefix for the parent manifest for the stream, minus the asset ID.
     */
    public @NotNull String getVideoContentSourceUrl() {
        return Kernel.get(this, "videoContentSourceUrl", NativeType.forClass(String.class));
    }

    /**
     * A null value throws "videoContentSourceUrl is required" before anything reaches the kernel.
     */
    public void setVideoContentSourceUrl(final @NotNull String value) {
        Kernel.set(this, "videoContentSourceUrl", java.util.Objects.requireNonNull(value, "videoContentSourceUrl is required"));
    }

    /**
     * The configuration for avail suppression.
     */
    public @Nullable Object getAvailSuppression() {
        // The getter is typed Object because the stored value may be either an
        // AvailSuppressionProperty or an IResolvable. Callers must test the type before casting.
        return Kernel.get(this, "availSuppression", NativeType.forClass(Object.class));
    }

    /**
     * Each optional struct property has two setter overloads, one for the struct and one for
     * IResolvable. A bare null literal matches both, so a call like setAvailSuppression(null) will
     * not compile until the caller casts it to one of the two types.
     */
    public void setAvailSuppression(final @Nullable AvailSuppressionProperty value) {
        // Optional properties are not null-checked, so null goes to the kernel as it is.
        Kernel.set(this, "availSuppression", value);
    }

    public void setAvailSuppression(final @Nullable IResolvable value) {
        Kernel.set(this, "availSuppression", value);
    }

    /**
     * The configuration for bumpers.
     */
    public @Nullable Object getBumper() {
        return Kernel.get(this, "bumper", NativeType.forClass(Object.class));
    }

    public void setBumper(final @Nullable BumperProperty value) {
        Kernel.set(this, "bumper", value);
    }

    public void setBumper(final @Nullable IResolvable value) {
        Kernel.set(this, "bumper", value);
    }

    /**
     * The configuration for the content delivery network (CDN).
     */
    public @Nullable Object getCdnConfiguration() {
        return Kernel.get(this, "cdnConfiguration", NativeType.forClass(Object.class));
    }

    public void setCdnConfiguration(final @Nullable CdnConfigurationProperty value) {
        Kernel.set(this, "cdnConfiguration", value);
    }

    public void setCdnConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "cdnConfiguration", value);
    }

    /**
     * The configuration aliases.
     */
    public @Nullable Object getConfigurationAliases() {
        // The result may be an IResolvable or a map, depending on which setter was used last.
        return Kernel.get(this, "configurationAliases", NativeType.forClass(Object.class));
    }

    /**
     * The IResolvable overload skips the key check that the map overload performs.
     */
    public void setConfigurationAliases(final @Nullable IResolvable value) {
        Kernel.set(this, "configurationAliases", value);
    }

    public void setConfigurationAliases(final @Nullable Map<String, Object> value) {
        // Runtime type checking can be switched off in the configuration; when it is off, the map
        // goes to the kernel with no checks at all. A null or empty map also skips the checks and
        // is forwarded unchanged.
        if (Configuration.getRuntimeTypeChecking() && value != null && !value.isEmpty()) {
            // The generic type does not protect the keys at run time, because a raw or unchecked
            // cast can put a non-String key into this map. Only the first key in the map's
            // iteration order is examined, so the outcome for a mixed map depends on its ordering.
            if (!(value.keySet().toArray()[0] instanceof String)) {
                // The message names the class of the offending key. For example, a map whose first
                // key is the Integer 7 produces "Expected value.keySet() to contain class String;
                // received class java.lang.Integer".
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".keySet()").append(" to contain class String; received ").append(value.keySet().toArray()[0].getClass()).toString());
            }
            for(final Map.Entry<String, Object> item : value.entrySet()) {
                item.getValue();
            }
        }
        // This line is reached with a null map, an empty map, or a map whose first key is a
        // String.
        Kernel.set(this, "configurationAliases", value);
    }

    /**
     * The configuration for DASH content.
     */
    public @Nullable Object getDashConfiguration() {
        return Kernel.get(this, "dashConfiguration", NativeType.forClass(Object.class));
    }

    public void setDashConfiguration(final @Nullable DashConfigurationProperty value) {
        Kernel.set(this, "dashConfiguration", value);
    }

    public void setDashConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "dashConfiguration", value);
    }

    /**
     * The configuration for HLS content.
     */
    public @Nullable Object getHlsConfiguration() {
        return Kernel.get(this, "hlsConfiguration", NativeType.forClass(Object.class));
    }

    public void setHlsConfiguration(final @Nullable HlsConfigurationProperty value) {
        Kernel.set(this, "hlsConfiguration", value);
    }

    public void setHlsConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "hlsConfiguration", value);
    }

    /**
     * The configuration for pre-roll ad insertion.
     */
    public @Nullable Object getLivePreRollConfiguration() {
        return Kernel.get(this, "livePreRollConfiguration", NativeType.forClass(Object.class));
    }

    public void setLivePreRollConfiguration(final @Nullable LivePreRollConfigurationProperty value) {
        Kernel.set(this, "livePreRollConfiguration", value);
    }

    public void setLivePreRollConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "livePreRollConfiguration", value);
    }

    /**
     * The configuration for manifest processing rules.
     */
    public @Nullable Object getManifestProcessingRules() {
        return Kernel.get(this, "manifestProcessingRules", NativeType.forClass(Object.class));
    }

    public void setManifestProcessingRules(final @Nullable ManifestProcessingRulesProperty value) {
        Kernel.set(this, "manifestProcessingRules", value);
    }

    public void setManifestProcessingRules(final @Nullable IResolvable value) {
        Kernel.set(this, "manifestProcessingRules", value);
    }

    /**
     * Defines the maximum duration of underfilled ad time (in seconds) allowed in an ad break.
     */
    public @Nullable Number getPersonalizationThresholdSeconds() {
        // Any Number subclass may come back, so compare values numerically, not with equals.
        return Kernel.get(this, "personalizationThresholdSeconds", NativeType.forClass(Number.class));
    }

    /**
     * Null is forwarded unchecked, the same as the other optional setters.
     */
    public void setPersonalizationThresholdSeconds(final @Nullable Number value) {
        Kernel.set(this, "personalizationThresholdSeconds", value);
    }

    /**
     * The URL for a video asset to transcode and use to fill in time that's not used by ads.
     */
    public @Nullable String getSlateAdUrl() {
        return Kernel.get(this, "slateAdUrl", NativeType.forClass(String.class));
    }

    public void setSlateAdUrl(final @Nullable String value) {
        Kernel.set(this, "slateAdUrl", value);
    }

    /**
     * The name that is used to associate this playback configuration with a custom transcode profile.
     */
    public @Nullable String getTranscodeProfileName() {
        return Kernel.get(this, "transcodeProfileName", NativeType.forClass(String.class));
    }

    public void setTranscodeProfileName(final @Nullable String value) {
        Kernel.set(this, "transcodeProfileName", value);
    }

    /**
     * Optional field where you specify whether there is an existing ad marker passthrough configuration to the origin server.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_mediatailor.CfnPlaybackConfiguration.AdMarkerPassthroughProperty")
    @Jsii.Proxy(CfnPlaybackConfiguration.AdMarkerPassthroughProperty.Jsii$Proxy.class)
    public interface AdMarkerPassthroughProperty extends JsiiSerializable {

        /**
         * Enables ad marker passthrough for your configuration.
         */
        default @Nullable Object getEnabled() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdMarkerPassthroughProperty}
         */
        static Builder builder() {
            // Every call returns a new builder, so builders are never shared between callers.
            return new Builder();
        }

        /**
         * A builder for {@link AdMarkerPassthroughProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AdMarkerPassthroughProperty> {
            /**
             * The field is typed Object because the two setter overloads store either a Boolean or
             * an IResolvable. Whichever overload is called last determines the stored value.
             */
            Object enabled;

            /**
             * Sets the value of {@link AdMarkerPassthroughProperty#getEnabled}
             * @param enabled Enables ad marker passthrough for your configuration.
             * @return {@code this}
             */
            public Builder enabled(final java.lang.Boolean enabled) {
                // Passing a null Boolean leaves the property unset, and toJson then omits it.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AdMarkerPassthroughProperty#getEnabled}
             * @param enabled Enables ad marker passthrough for your configuration.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AdMarkerPassthroughProperty}
             */
            @Override
            public AdMarkerPassthroughProperty build() {
                return new AdMarkerPassthroughProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdMarkerPassthroughProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AdMarkerPassthroughProperty {
            private final Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the kernel once, here. Later changes on the kernel side are
                // not seen by this object.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AdMarkerPassthroughProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Values are copied from the builder when build runs. Calling the builder again
                // afterwards does not change an instance that was already built.
                this.enabled = builder.enabled;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out entirely rather than written as JSON null. An unset
                // value and a default-null getter therefore serialize the same way.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string must stay identical to the fqn in this interface's @Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("monocdk.aws_mediatailor.CfnPlaybackConfiguration.AdMarkerPassthroughProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With enabled =
                // true, data is {"enabled": true}. With nothing set, data is {}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because this compares exact classes, another implementation of the interface
                // holding the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final AdMarkerPassthroughProperty.Jsii$Proxy that = (AdMarkerPassthroughProperty.Jsii$Proxy) o;

                // Boolean.TRUE is never equal to an IResolvable, even if that token would resolve
                // to true.
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // The hash is Boolean.TRUE's 1231, Boolean.FALSE's 1237, or 0 when the field is
                // unset. These values stay consistent with equals.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The configuration for avail suppression, also known as ad suppression.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_mediatailor.CfnPlaybackConfiguration.AvailSuppressionProperty")
    @Jsii.Proxy(CfnPlaybackConfiguration.AvailSuppressionProperty.Jsii$Proxy.class)
    public interface AvailSuppressionProperty extends JsiiSerializable {

        /**
         * The ad suppression mode.
         */
        default @Nullable String getMode() {
            // An implementation that does not override these getters reads as unset, and
            // serialization then omits the field.
            return null;
        }

        /**
         * The ad suppression value.
         */
        default @Nullable String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AvailSuppressionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AvailSuppressionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AvailSuppressionProperty> {
            String mode;
            String value;

            /**
             * Sets the value of {@link AvailSuppressionProperty#getMode}
             * @param mode The ad suppression mode.
             * @return {@code this}
             */
            public Builder mode(final java.lang.String mode) {
                this.mode = mode;
                return this;
            }

            /**
             * Sets the value of {@link AvailSuppressionProperty#getValue}
             * @param value The ad suppression value.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AvailSuppressionProperty}
             */
            @Override
            public AvailSuppressionProperty build() {
                return new AvailSuppressionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AvailSuppressionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AvailSuppressionProperty {
            private final String mode;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read from the kernel once, at construction. Neither is refreshed
                // afterwards.
                this.mode = Kernel.get(this, "mode", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AvailSuppressionProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Strings are immutable, so sharing them with the builder cannot leak later
                // changes into this instance.
                this.mode = builder.mode;
                this.value = builder.value;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getMode() {
                return this.mode;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is tested separately, so data may hold mode, value, both, or neither.
                if (this.getMode() != null) {
                    data.set("mode", om.valueToTree(this.getMode()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation of AvailSuppressionProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_mediatailor.CfnPlaybackConfiguration.AvailSuppressionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AvailSuppressionProperty.Jsii$Proxy that = (AvailSuppressionProperty.Jsii$Proxy) o;

                // Both fields must match, with null matching only null. A mode of "a" with no
                // value is not equal to no mode with a value of "a".
                if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                int result = this.mode != null ? this.mode.hashCode() : 0;
                // The field order matters. If only mode is "a", the hash is 31 × 97 = 3007; if
                // only value is "a", it is 97. Reordering the fields changes the codes produced,
                // but not the result of equals.
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for the bumper played before and after ad insertion.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_mediatailor.CfnPlaybackConfiguration.BumperProperty")
    @Jsii.Proxy(CfnPlaybackConfiguration.BumperProperty.Jsii$Proxy.class)
    public interface BumperProperty extends JsiiSerializable {

        /**
         * The URL for the end bumper asset.
         */
        default @Nullable String getEndUrl() {
            return null;
        }

        /**
         * The URL for the start bumper asset.
         */
        default @Nullable String getStartUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BumperProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BumperProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<BumperProperty> {
            String endUrl;
            String startUrl;

            /**
             * Sets the value of {@link BumperProperty#getEndUrl}
             * @param endUrl The URL for the end bumper asset.
             * @return {@code this}
             */
            public Builder endUrl(final java.lang.String endUrl) {
                // A null endUrl is stored as unset and left out of the JSON.
                this.endUrl = endUrl;
                return this;
            }

            /**
             * Sets the value of {@link BumperProperty#getStartUrl}
             * @param startUrl The URL for the start bumper asset.
             * @return {@code this}
             */
            public Builder startUrl(final java.lang.String startUrl) {
                this.startUrl = startUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BumperProperty}
             */
            @Override
            public BumperProperty build() {
                return new BumperProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BumperProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BumperProperty {
            private final String endUrl;
            private final String startUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.endUrl = Kernel.get(this, "endUrl", NativeType.forClass(String.class));
                this.startUrl = Kernel.get(this, "startUrl", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final BumperProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.endUrl = builder.endUrl;
                this.startUrl = builder.startUrl;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getEndUrl() {
                return this.endUrl;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getStartUrl() {
                return this.startUrl;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With only startUrl set to "s", data becomes {"startUrl": "s"} and endUrl does
                // not appear.
                if (this.getEndUrl() != null) {
                    data.set("endUrl", om.valueToTree(this.getEndUrl()));
                }
                if (this.getStartUrl() != null) {
                    data.set("startUrl", om.valueToTree(this.getStartUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation of BumperProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_mediatailor.CfnPlaybackConfiguration.BumperProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final BumperProperty.Jsii$Proxy that = (BumperProperty.Jsii$Proxy) o;

                if (this.endUrl != null ? !this.endUrl.equals(that.endUrl) : that.endUrl != null) return false;
                return this.startUrl != null ? this.startUrl.equals(that.startUrl) : that.startUrl == null;
            }

            @Override
            public final int hashCode() {
                int result = this.endUrl != null ? this.endUrl.hashCode() : 0;
                // If only startUrl is set, the hash equals that string's hashCode. If only endUrl
                // is set, the hash is 31 times its hashCode.
                result = 31 * result + (this.startUrl != null ? this.startUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Optional configuration that specifies an origin server and a CloudFront distribution for your ad segments.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_mediatailor.CfnPlaybackConfiguration.CdnConfigurationProperty")
    @Jsii.Proxy(CfnPlaybackConfiguration.CdnConfigurationProperty.Jsii$Proxy.class)
    public interface CdnConfigurationProperty extends JsiiSerializable {

        /**
         * A non-default content delivery network (CDN) to serve ad segments.
         */
        default @Nullable String getAdSegmentUrlPrefix() {
            return null;
        }

        /**
         * A non-default content delivery network (CDN) to serve video manifests and content segments.
         */
        default @Nullable String getContentSegmentUrlPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CdnConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CdnConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CdnConfigurationProperty> {
            String adSegmentUrlPrefix;
            String contentSegmentUrlPrefix;

            /**
             * Sets the value of {@link CdnConfigurationProperty#getAdSegmentUrlPrefix}
             * @param adSegmentUrlPrefix A non-default content delivery network (CDN) to serve ad segments.
             * @return {@code this}
             */
            public Builder adSegmentUrlPrefix(final java.lang.String adSegmentUrlPrefix) {
                // No format check is made on the prefix; any string, including an empty one, is
                // stored as given.
                this.adSegmentUrlPrefix = adSegmentUrlPrefix;
                return this;
            }

            /**
             * Sets the value of {@link CdnConfigurationProperty#getContentSegmentUrlPrefix}
             * @param contentSegmentUrlPrefix A non-default content delivery network (CDN) to serve video manifests and content segments.
             * @return {@code this}
             */
            public Builder contentSegmentUrlPrefix(final java.lang.String contentSegmentUrlPrefix) {
                this.contentSegmentUrlPrefix = contentSegmentUrlPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CdnConfigurationProperty}
             */
            @Override
            public CdnConfigurationProperty build() {
                return new CdnConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CdnConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CdnConfigurationProperty {
            private final String adSegmentUrlPrefix;
            private final String contentSegmentUrlPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.adSegmentUrlPrefix = Kernel.get(this, "adSegmentUrlPrefix", NativeType.forClass(String.class));
                this.contentSegmentUrlPrefix = Kernel.get(this, "contentSegmentUrlPrefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CdnConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.adSegmentUrlPrefix = builder.adSegmentUrlPrefix;
                this.contentSegmentUrlPrefix = builder.contentSegmentUrlPrefix;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getAdSegmentUrlPrefix() {
                return this.adSegmentUrlPrefix;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getContentSegmentUrlPrefix() {
                return this.contentSegmentUrlPrefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each prefix is written only when it is non-null. An empty string is still
                // written.
                if (this.getAdSegmentUrlPrefix() != null) {
                    data.set("adSegmentUrlPrefix", om.valueToTree(this.getAdSegmentUrlPrefix()));
                }
                if (this.getContentSegmentUrlPrefix() != null) {
                    data.set("contentSegmentUrlPrefix", om.valueToTree(this.getContentSegmentUrlPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation of CdnConfigurationProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_mediatailor.CfnPlaybackConfiguration.CdnConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CdnConfigurationProperty.Jsii$Proxy that = (CdnConfigurationProperty.Jsii$Proxy) o;

                // The ad segment prefix is checked first, and a mismatch there returns without
                // comparing the content prefix.
                if (this.adSegmentUrlPrefix != null ? !this.adSegmentUrlPrefix.equals(that.adSegmentUrlPrefix) : that.adSegmentUrlPrefix != null) return false;
                return this.contentSegmentUrlPrefix != null ? this.contentSegmentUrlPrefix.equals(that.contentSegmentUrlPrefix) : that.contentSegmentUrlPrefix == null;
            }

            @Override
            public final int hashCode() {
                int result = this.adSegmentUrlPrefix != null ? this.adSegmentUrlPrefix.hashCode() : 0;
                // If only the ad prefix is "a", the hash is 3007. If only the content prefix is
                // "a", it is 97.
                result = 31 * result + (this.contentSegmentUrlPrefix != null ? this.contentSegmentUrlPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The DASH manifest configuration parameters.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_mediatailor.CfnPlaybackConfiguration.DashConfigurationProperty")
    @Jsii.Proxy(CfnPlaybackConfiguration.DashConfigurationProperty.Jsii$Proxy.class)
    public interface DashConfigurationProperty extends JsiiSerializable {

        /**
         * The URL generated by MediaTailor to initialize a playback session through the manifest endpoint.
         */
        default @Nullable String getManifestEndpointPrefix() {
            return null;
        }

        /**
         * Determines the generation of location URLs in MediaTailor DASH manifests.
         */
        default @Nullable String getMpdLocation() {
            return null;
        }

        /**
         * Determines how the DASH manifest is configured to a type that's supported by your client player.
         */
        default @Nullable String getOriginManifestType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DashConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DashConfigurationProperty> {
            String manifestEndpointPrefix;
            String mpdLocation;
            String originManifestType;

            /**
             * Sets the value of {@link DashConfigurationProperty#getManifestEndpointPrefix}
             * @param manifestEndpointPrefix The URL generated by MediaTailor to initialize a playback session through the manifest endpoint.
             * @return {@code this}
             */
            public Builder manifestEndpointPrefix(final java.lang.String manifestEndpointPrefix) {
                // This builder does not validate or normalise the value.
                this.manifestEndpointPrefix = manifestEndpointPrefix;
                return this;
            }

            /**
             * Sets the value of {@link DashConfigurationProperty#getMpdLocation}
             * @param mpdLocation Determines the generation of location URLs in MediaTailor DASH manifests.
             * @return {@code this}
             */
            public Builder mpdLocation(final java.lang.String mpdLocation) {
                this.mpdLocation = mpdLocation;
                return this;
            }

            /**
             * Sets the value of {@link DashConfigurationProperty#getOriginManifestType}
             * @param originManifestType Determines how the DASH manifest is configured to a type that's supported by your client player.
             * @return {@code this}
             */
            public Builder originManifestType(final java.lang.String originManifestType) {
                this.originManifestType = originManifestType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashConfigurationProperty}
             */
            @Override
            public DashConfigurationProperty build() {
                return new DashConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DashConfigurationProperty {
            private final String manifestEndpointPrefix;
            private final String mpdLocation;
            private final String originManifestType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All three fields are read from the kernel here, each in its own call.
                this.manifestEndpointPrefix = Kernel.get(this, "manifestEndpointPrefix", NativeType.forClass(String.class));
                this.mpdLocation = Kernel.get(this, "mpdLocation", NativeType.forClass(String.class));
                this.originManifestType = Kernel.get(this, "originManifestType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DashConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.manifestEndpointPrefix = builder.manifestEndpointPrefix;
                this.mpdLocation = builder.mpdLocation;
                this.originManifestType = builder.originManifestType;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getManifestEndpointPrefix() {
                return this.manifestEndpointPrefix;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getMpdLocation() {
                return this.mpdLocation;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getOriginManifestType() {
                return this.originManifestType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The three checks are independent, so any subset of the fields can appear in
                // data.
                if (this.getManifestEndpointPrefix() != null) {
                    data.set("manifestEndpointPrefix", om.valueToTree(this.getManifestEndpointPrefix()));
                }
                if (this.getMpdLocation() != null) {
                    data.set("mpdLocation", om.valueToTree(this.getMpdLocation()));
                }
                if (this.getOriginManifestType() != null) {
                    data.set("originManifestType", om.valueToTree(this.getOriginManifestType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation of DashConfigurationProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_mediatailor.CfnPlaybackConfiguration.DashConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DashConfigurationProperty.Jsii$Proxy that = (DashConfigurationProperty.Jsii$Proxy) o;

                // The first mismatching field ends the comparison; later fields are not compared.
                if (this.manifestEndpointPrefix != null ? !this.manifestEndpointPrefix.equals(that.manifestEndpointPrefix) : that.manifestEndpointPrefix != null) return false;
                if (this.mpdLocation != null ? !this.mpdLocation.equals(that.mpdLocation) : that.mpdLocation != null) return false;
                return this.originManifestType != null ? this.originManifestType.equals(that.originManifestType) : that.originManifestType == null;
            }

            @Override
            public final int hashCode() {
                int result = this.manifestEndpointPrefix != null ? this.manifestEndpointPrefix.hashCode() : 0;
                result = 31 * result + (this.mpdLocation != null ? this.mpdLocation.hashCode() : 0);
                // With three fields the hash is 961 × h1 + 31 × h2 + h3. If only
                // manifestEndpointPrefix is "a", that gives 961 × 97 = 93217. If only mpdLocation
                // is "a", it gives 3007. If only originManifestType is "a", it gives 97.
                result = 31 * result + (this.originManifestType != null ? this.originManifestType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The HLS manifest configuration parameters.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_mediatailor.CfnPlaybackConfiguration.HlsConfigurationProperty")
    @Jsii.Proxy(CfnPlaybackConfiguration.HlsConfigurationProperty.Jsii$Proxy.class)
    public interface HlsConfigurationProperty extends JsiiSerializable {

        /**
         * The URL generated by MediaTailor to initialize a playback session through the manifest endpoint.
         */
        default @Nullable String getManifestEndpointPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HlsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HlsConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<HlsConfigurationProperty> {
            String manifestEndpointPrefix;

            /**
             * Sets the value of {@link HlsConfigurationProperty#getManifestEndpointPrefix}
             * @param manifestEndpointPrefix The URL generated by MediaTailor to initialize a playback session through the manifest endpoint.
             * @return {@code this}
             */
            public Builder manifestEndpointPrefix(final java.lang.String manifestEndpointPrefix) {
                // Null leaves the prefix unset.
                this.manifestEndpointPrefix = manifestEndpointPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsConfigurationProperty}
             */
            @Override
            public HlsConfigurationProperty build() {
                return new HlsConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HlsConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements HlsConfigurationProperty {
            private final String manifestEndpointPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.manifestEndpointPrefix = Kernel.get(this, "manifestEndpointPrefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final HlsConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.manifestEndpointPrefix = builder.manifestEndpointPrefix;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getManifestEndpointPrefix() {
                return this.manifestEndpointPrefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty struct serializes with data as {}.
                if (this.getManifestEndpointPrefix() != null) {
                    data.set("manifestEndpointPrefix", om.valueToTree(this.getManifestEndpointPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation of HlsConfigurationProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_mediatailor.CfnPlaybackConfiguration.HlsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HlsConfigurationProperty.Jsii$Proxy that = (HlsConfigurationProperty.Jsii$Proxy) o;

                return this.manifestEndpointPrefix != null ? this.manifestEndpointPrefix.equals(that.manifestEndpointPrefix) : that.manifestEndpointPrefix == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is just that field's hashCode, or 0 when it is
                // unset.
                int result = this.manifestEndpointPrefix != null ? this.manifestEndpointPrefix.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The configuration for pre-roll ad insertion.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_mediatailor.CfnPlaybackConfiguration.LivePreRollConfigurationProperty")
    @Jsii.Proxy(CfnPlaybackConfiguration.LivePreRollConfigurationProperty.Jsii$Proxy.class)
    public interface LivePreRollConfigurationProperty extends JsiiSerializable {

        /**
         * The Ad Decision Server for pre-roll ad insertion.
         */
        default @Nullable String getAdDecisionServerUrl() {
            return null;
        }

        /**
         * The maximum allowed duration in seconds of pre-roll ad content.
         */
        default @Nullable Number getMaxDurationSeconds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LivePreRollConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LivePreRollConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LivePreRollConfigurationProperty> {
            String adDecisionServerUrl;
            Number maxDurationSeconds;

            /**
             * Sets the value of {@link LivePreRollConfigurationProperty#getAdDecisionServerUrl}
             * @param adDecisionServerUrl The Ad Decision Server for pre-roll ad insertion.
             * @return {@code this}
             */
            public Builder adDecisionServerUrl(final java.lang.String adDecisionServerUrl) {
                this.adDecisionServerUrl = adDecisionServerUrl;
                return this;
            }

            /**
             * Sets the value of {@link LivePreRollConfigurationProperty#getMaxDurationSeconds}
             * @param maxDurationSeconds The maximum allowed duration in seconds of pre-roll ad content.
             * @return {@code this}
             */
            public Builder maxDurationSeconds(final java.lang.Number maxDurationSeconds) {
                // Any Number subclass is kept exactly as passed. The subclass matters later,
                // because equals compares it.
                this.maxDurationSeconds = maxDurationSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LivePreRollConfigurationProperty}
             */
            @Override
            public LivePreRollConfigurationProperty build() {
                return new LivePreRollConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LivePreRollConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LivePreRollConfigurationProperty {
            private final String adDecisionServerUrl;
            private final Number maxDurationSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.adDecisionServerUrl = Kernel.get(this, "adDecisionServerUrl", NativeType.forClass(String.class));
                this.maxDurationSeconds = Kernel.get(this, "maxDurationSeconds", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LivePreRollConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.adDecisionServerUrl = builder.adDecisionServerUrl;
                this.maxDurationSeconds = builder.maxDurationSeconds;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getAdDecisionServerUrl() {
                return this.adDecisionServerUrl;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final Number getMaxDurationSeconds() {
                return this.maxDurationSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAdDecisionServerUrl() != null) {
                    data.set("adDecisionServerUrl", om.valueToTree(this.getAdDecisionServerUrl()));
                }
                if (this.getMaxDurationSeconds() != null) {
                    // valueToTree writes the number in its own type, so 30 and 30.0 serialize
                    // differently.
                    data.set("maxDurationSeconds", om.valueToTree(this.getMaxDurationSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation of
                // LivePreRollConfigurationProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_mediatailor.CfnPlaybackConfiguration.LivePreRollConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LivePreRollConfigurationProperty.Jsii$Proxy that = (LivePreRollConfigurationProperty.Jsii$Proxy) o;

                if (this.adDecisionServerUrl != null ? !this.adDecisionServerUrl.equals(that.adDecisionServerUrl) : that.adDecisionServerUrl != null) return false;
                // Number.equals compares the concrete class as well as the value. A
                // maxDurationSeconds of Integer 30 is therefore never equal to Long 30 or Double
                // 30.0, so two otherwise identical configurations can compare unequal.
                return this.maxDurationSeconds != null ? this.maxDurationSeconds.equals(that.maxDurationSeconds) : that.maxDurationSeconds == null;
            }

            @Override
            public final int hashCode() {
                int result = this.adDecisionServerUrl != null ? this.adDecisionServerUrl.hashCode() : 0;
                // This combines two fields as 31 * h(adDecisionServerUrl) + h(maxDurationSeconds),
                // with 0 for null. With the URL "a" (hash 97) and no duration, the result is 3007.
                // Integer overflow wraps silently, which is harmless here.
                result = 31 * result + (this.maxDurationSeconds != null ? this.maxDurationSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for manifest processing rules.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_mediatailor.CfnPlaybackConfiguration.ManifestProcessingRulesProperty")
    @Jsii.Proxy(CfnPlaybackConfiguration.ManifestProcessingRulesProperty.Jsii$Proxy.class)
    public interface ManifestProcessingRulesProperty extends JsiiSerializable {

        /**
         * Optional field where you specify whether there is an existing ad marker passthrough configuration to the origin server.
         */
        default @Nullable Object getAdMarkerPassthrough() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManifestProcessingRulesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ManifestProcessingRulesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ManifestProcessingRulesProperty> {
            /**
             * The field is typed Object because it holds either an AdMarkerPassthroughProperty or
             * an IResolvable, depending on which overload was called last.
             */
            Object adMarkerPassthrough;

            /**
             * Sets the value of {@link ManifestProcessingRulesProperty#getAdMarkerPassthrough}
             * @param adMarkerPassthrough Optional field where you specify whether there is an existing ad marker passthrough configuration to the origin server.
             * @return {@code this}
             */
            public Builder adMarkerPassthrough(final software.amazon.awscdk.core.IResolvable adMarkerPassthrough) {
                this.adMarkerPassthrough = adMarkerPassthrough;
                return this;
            }

            /**
             * Sets the value of {@link ManifestProcessingRulesProperty#getAdMarkerPassthrough}
             * @param adMarkerPassthrough Optional field where you specify whether there is an existing ad marker passthrough configuration to the origin server.
             * @return {@code this}
             */
            public Builder adMarkerPassthrough(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdMarkerPassthroughProperty adMarkerPassthrough) {
                this.adMarkerPassthrough = adMarkerPassthrough;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ManifestProcessingRulesProperty}
             */
            @Override
            public ManifestProcessingRulesProperty build() {
                return new ManifestProcessingRulesProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManifestProcessingRulesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ManifestProcessingRulesProperty {
            private final Object adMarkerPassthrough;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.adMarkerPassthrough = Kernel.get(this, "adMarkerPassthrough", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ManifestProcessingRulesProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.adMarkerPassthrough = builder.adMarkerPassthrough;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final Object getAdMarkerPassthrough() {
                return this.adMarkerPassthrough;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAdMarkerPassthrough() != null) {
                    // The nested value is handed to the shared object mapper as it is; this method
                    // does not unwrap it.
                    data.set("adMarkerPassthrough", om.valueToTree(this.getAdMarkerPassthrough()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation of
                // ManifestProcessingRulesProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_mediatailor.CfnPlaybackConfiguration.ManifestProcessingRulesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ManifestProcessingRulesProperty.Jsii$Proxy that = (ManifestProcessingRulesProperty.Jsii$Proxy) o;

                // Nested proxies compare by value through their own equals. An IResolvable never
                // equals a struct.
                return this.adMarkerPassthrough != null ? this.adMarkerPassthrough.equals(that.adMarkerPassthrough) : that.adMarkerPassthrough == null;
            }

            @Override
            public final int hashCode() {
                int result = this.adMarkerPassthrough != null ? this.adMarkerPassthrough.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnPlaybackConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfiguration> {
        /**
         * Scope and id are kept unchecked until build, so a null given to create fails only when
         * build runs.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final CfnPlaybackConfigurationProps.Builder props;
        /**
         * Creates a new builder.
         * <p>
         * @param scope Scope in which this resource is defined.
         * @param id    Construct identifier for this resource.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Each call starts a separate builder with empty properties.
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every resource builder gets its own props builder, so two resource builders never
            // share properties.
            this.props = new CfnPlaybackConfigurationProps.Builder();
        }

        /**
         * The URL for the ad decision server (ADS) for MediaTailor to retrieve VAST ads.
         * @param adDecisionServerUrl The URL for the ad decision server (ADS) for MediaTailor to retrieve VAST ads.
         * @return {@code this}
         */
        public Builder adDecisionServerUrl(final java.lang.String adDecisionServerUrl) {
            this.props.adDecisionServerUrl(adDecisionServerUrl);
            return this;
        }
        /**
         * The identifier for the playback configuration.
         * @param name The identifier for the playback configuration.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }
        /**
         * The URL prefix for the parent manifest for the stream, minus the asset ID.
         * @param videoContentSourceUrl The URL prefix for the parent manifest for the stream, minus the asset ID.
         * @return {@code this}
         */
        public Builder videoContentSourceUrl(final java.lang.String videoContentSourceUrl) {
            this.props.videoContentSourceUrl(videoContentSourceUrl);
            return this;
        }
        /**
         * The configuration for avail suppression.
         * @param availSuppression The configuration for avail suppression.
         * @return {@code this}
         */
        public Builder availSuppression(final software.amazon.awscdk.core.IResolvable availSuppression) {
            // These overloads forward to the props builder. A bare null argument matches both
            // overloads, so it must be cast to pick one.
            this.props.availSuppression(availSuppression);
            return this;
        }
        /**
         * The configuration for avail suppression.
         * @param availSuppression The configuration for avail suppression.
         * @return {@code this}
         */
        public Builder availSuppression(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AvailSuppressionProperty availSuppression) {
            this.props.availSuppression(availSuppression);
            return this;
        }
        /**
         * The configuration for bumpers.
         * @param bumper The configuration for bumpers.
         * @return {@code this}
         */
        public Builder bumper(final software.amazon.awscdk.core.IResolvable bumper) {
            this.props.bumper(bumper);
            return this;
        }
        /**
         * The configuration for bumpers.
         * @param bumper The configuration for bumpers.
         * @return {@code this}
         */
        public Builder bumper(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.BumperProperty bumper) {
            this.props.bumper(bumper);
            return this;
        }
        /**
         * The configuration for the content delivery network (CDN).
         * @param cdnConfiguration The configuration for the content delivery network (CDN).
         * @return {@code this}
         */
        public Builder cdnConfiguration(final software.amazon.awscdk.core.IResolvable cdnConfiguration) {
            this.props.cdnConfiguration(cdnConfiguration);
            return this;
        }
        /**
         * The configuration for the content delivery network (CDN).
         * @param cdnConfiguration The configuration for the content delivery network (CDN).
         * @return {@code this}
         */
        public Builder cdnConfiguration(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.CdnConfigurationProperty cdnConfiguration) {
            this.props.cdnConfiguration(cdnConfiguration);
            return this;
        }
        /**
         * The configuration aliases.
         * @param configurationAliases The configuration aliases.
         * @return {@code this}
         */
        public Builder configurationAliases(final software.amazon.awscdk.core.IResolvable configurationAliases) {
            this.props.configurationAliases(configurationAliases);
            return this;
        }
        /**
         * The configuration aliases.
         * @param configurationAliases The configuration aliases.
         * @return {@code this}
         */
        public Builder configurationAliases(final java.util.Map<java.lang.String, ? extends java.lang.Object> configurationAliases) {
            // This overload does not check the keys itself. The key check shown earlier runs only
            // in setConfigurationAliases on the built resource.
            this.props.configurationAliases(configurationAliases);
            return this;
        }
        /**
         * The configuration for DASH content.
         * @param dashConfiguration The configuration for DASH content.
         * @return {@code this}
         */
        public Builder dashConfiguration(final software.amazon.awscdk.core.IResolvable dashConfiguration) {
            this.props.dashConfiguration(dashConfiguration);
            return this;
        }
        /**
         * The configuration for DASH content.
         * @param dashConfiguration The configuration for DASH content.
         * @return {@code this}
         */
        public Builder dashConfiguration(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.DashConfigurationProperty dashConfiguration) {
            this.props.dashConfiguration(dashConfiguration);
            return this;
        }
        /**
         * The configuration for HLS content.
         * @param hlsConfiguration The configuration for HLS content.
         * @return {@code this}
         */
        public Builder hlsConfiguration(final software.amazon.awscdk.core.IResolvable hlsConfiguration) {
            this.props.hlsConfiguration(hlsConfiguration);
            return this;
        }
        /**
         * The configuration for HLS content.
         * @param hlsConfiguration The configuration for HLS content.
         * @return {@code this}
         */
        public Builder hlsConfiguration(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.HlsConfigurationProperty hlsConfiguration) {
            this.props.hlsConfiguration(hlsConfiguration);
            return this;
        }
        /**
         * The configuration for pre-roll ad insertion.
         * @param livePreRollConfiguration The configuration for pre-roll ad insertion.
         * @return {@code this}
         */
        public Builder livePreRollConfiguration(final software.amazon.awscdk.core.IResolvable livePreRollConfiguration) {
            this.props.livePreRollConfiguration(livePreRollConfiguration);
            return this;
        }
        /**
         * The configuration for pre-roll ad insertion.
         * @param livePreRollConfiguration The configuration for pre-roll ad insertion.
         * @return {@code this}
         */
        public Builder livePreRollConfiguration(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.LivePreRollConfigurationProperty livePreRollConfiguration) {
            this.props.livePreRollConfiguration(livePreRollConfiguration);
            return this;
        }
        /**
         * The configuration for manifest processing rules.
         * @param manifestProcessingRules The configuration for manifest processing rules.
         * @return {@code this}
         */
        public Builder manifestProcessingRules(final software.amazon.awscdk.core.IResolvable manifestProcessingRules) {
            this.props.manifestProcessingRules(manifestProcessingRules);
            return this;
        }
        /**
         * The configuration for manifest processing rules.
         * @param manifestProcessingRules The configuration for manifest processing rules.
         * @return {@code this}
         */
        public Builder manifestProcessingRules(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.ManifestProcessingRulesProperty manifestProcessingRules) {
            this.props.manifestProcessingRules(manifestProcessingRules);
            return this;
        }
        /**
         * Defines the maximum duration of underfilled ad time (in seconds) allowed in an ad break.
         * @param personalizationThresholdSeconds Defines the maximum duration of underfilled ad time (in seconds) allowed in an ad break.
         * @return {@code this}
         */
        public Builder personalizationThresholdSeconds(final java.lang.Number personalizationThresholdSeconds) {
            this.props.personalizationThresholdSeconds(personalizationThresholdSeconds);
            return this;
        }
        /**
         * The URL for a video asset to transcode and use to fill in time that's not used by ads.
         * @param slateAdUrl The URL for a video asset to transcode and use to fill in time that's not used by ads.
         * @return {@code this}
         */
        public Builder slateAdUrl(final java.lang.String slateAdUrl) {
            this.props.slateAdUrl(slateAdUrl);
            return this;
        }
        /**
         * The tags to assign to the playback configuration.
         * @param tags The tags to assign to the playback configuration.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags can be set only through this builder. The built resource exposes them through
            // getTags as a TagManager.
            this.props.tags(tags);
            return this;
        }
        /**
         * The name that is used to associate this playback configuration with a custom transcode profile.
         * @param transcodeProfileName The name that is used to associate this playback configuration with a custom transcode profile.
         * @return {@code this}
         */
        public Builder transcodeProfileName(final java.lang.String transcodeProfileName) {
            this.props.transcodeProfileName(transcodeProfileName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlaybackConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPlaybackConfiguration build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing
            // required property is therefore reported before the constructor's null checks on
            // scope and id.
            return new CfnPlaybackConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
