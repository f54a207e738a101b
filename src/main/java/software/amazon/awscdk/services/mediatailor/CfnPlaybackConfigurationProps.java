/*
 * Holds the input properties for a playback configuration resource as an immutable value that can
 * cross the jsii boundary: three required strings and twenty optional settings. Callers chain
 * Builder setters and call build(), which passes the builder to a Jsii$Proxy constructor that
 * copies every field and throws if any required string is missing. A second Jsii$Proxy constructor
 * reads each property by name from the jsii Kernel, for an object that already exists there. The
 * proxy then answers the getters from final fields, serialises only the optional values that are
 * non-null, and uses all twenty-three fields in equals and hashCode.
 */
package software.amazon.awscdk.services.mediatailor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::MediaTailor::PlaybackConfiguration}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfigurationProps")
@Jsii.Proxy(CfnPlaybackConfigurationProps.Jsii$Proxy.class)
public interface CfnPlaybackConfigurationProps extends JsiiSerializable {

    /**
     * The URL for the ad decision server (ADS).
     */
    @NotNull String getAdDecisionServerUrl();

    /**
     * The identifier for the playback configuration.
     */
    @NotNull String getName();

    /**
     * The URL prefix for the parent manifest for the stream, minus the asset ID.
     */
    @NotNull String getVideoContentSourceUrl();

    /**
     * The configuration for ad media transcoding.
     */
    default @Nullable Object getAdConditioningConfiguration() {
        // Every optional getter defaults to null, meaning absent. $jsii$toJson leaves a null
        // property out entirely rather than sending a JSON null, so an implementation that does
        // not override a getter contributes no key for it.
        return null;
    }

    /**
     * A pass-through object that specifies information Amazo MediaTailor needs to pass to your ad decision server.
     */
    default @Nullable Object getAdDecisionServerConfiguration() {
        // Declared as Object because the value may be either a structured property object or an
        // IResolvable. Callers must check the runtime type before using it.
        return null;
    }

    /**
     * Defines the maximum number of ADS requests that AWS Elemental MediaTailor can make simultaneously to demand source for live programs.
     */
    default @Nullable Object getAdsPersonalizationConcurrency() {
        return null;
    }

    /**
     * Defines the timeout values for the following types of calls.
     */
    default @Nullable Object getAdsPersonalizationTimeouts() {
        return null;
    }

    /**
     * Defines MediaTailor behavior when the availments are unfilled from ad decision server.
     */
    default @Nullable Object getAvailSuppression() {
        return null;
    }

    /**
     * The configuration for the beaconing and assoicated settings.
     */
    default @Nullable Object getBeaconingConfiguration() {
        return null;
    }

    /**
     * The configuration for bumpers.
     */
    default @Nullable Object getBumper() {
        return null;
    }

    /**
     * The configuration for using a content delivery network (CDN), like Amazon CloudFront, for content and ad segment management.
     */
    default @Nullable Object getCdnConfiguration() {
        return null;
    }

    /**
     * The player parameters and aliases used as dynamic variables during session initialization.
     */
    default @Nullable Object getConfigurationAliases() {
        // The Builder fills this from either a String-keyed map or an IResolvable, so the runtime
        // type varies between those two.
        return null;
    }

    /**
     * The configuration for DASH content.
     */
    default @Nullable Object getDashConfiguration() {
        return null;
    }

    /**
     * The key-value pairs that specify mapping between abstract function types and Amazon Web Services Lambda ARNs.
     */
    default @Nullable Object getFunctionMapping() {
        // The Builder stores either a Map of String to String or an IResolvable here. Both arrive
        // typed only as Object.
        return null;
    }

    /**
     * The configuration for HLS content.
     */
    default @Nullable Object getHlsConfiguration() {
        return null;
    }

    /**
     * The setting that controls whether MediaTailor handles ads statically, which prevents dynamic ad insertion later in the viewing session, or dynamically.
     */
    default @Nullable String getInsertionMode() {
        // Unlike most settings this is typed as String, and the Builder offers only a String
        // setter for it, with no IResolvable overload.
        return null;
    }

    /**
     * The configuration for pre-roll ad insertion.
     */
    default @Nullable Object getLivePreRollConfiguration() {
        return null;
    }

    /**
     * The Amazon CloudWatch log settings for a playback configuration.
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
     * Defines the maximum duration of underfilled ad time (in seconds) allowed in an ad break.
     */
    default @Nullable Number getPersonalizationThresholdSeconds() {
        // Typed as Number, so any boxed numeric type fits. Equality later goes through the stored
        // object's own equals, so an Integer 5 and a Double 5.0 make two proxies unequal even
        // though they hold the same amount.
        return null;
    }

    /**
     * The URL used for fetching slates.
     */
    default @Nullable String getSlateAdUrl() {
        return null;
    }

    /**
     * The tags to assign to the playback configuration.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Tags are an ordered list of CfnTag. Equality compares them with List.equals, so the same
        // tags in a different order count as different.
        return null;
    }

    /**
     * The name that is used to associate this playback configuration with a custom transcode profile.
     */
    default @Nullable String getTranscodeProfileName() {
        return null;
    }

    static Builder builder() {
        // Each call yields a fresh, empty Builder, so separate builds never share setter state.
        return new Builder();
    }

    /**
     * Fields are package-private so the Jsii$Proxy constructor can read them directly. No setter
     * validates anything, a repeated call keeps only the last value, and missing required strings
     * surface only at build().
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfigurationProps> {
        String adDecisionServerUrl;
        String name;
        String videoContentSourceUrl;
        Object adConditioningConfiguration;
        Object adDecisionServerConfiguration;
        Object adsPersonalizationConcurrency;
        Object adsPersonalizationTimeouts;
        Object availSuppression;
        Object beaconingConfiguration;
        Object bumper;
        Object cdnConfiguration;
        Object configurationAliases;
        Object dashConfiguration;
        Object functionMapping;
        Object hlsConfiguration;
        String insertionMode;
        Object livePreRollConfiguration;
        Object logConfiguration;
        Object manifestProcessingRules;
        Number personalizationThresholdSeconds;
        String slateAdUrl;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String transcodeProfileName;

        /**
         * The three required strings have plain setters. Leaving any of them unset, or setting it
         * to null, makes build() throw.
         */
        public Builder adDecisionServerUrl(String adDecisionServerUrl) {
            this.adDecisionServerUrl = adDecisionServerUrl;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder videoContentSourceUrl(String videoContentSourceUrl) {
            this.videoContentSourceUrl = videoContentSourceUrl;
            return this;
        }

        /**
         * Most optional settings have two overloads, one taking an IResolvable and one taking the
         * matching CfnPlaybackConfiguration property type. Both write the same Object field, so
         * the last call wins and the field may hold either kind.
         */
        public Builder adConditioningConfiguration(software.amazon.awscdk.IResolvable adConditioningConfiguration) {
            this.adConditioningConfiguration = adConditioningConfiguration;
            return this;
        }

        public Builder adConditioningConfiguration(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdConditioningConfigurationProperty adConditioningConfiguration) {
            this.adConditioningConfiguration = adConditioningConfiguration;
            return this;
        }

        public Builder adDecisionServerConfiguration(software.amazon.awscdk.IResolvable adDecisionServerConfiguration) {
            this.adDecisionServerConfiguration = adDecisionServerConfiguration;
            return this;
        }

        public Builder adDecisionServerConfiguration(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdDecisionServerConfigurationProperty adDecisionServerConfiguration) {
            this.adDecisionServerConfiguration = adDecisionServerConfiguration;
            return this;
        }

        public Builder adsPersonalizationConcurrency(software.amazon.awscdk.IResolvable adsPersonalizationConcurrency) {
            this.adsPersonalizationConcurrency = adsPersonalizationConcurrency;
            return this;
        }

        public Builder adsPersonalizationConcurrency(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdsPersonalizationConcurrencyProperty adsPersonalizationConcurrency) {
            this.adsPersonalizationConcurrency = adsPersonalizationConcurrency;
            return this;
        }

        public Builder adsPersonalizationTimeouts(software.amazon.awscdk.IResolvable adsPersonalizationTimeouts) {
            this.adsPersonalizationTimeouts = adsPersonalizationTimeouts;
            return this;
        }

        public Builder adsPersonalizationTimeouts(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdsPersonalizationTimeoutsProperty adsPersonalizationTimeouts) {
            this.adsPersonalizationTimeouts = adsPersonalizationTimeouts;
            return this;
        }

        public Builder availSuppression(software.amazon.awscdk.IResolvable availSuppression) {
            this.availSuppression = availSuppression;
            return this;
        }

        public Builder availSuppression(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AvailSuppressionProperty availSuppression) {
            this.availSuppression = availSuppression;
            return this;
        }

        public Builder beaconingConfiguration(software.amazon.awscdk.IResolvable beaconingConfiguration) {
            this.beaconingConfiguration = beaconingConfiguration;
            return this;
        }

        public Builder beaconingConfiguration(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.BeaconingConfigurationProperty beaconingConfiguration) {
            this.beaconingConfiguration = beaconingConfiguration;
            return this;
        }

        public Builder bumper(software.amazon.awscdk.IResolvable bumper) {
            this.bumper = bumper;
            return this;
        }

        public Builder bumper(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.BumperProperty bumper) {
            this.bumper = bumper;
            return this;
        }

        public Builder cdnConfiguration(software.amazon.awscdk.IResolvable cdnConfiguration) {
            this.cdnConfiguration = cdnConfiguration;
            return this;
        }

        public Builder cdnConfiguration(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.CdnConfigurationProperty cdnConfiguration) {
            this.cdnConfiguration = cdnConfiguration;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder configurationAliases(java.util.Map<String, ? extends Object> configurationAliases) {
            // The map is stored by reference. A caller who keeps and later changes it will see
            // those changes through the built proxy's getter, and in its equals and hashCode
            // results.
            this.configurationAliases = configurationAliases;
            return this;
        }

        public Builder configurationAliases(software.amazon.awscdk.IResolvable configurationAliases) {
            this.configurationAliases = configurationAliases;
            return this;
        }

        public Builder dashConfiguration(software.amazon.awscdk.IResolvable dashConfiguration) {
            this.dashConfiguration = dashConfiguration;
            return this;
        }

        public Builder dashConfiguration(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.DashConfigurationProperty dashConfiguration) {
            this.dashConfiguration = dashConfiguration;
            return this;
        }

        public Builder functionMapping(software.amazon.awscdk.IResolvable functionMapping) {
            this.functionMapping = functionMapping;
            return this;
        }

        public Builder functionMapping(java.util.Map<String, String> functionMapping) {
            // Unlike the other structured settings, this overload takes a plain Map of String to
            // String rather than a property type. It shares the field with the IResolvable
            // overload above.
            this.functionMapping = functionMapping;
            return this;
        }

        public Builder hlsConfiguration(software.amazon.awscdk.IResolvable hlsConfiguration) {
            this.hlsConfiguration = hlsConfiguration;
            return this;
        }

        public Builder hlsConfiguration(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.HlsConfigurationProperty hlsConfiguration) {
            this.hlsConfiguration = hlsConfiguration;
            return this;
        }

        public Builder insertionMode(String insertionMode) {
            // A plain String with no alternative overload; whatever text is passed is stored as
            // is.
            this.insertionMode = insertionMode;
            return this;
        }

        public Builder livePreRollConfiguration(software.amazon.awscdk.IResolvable livePreRollConfiguration) {
            this.livePreRollConfiguration = livePreRollConfiguration;
            return this;
        }

        public Builder livePreRollConfiguration(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.LivePreRollConfigurationProperty livePreRollConfiguration) {
            this.livePreRollConfiguration = livePreRollConfiguration;
            return this;
        }

        public Builder logConfiguration(software.amazon.awscdk.IResolvable logConfiguration) {
            this.logConfiguration = logConfiguration;
            return this;
        }

        public Builder logConfiguration(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.LogConfigurationProperty logConfiguration) {
            this.logConfiguration = logConfiguration;
            return this;
        }

        public Builder manifestProcessingRules(software.amazon.awscdk.IResolvable manifestProcessingRules) {
            this.manifestProcessingRules = manifestProcessingRules;
            return this;
        }

        public Builder manifestProcessingRules(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.ManifestProcessingRulesProperty manifestProcessingRules) {
            this.manifestProcessingRules = manifestProcessingRules;
            return this;
        }

        public Builder personalizationThresholdSeconds(Number personalizationThresholdSeconds) {
            // Accepts any Number subclass unchanged. No conversion or range check happens here, so
            // negative or fractional seconds pass through to the proxy.
            this.personalizationThresholdSeconds = personalizationThresholdSeconds;
            return this;
        }

        public Builder slateAdUrl(String slateAdUrl) {
            this.slateAdUrl = slateAdUrl;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // A List<? extends CfnTag> is not assignable to List<CfnTag>, so the cast changes only
            // the static type. The same list object is kept and later handed to the proxy by
            // reference.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        public Builder transcodeProfileName(String transcodeProfileName) {
            this.transcodeProfileName = transcodeProfileName;
            return this;
        }

        /**
         * @throws NullPointerException if adDecisionServerUrl or name or videoContentSourceUrl were not provided
         */
        @Override
        public CfnPlaybackConfigurationProps build() {
            // All checking happens in the Jsii$Proxy constructor. The builder is left untouched,
            // so it can take more setter calls and be built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final and set exactly once, in one of the two constructors. The getters
     * return those fields, and the fields themselves never change after construction.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPlaybackConfigurationProps {
        private final String adDecisionServerUrl;
        private final String name;
        private final String videoContentSourceUrl;
        private final Object adConditioningConfiguration;
        private final Object adDecisionServerConfiguration;
        private final Object adsPersonalizationConcurrency;
        private final Object adsPersonalizationTimeouts;
        private final Object availSuppression;
        private final Object beaconingConfiguration;
        private final Object bumper;
        private final Object cdnConfiguration;
        private final Object configurationAliases;
        private final Object dashConfiguration;
        private final Object functionMapping;
        private final Object hlsConfiguration;
        private final String insertionMode;
        private final Object livePreRollConfiguration;
        private final Object logConfiguration;
        private final Object manifestProcessingRules;
        private final Number personalizationThresholdSeconds;
        private final String slateAdUrl;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String transcodeProfileName;

        /**
         * Used when the object already lives in the jsii kernel. Each property is fetched once by
         * its JSON name and converted to the Java type its NativeType names; the values are a
         * snapshot, because the getters never go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.adDecisionServerUrl = Kernel.get(this, "adDecisionServerUrl", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.videoContentSourceUrl = Kernel.get(this, "videoContentSourceUrl", NativeType.forClass(String.class));
            this.adConditioningConfiguration = Kernel.get(this, "adConditioningConfiguration", NativeType.forClass(Object.class));
            this.adDecisionServerConfiguration = Kernel.get(this, "adDecisionServerConfiguration", NativeType.forClass(Object.class));
            this.adsPersonalizationConcurrency = Kernel.get(this, "adsPersonalizationConcurrency", NativeType.forClass(Object.class));
            this.adsPersonalizationTimeouts = Kernel.get(this, "adsPersonalizationTimeouts", NativeType.forClass(Object.class));
            this.availSuppression = Kernel.get(this, "availSuppression", NativeType.forClass(Object.class));
            this.beaconingConfiguration = Kernel.get(this, "beaconingConfiguration", NativeType.forClass(Object.class));
            this.bumper = Kernel.get(this, "bumper", NativeType.forClass(Object.class));
            this.cdnConfiguration = Kernel.get(this, "cdnConfiguration", NativeType.forClass(Object.class));
            this.configurationAliases = Kernel.get(this, "configurationAliases", NativeType.forClass(Object.class));
            this.dashConfiguration = Kernel.get(this, "dashConfiguration", NativeType.forClass(Object.class));
            this.functionMapping = Kernel.get(this, "functionMapping", NativeType.forClass(Object.class));
            this.hlsConfiguration = Kernel.get(this, "hlsConfiguration", NativeType.forClass(Object.class));
            this.insertionMode = Kernel.get(this, "insertionMode", NativeType.forClass(String.class));
            this.livePreRollConfiguration = Kernel.get(this, "livePreRollConfiguration", NativeType.forClass(Object.class));
            this.logConfiguration = Kernel.get(this, "logConfiguration", NativeType.forClass(Object.class));
            this.manifestProcessingRules = Kernel.get(this, "manifestProcessingRules", NativeType.forClass(Object.class));
            // The threshold is requested as Number, so the kernel decides which concrete numeric
            // subclass comes back.
            this.personalizationThresholdSeconds = Kernel.get(this, "personalizationThresholdSeconds", NativeType.forClass(Number.class));
            this.slateAdUrl = Kernel.get(this, "slateAdUrl", NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag so each element is converted, not left as an
            // untyped object.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.transcodeProfileName = Kernel.get(this, "transcodeProfileName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This path has no kernel reference to read from, so the superclass is set up in JSII
            // initialization mode and every value comes from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The required strings are checked in this order, so only the first missing one is
            // reported. For example, with both name and videoContentSourceUrl unset, the exception
            // message is "name is required".
            this.adDecisionServerUrl = Objects.requireNonNull(builder.adDecisionServerUrl, "adDecisionServerUrl is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.videoContentSourceUrl = Objects.requireNonNull(builder.videoContentSourceUrl, "videoContentSourceUrl is required");
            // Optional values are copied by reference, null included. A null here later means the
            // key is omitted from JSON and contributes 0 to hashCode.
            this.adConditioningConfiguration = builder.adConditioningConfiguration;
            this.adDecisionServerConfiguration = builder.adDecisionServerConfiguration;
            this.adsPersonalizationConcurrency = builder.adsPersonalizationConcurrency;
            this.adsPersonalizationTimeouts = builder.adsPersonalizationTimeouts;
            this.availSuppression = builder.availSuppression;
            this.beaconingConfiguration = builder.beaconingConfiguration;
            this.bumper = builder.bumper;
            this.cdnConfiguration = builder.cdnConfiguration;
            this.configurationAliases = builder.configurationAliases;
            this.dashConfiguration = builder.dashConfiguration;
            this.functionMapping = builder.functionMapping;
            this.hlsConfiguration = builder.hlsConfiguration;
            this.insertionMode = builder.insertionMode;
            this.livePreRollConfiguration = builder.livePreRollConfiguration;
            this.logConfiguration = builder.logConfiguration;
            this.manifestProcessingRules = builder.manifestProcessingRules;
            this.personalizationThresholdSeconds = builder.personalizationThresholdSeconds;
            this.slateAdUrl = builder.slateAdUrl;
            this.tags = builder.tags;
            this.transcodeProfileName = builder.transcodeProfileName;
        }

        @Override
        public final String getAdDecisionServerUrl() {
            // Getters return the stored field with no fallback, so an optional setting never set
            // on the builder reads back as null.
            return this.adDecisionServerUrl;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getVideoContentSourceUrl() {
            return this.videoContentSourceUrl;
        }

        @Override
        public final Object getAdConditioningConfiguration() {
            return this.adConditioningConfiguration;
        }

        @Override
        public final Object getAdDecisionServerConfiguration() {
            return this.adDecisionServerConfiguration;
        }

        @Override
        public final Object getAdsPersonalizationConcurrency() {
            return this.adsPersonalizationConcurrency;
        }

        @Override
        public final Object getAdsPersonalizationTimeouts() {
            return this.adsPersonalizationTimeouts;
        }

        @Override
        public final Object getAvailSuppression() {
            return this.availSuppression;
        }

        @Override
        public final Object getBeaconingConfiguration() {
            return this.beaconingConfiguration;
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
        public final Object getFunctionMapping() {
            return this.functionMapping;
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
        public final Number getPersonalizationThresholdSeconds() {
            return this.personalizationThresholdSeconds;
        }

        @Override
        public final String getSlateAdUrl() {
            return this.slateAdUrl;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTranscodeProfileName() {
            return this.transcodeProfileName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the jsii wire form by hand: a data object holding each property under its
            // JSON name, converted to a tree with the shared JsiiObjectMapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required strings are written unconditionally. If a kernel-built proxy held
            // a null here, it would appear as a JSON null rather than being skipped.
            data.set("adDecisionServerUrl", om.valueToTree(this.getAdDecisionServerUrl()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("videoContentSourceUrl", om.valueToTree(this.getVideoContentSourceUrl()));
            // From here on, each optional key is added only when its getter returns non-null. A
            // proxy with just the three required values therefore produces a data object with
            // exactly three keys.
            if (this.getAdConditioningConfiguration() != null) {
                data.set("adConditioningConfiguration", om.valueToTree(this.getAdConditioningConfiguration()));
            }
            if (this.getAdDecisionServerConfiguration() != null) {
                data.set("adDecisionServerConfiguration", om.valueToTree(this.getAdDecisionServerConfiguration()));
            }
            if (this.getAdsPersonalizationConcurrency() != null) {
                data.set("adsPersonalizationConcurrency", om.valueToTree(this.getAdsPersonalizationConcurrency()));
            }
            if (this.getAdsPersonalizationTimeouts() != null) {
                data.set("adsPersonalizationTimeouts", om.valueToTree(this.getAdsPersonalizationTimeouts()));
            }
            if (this.getAvailSuppression() != null) {
                data.set("availSuppression", om.valueToTree(this.getAvailSuppression()));
            }
            if (this.getBeaconingConfiguration() != null) {
                data.set("beaconingConfiguration", om.valueToTree(this.getBeaconingConfiguration()));
            }
            if (this.getBumper() != null) {
                data.set("bumper", om.valueToTree(this.getBumper()));
            }
            if (this.getCdnConfiguration() != null) {
                data.set("cdnConfiguration", om.valueToTree(this.getCdnConfiguration()));
            }
            if (this.getConfigurationAliases() != null) {
                data.set("configurationAliases", om.valueToTree(this.getConfigurationAliases()));
            }
            if (this.getDashConfiguration() != null) {
                data.set("dashConfiguration", om.valueToTree(this.getDashConfiguration()));
            }
            if (this.getFunctionMapping() != null) {
                data.set("functionMapping", om.valueToTree(this.getFunctionMapping()));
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
            if (this.getPersonalizationThresholdSeconds() != null) {
                data.set("personalizationThresholdSeconds", om.valueToTree(this.getPersonalizationThresholdSeconds()));
            }
            if (this.getSlateAdUrl() != null) {
                data.set("slateAdUrl", om.valueToTree(this.getSlateAdUrl()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTranscodeProfileName() != null) {
                data.set("transcodeProfileName", om.valueToTree(this.getTranscodeProfileName()));
            }

            // The data is wrapped under $jsii.struct together with the fully qualified type name,
            // so the receiving side knows which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass() rather than instanceof, only another Jsii$Proxy can be
            // equal. Some other implementation of the interface holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required strings are compared with no null guard, relying on the builder
            // path having enforced them.
            if (!adDecisionServerUrl.equals(that.adDecisionServerUrl)) return false;
            if (!name.equals(that.name)) return false;
            if (!videoContentSourceUrl.equals(that.videoContentSourceUrl)) return false;
            // Each optional field treats two nulls as equal and treats null against non-null as
            // different. The first mismatch returns false without checking the rest.
            if (this.adConditioningConfiguration != null ? !this.adConditioningConfiguration.equals(that.adConditioningConfiguration) : that.adConditioningConfiguration != null) return false;
            if (this.adDecisionServerConfiguration != null ? !this.adDecisionServerConfiguration.equals(that.adDecisionServerConfiguration) : that.adDecisionServerConfiguration != null) return false;
            if (this.adsPersonalizationConcurrency != null ? !this.adsPersonalizationConcurrency.equals(that.adsPersonalizationConcurrency) : that.adsPersonalizationConcurrency != null) return false;
            if (this.adsPersonalizationTimeouts != null ? !this.adsPersonalizationTimeouts.equals(that.adsPersonalizationTimeouts) : that.adsPersonalizationTimeouts != null) return false;
            if (this.availSuppression != null ? !this.availSuppression.equals(that.availSuppression) : that.availSuppression != null) return false;
            if (this.beaconingConfiguration != null ? !this.beaconingConfiguration.equals(that.beaconingConfiguration) : that.beaconingConfiguration != null) return false;
            if (this.bumper != null ? !this.bumper.equals(that.bumper) : that.bumper != null) return false;
            if (this.cdnConfiguration != null ? !this.cdnConfiguration.equals(that.cdnConfiguration) : that.cdnConfiguration != null) return false;
            if (this.configurationAliases != null ? !this.configurationAliases.equals(that.configurationAliases) : that.configurationAliases != null) return false;
            if (this.dashConfiguration != null ? !this.dashConfiguration.equals(that.dashConfiguration) : that.dashConfiguration != null) return false;
            if (this.functionMapping != null ? !this.functionMapping.equals(that.functionMapping) : that.functionMapping != null) return false;
            if (this.hlsConfiguration != null ? !this.hlsConfiguration.equals(that.hlsConfiguration) : that.hlsConfiguration != null) return false;
            if (this.insertionMode != null ? !this.insertionMode.equals(that.insertionMode) : that.insertionMode != null) return false;
            if (this.livePreRollConfiguration != null ? !this.livePreRollConfiguration.equals(that.livePreRollConfiguration) : that.livePreRollConfiguration != null) return false;
            if (this.logConfiguration != null ? !this.logConfiguration.equals(that.logConfiguration) : that.logConfiguration != null) return false;
            if (this.manifestProcessingRules != null ? !this.manifestProcessingRules.equals(that.manifestProcessingRules) : that.manifestProcessingRules != null) return false;
            if (this.personalizationThresholdSeconds != null ? !this.personalizationThresholdSeconds.equals(that.personalizationThresholdSeconds) : that.personalizationThresholdSeconds != null) return false;
            if (this.slateAdUrl != null ? !this.slateAdUrl.equals(that.slateAdUrl) : that.slateAdUrl != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison result is returned directly, so reaching here means all
            // twenty-two earlier fields matched.
            return this.transcodeProfileName != null ? this.transcodeProfileName.equals(that.transcodeProfileName) : that.transcodeProfileName == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same twenty-three fields that equals compares, multiplying by 31 before
            // adding each, and a null optional adds 0. With all optionals null, the result is
            // ((url·31 + name)·31 + source) times 31 to the twentieth power, where each term is
            // that string's hashCode and everything wraps on int overflow.
            int result = this.adDecisionServerUrl.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.videoContentSourceUrl.hashCode();
            result = 31 * result + (this.adConditioningConfiguration != null ? this.adConditioningConfiguration.hashCode() : 0);
            result = 31 * result + (this.adDecisionServerConfiguration != null ? this.adDecisionServerConfiguration.hashCode() : 0);
            result = 31 * result + (this.adsPersonalizationConcurrency != null ? this.adsPersonalizationConcurrency.hashCode() : 0);
            result = 31 * result + (this.adsPersonalizationTimeouts != null ? this.adsPersonalizationTimeouts.hashCode() : 0);
            result = 31 * result + (this.availSuppression != null ? this.availSuppression.hashCode() : 0);
            result = 31 * result + (this.beaconingConfiguration != null ? this.beaconingConfiguration.hashCode() : 0);
            result = 31 * result + (this.bumper != null ? this.bumper.hashCode() : 0);
            result = 31 * result + (this.cdnConfiguration != null ? this.cdnConfiguration.hashCode() : 0);
            result = 31 * result + (this.configurationAliases != null ? this.configurationAliases.hashCode() : 0);
            result = 31 * result + (this.dashConfiguration != null ? this.dashConfiguration.hashCode() : 0);
            result = 31 * result + (this.functionMapping != null ? this.functionMapping.hashCode() : 0);
            result = 31 * result + (this.hlsConfiguration != null ? this.hlsConfiguration.hashCode() : 0);
            result = 31 * result + (this.insertionMode != null ? this.insertionMode.hashCode() : 0);
            result = 31 * result + (this.livePreRollConfiguration != null ? this.livePreRollConfiguration.hashCode() : 0);
            result = 31 * result + (this.logConfiguration != null ? this.logConfiguration.hashCode() : 0);
            result = 31 * result + (this.manifestProcessingRules != null ? this.manifestProcessingRules.hashCode() : 0);
            result = 31 * result + (this.personalizationThresholdSeconds != null ? this.personalizationThresholdSeconds.hashCode() : 0);
            result = 31 * result + (this.slateAdUrl != null ? this.slateAdUrl.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transcodeProfileName != null ? this.transcodeProfileName.hashCode() : 0);
            return result;
        }
    }
}
