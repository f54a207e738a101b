/*
 * Java-side handle for a CloudFormation AWS::MediaTailor::PlaybackConfiguration resource, whose
 * state lives in the jsii JavaScript runtime rather than in Java fields. Every getter and setter
 * on the resource forwards to Kernel.get or Kernel.set by property name, so Java holds no copy of
 * any resource value. The outer Builder gathers values in a CfnPlaybackConfigurationProps.Builder,
 * and build() passes the finished props to the public constructor, which asks the runtime to
 * create the object. Each nested struct interface has its own Builder and an immutable Jsii$Proxy.
 * The proxy keeps values in final Java fields, serializes them into a "$jsii.struct" JSON envelope
 * and compares by value.
 */
package software.amazon.awscdk.services.mediatailor;

/**
 * A CloudFormation <code>AWS::MediaTailor::PlaybackConfiguration</code>.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.mediatailor.$Module.class, fqn = "@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration")
public class CfnPlaybackConfiguration extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * A fluent builder for {@link CfnPlaybackConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfiguration> {
        /**
         * Parent construct for the new resource, kept unchanged until build(). It is not checked
         * for null here, so a null scope is only rejected when build() reaches the constructor's
         * requireNonNull and throws "scope is required".
         */
        private final software.amazon.awscdk.core.Construct scope;
        /**
         * Construct id within the scope, held until build(). Like scope, a null id passes create()
         * and fails only inside the resource constructor with a NullPointerException reading "id
         * is required".
         */
        private final java.lang.String id;
        /**
         * Each property setter on this Builder writes here instead of to its own field. Because
         * this props builder exists from the start, setters can be called in any order, and the
         * values reach the resource only when build() calls props.build().
         */
        private final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder props = new software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder();

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // The constructor is private, so this factory is the only way to get a Builder. It
            // copies both arguments into final fields and does no checking of its own.
            return new Builder(scope, id);
        }

        /**
         * Private so callers must go through create(); scope and id can never change after this
         * point, which makes one Builder always target the same tree position.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.AdDecisionServerUrl</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#adDecisionServerUrl
         * @see CfnPlaybackConfiguration#getAdDecisionServerUrl
         */
        public Builder adDecisionServerUrl(java.lang.String adDecisionServerUrl) {
            // Delegates to the props builder under the same property name and returns this Builder
            // so calls chain. Nothing is validated here; the resource is only created when build()
            // runs.
            this.props.adDecisionServerUrl(adDecisionServerUrl);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.Name</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#name
         * @see CfnPlaybackConfiguration#getName
         */
        public Builder name(java.lang.String name) {
            // Forwards the name to the props builder. As with every setter here, the returned
            // value is this same Builder, not a copy, so chained calls all write into one props
            // builder.
            this.props.name(name);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.VideoContentSourceUrl</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#videoContentSourceUrl
         * @see CfnPlaybackConfiguration#getVideoContentSourceUrl
         */
        public Builder videoContentSourceUrl(java.lang.String videoContentSourceUrl) {
            // Stores the content source URL through the props builder. The string is passed
            // through as given, with no format check in this class.
            this.props.videoContentSourceUrl(videoContentSourceUrl);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.AvailSuppression</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#availSuppression
         * @see CfnPlaybackConfiguration#getAvailSuppression
         */
        public Builder availSuppression(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AvailSuppressionProperty availSuppression) {
            // Overload taking a literal struct built with AvailSuppressionProperty.builder(). Its
            // sibling below takes an IResolvable token instead, for a value that is computed
            // later. Both forward to the same props-builder method name.
            this.props.availSuppression(availSuppression);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.AvailSuppression</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#availSuppression
         * @see CfnPlaybackConfiguration#getAvailSuppression
         */
        public Builder availSuppression(software.amazon.awscdk.core.IResolvable availSuppression) {
            // Token form of the same property. An IResolvable lets the value be filled in at
            // synthesis, for example from another resource's attribute, instead of fixing it in
            // Java.
            this.props.availSuppression(availSuppression);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.Bumper</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#bumper
         * @see CfnPlaybackConfiguration#getBumper
         */
        public Builder bumper(software.amazon.awscdk.core.IResolvable bumper) {
            // Token overload for Bumper. It forwards to the props builder exactly like the struct
            // overload that follows, so callers pick whichever type they hold.
            this.props.bumper(bumper);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.Bumper</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#bumper
         * @see CfnPlaybackConfiguration#getBumper
         */
        public Builder bumper(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.BumperProperty bumper) {
            // Literal struct overload for Bumper, built with BumperProperty.builder() with
            // optional start and end URLs.
            this.props.bumper(bumper);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.CdnConfiguration</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#cdnConfiguration
         * @see CfnPlaybackConfiguration#getCdnConfiguration
         */
        public Builder cdnConfiguration(software.amazon.awscdk.core.IResolvable cdnConfiguration) {
            // Token overload for CdnConfiguration, forwarded unchanged to the props builder.
            this.props.cdnConfiguration(cdnConfiguration);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.CdnConfiguration</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#cdnConfiguration
         * @see CfnPlaybackConfiguration#getCdnConfiguration
         */
        public Builder cdnConfiguration(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.CdnConfigurationProperty cdnConfiguration) {
            // Struct overload for CdnConfiguration. Both URL prefixes in the struct are optional,
            // because the struct's serializer leaves out a null prefix.
            this.props.cdnConfiguration(cdnConfiguration);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.ConfigurationAliases</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#configurationAliases
         * @see CfnPlaybackConfiguration#getConfigurationAliases
         */
        public Builder configurationAliases(software.amazon.awscdk.core.IResolvable configurationAliases) {
            // Token form of ConfigurationAliases for when the whole map is resolved later instead
            // of written out in Java.
            this.props.configurationAliases(configurationAliases);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.ConfigurationAliases</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#configurationAliases
         * @see CfnPlaybackConfiguration#getConfigurationAliases
         */
        public Builder configurationAliases(java.util.Map<java.lang.String, ? extends java.lang.Object> configurationAliases) {
            // Map form of ConfigurationAliases. The wildcard value type accepts maps of any value
            // type, and this overload does not inspect the map.
            this.props.configurationAliases(configurationAliases);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.DashConfiguration</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#dashConfiguration
         * @see CfnPlaybackConfiguration#getDashConfiguration
         */
        public Builder dashConfiguration(software.amazon.awscdk.core.IResolvable dashConfiguration) {
            // Token overload for DashConfiguration, forwarded to the props builder.
            this.props.dashConfiguration(dashConfiguration);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.DashConfiguration</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#dashConfiguration
         * @see CfnPlaybackConfiguration#getDashConfiguration
         */
        public Builder dashConfiguration(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.DashConfigurationProperty dashConfiguration) {
            // Struct overload for DashConfiguration. The struct carries up to three optional
            // strings, and any left null is omitted when it is serialized.
            this.props.dashConfiguration(dashConfiguration);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.HlsConfiguration</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#hlsConfiguration
         * @see CfnPlaybackConfiguration#getHlsConfiguration
         */
        public Builder hlsConfiguration(software.amazon.awscdk.core.IResolvable hlsConfiguration) {
            // Token overload for HlsConfiguration, forwarded unchanged.
            this.props.hlsConfiguration(hlsConfiguration);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.HlsConfiguration</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#hlsConfiguration
         * @see CfnPlaybackConfiguration#getHlsConfiguration
         */
        public Builder hlsConfiguration(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.HlsConfigurationProperty hlsConfiguration) {
            // Struct overload for HlsConfiguration, whose struct carries a single optional
            // endpoint prefix.
            this.props.hlsConfiguration(hlsConfiguration);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.LivePreRollConfiguration</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#livePreRollConfiguration
         * @see CfnPlaybackConfiguration#getLivePreRollConfiguration
         */
        public Builder livePreRollConfiguration(software.amazon.awscdk.core.IResolvable livePreRollConfiguration) {
            // Token overload for LivePreRollConfiguration.
            this.props.livePreRollConfiguration(livePreRollConfiguration);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.LivePreRollConfiguration</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#livePreRollConfiguration
         * @see CfnPlaybackConfiguration#getLivePreRollConfiguration
         */
        public Builder livePreRollConfiguration(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.LivePreRollConfigurationProperty livePreRollConfiguration) {
            // Struct overload for LivePreRollConfiguration. Its struct pairs a URL string with a
            // numeric duration.
            this.props.livePreRollConfiguration(livePreRollConfiguration);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.ManifestProcessingRules</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#manifestProcessingRules
         * @see CfnPlaybackConfiguration#getManifestProcessingRules
         */
        public Builder manifestProcessingRules(software.amazon.awscdk.core.IResolvable manifestProcessingRules) {
            // Token overload for ManifestProcessingRules.
            this.props.manifestProcessingRules(manifestProcessingRules);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.ManifestProcessingRules</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#manifestProcessingRules
         * @see CfnPlaybackConfiguration#getManifestProcessingRules
         */
        public Builder manifestProcessingRules(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.ManifestProcessingRulesProperty manifestProcessingRules) {
            // Struct overload for ManifestProcessingRules. That struct nests an
            // AdMarkerPassthroughProperty or a token, so a full value here is two builders deep.
            this.props.manifestProcessingRules(manifestProcessingRules);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.PersonalizationThresholdSeconds</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#personalizationThresholdSeconds
         * @see CfnPlaybackConfiguration#getPersonalizationThresholdSeconds
         */
        public Builder personalizationThresholdSeconds(java.lang.Number personalizationThresholdSeconds) {
            // Takes java.lang.Number, so an Integer, Long or Double is accepted as given. No range
            // or sign check is done in this class.
            this.props.personalizationThresholdSeconds(personalizationThresholdSeconds);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.SlateAdUrl</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#slateAdUrl
         * @see CfnPlaybackConfiguration#getSlateAdUrl
         */
        public Builder slateAdUrl(java.lang.String slateAdUrl) {
            // Forwards the slate URL string to the props builder.
            this.props.slateAdUrl(slateAdUrl);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.Tags</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#tags
         * @see CfnPlaybackConfiguration#getTags
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Accepts any list of CfnTag or its subtypes and hands it to the props builder. At the
            // resource level, tags are read back through the TagManager returned by getTags(), not
            // as this list.
            this.props.tags(tags);
            return this;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.TranscodeProfileName</code>.
         *
         * @return This builder instance.
         * @see software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder#transcodeProfileName
         * @see CfnPlaybackConfiguration#getTranscodeProfileName
         */
        public Builder transcodeProfileName(java.lang.String transcodeProfileName) {
            // Forwards the transcode profile name to the props builder.
            this.props.transcodeProfileName(transcodeProfileName);
            return this;
        }

        /**
         * @return a new instance of {@link CfnPlaybackConfiguration}
         */
        @Override
        public CfnPlaybackConfiguration build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. The constructor then null-checks scope, id and props in that order.
            // Each call to build() asks the runtime to create a new resource under the same scope
            // and id.
            return new CfnPlaybackConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * Used when the jsii runtime hands Java an object that already exists on the JavaScript side.
     * It wraps the given reference instead of creating a new resource.
     */
    protected CfnPlaybackConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is set up. With JSII mode, creation of the JavaScript
     * object is left to a later explicit call.
     */
    protected CfnPlaybackConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnPlaybackConfiguration.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@code AWS::MediaTailor::PlaybackConfiguration}.
     *
     * @param scope The scope in which this resource is defined. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnPlaybackConfiguration(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps props) {
        // JSII mode stops the superclass from creating anything, so the createNewObject call on
        // the next line is the single point where the runtime resource comes into being.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is built before the runtime call, so a null argument throws a
        // NullPointerException naming it, for example "props is required", and no JavaScript
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // Runs the runtime's inspect on this resource and passes the inspector through; a null
        // inspector is rejected in Java first.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Runtime method the resource uses to turn its property map into the form CloudFormation
     * expects. Java only relays the call.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The runtime returns a map of plain objects, which is wrapped read-only so callers cannot
        // change the rendered properties through the returned reference.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The DASH configuration manifest endpoint prefix attribute.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrDashConfigurationManifestEndpointPrefix() {
        // Read from the runtime on every call, not cached. Until deployment the string is usually
        // a CDK token that CloudFormation resolves, not a literal prefix.
        return software.amazon.jsii.Kernel.get(this, "attrDashConfigurationManifestEndpointPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The HLS configuration manifest endpoint prefix attribute.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrHlsConfigurationManifestEndpointPrefix() {
        // Same pattern as the DASH prefix: a fresh runtime read that returns the HLS endpoint
        // prefix attribute as a string, typically a token before deployment.
        return software.amazon.jsii.Kernel.get(this, "attrHlsConfigurationManifestEndpointPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The playback configuration ARN attribute.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrPlaybackConfigurationArn() {
        // Returns the ARN attribute. Because it is read through the runtime each time, another
        // resource can use it before deployment, when the value is still a token.
        return software.amazon.jsii.Kernel.get(this, "attrPlaybackConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The playback endpoint prefix attribute.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrPlaybackEndpointPrefix() {
        // Runtime read of the playback endpoint prefix attribute, declared non-null.
        return software.amazon.jsii.Kernel.get(this, "attrPlaybackEndpointPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The session initialization endpoint prefix attribute.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrSessionInitializationEndpointPrefix() {
        // Runtime read of the session initialization endpoint prefix attribute, declared non-null
        // like the other attribute getters.
        return software.amazon.jsii.Kernel.get(this, "attrSessionInitializationEndpointPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Resource props.
     */
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Returns the resource's current property map from the runtime, wrapped read-only. It is
        // protected because it serves the resource's own rendering, not outside callers.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The tags of this playback configuration.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.core.TagManager getTags() {
        // Returns the runtime's TagManager for this resource. Tags set through the Builder's
        // tags(...) are read through this manager, not as a list.
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.TagManager.class));
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.AdDecisionServerUrl</code>.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAdDecisionServerUrl() {
        // Declared non-null because this is one of the three properties this class requires; the
        // setter below rejects null.
        return software.amazon.jsii.Kernel.get(this, "adDecisionServerUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException with "adDecisionServerUrl is required" before any
     * runtime call, so the runtime value stays as it was.
     */
    public void setAdDecisionServerUrl(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "adDecisionServerUrl", java.util.Objects.requireNonNull(value, "adDecisionServerUrl is required"));
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.Name</code>.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        // Reads the name from the runtime on each call; declared non-null to match the setter's
        // rule.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "name is required" and otherwise replaces the runtime value.
     */
    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.VideoContentSourceUrl</code>.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getVideoContentSourceUrl() {
        // Non-null runtime read, the third required property next to name and the ad decision
        // server URL.
        return software.amazon.jsii.Kernel.get(this, "videoContentSourceUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "videoContentSourceUrl is required", the same rule as the other
     * required setters.
     */
    public void setVideoContentSourceUrl(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "videoContentSourceUrl", java.util.Objects.requireNonNull(value, "videoContentSourceUrl is required"));
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.AvailSuppression</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAvailSuppression() {
        // Typed as Object because the stored value may be an AvailSuppressionProperty struct or an
        // IResolvable token, so callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "availSuppression", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the required properties, null is passed straight to the runtime, with no Java-side
     * check.
     */
    public void setAvailSuppression(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AvailSuppressionProperty value) {
        software.amazon.jsii.Kernel.set(this, "availSuppression", value);
    }

    /**
     * Token overload of the same setter, writing the same runtime property name. Whichever setter
     * runs last decides the stored value.
     */
    public void setAvailSuppression(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "availSuppression", value);
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.Bumper</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getBumper() {
        // Returns Object because either a BumperProperty or a token may be stored; null when the
        // runtime has no value.
        return software.amazon.jsii.Kernel.get(this, "bumper", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Token setter for Bumper, writing under the same name as the struct setter below.
     */
    public void setBumper(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "bumper", value);
    }

    /**
     * Struct setter for Bumper. Null is forwarded unchecked, as with every optional setter in this
     * class.
     */
    public void setBumper(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.BumperProperty value) {
        software.amazon.jsii.Kernel.set(this, "bumper", value);
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.CdnConfiguration</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCdnConfiguration() {
        // Object return because CdnConfiguration may hold a struct or a token.
        return software.amazon.jsii.Kernel.get(this, "cdnConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Token setter for CdnConfiguration.
     */
    public void setCdnConfiguration(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "cdnConfiguration", value);
    }

    /**
     * Struct setter for CdnConfiguration, writing to the same runtime property as the token
     * overload.
     */
    public void setCdnConfiguration(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.CdnConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "cdnConfiguration", value);
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.ConfigurationAliases</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getConfigurationAliases() {
        // Object return because the stored value may be a map or a token.
        return software.amazon.jsii.Kernel.get(this, "configurationAliases", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Token setter for ConfigurationAliases, with no type checking in Java.
     */
    public void setConfigurationAliases(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "configurationAliases", value);
    }

    /**
     * Unlike the other setters, this map overload can run a Java-side type check before handing
     * the value to the runtime.
     */
    public void setConfigurationAliases(@org.jetbrains.annotations.Nullable final java.util.Map<java.lang.String, java.lang.Object> value) {
        // With runtime type checking on, the map keys must be strings.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // Only the first key returned by the key set is checked, and an empty map passes.
            // Through a raw or unchecked map whose first key is Integer 5, the error reads
            // "Expected value.keySet() to contain class String; received class java.lang.Integer".
            if (!value.isEmpty() && !(value.keySet().toArray()[0] instanceof java.lang.String)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(".keySet()").append(" to contain class String; received ").append(value.keySet().toArray()[0].getClass()).toString());
            }
            for (java.util.Map.Entry<java.lang.String, java.lang.Object> __item_ac66f0 : value.entrySet()) {
                __item_ac66f0.getValue();
            }
        }
        // Reached when runtime type checking is off, when the value is null, or after the key
        // check passes. Null is then passed to the runtime like any other optional value.
        software.amazon.jsii.Kernel.set(this, "configurationAliases", value);
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.DashConfiguration</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDashConfiguration() {
        // Object return for DashConfiguration, since it may be a struct or a token.
        return software.amazon.jsii.Kernel.get(this, "dashConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Token setter for DashConfiguration.
     */
    public void setDashConfiguration(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "dashConfiguration", value);
    }

    /**
     * Struct setter for DashConfiguration, writing under the same runtime name as the token
     * overload.
     */
    public void setDashConfiguration(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.DashConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "dashConfiguration", value);
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.HlsConfiguration</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHlsConfiguration() {
        // Object return for HlsConfiguration, either a struct or a token.
        return software.amazon.jsii.Kernel.get(this, "hlsConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Token setter for HlsConfiguration.
     */
    public void setHlsConfiguration(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hlsConfiguration", value);
    }

    /**
     * Struct setter for HlsConfiguration. Null is forwarded unchecked.
     */
    public void setHlsConfiguration(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.HlsConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "hlsConfiguration", value);
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.LivePreRollConfiguration</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getLivePreRollConfiguration() {
        // Object return for LivePreRollConfiguration, either a struct or a token.
        return software.amazon.jsii.Kernel.get(this, "livePreRollConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Token setter for LivePreRollConfiguration.
     */
    public void setLivePreRollConfiguration(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "livePreRollConfiguration", value);
    }

    /**
     * Struct setter for LivePreRollConfiguration.
     */
    public void setLivePreRollConfiguration(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.LivePreRollConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "livePreRollConfiguration", value);
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.ManifestProcessingRules</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getManifestProcessingRules() {
        // Object return because the stored value may be a ManifestProcessingRulesProperty or a
        // token.
        return software.amazon.jsii.Kernel.get(this, "manifestProcessingRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Token setter for ManifestProcessingRules.
     */
    public void setManifestProcessingRules(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "manifestProcessingRules", value);
    }

    /**
     * Struct setter for ManifestProcessingRules, writing under the same runtime name as the token
     * overload.
     */
    public void setManifestProcessingRules(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.ManifestProcessingRulesProperty value) {
        software.amazon.jsii.Kernel.set(this, "manifestProcessingRules", value);
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.PersonalizationThresholdSeconds</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPersonalizationThresholdSeconds() {
        // Typed as Number, so the value comes back as whatever numeric class the runtime maps it
        // to, or null when unset.
        return software.amazon.jsii.Kernel.get(this, "personalizationThresholdSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Null is forwarded to the runtime. No range is enforced in Java.
     */
    public void setPersonalizationThresholdSeconds(@org.jetbrains.annotations.Nullable final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "personalizationThresholdSeconds", value);
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.SlateAdUrl</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSlateAdUrl() {
        // Optional string, nullable when no slate URL is set.
        return software.amazon.jsii.Kernel.get(this, "slateAdUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes the slate URL, with null passed through unchecked.
     */
    public void setSlateAdUrl(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "slateAdUrl", value);
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.TranscodeProfileName</code>.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTranscodeProfileName() {
        // Optional string read from the runtime, null when unset.
        return software.amazon.jsii.Kernel.get(this, "transcodeProfileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes the transcode profile name, with null allowed.
     */
    public void setTranscodeProfileName(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "transcodeProfileName", value);
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.AdMarkerPassthrough</code>.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.mediatailor.$Module.class, fqn = "@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.AdMarkerPassthroughProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfiguration.AdMarkerPassthroughProperty.Jsii$Proxy.class)
    public interface AdMarkerPassthroughProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.AdMarkerPassthrough.Enabled</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getEnabled() {
            // The default returns null, so an implementation that does not override it reports the
            // field as unset, and its serializer would leave it out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdMarkerPassthroughProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder, so builders are never shared between
            // callers.
            return new Builder();
        }

        /**
         * A builder for {@link AdMarkerPassthroughProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfiguration.AdMarkerPassthroughProperty> {
            /**
             * Held as Object so it can take either a Boolean or an IResolvable. It is
             * package-private so the proxy constructor can read it directly.
             */
            java.lang.Object enabled;

            /**
             * @param enabled <code>AWS::MediaTailor::PlaybackConfiguration.AdMarkerPassthrough.Enabled</code>.
             * @return {@code this}
             */
            public Builder enabled(java.lang.Boolean enabled) {
                // Boolean overload. A null Boolean clears the field, which then drops out of the
                // serialized data.
                this.enabled = enabled;
                return this;
            }

            /**
             * @param enabled <code>AWS::MediaTailor::PlaybackConfiguration.AdMarkerPassthrough.Enabled</code>.
             * @return {@code this}
             */
            public Builder enabled(software.amazon.awscdk.core.IResolvable enabled) {
                // Token overload writing the same field, so the last of the two overloads called
                // decides the value.
                this.enabled = enabled;
                return this;
            }

            /**
             * @return a new instance of {@link AdMarkerPassthroughProperty}
             */
            @Override
            public CfnPlaybackConfiguration.AdMarkerPassthroughProperty build() {
                // The proxy copies the current field into a final field, so later calls on this
                // Builder do not change proxies already built. Each build() returns a new proxy.
                return new CfnPlaybackConfiguration.AdMarkerPassthroughProperty.Jsii$Proxy(this);
            }
        }

        /**
         * internal software.amazon.jsii.JsiiProxy class used for object creation for {@link CfnPlaybackConfiguration.AdMarkerPassthroughProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfiguration.AdMarkerPassthroughProperty {
            /**
             * Final, so a built struct cannot change; this is what keeps equals and hashCode
             * stable for the proxy's whole life.
             */
            private final java.lang.Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing runtime object instead of creating one.
                super(objRef);
                // The value is read from the runtime once, here, and cached; a later change on the
                // JavaScript side is not seen through getEnabled().
                this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the object.
             */
            protected Jsii$Proxy(final CfnPlaybackConfiguration.AdMarkerPassthroughProperty.Builder builder) {
                // JSII mode creates no runtime object, so the struct stays purely on the Java side
                // until it is serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enabled = builder.enabled;
            }

            @Override
            public final java.lang.Object getEnabled() {
                // Returns the cached field with no runtime call. The declared type is Object, so
                // callers must check whether it is a Boolean or a token.
                return this.enabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Shared mapper from the jsii library, used to turn each field value into a JSON
                // node.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipping null keeps unset fields out of the data object entirely, rather than
                // writing a JSON null.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fully qualified struct name tells the runtime which struct type the data
                // belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.AdMarkerPassthroughProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // With enabled set to true, the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.AdMarkerPassthroughProperty","data":{"enabled":true}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // A quick identity check returns true before any field is compared.
                if (this == o) return true;
                // The exact-class check means another implementation of this interface is never
                // equal to this proxy, even if it holds the same value.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPlaybackConfiguration.AdMarkerPassthroughProperty.Jsii$Proxy that = (CfnPlaybackConfiguration.AdMarkerPassthroughProperty.Jsii$Proxy) o;

                // Null-safe comparison: two unset values are equal, while a set value is compared
                // with its own equals, so two Boolean.TRUE values match and tokens match only by
                // their own equality.
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // Null maps to 0, so every proxy with no value shares hash 0, consistent with
                // equals treating two nulls as equal.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.AvailSuppression</code>.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.mediatailor.$Module.class, fqn = "@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.AvailSuppressionProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfiguration.AvailSuppressionProperty.Jsii$Proxy.class)
    public interface AvailSuppressionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.AvailSuppression.Mode</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getMode() {
            // The default null means the mode is unset, and the proxy's serializer then omits it.
            return null;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.AvailSuppression.Value</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
            // Also null by default; mode and value are independent, so either can be set without
            // the other.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AvailSuppressionProperty}
         */
        static Builder builder() {
            // Returns a new Builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link AvailSuppressionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfiguration.AvailSuppressionProperty> {
            /**
             * Package-private so the proxy constructor reads it directly, like value below.
             */
            java.lang.String mode;
            java.lang.String value;

            /**
             * @param mode <code>AWS::MediaTailor::PlaybackConfiguration.AvailSuppression.Mode</code>.
             * @return {@code this}
             */
            public Builder mode(java.lang.String mode) {
                // Sets mode and returns this same Builder. Passing null clears it.
                this.mode = mode;
                return this;
            }

            /**
             * @param value <code>AWS::MediaTailor::PlaybackConfiguration.AvailSuppression.Value</code>.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                // Sets value and returns this same Builder. Any string is accepted, with no check
                // in Java.
                this.value = value;
                return this;
            }

            /**
             * @return a new instance of {@link AvailSuppressionProperty}
             */
            @Override
            public CfnPlaybackConfiguration.AvailSuppressionProperty build() {
                // Copies mode and value into a new immutable proxy. Later changes to this Builder
                // do not reach proxies already built.
                return new CfnPlaybackConfiguration.AvailSuppressionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * internal software.amazon.jsii.JsiiProxy class used for object creation for {@link CfnPlaybackConfiguration.AvailSuppressionProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfiguration.AvailSuppressionProperty {
            /**
             * Final fields make the struct immutable after construction.
             */
            private final java.lang.String mode;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing runtime object instead of creating one.
                super(objRef);
                // Both fields are read from the runtime once, here, and cached for the life of the
                // proxy.
                this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the object.
             */
            protected Jsii$Proxy(final CfnPlaybackConfiguration.AvailSuppressionProperty.Builder builder) {
                // JSII mode creates no runtime object; the values live only in the Java fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.mode = builder.mode;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getMode() {
                // Returns the cached mode with no runtime call.
                return this.mode;
            }

            @Override
            public final java.lang.String getValue() {
                // Returns the cached value. The getter name matches the property name, not a
                // generic accessor.
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the same envelope shape as the other structs, but with two optional
                // entries in data.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is added only when it is non-null, so a struct with only mode set
                // serializes data as {"mode":...} with no "value" key.
                if (this.getMode() != null) {
                    data.set("mode", om.valueToTree(this.getMode()));
                }

                // Same rule for value: when both fields are null, data is an empty object and the
                // envelope is still produced.
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Struct name the runtime uses to rebuild an AvailSuppressionProperty from the
                // data.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.AvailSuppressionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single-key "$jsii.struct" wrapper marks the node as a struct rather than a
                // plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Identity is checked first, before the fields are compared.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPlaybackConfiguration.AvailSuppressionProperty.Jsii$Proxy that = (CfnPlaybackConfiguration.AvailSuppressionProperty.Jsii$Proxy) o;

                // Mode is compared first and the method returns false at the first difference, so
                // value is only compared when the modes already match.
                if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
                // The final field decides the result, using the same null-safe rule: both null
                // counts as equal.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the mode's hash, or 0 when mode is null.
                int result = this.mode != null ? this.mode.hashCode() : 0;
                // The 31-multiplier mix: with mode null and value "x", the result is 31*0 + 120 =
                // 120. With both fields null it is 0.
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.Bumper</code>.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.mediatailor.$Module.class, fqn = "@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.BumperProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfiguration.BumperProperty.Jsii$Proxy.class)
    public interface BumperProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.Bumper.EndUrl</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getEndUrl() {
            // The default null marks the end URL as unset.
            return null;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.Bumper.StartUrl</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getStartUrl() {
            // The default null marks the start URL as unset; either bumper URL can be given alone.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BumperProperty}
         */
        static Builder builder() {
            // Returns a new Builder with both URLs null.
            return new Builder();
        }

        /**
         * A builder for {@link BumperProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfiguration.BumperProperty> {
            /**
             * Package-private so the proxy constructor can read it directly.
             */
            java.lang.String endUrl;
            java.lang.String startUrl;

            /**
             * @param endUrl <code>AWS::MediaTailor::PlaybackConfiguration.Bumper.EndUrl</code>.
             * @return {@code this}
             */
            public Builder endUrl(java.lang.String endUrl) {
                // Sets the end URL and returns this Builder; the string is not validated here.
                this.endUrl = endUrl;
                return this;
            }

            /**
             * @param startUrl <code>AWS::MediaTailor::PlaybackConfiguration.Bumper.StartUrl</code>.
             * @return {@code this}
             */
            public Builder startUrl(java.lang.String startUrl) {
                // Sets the start URL and returns this Builder.
                this.startUrl = startUrl;
                return this;
            }

            /**
             * @return a new instance of {@link BumperProperty}
             */
            @Override
            public CfnPlaybackConfiguration.BumperProperty build() {
                // Copies both URLs into a new immutable proxy.
                return new CfnPlaybackConfiguration.BumperProperty.Jsii$Proxy(this);
            }
        }

        /**
         * internal software.amazon.jsii.JsiiProxy class used for object creation for {@link CfnPlaybackConfiguration.BumperProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfiguration.BumperProperty {
            /**
             * Final fields keep the built struct unchanged, so its hash stays stable.
             */
            private final java.lang.String endUrl;
            private final java.lang.String startUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both URLs are read from the runtime once and cached here.
                this.endUrl = software.amazon.jsii.Kernel.get(this, "endUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.startUrl = software.amazon.jsii.Kernel.get(this, "startUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the object.
             */
            protected Jsii$Proxy(final CfnPlaybackConfiguration.BumperProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Takes the Builder's current values; later Builder changes do not affect this
                // proxy.
                this.endUrl = builder.endUrl;
                this.startUrl = builder.startUrl;
            }

            @Override
            public final java.lang.String getEndUrl() {
                // Returns the cached end URL without a runtime call.
                return this.endUrl;
            }

            @Override
            public final java.lang.String getStartUrl() {
                // Returns the cached start URL without a runtime call.
                return this.startUrl;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The end URL is written only when set, so an unset URL has no key in data.
                if (this.getEndUrl() != null) {
                    data.set("endUrl", om.valueToTree(this.getEndUrl()));
                }

                // The same omission rule applies to the start URL.
                if (this.getStartUrl() != null) {
                    data.set("startUrl", om.valueToTree(this.getStartUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Struct name identifying the data as a BumperProperty to the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.BumperProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wraps the struct in the "$jsii.struct" envelope that all structs here share.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check rejects other implementations of BumperProperty.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPlaybackConfiguration.BumperProperty.Jsii$Proxy that = (CfnPlaybackConfiguration.BumperProperty.Jsii$Proxy) o;

                // The end URL is compared first, and a difference returns false right away.
                if (this.endUrl != null ? !this.endUrl.equals(that.endUrl) : that.endUrl != null) return false;
                // The start URL decides the result when the end URLs match; both null counts as
                // equal.
                return this.startUrl != null ? this.startUrl.equals(that.startUrl) : that.startUrl == null;
            }

            @Override
            public final int hashCode() {
                // Same field order as equals, so equal proxies always produce the same hash.
                int result = this.endUrl != null ? this.endUrl.hashCode() : 0;
                // For end URL "x" and start URL null: 31*120 + 0 = 3720.
                result = 31 * result + (this.startUrl != null ? this.startUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.CdnConfiguration</code>.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.mediatailor.$Module.class, fqn = "@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.CdnConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfiguration.CdnConfigurationProperty.Jsii$Proxy.class)
    public interface CdnConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.CdnConfiguration.AdSegmentUrlPrefix</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getAdSegmentUrlPrefix() {
            // The default null marks the ad segment prefix as unset.
            return null;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.CdnConfiguration.ContentSegmentUrlPrefix</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getContentSegmentUrlPrefix() {
            // The default null marks the content segment prefix as unset; the two prefixes are
            // independent.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CdnConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new Builder with both prefixes null.
            return new Builder();
        }

        /**
         * A builder for {@link CdnConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfiguration.CdnConfigurationProperty> {
            /**
             * Package-private so the proxy constructor can read it directly.
             */
            java.lang.String adSegmentUrlPrefix;
            java.lang.String contentSegmentUrlPrefix;

            /**
             * @param adSegmentUrlPrefix <code>AWS::MediaTailor::PlaybackConfiguration.CdnConfiguration.AdSegmentUrlPrefix</code>.
             * @return {@code this}
             */
            public Builder adSegmentUrlPrefix(java.lang.String adSegmentUrlPrefix) {
                // Sets the ad segment prefix and returns this Builder.
                this.adSegmentUrlPrefix = adSegmentUrlPrefix;
                return this;
            }

            /**
             * @param contentSegmentUrlPrefix <code>AWS::MediaTailor::PlaybackConfiguration.CdnConfiguration.ContentSegmentUrlPrefix</code>.
             * @return {@code this}
             */
            public Builder contentSegmentUrlPrefix(java.lang.String contentSegmentUrlPrefix) {
                // Sets the content segment prefix and returns this Builder.
                this.contentSegmentUrlPrefix = contentSegmentUrlPrefix;
                return this;
            }

            /**
             * @return a new instance of {@link CdnConfigurationProperty}
             */
            @Override
            public CfnPlaybackConfiguration.CdnConfigurationProperty build() {
                // Copies both prefixes into a new immutable proxy.
                return new CfnPlaybackConfiguration.CdnConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * internal software.amazon.jsii.JsiiProxy class used for object creation for {@link CfnPlaybackConfiguration.CdnConfigurationProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfiguration.CdnConfigurationProperty {
            /**
             * Final fields make the built struct unchangeable.
             */
            private final java.lang.String adSegmentUrlPrefix;
            private final java.lang.String contentSegmentUrlPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and cached, like the content prefix on the next line.
                this.adSegmentUrlPrefix = software.amazon.jsii.Kernel.get(this, "adSegmentUrlPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.contentSegmentUrlPrefix = software.amazon.jsii.Kernel.get(this, "contentSegmentUrlPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the object.
             */
            protected Jsii$Proxy(final CfnPlaybackConfiguration.CdnConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Takes the Builder values as they are right now.
                this.adSegmentUrlPrefix = builder.adSegmentUrlPrefix;
                this.contentSegmentUrlPrefix = builder.contentSegmentUrlPrefix;
            }

            @Override
            public final java.lang.String getAdSegmentUrlPrefix() {
                // Returns the cached prefix without a runtime call.
                return this.adSegmentUrlPrefix;
            }

            @Override
            public final java.lang.String getContentSegmentUrlPrefix() {
                // Returns the cached content prefix.
                return this.contentSegmentUrlPrefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written only when non-null, so an unset prefix is absent from the data.
                if (this.getAdSegmentUrlPrefix() != null) {
                    data.set("adSegmentUrlPrefix", om.valueToTree(this.getAdSegmentUrlPrefix()));
                }

                // Same omission rule for the content prefix.
                if (this.getContentSegmentUrlPrefix() != null) {
                    data.set("contentSegmentUrlPrefix", om.valueToTree(this.getContentSegmentUrlPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names the struct type for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.CdnConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wraps the struct in the shared envelope key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check makes equality apply only between these proxies.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPlaybackConfiguration.CdnConfigurationProperty.Jsii$Proxy that = (CfnPlaybackConfiguration.CdnConfigurationProperty.Jsii$Proxy) o;

                // The ad prefix is compared first, and a mismatch returns false at once.
                if (this.adSegmentUrlPrefix != null ? !this.adSegmentUrlPrefix.equals(that.adSegmentUrlPrefix) : that.adSegmentUrlPrefix != null) return false;
                // The content prefix decides the result when the ad prefixes match.
                return this.contentSegmentUrlPrefix != null ? this.contentSegmentUrlPrefix.equals(that.contentSegmentUrlPrefix) : that.contentSegmentUrlPrefix == null;
            }

            @Override
            public final int hashCode() {
                // Same field order as equals, which keeps hashCode consistent with equals.
                int result = this.adSegmentUrlPrefix != null ? this.adSegmentUrlPrefix.hashCode() : 0;
                result = 31 * result + (this.contentSegmentUrlPrefix != null ? this.contentSegmentUrlPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.DashConfiguration</code>.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.mediatailor.$Module.class, fqn = "@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.DashConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfiguration.DashConfigurationProperty.Jsii$Proxy.class)
    public interface DashConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.DashConfiguration.ManifestEndpointPrefix</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getManifestEndpointPrefix() {
            // The default null marks this prefix as unset.
            return null;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.DashConfiguration.MpdLocation</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getMpdLocation() {
            // The default null marks the MPD location as unset.
            return null;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.DashConfiguration.OriginManifestType</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getOriginManifestType() {
            // The default null marks the manifest type as unset; all three DASH fields are
            // optional and independent.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new Builder with all three fields null.
            return new Builder();
        }

        /**
         * A builder for {@link DashConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfiguration.DashConfigurationProperty> {
            /**
             * Package-private, like the other two fields, so the proxy constructor reads them
             * directly.
             */
            java.lang.String manifestEndpointPrefix;
            java.lang.String mpdLocation;
            java.lang.String originManifestType;

            /**
             * @param manifestEndpointPrefix <code>AWS::MediaTailor::PlaybackConfiguration.DashConfiguration.ManifestEndpointPrefix</code>.
             * @return {@code this}
             */
            public Builder manifestEndpointPrefix(java.lang.String manifestEndpointPrefix) {
                // Sets the manifest endpoint prefix and returns this Builder.
                this.manifestEndpointPrefix = manifestEndpointPrefix;
                return this;
            }

            /**
             * @param mpdLocation <code>AWS::MediaTailor::PlaybackConfiguration.DashConfiguration.MpdLocation</code>.
             * @return {@code this}
             */
            public Builder mpdLocation(java.lang.String mpdLocation) {
                // Sets the MPD location string as given, with no check in Java.
                this.mpdLocation = mpdLocation;
                return this;
            }

            /**
             * @param originManifestType <code>AWS::MediaTailor::PlaybackConfiguration.DashConfiguration.OriginManifestType</code>.
             * @return {@code this}
             */
            public Builder originManifestType(java.lang.String originManifestType) {
                // Accepts any string; nothing here limits the value to a fixed set.
                this.originManifestType = originManifestType;
                return this;
            }

            /**
             * @return a new instance of {@link DashConfigurationProperty}
             */
            @Override
            public CfnPlaybackConfiguration.DashConfigurationProperty build() {
                // Copies all three fields into a new immutable proxy.
                return new CfnPlaybackConfiguration.DashConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * internal software.amazon.jsii.JsiiProxy class used for object creation for {@link CfnPlaybackConfiguration.DashConfigurationProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfiguration.DashConfigurationProperty {
            /**
             * Final fields keep the built DASH struct unchangeable.
             */
            private final java.lang.String manifestEndpointPrefix;
            private final java.lang.String mpdLocation;
            private final java.lang.String originManifestType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each of the three fields is read from the runtime once during construction and
                // cached.
                this.manifestEndpointPrefix = software.amazon.jsii.Kernel.get(this, "manifestEndpointPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.mpdLocation = software.amazon.jsii.Kernel.get(this, "mpdLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.originManifestType = software.amazon.jsii.Kernel.get(this, "originManifestType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the object.
             */
            protected Jsii$Proxy(final CfnPlaybackConfiguration.DashConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Takes the Builder's current values for all three fields.
                this.manifestEndpointPrefix = builder.manifestEndpointPrefix;
                this.mpdLocation = builder.mpdLocation;
                this.originManifestType = builder.originManifestType;
            }

            @Override
            public final java.lang.String getManifestEndpointPrefix() {
                // Returns the cached value without a runtime call.
                return this.manifestEndpointPrefix;
            }

            @Override
            public final java.lang.String getMpdLocation() {
                // Returns the cached MPD location.
                return this.mpdLocation;
            }

            @Override
            public final java.lang.String getOriginManifestType() {
                // Returns the cached manifest type.
                return this.originManifestType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the three fields is added only when non-null, so data holds between zero
                // and three keys.
                if (this.getManifestEndpointPrefix() != null) {
                    data.set("manifestEndpointPrefix", om.valueToTree(this.getManifestEndpointPrefix()));
                }

                // Same omission rule for the MPD location.
                if (this.getMpdLocation() != null) {
                    data.set("mpdLocation", om.valueToTree(this.getMpdLocation()));
                }

                // Same omission rule for the manifest type.
                if (this.getOriginManifestType() != null) {
                    data.set("originManifestType", om.valueToTree(this.getOriginManifestType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names the DASH struct type for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.DashConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wraps the struct in the shared envelope key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check rules out other implementations.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPlaybackConfiguration.DashConfigurationProperty.Jsii$Proxy that = (CfnPlaybackConfiguration.DashConfigurationProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false
                // without checking the rest.
                if (this.manifestEndpointPrefix != null ? !this.manifestEndpointPrefix.equals(that.manifestEndpointPrefix) : that.manifestEndpointPrefix != null) return false;
                // Reached only when the endpoint prefixes match.
                if (this.mpdLocation != null ? !this.mpdLocation.equals(that.mpdLocation) : that.mpdLocation != null) return false;
                // The last field decides the result, with both null counting as equal.
                return this.originManifestType != null ? this.originManifestType.equals(that.originManifestType) : that.originManifestType == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the first field's hash, or 0 when it is null.
                int result = this.manifestEndpointPrefix != null ? this.manifestEndpointPrefix.hashCode() : 0;
                result = 31 * result + (this.mpdLocation != null ? this.mpdLocation.hashCode() : 0);
                // With field hashes 1, 2 and 3 the result is 31*(31*1+2)+3 = 1026, so swapping
                // values between fields changes the hash.
                result = 31 * result + (this.originManifestType != null ? this.originManifestType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.HlsConfiguration</code>.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.mediatailor.$Module.class, fqn = "@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.HlsConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfiguration.HlsConfigurationProperty.Jsii$Proxy.class)
    public interface HlsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.HlsConfiguration.ManifestEndpointPrefix</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getManifestEndpointPrefix() {
            // The default null marks the prefix as unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HlsConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new Builder with the prefix null.
            return new Builder();
        }

        /**
         * A builder for {@link HlsConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfiguration.HlsConfigurationProperty> {
            /**
             * The single field, package-private for the proxy constructor.
             */
            java.lang.String manifestEndpointPrefix;

            /**
             * @param manifestEndpointPrefix <code>AWS::MediaTailor::PlaybackConfiguration.HlsConfiguration.ManifestEndpointPrefix</code>.
             * @return {@code this}
             */
            public Builder manifestEndpointPrefix(java.lang.String manifestEndpointPrefix) {
                // Sets the prefix and returns this Builder.
                this.manifestEndpointPrefix = manifestEndpointPrefix;
                return this;
            }

            /**
             * @return a new instance of {@link HlsConfigurationProperty}
             */
            @Override
            public CfnPlaybackConfiguration.HlsConfigurationProperty build() {
                // Copies the prefix into a new immutable proxy.
                return new CfnPlaybackConfiguration.HlsConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * internal software.amazon.jsii.JsiiProxy class used for object creation for {@link CfnPlaybackConfiguration.HlsConfigurationProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfiguration.HlsConfigurationProperty {
            /**
             * Final, so the struct cannot change after it is built.
             */
            private final java.lang.String manifestEndpointPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and cached.
                this.manifestEndpointPrefix = software.amazon.jsii.Kernel.get(this, "manifestEndpointPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the object.
             */
            protected Jsii$Proxy(final CfnPlaybackConfiguration.HlsConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Takes the Builder's current value.
                this.manifestEndpointPrefix = builder.manifestEndpointPrefix;
            }

            @Override
            public final java.lang.String getManifestEndpointPrefix() {
                // Returns the cached prefix.
                return this.manifestEndpointPrefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With no prefix set, data is empty but the envelope is still written.
                if (this.getManifestEndpointPrefix() != null) {
                    data.set("manifestEndpointPrefix", om.valueToTree(this.getManifestEndpointPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names the HLS struct type for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.HlsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wraps the struct in the shared envelope key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check rejects other implementations.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPlaybackConfiguration.HlsConfigurationProperty.Jsii$Proxy that = (CfnPlaybackConfiguration.HlsConfigurationProperty.Jsii$Proxy) o;

                // With a single field, equality is just a null-safe comparison of the prefix.
                return this.manifestEndpointPrefix != null ? this.manifestEndpointPrefix.equals(that.manifestEndpointPrefix) : that.manifestEndpointPrefix == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the prefix's hash, or 0 when unset.
                int result = this.manifestEndpointPrefix != null ? this.manifestEndpointPrefix.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.LivePreRollConfiguration</code>.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.mediatailor.$Module.class, fqn = "@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.LivePreRollConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfiguration.LivePreRollConfigurationProperty.Jsii$Proxy.class)
    public interface LivePreRollConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.LivePreRollConfiguration.AdDecisionServerUrl</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getAdDecisionServerUrl() {
            // The default null marks this URL as unset. It is separate from the resource-level URL
            // of the same name.
            return null;
        }

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.LivePreRollConfiguration.MaxDurationSeconds</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getMaxDurationSeconds() {
            // The default null marks the duration as unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LivePreRollConfigurationProperty}
         */
        static Builder builder() {
            // Returns a new Builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link LivePreRollConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfiguration.LivePreRollConfigurationProperty> {
            /**
             * Package-private so the proxy constructor can read it directly.
             */
            java.lang.String adDecisionServerUrl;
            /**
             * Held as Number, so whatever numeric class the caller passed is kept as it is.
             */
            java.lang.Number maxDurationSeconds;

            /**
             * @param adDecisionServerUrl <code>AWS::MediaTailor::PlaybackConfiguration.LivePreRollConfiguration.AdDecisionServerUrl</code>.
             * @return {@code this}
             */
            public Builder adDecisionServerUrl(java.lang.String adDecisionServerUrl) {
                // Sets the URL and returns this Builder.
                this.adDecisionServerUrl = adDecisionServerUrl;
                return this;
            }

            /**
             * @param maxDurationSeconds <code>AWS::MediaTailor::PlaybackConfiguration.LivePreRollConfiguration.MaxDurationSeconds</code>.
             * @return {@code this}
             */
            public Builder maxDurationSeconds(java.lang.Number maxDurationSeconds) {
                // No range or sign check is done; the Number is stored as given.
                this.maxDurationSeconds = maxDurationSeconds;
                return this;
            }

            /**
             * @return a new instance of {@link LivePreRollConfigurationProperty}
             */
            @Override
            public CfnPlaybackConfiguration.LivePreRollConfigurationProperty build() {
                // Copies both fields into a new immutable proxy.
                return new CfnPlaybackConfiguration.LivePreRollConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * internal software.amazon.jsii.JsiiProxy class used for object creation for {@link CfnPlaybackConfiguration.LivePreRollConfigurationProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfiguration.LivePreRollConfigurationProperty {
            private final java.lang.String adDecisionServerUrl;
            /**
             * Final, and keeps the caller's numeric class, which matters for equality below.
             */
            private final java.lang.Number maxDurationSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adDecisionServerUrl = software.amazon.jsii.Kernel.get(this, "adDecisionServerUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // Read once from the runtime as a Number and cached.
                this.maxDurationSeconds = software.amazon.jsii.Kernel.get(this, "maxDurationSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the object.
             */
            protected Jsii$Proxy(final CfnPlaybackConfiguration.LivePreRollConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adDecisionServerUrl = builder.adDecisionServerUrl;
                // Takes the Builder's Number reference without converting it.
                this.maxDurationSeconds = builder.maxDurationSeconds;
            }

            @Override
            public final java.lang.String getAdDecisionServerUrl() {
                // Returns the cached URL.
                return this.adDecisionServerUrl;
            }

            @Override
            public final java.lang.Number getMaxDurationSeconds() {
                // Returns the cached Number in whatever class it was stored as.
                return this.maxDurationSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The URL is written only when non-null.
                if (this.getAdDecisionServerUrl() != null) {
                    data.set("adDecisionServerUrl", om.valueToTree(this.getAdDecisionServerUrl()));
                }

                if (this.getMaxDurationSeconds() != null) {
                    // The duration is written only when non-null; the mapper turns the Number into
                    // a JSON numeric node.
                    data.set("maxDurationSeconds", om.valueToTree(this.getMaxDurationSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names the live pre-roll struct type for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.LivePreRollConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wraps the struct in the shared envelope key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check rejects other implementations.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPlaybackConfiguration.LivePreRollConfigurationProperty.Jsii$Proxy that = (CfnPlaybackConfiguration.LivePreRollConfigurationProperty.Jsii$Proxy) o;

                // The URL is compared first, and a mismatch returns false at once.
                if (this.adDecisionServerUrl != null ? !this.adDecisionServerUrl.equals(that.adDecisionServerUrl) : that.adDecisionServerUrl != null) return false;
                // Uses the Number's own equals, so Integer 30 and Long 30L compare unequal, while
                // two Integer 30 values compare equal.
                return this.maxDurationSeconds != null ? this.maxDurationSeconds.equals(that.maxDurationSeconds) : that.maxDurationSeconds == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the URL's hash, or 0 when it is null.
                int result = this.adDecisionServerUrl != null ? this.adDecisionServerUrl.hashCode() : 0;
                // Mixes in the Number's own hash, so equal numeric objects give equal results.
                result = 31 * result + (this.maxDurationSeconds != null ? this.maxDurationSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <code>AWS::MediaTailor::PlaybackConfiguration.ManifestProcessingRules</code>.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.mediatailor.$Module.class, fqn = "@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.ManifestProcessingRulesProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPlaybackConfiguration.ManifestProcessingRulesProperty.Jsii$Proxy.class)
    public interface ManifestProcessingRulesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>AWS::MediaTailor::PlaybackConfiguration.ManifestProcessingRules.AdMarkerPassthrough</code>.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAdMarkerPassthrough() {
            // Object return because the nested value may be an AdMarkerPassthroughProperty or a
            // token; null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManifestProcessingRulesProperty}
         */
        static Builder builder() {
            // Returns a new Builder with the nested value null.
            return new Builder();
        }

        /**
         * A builder for {@link ManifestProcessingRulesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnPlaybackConfiguration.ManifestProcessingRulesProperty> {
            /**
             * Held as Object so it can take either overload's argument; package-private for the
             * proxy constructor.
             */
            java.lang.Object adMarkerPassthrough;

            /**
             * @param adMarkerPassthrough <code>AWS::MediaTailor::PlaybackConfiguration.ManifestProcessingRules.AdMarkerPassthrough</code>.
             * @return {@code this}
             */
            public Builder adMarkerPassthrough(software.amazon.awscdk.core.IResolvable adMarkerPassthrough) {
                // Token overload. It writes the same field as the struct overload, so the last
                // call wins.
                this.adMarkerPassthrough = adMarkerPassthrough;
                return this;
            }

            /**
             * @param adMarkerPassthrough <code>AWS::MediaTailor::PlaybackConfiguration.ManifestProcessingRules.AdMarkerPassthrough</code>.
             * @return {@code this}
             */
            public Builder adMarkerPassthrough(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdMarkerPassthroughProperty adMarkerPassthrough) {
                // Struct overload. The nested proxy is kept by reference; it is immutable, so
                // sharing it is harmless.
                this.adMarkerPassthrough = adMarkerPassthrough;
                return this;
            }

            /**
             * @return a new instance of {@link ManifestProcessingRulesProperty}
             */
            @Override
            public CfnPlaybackConfiguration.ManifestProcessingRulesProperty build() {
                // Copies the nested reference into a new immutable proxy.
                return new CfnPlaybackConfiguration.ManifestProcessingRulesProperty.Jsii$Proxy(this);
            }
        }

        /**
         * internal software.amazon.jsii.JsiiProxy class used for object creation for {@link CfnPlaybackConfiguration.ManifestProcessingRulesProperty}.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackConfiguration.ManifestProcessingRulesProperty {
            /**
             * Final reference to the nested struct or token.
             */
            private final java.lang.Object adMarkerPassthrough;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime and cached as a plain Object.
                this.adMarkerPassthrough = software.amazon.jsii.Kernel.get(this, "adMarkerPassthrough", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the object.
             */
            protected Jsii$Proxy(final CfnPlaybackConfiguration.ManifestProcessingRulesProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Takes the Builder's current nested value.
                this.adMarkerPassthrough = builder.adMarkerPassthrough;
            }

            @Override
            public final java.lang.Object getAdMarkerPassthrough() {
                // Returns the cached nested value, so callers must check its type before casting.
                return this.adMarkerPassthrough;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The nested value is serialized only when present; it goes through the same
                // mapper as the plain fields.
                if (this.getAdMarkerPassthrough() != null) {
                    data.set("adMarkerPassthrough", om.valueToTree(this.getAdMarkerPassthrough()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names the manifest processing rules struct type for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-mediatailor.CfnPlaybackConfiguration.ManifestProcessingRulesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Wraps the struct in the shared envelope key.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check rejects other implementations.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnPlaybackConfiguration.ManifestProcessingRulesProperty.Jsii$Proxy that = (CfnPlaybackConfiguration.ManifestProcessingRulesProperty.Jsii$Proxy) o;

                // Uses the nested value's equals, so two rules built from equal
                // AdMarkerPassthroughProperty proxies are equal, because those proxies compare by
                // value.
                return this.adMarkerPassthrough != null ? this.adMarkerPassthrough.equals(that.adMarkerPassthrough) : that.adMarkerPassthrough == null;
            }

            @Override
            public final int hashCode() {
                // Uses the nested value's hash, which for a nested proxy is its enabled hash, or 0
                // when unset.
                int result = this.adMarkerPassthrough != null ? this.adMarkerPassthrough.hashCode() : 0;
                return result;
            }
        }
    }
}
