package software.amazon.awscdk.mixins.preview.services.mediatailor.mixins;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnPlaybackConfigurationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnPlaybackConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The setting that indicates what conditioning MediaTailor will perform on ads that the ad decision server returns.
     */
    default @Nullable Object getAdConditioningConfiguration() {
        // Every getter defaults to null, meaning the property is unset. An implementation that
        // overrides only some getters leaves the rest unset, and $jsii$toJson then omits them.
        // Jsii$Proxy overrides all of them.
        return null;
    }

    /**
     * The URL for the ad decision server (ADS).
     */
    default @Nullable String getAdDecisionServerUrl() {
        return null;
    }

    /**
     * The configuration for avail suppression, also known as ad suppression.
     */
    default @Nullable Object getAvailSuppression() {
        return null;
    }

    /**
     * The configuration for bumpers.
     * <p>
     * Bumpers are short audio or video clips that play at the start or before the end of an ad break.
     */
    default @Nullable Object getBumper() {
        return null;
    }

    /**
     * The configuration for the Content Delivery Network (CDN) to be used for MediaTailor delivery.
     */
    default @Nullable Object getCdnConfiguration() {
        return null;
    }

    /**
     * The configuration aliases for the types of segment origin servers used to host content.
     */
    default @Nullable Object getConfigurationAliases() {
        return null;
    }

    /**
     * The configuration for a DASH source.
     */
    default @Nullable Object getDashConfiguration() {
        return null;
    }

    /**
     * The configuration for HLS content.
     */
    default @Nullable Object getHlsConfiguration() {
        return null;
    }

    /**
     * The setting that indicates how MediaTailor inserts ads.
     */
    default @Nullable String getInsertionMode() {
        return null;
    }

    /**
     * The configuration for live pre-roll ads.
     */
    default @Nullable Object getLivePreRollConfiguration() {
        return null;
    }

    /**
     * The configuration for logging.
     */
    default @Nullable Object getLogConfiguration() {
        return null;
    }

    /**
     * The configuration for manifest processing rules.
     */
    default @Nullable Object getManifestProcessingRules() {
        return null;
    }

    /**
     * The identifier for the playback configuration.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The personalization threshold, in seconds.
     */
    default @Nullable Number getPersonalizationThresholdSeconds() {
        // Declared as Number, so any numeric type is accepted. No range, sign or whole-number
        // check happens on this side.
        return null;
    }

    /**
     * The URL for a high-quality video asset to transcode and use to fill in time that's not used by ads.
     */
    default @Nullable String getSlateAdUrl() {
        return null;
    }

    /**
     * An array of key-value pairs that you can assign to help group and search for playback configurations.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The name that is used to associate this playback configuration with a custom transcode profile.
     */
    default @Nullable String getTranscodeProfileName() {
        return null;
    }

    /**
     * The URL prefix for the parent manifest for the stream, minus the asset ID.
     */
    default @Nullable String getVideoContentSourceUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPlaybackConfigurationMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnPlaybackConfigurationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfigurationMixinProps> {
        /**
         * Properties with two setter overloads are stored as Object. The field holds either an
         * IResolvable or the matching typed property object, and the later setter call replaces
         * the earlier value.
         */
        Object adConditioningConfiguration;
        String adDecisionServerUrl;
        Object availSuppression;
        Object bumper;
        Object cdnConfiguration;
        Object configurationAliases;
        Object dashConfiguration;
        Object hlsConfiguration;
        String insertionMode;
        Object livePreRollConfiguration;
        Object logConfiguration;
        Object manifestProcessingRules;
        String name;
        Number personalizationThresholdSeconds;
        String slateAdUrl;
        List<CfnTag> tags;
        String transcodeProfileName;
        String videoContentSourceUrl;

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getAdConditioningConfiguration}
         * @param adConditioningConfiguration The setting that indicates what conditioning MediaTailor will perform on ads that the ad decision server returns. This parameter is optional.
         * @return {@code this}
         */
        public Builder adConditioningConfiguration(final software.amazon.awscdk.IResolvable adConditioningConfiguration) {
            // Both overloads write the same field, so whichever setter runs last decides the
            // value.
            this.adConditioningConfiguration = adConditioningConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getAdConditioningConfiguration}
         * @param adConditioningConfiguration The setting that indicates what conditioning MediaTailor will perform on ads that the ad decision server returns. This parameter is optional.
         * @return {@code this}
         */
        public Builder adConditioningConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AdConditioningConfigurationProperty adConditioningConfiguration) {
            this.adConditioningConfiguration = adConditioningConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getAdDecisionServerUrl}
         * @param adDecisionServerUrl The URL for the ad decision server (ADS). This parameter is optional.
         * @return {@code this}
         */
        public Builder adDecisionServerUrl(final String adDecisionServerUrl) {
            this.adDecisionServerUrl = adDecisionServerUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getAvailSuppression}
         * @param availSuppression The configuration for avail suppression, also known as ad suppression. This parameter is optional.
         * @return {@code this}
         */
        public Builder availSuppression(final software.amazon.awscdk.IResolvable availSuppression) {
            this.availSuppression = availSuppression;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getAvailSuppression}
         * @param availSuppression The configuration for avail suppression, also known as ad suppression. This parameter is optional.
         * @return {@code this}
         */
        public Builder availSuppression(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.AvailSuppressionProperty availSuppression) {
            this.availSuppression = availSuppression;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getBumper}
         * @param bumper The configuration for bumpers. Bumpers are short audio or video clips that play at the start or before the end of an ad break. This parameter is optional.
         * @return {@code this}
         */
        public Builder bumper(final software.amazon.awscdk.IResolvable bumper) {
            this.bumper = bumper;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getBumper}
         * @param bumper The configuration for bumpers. Bumpers are short audio or video clips that play at the start or before the end of an ad break. This parameter is optional.
         * @return {@code this}
         */
        public Builder bumper(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.BumperProperty bumper) {
            this.bumper = bumper;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getCdnConfiguration}
         * @param cdnConfiguration The configuration for the Content Delivery Network (CDN) to be used for MediaTailor delivery. This parameter is optional.
         * @return {@code this}
         */
        public Builder cdnConfiguration(final software.amazon.awscdk.IResolvable cdnConfiguration) {
            this.cdnConfiguration = cdnConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getCdnConfiguration}
         * @param cdnConfiguration The configuration for the Content Delivery Network (CDN) to be used for MediaTailor delivery. This parameter is optional.
         * @return {@code this}
         */
        public Builder cdnConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.CdnConfigurationProperty cdnConfiguration) {
            this.cdnConfiguration = cdnConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getConfigurationAliases}
         * @param configurationAliases The configuration aliases for the types of segment origin servers used to host content. This parameter is optional.
         * @return {@code this}
         */
        public Builder configurationAliases(final Map<String, ? extends Object> configurationAliases) {
            // Accepts a plain map as well as an IResolvable. The map is kept by reference, not
            // copied.
            this.configurationAliases = configurationAliases;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getConfigurationAliases}
         * @param configurationAliases The configuration aliases for the types of segment origin servers used to host content. This parameter is optional.
         * @return {@code this}
         */
        public Builder configurationAliases(final software.amazon.awscdk.IResolvable configurationAliases) {
            this.configurationAliases = configurationAliases;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getDashConfiguration}
         * @param dashConfiguration The configuration for a DASH source. This parameter is optional.
         * @return {@code this}
         */
        public Builder dashConfiguration(final software.amazon.awscdk.IResolvable dashConfiguration) {
            this.dashConfiguration = dashConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getDashConfiguration}
         * @param dashConfiguration The configuration for a DASH source. This parameter is optional.
         * @return {@code this}
         */
        public Builder dashConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.DashConfigurationProperty dashConfiguration) {
            this.dashConfiguration = dashConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getHlsConfiguration}
         * @param hlsConfiguration The configuration for HLS content. This parameter is optional.
         * @return {@code this}
         */
        public Builder hlsConfiguration(final software.amazon.awscdk.IResolvable hlsConfiguration) {
            this.hlsConfiguration = hlsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getHlsConfiguration}
         * @param hlsConfiguration The configuration for HLS content. This parameter is optional.
         * @return {@code this}
         */
        public Builder hlsConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.HlsConfigurationProperty hlsConfiguration) {
            this.hlsConfiguration = hlsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getInsertionMode}
         * @param insertionMode The setting that indicates how MediaTailor inserts ads. This parameter is optional.
         * @return {@code this}
         */
        public Builder insertionMode(final String insertionMode) {
            this.insertionMode = insertionMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getLivePreRollConfiguration}
         * @param livePreRollConfiguration The configuration for live pre-roll ads. This parameter is optional.
         * @return {@code this}
         */
        public Builder livePreRollConfiguration(final software.amazon.awscdk.IResolvable livePreRollConfiguration) {
            this.livePreRollConfiguration = livePreRollConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getLivePreRollConfiguration}
         * @param livePreRollConfiguration The configuration for live pre-roll ads. This parameter is optional.
         * @return {@code this}
         */
        public Builder livePreRollConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LivePreRollConfigurationProperty livePreRollConfiguration) {
            this.livePreRollConfiguration = livePreRollConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getLogConfiguration}
         * @param logConfiguration The configuration for logging. This parameter is optional.
         * @return {@code this}
         */
        public Builder logConfiguration(final software.amazon.awscdk.IResolvable logConfiguration) {
            this.logConfiguration = logConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getLogConfiguration}
         * @param logConfiguration The configuration for logging. This parameter is optional.
         * @return {@code this}
         */
        public Builder logConfiguration(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.LogConfigurationProperty logConfiguration) {
            this.logConfiguration = logConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getManifestProcessingRules}
         * @param manifestProcessingRules The configuration for manifest processing rules. This parameter is optional.
         * @return {@code this}
         */
        public Builder manifestProcessingRules(final software.amazon.awscdk.IResolvable manifestProcessingRules) {
            this.manifestProcessingRules = manifestProcessingRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getManifestProcessingRules}
         * @param manifestProcessingRules The configuration for manifest processing rules. This parameter is optional.
         * @return {@code this}
         */
        public Builder manifestProcessingRules(final software.amazon.awscdk.mixins.preview.services.mediatailor.mixins.CfnPlaybackConfigurationPropsMixin.ManifestProcessingRulesProperty manifestProcessingRules) {
            this.manifestProcessingRules = manifestProcessingRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getName}
         * @param name The identifier for the playback configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // No format or length check is made on the name here.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getPersonalizationThresholdSeconds}
         * @param personalizationThresholdSeconds The personalization threshold, in seconds. This parameter is optional.
         * @return {@code this}
         */
        public Builder personalizationThresholdSeconds(final Number personalizationThresholdSeconds) {
            // Stored as given, without conversion or range check.
            this.personalizationThresholdSeconds = personalizationThresholdSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getSlateAdUrl}
         * @param slateAdUrl The URL for a high-quality video asset to transcode and use to fill in time that's not used by ads. This parameter is optional.
         * @return {@code this}
         */
        public Builder slateAdUrl(final String slateAdUrl) {
            this.slateAdUrl = slateAdUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getTags}
         * @param tags An array of key-value pairs that you can assign to help group and search for playback configurations. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The caller's list is kept by reference, not copied. Changes made to that list after
            // this call show up in every props object built from this builder, including in their
            // equals and hashCode results. The unchecked cast only lets a list typed with a CfnTag
            // subtype wildcard be stored in the List<CfnTag> field. No element is checked or
            // converted.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getTranscodeProfileName}
         * @param transcodeProfileName The name that is used to associate this playback configuration with a custom transcode profile. This parameter is optional.
         * @return {@code this}
         */
        public Builder transcodeProfileName(final String transcodeProfileName) {
            this.transcodeProfileName = transcodeProfileName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackConfigurationMixinProps#getVideoContentSourceUrl}
         * @param videoContentSourceUrl The URL prefix for the parent manifest for the stream, minus the asset ID. This parameter is optional.
         * @return {@code this}
         */
        public Builder videoContentSourceUrl(final String videoContentSourceUrl) {
            this.videoContentSourceUrl = videoContentSourceUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlaybackConfigurationMixinProps}
         */
        @Override
        public CfnPlaybackConfigurationMixinProps build() {
            // Nothing is validated because every property is optional. An empty builder yields
            // props whose getters all return null. The builder is not reset, so it can be changed
            // and built again. Each build copies the current field values, but referenced objects
            // such as the tags list or an aliases map are shared between builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlaybackConfigurationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfigurationMixinProps {
        /**
         * All fields are final and set exactly once in one of the two constructors. The object
         * itself cannot change, though mutable values it references can.
         */
        private final Object adConditioningConfiguration;
        private final String adDecisionServerUrl;
        private final Object availSuppression;
        private final Object bumper;
        private final Object cdnConfiguration;
        private final Object configurationAliases;
        private final Object dashConfiguration;
        private final Object hlsConfiguration;
        private final String insertionMode;
        private final Object livePreRollConfiguration;
        private final Object logConfiguration;
        private final Object manifestProcessingRules;
        private final String name;
        private final Number personalizationThresholdSeconds;
        private final String slateAdUrl;
        private final List<CfnTag> tags;
        private final String transcodeProfileName;
        private final String videoContentSourceUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii runtime. Every property is read once
            // here, so the getters below return these snapshots without further kernel calls.
            super(objRef);
            this.adConditioningConfiguration = software.amazon.jsii.Kernel.get(this, "adConditioningConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.adDecisionServerUrl = software.amazon.jsii.Kernel.get(this, "adDecisionServerUrl", software.amazon.jsii.NativeType.forClass(String.class));
            this.availSuppression = software.amazon.jsii.Kernel.get(this, "availSuppression", software.amazon.jsii.NativeType.forClass(Object.class));
            this.bumper = software.amazon.jsii.Kernel.get(this, "bumper", software.amazon.jsii.NativeType.forClass(Object.class));
            this.cdnConfiguration = software.amazon.jsii.Kernel.get(this, "cdnConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.configurationAliases = software.amazon.jsii.Kernel.get(this, "configurationAliases", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dashConfiguration = software.amazon.jsii.Kernel.get(this, "dashConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.hlsConfiguration = software.amazon.jsii.Kernel.get(this, "hlsConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.insertionMode = software.amazon.jsii.Kernel.get(this, "insertionMode", software.amazon.jsii.NativeType.forClass(String.class));
            this.livePreRollConfiguration = software.amazon.jsii.Kernel.get(this, "livePreRollConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.logConfiguration = software.amazon.jsii.Kernel.get(this, "logConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            this.manifestProcessingRules = software.amazon.jsii.Kernel.get(this, "manifestProcessingRules", software.amazon.jsii.NativeType.forClass(Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.personalizationThresholdSeconds = software.amazon.jsii.Kernel.get(this, "personalizationThresholdSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
            this.slateAdUrl = software.amazon.jsii.Kernel.get(this, "slateAdUrl", software.amazon.jsii.NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag, so each element comes back typed rather than
            // as a raw Object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
            this.transcodeProfileName = software.amazon.jsii.Kernel.get(this, "transcodeProfileName", software.amazon.jsii.NativeType.forClass(String.class));
            this.videoContentSourceUrl = software.amazon.jsii.Kernel.get(this, "videoContentSourceUrl", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnPlaybackConfigurationMixinProps.Builder builder) {
            // No kernel object is created by this constructor. The values stay in these Java
            // fields and reach JSON only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.adConditioningConfiguration = builder.adConditioningConfiguration;
            this.adDecisionServerUrl = builder.adDecisionServerUrl;
            this.availSuppression = builder.availSuppression;
            this.bumper = builder.bumper;
            this.cdnConfiguration = builder.cdnConfiguration;
            this.configurationAliases = builder.configurationAliases;
            this.dashConfiguration = builder.dashConfiguration;
            this.hlsConfiguration = builder.hlsConfiguration;
            this.insertionMode = builder.insertionMode;
            this.livePreRollConfiguration = builder.livePreRollConfiguration;
            this.logConfiguration = builder.logConfiguration;
            this.manifestProcessingRules = builder.manifestProcessingRules;
            this.name = builder.name;
            this.personalizationThresholdSeconds = builder.personalizationThresholdSeconds;
            this.slateAdUrl = builder.slateAdUrl;
            this.tags = builder.tags;
            this.transcodeProfileName = builder.transcodeProfileName;
            this.videoContentSourceUrl = builder.videoContentSourceUrl;
        }

        /**
         * Getters return the value captured at construction and are final, so no subclass can
         * change what is serialized or compared.
         */
        @Override
        public final Object getAdConditioningConfiguration() {
            return this.adConditioningConfiguration;
        }

        @Override
        public final String getAdDecisionServerUrl() {
            return this.adDecisionServerUrl;
        }

        @Override
        public final Object getAvailSuppression() {
            return this.availSuppression;
        }

        @Override
        public final Object getBumper() {
            return this.bumper;
        }

        @Override
        public final Object getCdnConfiguration() {
            return this.cdnConfiguration;
        }

        @Override
        public final Object getConfigurationAliases() {
            return this.configurationAliases;
        }

        @Override
        public final Object getDashConfiguration() {
            return this.dashConfiguration;
        }

        @Override
        public final Object getHlsConfiguration() {
            return this.hlsConfiguration;
        }

        @Override
        public final String getInsertionMode() {
            return this.insertionMode;
        }

        @Override
        public final Object getLivePreRollConfiguration() {
            return this.livePreRollConfiguration;
        }

        @Override
        public final Object getLogConfiguration() {
            return this.logConfiguration;
        }

        @Override
        public final Object getManifestProcessingRules() {
            return this.manifestProcessingRules;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getPersonalizationThresholdSeconds() {
            return this.personalizationThresholdSeconds;
        }

        @Override
        public final String getSlateAdUrl() {
            return this.slateAdUrl;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTranscodeProfileName() {
            return this.transcodeProfileName;
        }

        @Override
        public final String getVideoContentSourceUrl() {
            return this.videoContentSourceUrl;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every value, including nested property objects, lists and
            // maps, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null. An unset
            // property and one explicitly set to null therefore serialize the same way. Each
            // getter is called twice in these checks, and here both calls return the same final
            // field.
            if (this.getAdConditioningConfiguration() != null) {
                data.set("adConditioningConfiguration", om.valueToTree(this.getAdConditioningConfiguration()));
            }
            if (this.getAdDecisionServerUrl() != null) {
                data.set("adDecisionServerUrl", om.valueToTree(this.getAdDecisionServerUrl()));
            }
            if (this.getAvailSuppression() != null) {
                data.set("availSuppression", om.valueToTree(this.getAvailSuppression()));
            }
            if (this.getBumper() != null) {
                data.set("bumper", om.valueToTree(this.getBumper()));
            }
            if (this.getCdnConfiguration() != null) {
                data.set("cdnConfiguration", om.valueToTree(this.getCdnConfiguration()));
            }
            if (this.getConfigurationAliases() != null) {
                // A map set here becomes a JSON object, while an IResolvable is converted as that
                // object.
                data.set("configurationAliases", om.valueToTree(this.getConfigurationAliases()));
            }
            if (this.getDashConfiguration() != null) {
                data.set("dashConfiguration", om.valueToTree(this.getDashConfiguration()));
            }
            if (this.getHlsConfiguration() != null) {
                data.set("hlsConfiguration", om.valueToTree(this.getHlsConfiguration()));
            }
            if (this.getInsertionMode() != null) {
                data.set("insertionMode", om.valueToTree(this.getInsertionMode()));
            }
            if (this.getLivePreRollConfiguration() != null) {
                data.set("livePreRollConfiguration", om.valueToTree(this.getLivePreRollConfiguration()));
            }
            if (this.getLogConfiguration() != null) {
                data.set("logConfiguration", om.valueToTree(this.getLogConfiguration()));
            }
            if (this.getManifestProcessingRules() != null) {
                data.set("manifestProcessingRules", om.valueToTree(this.getManifestProcessingRules()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPersonalizationThresholdSeconds() != null) {
                // The Number is written as given, so an integer stays integral and a fraction
                // keeps its decimals.
                data.set("personalizationThresholdSeconds", om.valueToTree(this.getPersonalizationThresholdSeconds()));
            }
            if (this.getSlateAdUrl() != null) {
                data.set("slateAdUrl", om.valueToTree(this.getSlateAdUrl()));
            }
            if (this.getTags() != null) {
                // Written as a JSON array in list order. An empty list is still written, since
                // only null is skipped.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTranscodeProfileName() != null) {
                data.set("transcodeProfileName", om.valueToTree(this.getTranscodeProfileName()));
            }
            if (this.getVideoContentSourceUrl() != null) {
                data.set("videoContentSourceUrl", om.valueToTree(this.getVideoContentSourceUrl()));
            }

            // Wraps the data in the envelope the jsii runtime uses for structs. With only name set
            // to "cfg", the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationMixinProps","data":{"name":"cfg"}}}.
            // With nothing set, data is an empty object and the envelope is still written.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface,
            // because it names the struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediatailor.mixins.CfnPlaybackConfigurationMixinProps"));
            struct.set("data", data);

            // The outer object holds only the struct envelope under its single key.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. Some other
            // implementation of the interface holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPlaybackConfigurationMixinProps.Jsii$Proxy that = (CfnPlaybackConfigurationMixinProps.Jsii$Proxy) o;

            // Each field is compared with its own equals, and two nulls count as equal. Checking
            // stops at the first field that differs. A field holding an IResolvable compares by
            // that object's equals, not by what it resolves to.
            if (this.adConditioningConfiguration != null ? !this.adConditioningConfiguration.equals(that.adConditioningConfiguration) : that.adConditioningConfiguration != null) return false;
            if (this.adDecisionServerUrl != null ? !this.adDecisionServerUrl.equals(that.adDecisionServerUrl) : that.adDecisionServerUrl != null) return false;
            if (this.availSuppression != null ? !this.availSuppression.equals(that.availSuppression) : that.availSuppression != null) return false;
            if (this.bumper != null ? !this.bumper.equals(that.bumper) : that.bumper != null) return false;
            if (this.cdnConfiguration != null ? !this.cdnConfiguration.equals(that.cdnConfiguration) : that.cdnConfiguration != null) return false;
            if (this.configurationAliases != null ? !this.configurationAliases.equals(that.configurationAliases) : that.configurationAliases != null) return false;
            if (this.dashConfiguration != null ? !this.dashConfiguration.equals(that.dashConfiguration) : that.dashConfiguration != null) return false;
            if (this.hlsConfiguration != null ? !this.hlsConfiguration.equals(that.hlsConfiguration) : that.hlsConfiguration != null) return false;
            if (this.insertionMode != null ? !this.insertionMode.equals(that.insertionMode) : that.insertionMode != null) return false;
            if (this.livePreRollConfiguration != null ? !this.livePreRollConfiguration.equals(that.livePreRollConfiguration) : that.livePreRollConfiguration != null) return false;
            if (this.logConfiguration != null ? !this.logConfiguration.equals(that.logConfiguration) : that.logConfiguration != null) return false;
            if (this.manifestProcessingRules != null ? !this.manifestProcessingRules.equals(that.manifestProcessingRules) : that.manifestProcessingRules != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.personalizationThresholdSeconds != null ? !this.personalizationThresholdSeconds.equals(that.personalizationThresholdSeconds) : that.personalizationThresholdSeconds != null) return false;
            if (this.slateAdUrl != null ? !this.slateAdUrl.equals(that.slateAdUrl) : that.slateAdUrl != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.transcodeProfileName != null ? !this.transcodeProfileName.equals(that.transcodeProfileName) : that.transcodeProfileName != null) return false;
            // The comparison of the last field decides the result directly. Any field added later
            // must be compared above this line.
            return this.videoContentSourceUrl != null ? this.videoContentSourceUrl.equals(that.videoContentSourceUrl) : that.videoContentSourceUrl == null;
        }

        /**
         * Must stay consistent with equals. Reordering or dropping a field here without the same
         * change there breaks hash-based collections.
         */
        @Override
        public final int hashCode() {
            // Combines the same eighteen fields that equals compares, in the same order, so equal
            // objects get equal hashes. A null field adds 0, and with every field null the result
            // is 0. With only adConditioningConfiguration set, to a value hashing to h, the result
            // is h multiplied by 31 seventeen times, wrapping on int overflow.
            int result = this.adConditioningConfiguration != null ? this.adConditioningConfiguration.hashCode() : 0;
            result = 31 * result + (this.adDecisionServerUrl != null ? this.adDecisionServerUrl.hashCode() : 0);
            result = 31 * result + (this.availSuppression != null ? this.availSuppression.hashCode() : 0);
            result = 31 * result + (this.bumper != null ? this.bumper.hashCode() : 0);
            result = 31 * result + (this.cdnConfiguration != null ? this.cdnConfiguration.hashCode() : 0);
            result = 31 * result + (this.configurationAliases != null ? this.configurationAliases.hashCode() : 0);
            result = 31 * result + (this.dashConfiguration != null ? this.dashConfiguration.hashCode() : 0);
            result = 31 * result + (this.hlsConfiguration != null ? this.hlsConfiguration.hashCode() : 0);
            result = 31 * result + (this.insertionMode != null ? this.insertionMode.hashCode() : 0);
            result = 31 * result + (this.livePreRollConfiguration != null ? this.livePreRollConfiguration.hashCode() : 0);
            result = 31 * result + (this.logConfiguration != null ? this.logConfiguration.hashCode() : 0);
            result = 31 * result + (this.manifestProcessingRules != null ? this.manifestProcessingRules.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.personalizationThresholdSeconds != null ? this.personalizationThresholdSeconds.hashCode() : 0);
            result = 31 * result + (this.slateAdUrl != null ? this.slateAdUrl.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transcodeProfileName != null ? this.transcodeProfileName.hashCode() : 0);
            result = 31 * result + (this.videoContentSourceUrl != null ? this.videoContentSourceUrl.hashCode() : 0);
            return result;
        }
    }
}
