package software.amazon.awscdk.services.mediatailor;

/**
 * The {@code AWS::MediaTailor::PlaybackConfiguration} resource configures how MediaTailor handles client requests for session initialization and how it handles requests for streamed content, both doing for each session, via the {@code PlaybackConfiguration} API resource.
 * <p>
 * Playback Configurations include the URL template for the source content location (the origin server) and the ad decision server (ADS).
 * <p>
 * API reference: https://docs.aws.amazon.com/mediatailor/latest/apireference/playbackconfiguration.html
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration")
public class CfnPlaybackConfiguration extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.mediatailor.IPlaybackConfigurationRef, software.amazon.awscdk.ITaggable {

    /**
     * Wraps an object the kernel already holds. Nothing new is created on the JavaScript side.
     */
    protected CfnPlaybackConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that create their kernel object themselves, in the way the public
     * constructor below does.
     */
    protected CfnPlaybackConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME;

    static {
        // The value is fetched from the kernel once, when the class is initialized. A kernel
        // failure at that point fails class initialization and every later use of the class.
        CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Create a new {@code AWS::MediaTailor::PlaybackConfiguration}.
     * <p>
     * This construct creates a resource for configuring MediaTailor to handle client requests for content streaming sessions (also known as playback sessions), which is accomplished via the PlaybackConfiguration API resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPlaybackConfiguration(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps props) {
        // JSII mode stops the superclass from creating a kernel object, so the next line can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are checked in the order scope, id, props. The first null one throws
        // NullPointerException with its own message before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param resource resource. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForPlaybackConfiguration(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.IPlaybackConfigurationRef resource) {
        // A null resource is rejected on the Java side. The ARN itself is computed by the kernel.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.class, "arnForPlaybackConfiguration", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnPlaybackConfiguration.
     *
     * @param x Object to check. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnPlaybackConfiguration(final @org.jetbrains.annotations.NotNull Object x) {
        // Unlike the other entry points, x is not null-checked here. The answer comes from the
        // kernel rather than from a Java instanceof test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.class, "isCfnPlaybackConfiguration", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector throws NullPointerException before the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props props. This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so callers that try to change the result get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<String, Object>>call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The {@code DashConfigurationManifestEndpointPrefix} in the form of a Uniform Resource Locator.
     */
    public @org.jetbrains.annotations.NotNull String getAttrDashConfigurationManifestEndpointPrefix() {
        // Each Attr getter reads from the kernel on every call, and nothing is cached in this
        // class.
        return software.amazon.jsii.Kernel.get(this, "attrDashConfigurationManifestEndpointPrefix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The {@code HlsConfigurationManifestEndpointPrefix} in the form of a Uniform Resource Locator.
     */
    public @org.jetbrains.annotations.NotNull String getAttrHlsConfigurationManifestEndpointPrefix() {
        // This follows the same pattern as the other Attr getters: a fresh kernel read, declared
        // not-null.
        return software.amazon.jsii.Kernel.get(this, "attrHlsConfigurationManifestEndpointPrefix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name of the playback configuration, such as {@code arn:aws:mediatailor:us-west-2:1234567890:playbackConfiguration/MyPlaybackConfig} .
     * <p>
     * For more information about MediaTailor ARNs, see Resource Types in the MediaTailor User Guide .
     */
    public @org.jetbrains.annotations.NotNull String getAttrPlaybackConfigurationArn() {
        // The value is read from the kernel on each call. The ARN format shown above is an example
        // and is not checked here.
        return software.amazon.jsii.Kernel.get(this, "attrPlaybackConfigurationArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The {@code PlaybackEndpointPrefix} in the form of a Uniform Resource Locator.
     */
    public @org.jetbrains.annotations.NotNull String getAttrPlaybackEndpointPrefix() {
        // Fresh kernel read on every call, declared not-null.
        return software.amazon.jsii.Kernel.get(this, "attrPlaybackEndpointPrefix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The {@code SessionInitializationEndpointPrefix} in the form of a Uniform Resource Locator.
     */
    public @org.jetbrains.annotations.NotNull String getAttrSessionInitializationEndpointPrefix() {
        // Fresh kernel read, like the other endpoint prefix getters.
        return software.amazon.jsii.Kernel.get(this, "attrSessionInitializationEndpointPrefix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Return properties modified after initiation
     *
     * Resources that expose mutable properties should override this function to
     * collect and return the properties object for this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> getCfnProperties() {
        // Returns a read-only view of the kernel's current properties. Changing it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<String, Object>>get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns the property names of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, String> getCfnPropertyNames() {
        // Returns a read-only view. The entries come from the kernel and cannot be changed through
        // this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<String, String>>get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a PlaybackConfiguration resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.PlaybackConfigurationReference getPlaybackConfigurationRef() {
        // The reference is fetched from the kernel on each call rather than held in a field.
        return software.amazon.jsii.Kernel.get(this, "playbackConfigurationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mediatailor.PlaybackConfigurationReference.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getTags() {
        // The manager is fetched from the kernel on each call. This class holds no reference of
        // its own.
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * The URL for the ad decision server (ADS).
     * <p>
     * This includes the specification of static parameters and placeholders for dynamic parameters. MediaTailor substitutes player-specific and session-specific parameters as needed when calling the ADS. Alternately, for testing, you can provide a static VAST URL. The maximum length is 25,000 characters.
     */
    public @org.jetbrains.annotations.NotNull String getAdDecisionServerUrl() {
        // Declared not-null because this is one of the three required properties, together with
        // name and videoContentSourceUrl.
        return software.amazon.jsii.Kernel.get(this, "adDecisionServerUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAdDecisionServerUrl(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected here with "adDecisionServerUrl is required" before the kernel sees it.
        // Length is not checked on the Java side.
        software.amazon.jsii.Kernel.set(this, "adDecisionServerUrl", java.util.Objects.requireNonNull(value, "adDecisionServerUrl is required"));
    }

    /**
     * The identifier for the playback configuration.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        // This is a required property, so the getter is declared not-null.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        // Null throws NullPointerException "name is required". Any non-null string, including an
        // empty one, is forwarded.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The URL prefix for the parent manifest for the stream, minus the asset ID.
     * <p>
     * The maximum length is 512 characters.
     */
    public @org.jetbrains.annotations.NotNull String getVideoContentSourceUrl() {
        // Required property, read from the kernel on each call.
        return software.amazon.jsii.Kernel.get(this, "videoContentSourceUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setVideoContentSourceUrl(final @org.jetbrains.annotations.NotNull String value) {
        // Null throws "videoContentSourceUrl is required". The documented length limit is not
        // checked here.
        software.amazon.jsii.Kernel.set(this, "videoContentSourceUrl", java.util.Objects.requireNonNull(value, "videoContentSourceUrl is required"));
    }

    /**
     * The configuration for ad media transcoding.
     */
    public @org.jetbrains.annotations.Nullable Object getAdConditioningConfiguration() {
        // Typed Object because the property can hold either an IResolvable or an
        // AdConditioningConfigurationProperty. Callers must test which one they got, and null
        // means unset.
        return software.amazon.jsii.Kernel.get(this, "adConditioningConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAdConditioningConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        // Null is forwarded without a check, unlike the required properties.
        software.amazon.jsii.Kernel.set(this, "adConditioningConfiguration", value);
    }

    public void setAdConditioningConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdConditioningConfigurationProperty value) {
        // Writes the same property as the IResolvable overload, so the setter that runs last
        // decides the value.
        software.amazon.jsii.Kernel.set(this, "adConditioningConfiguration", value);
    }

    /**
     * A pass-through object that specifies information Amazo MediaTailor needs to pass to your ad decision server.
     */
    public @org.jetbrains.annotations.Nullable Object getAdDecisionServerConfiguration() {
        // Object for the same two-type reason. Null means the property is unset.
        return software.amazon.jsii.Kernel.get(this, "adDecisionServerConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAdDecisionServerConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        // Null passes straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "adDecisionServerConfiguration", value);
    }

    public void setAdDecisionServerConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdDecisionServerConfigurationProperty value) {
        // Shares the property name with the overload above, so the last write wins.
        software.amazon.jsii.Kernel.set(this, "adDecisionServerConfiguration", value);
    }

    /**
     * Defines the maximum number of ADS requests that AWS Elemental MediaTailor can make simultaneously to demand source for live programs.
     */
    public @org.jetbrains.annotations.Nullable Object getAdsPersonalizationConcurrency() {
        // Returns whatever form was set last: an IResolvable, an
        // AdsPersonalizationConcurrencyProperty, or null.
        return software.amazon.jsii.Kernel.get(this, "adsPersonalizationConcurrency", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAdsPersonalizationConcurrency(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        // No null check; null is forwarded.
        software.amazon.jsii.Kernel.set(this, "adsPersonalizationConcurrency", value);
    }

    public void setAdsPersonalizationConcurrency(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdsPersonalizationConcurrencyProperty value) {
        // Writes the same property as the IResolvable overload.
        software.amazon.jsii.Kernel.set(this, "adsPersonalizationConcurrency", value);
    }

    /**
     * Defines the timeout values for the following types of calls.
     * <p>
     * <ul>
     * <li>The parallel VAST calls VAST extended servers for VOD requests</li>
     * <li>VAST ADS requests to Demand Source or Ad Decision Server for VOD requests</li>
     * <li>Manifest Personalization requests for VOD requests</li>
     * <li>Manifest Personalization requests for LIVE requests</li>
     * <li>Prefetching ADS requests to ADS or ADS for future ADS for given live session</li>
     * </ul>
     */
    public @org.jetbrains.annotations.Nullable Object getAdsPersonalizationTimeouts() {
        // Returns an IResolvable, an AdsPersonalizationTimeoutsProperty, or null, whichever was
        // set last.
        return software.amazon.jsii.Kernel.get(this, "adsPersonalizationTimeouts", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAdsPersonalizationTimeouts(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        // Forwarded without a check.
        software.amazon.jsii.Kernel.set(this, "adsPersonalizationTimeouts", value);
    }

    public void setAdsPersonalizationTimeouts(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdsPersonalizationTimeoutsProperty value) {
        // The struct's timeouts are in milliseconds, and nothing is converted here.
        software.amazon.jsii.Kernel.set(this, "adsPersonalizationTimeouts", value);
    }

    /**
     * Defines MediaTailor behavior when the availments are unfilled from ad decision server.
     * <p>
     * <p> .
     */
    public @org.jetbrains.annotations.Nullable Object getAvailSuppression() {
        // Returns an IResolvable, an AvailSuppressionProperty, or null.
        return software.amazon.jsii.Kernel.get(this, "availSuppression", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAvailSuppression(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        // Forwarded without a check.
        software.amazon.jsii.Kernel.set(this, "availSuppression", value);
    }

    public void setAvailSuppression(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AvailSuppressionProperty value) {
        // The mode, value and fill policy strings inside the struct are not validated on the Java
        // side.
        software.amazon.jsii.Kernel.set(this, "availSuppression", value);
    }

    /**
     * The configuration for the beaconing and assoicated settings.
     * <p>
     * MediaTailor beacons are boundary events that include foreground, background, start, complete, impression, and click events across ad impressions and content.
     */
    public @org.jetbrains.annotations.Nullable Object getBeaconingConfiguration() {
        // Returns an IResolvable, a BeaconingConfigurationProperty, or null.
        return software.amazon.jsii.Kernel.get(this, "beaconingConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setBeaconingConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        // Null is forwarded.
        software.amazon.jsii.Kernel.set(this, "beaconingConfiguration", value);
    }

    public void setBeaconingConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.BeaconingConfigurationProperty value) {
        // Writes the same property as the IResolvable overload; the last call wins.
        software.amazon.jsii.Kernel.set(this, "beaconingConfiguration", value);
    }

    /**
     * The configuration for bumpers.
     * <p>
     * Bumpers are short audio or video clips that play at the start or before the end of an ad break. To learn more about bumpers, see <a href="https://docs.aws.amazon.com/mediatailor/latest/ug/bumpers.html">Bumpers</a> .
     */
    public @org.jetbrains.annotations.Nullable Object getBumper() {
        // Returns an IResolvable, a BumperProperty, or null.
        return software.amazon.jsii.Kernel.get(this, "bumper", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Forwarded without a check.
     */
    public void setBumper(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "bumper", value);
    }

    /**
     * The bumper URLs inside the struct are not checked on the Java side.
     */
    public void setBumper(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.BumperProperty value) {
        software.amazon.jsii.Kernel.set(this, "bumper", value);
    }

    /**
     * The configuration for using a content delivery network (CDN), like Amazon CloudFront, for content and ad segment management.
     */
    public @org.jetbrains.annotations.Nullable Object getCdnConfiguration() {
        // Returns an IResolvable, a CdnConfigurationProperty, or null.
        return software.amazon.jsii.Kernel.get(this, "cdnConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is forwarded.
     */
    public void setCdnConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "cdnConfiguration", value);
    }

    /**
     * Writes the same property as the IResolvable overload.
     */
    public void setCdnConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.CdnConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "cdnConfiguration", value);
    }

    /**
     * The player parameters and aliases used as dynamic variables during session initialization.
     * <p>
     * For more information, see <a href="https://docs.aws.amazon.com/mediatailor/latest/ug/variables-domains.html">Domain Specific Variables in AWS Elemental MediaTailor</a> .
     */
    public @org.jetbrains.annotations.Nullable Object getConfigurationAliases() {
        // Returns either the map or the IResolvable that was set. Both arrive here as Object.
        return software.amazon.jsii.Kernel.get(this, "configurationAliases", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * There are two forms: a plain map, checked above when runtime type checking is on, or an
     * IResolvable, which the next overload forwards untouched.
     */
    public void setConfigurationAliases(final @org.jetbrains.annotations.Nullable java.util.Map<String, Object> value) {
        // Runtime check that the first key is a String
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null && !value.isEmpty()) {
            // Only the first key returned by keySet() is inspected. Generic types are erased at
            // run time, so a raw or unchecked map can reach this point holding keys of any type,
            // and this test is the only key check before the kernel.
            if (!value.isEmpty() && !(value.keySet().toArray()[0] instanceof String)) {
                // The message names the class of the offending first key. For example, an Integer
                // key produces "received class java.lang.Integer".
                throw new IllegalArgumentException("Expected " + ("value") + ".keySet()" + " to contain class String; received " + value.keySet().toArray()[0].getClass());
            }
            for (java.util.Map.Entry<String, Object> entry : value.entrySet()) {
                entry.getValue();
            }
        }

        // Null is forwarded as is. The IResolvable overload below writes the same property name,
        // so whichever setter runs last decides the value.
        software.amazon.jsii.Kernel.set(this, "configurationAliases", value);
    }

    /**
     * No runtime check is made; an IResolvable is forwarded as is.
     */
    public void setConfigurationAliases(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "configurationAliases", value);
    }

    /**
     * The configuration for DASH content.
     */
    public @org.jetbrains.annotations.Nullable Object getDashConfiguration() {
        // Returns an IResolvable, a DashConfigurationProperty, or null.
        return software.amazon.jsii.Kernel.get(this, "dashConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Forwarded without a check.
     */
    public void setDashConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "dashConfiguration", value);
    }

    /**
     * Writes the same property as the IResolvable overload; the last call wins.
     */
    public void setDashConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.DashConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "dashConfiguration", value);
    }

    /**
     * The key-value pairs that specify mapping between abstract function types and Amazon Web Services Lambda ARNs.
     */
    public @org.jetbrains.annotations.Nullable Object getFunctionMapping() {
        // Returns an IResolvable or a Map<String,String>, or null.
        return software.amazon.jsii.Kernel.get(this, "functionMapping", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is forwarded.
     */
    public void setFunctionMapping(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "functionMapping", value);
    }

    /**
     * Typed Map<String,String>, so unlike configurationAliases no runtime key check is made before
     * forwarding.
     */
    public void setFunctionMapping(final @org.jetbrains.annotations.Nullable java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "functionMapping", value);
    }

    /**
     * The configuration for HLS content.
     */
    public @org.jetbrains.annotations.Nullable Object getHlsConfiguration() {
        // Returns an IResolvable, an HlsConfigurationProperty, or null.
        return software.amazon.jsii.Kernel.get(this, "hlsConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Forwarded without a check.
     */
    public void setHlsConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hlsConfiguration", value);
    }

    /**
     * Writes the same property as the IResolvable overload.
     */
    public void setHlsConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.HlsConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "hlsConfiguration", value);
    }

    /**
     * The setting that controls whether MediaTailor handles ads statically, which prevents dynamic ad insertion later in the viewing session, or dynamically.
     */
    public @org.jetbrains.annotations.Nullable String getInsertionMode() {
        // A plain string; null means unset.
        return software.amazon.jsii.Kernel.get(this, "insertionMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInsertionMode(final @org.jetbrains.annotations.Nullable String value) {
        // The mode string is not checked against any set of values here.
        software.amazon.jsii.Kernel.set(this, "insertionMode", value);
    }

    /**
     * The configuration for pre-roll ad insertion.
     */
    public @org.jetbrains.annotations.Nullable Object getLivePreRollConfiguration() {
        // Returns an IResolvable, a LivePreRollConfigurationProperty, or null.
        return software.amazon.jsii.Kernel.get(this, "livePreRollConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is forwarded.
     */
    public void setLivePreRollConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "livePreRollConfiguration", value);
    }

    /**
     * Writes the same property as the IResolvable overload; the last call wins.
     */
    public void setLivePreRollConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.LivePreRollConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "livePreRollConfiguration", value);
    }

    /**
     * The Amazon CloudWatch log settings for a playback configuration.
     */
    public @org.jetbrains.annotations.Nullable Object getLogConfiguration() {
        // Returns an IResolvable, a LogConfigurationProperty, or null.
        return software.amazon.jsii.Kernel.get(this, "logConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Forwarded without a check.
     */
    public void setLogConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "logConfiguration", value);
    }

    /**
     * The struct's required percentEnabled has already been enforced when the struct was built
     * with its builder.
     */
    public void setLogConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.LogConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "logConfiguration", value);
    }

    /**
     * The configuration for manifest processing rules.
     */
    public @org.jetbrains.annotations.Nullable Object getManifestProcessingRules() {
        // Returns an IResolvable, a ManifestProcessingRulesProperty, or null.
        return software.amazon.jsii.Kernel.get(this, "manifestProcessingRules", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is forwarded.
     */
    public void setManifestProcessingRules(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "manifestProcessingRules", value);
    }

    /**
     * Writes the same property as the IResolvable overload.
     */
    public void setManifestProcessingRules(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.ManifestProcessingRulesProperty value) {
        software.amazon.jsii.Kernel.set(this, "manifestProcessingRules", value);
    }

    /**
     * Defines the maximum duration of underfilled ad time (in seconds) allowed in an ad break.
     */
    public @org.jetbrains.annotations.Nullable Number getPersonalizationThresholdSeconds() {
        // Any Number subtype is returned as the kernel supplies it. The unit is seconds.
        return software.amazon.jsii.Kernel.get(this, "personalizationThresholdSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setPersonalizationThresholdSeconds(final @org.jetbrains.annotations.Nullable Number value) {
        // Any Number is forwarded without range or type normalization.
        software.amazon.jsii.Kernel.set(this, "personalizationThresholdSeconds", value);
    }

    /**
     * The URL used for fetching slates.
     * <p>
     * These are used when ads are invalid or insufficient for full duration filling. Slates can be in any format that the client supports, including video, audio, and images. MediaTailor returns the slates with a 200 HTTP status code.
     */
    public @org.jetbrains.annotations.Nullable String getSlateAdUrl() {
        // A plain string; null means unset.
        return software.amazon.jsii.Kernel.get(this, "slateAdUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSlateAdUrl(final @org.jetbrains.annotations.Nullable String value) {
        // The URL is forwarded without validation.
        software.amazon.jsii.Kernel.set(this, "slateAdUrl", value);
    }

    /**
     * The tags to assign to the playback configuration.
     * <p>
     * Tags are key-value pairs that you can associate with Amazon Web Services resources to help with organization, access control, and cost tracking. For more information, see <a href="https://docs.aws.amazon.com/elemental-mediatailor-developer-guide/tagging.html">Tagging Amazon Web Services Elemental MediaTailor Resources</a> .
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTagsRaw() {
        // A null from the kernel stays null rather than becoming an empty list. A non-null list
        // comes back read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.<java.util.List<software.amazon.awscdk.CfnTag>>get(this, "tagsRaw", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> value) {
        // Null passes to the kernel unchecked. This raw tag list is separate from the TagManager
        // returned by getTags.
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * The name that is used to associate this playback configuration with a custom transcode profile.
     * <p>
     * This overrides the dynamic transcoding defaults of MediaTailor. Use this only if you have already set up custom profiles with the help of AWS Support .
     */
    public @org.jetbrains.annotations.Nullable String getTranscodeProfileName() {
        // A plain string; null means unset.
        return software.amazon.jsii.Kernel.get(this, "transcodeProfileName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTranscodeProfileName(final @org.jetbrains.annotations.Nullable String value) {
        // Forwarded without a check.
        software.amazon.jsii.Kernel.set(this, "transcodeProfileName", value);
    }

    /**
     * A struct with a single required string. The Builder and Jsii$Proxy below are its
     * implementation, and equality is tied to the Jsii$Proxy class.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AdConditioningConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(AdConditioningConfigurationProperty.Jsii$Proxy.class)
    public interface AdConditioningConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * For ad media that you provide from an Amazon S3 bucket, the type of ad media transcoding that MediaTailor applies.
         */
        @org.jetbrains.annotations.NotNull String getStreamingMediaFileConditioning();

        /**
         * @return a {@link Builder} of {@link AdConditioningConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with the field still null.
            return new Builder();
        }

        /**
         * A builder for {@link AdConditioningConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AdConditioningConfigurationProperty> {
            /**
             * Stays null until the setter is called, and build() rejects it then.
             */
            String streamingMediaFileConditioning;

            /**
             * Sets the value of {@link AdConditioningConfigurationProperty#getStreamingMediaFileConditioning}
             * @param streamingMediaFileConditioning the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder streamingMediaFileConditioning(java.lang.String streamingMediaFileConditioning) {
                // Null is accepted here. The required check happens only in build().
                this.streamingMediaFileConditioning = streamingMediaFileConditioning;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link AdConditioningConfigurationProperty} instance
             */
            @Override
            public AdConditioningConfigurationProperty build() {
                // Copies the builder's current value into a new immutable proxy. Later builder
                // changes do not affect the result.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdConditioningConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdConditioningConfigurationProperty {
            /**
             * This field is final, so the instance cannot change after construction.
             */
            private final String streamingMediaFileConditioning;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the kernel hands over an existing struct object.
                super(objRef);
                // Read once from the kernel at construction. The final field does not follow later
                // changes to the backing object, and no null check is made on this path.
                this.streamingMediaFileConditioning = software.amazon.jsii.Kernel.get(this, "streamingMediaFileConditioning", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode creates no kernel object. The values live in Java fields and travel to
                // the kernel through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() fails here with NullPointerException "streamingMediaFileConditioning is
                // required" when the builder method was never called or was passed null. The
                // builder method itself accepts null.
                this.streamingMediaFileConditioning = java.util.Objects.requireNonNull(builder.streamingMediaFileConditioning, "streamingMediaFileConditioning is required");
            }

            /**
             * Returns the stored value. On the builder path it is never null.
             */
            @Override
            public final java.lang.String getStreamingMediaFileConditioning() {
                return this.streamingMediaFileConditioning;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper turns each value into JSON, including nested structs that
                // carry their own $jsii$toJson.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The required field is written without a null test. On the builder path it cannot
                // be null.
                data.set("streamingMediaFileConditioning", om.valueToTree(this.getStreamingMediaFileConditioning()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AdConditioningConfigurationProperty"));
                // The data node holds only the struct's own fields; the fqn sits beside it.
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The outer key "$jsii.struct" marks the node as a struct rather than a plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another Jsii$Proxy of this interface can be
                // equal. A kernel-backed instance and a builder-built one with the same string are
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The field is compared without a null guard because it is required. Equality is
                // plain String equality.
                return this.streamingMediaFileConditioning.equals(that.streamingMediaFileConditioning);
            }

            /**
             * Consistent with equals: equal strings give equal hashes.
             */
            @Override
            public final int hashCode() {
                int result = this.streamingMediaFileConditioning.hashCode();
                return result;
            }
        }
    }

    /**
     * Both fields are optional, so a builder with nothing set still builds an instance with two
     * nulls.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AdDecisionServerConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(AdDecisionServerConfigurationProperty.Jsii$Proxy.class)
    public interface AdDecisionServerConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration for how MediaTailor interacts with the ad decision server using HTTP requests.
         */
        default @org.jetbrains.annotations.Nullable Object getHttpRequest() {
            // Null by default; the proxy overrides this with the stored value.
            return null;
        }

        /**
         * The configuration for VAST manifests.
         */
        default @org.jetbrains.annotations.Nullable Object getVastResponse() {
            // Null by default, meaning no VAST response settings.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdDecisionServerConfigurationProperty}
         */
        static Builder builder() {
            // A fresh builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link AdDecisionServerConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AdDecisionServerConfigurationProperty> {
            /**
             * Object, because the two overloads below store either an IResolvable or an
             * HttpRequestProperty here.
             */
            Object httpRequest;
            Object vastResponse;

            /**
             * Sets the value of {@link AdDecisionServerConfigurationProperty#getHttpRequest}
             * @param httpRequest the value to be set.
             * @return {@code this}
             */
            public Builder httpRequest(software.amazon.awscdk.IResolvable httpRequest) {
                // Null is accepted and simply clears the field.
                this.httpRequest = httpRequest;
                return this;
            }

            /**
             * Sets the value of {@link AdDecisionServerConfigurationProperty#getHttpRequest}
             * @param httpRequest the value to be set.
             * @return {@code this}
             */
            public Builder httpRequest(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.HttpRequestProperty httpRequest) {
                // Writes the same field as the IResolvable overload; the later call wins.
                this.httpRequest = httpRequest;
                return this;
            }

            /**
             * Sets the value of {@link AdDecisionServerConfigurationProperty#getVastResponse}
             * @param vastResponse the value to be set.
             * @return {@code this}
             */
            public Builder vastResponse(software.amazon.awscdk.IResolvable vastResponse) {
                // Shares the vastResponse field with the next overload.
                this.vastResponse = vastResponse;
                return this;
            }

            /**
             * Sets the value of {@link AdDecisionServerConfigurationProperty#getVastResponse}
             * @param vastResponse the value to be set.
             * @return {@code this}
             */
            public Builder vastResponse(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.VastResponseProperty vastResponse) {
                // Overwrites whatever the IResolvable overload stored.
                this.vastResponse = vastResponse;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link AdDecisionServerConfigurationProperty} instance
             */
            @Override
            public AdDecisionServerConfigurationProperty build() {
                // Never throws for missing values because nothing here is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdDecisionServerConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdDecisionServerConfigurationProperty {
            private final Object httpRequest;
            private final Object vastResponse;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each field is read once from the kernel and then fixed.
                super(objRef);
                this.httpRequest = software.amazon.jsii.Kernel.get(this, "httpRequest", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.vastResponse = software.amazon.jsii.Kernel.get(this, "vastResponse", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No kernel object is created; the values stay in Java fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The reference is stored as given. This constructor makes no copy.
                this.httpRequest = builder.httpRequest;
                this.vastResponse = builder.vastResponse;
            }

            @Override
            public final java.lang.Object getHttpRequest() {
                return this.httpRequest;
            }

            @Override
            public final java.lang.Object getVastResponse() {
                return this.vastResponse;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Only non-null fields are written. A fully empty struct serializes with an empty
                // data object.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // A null field is left out of the JSON rather than written as a JSON null.
                if (this.getHttpRequest() != null) {
                    data.set("httpRequest", om.valueToTree(this.getHttpRequest()));
                }
                if (this.getVastResponse() != null) {
                    data.set("vastResponse", om.valueToTree(this.getVastResponse()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AdDecisionServerConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same Jsii$Proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-aware comparison: two nulls are equal, and null against a value is unequal.
                if (this.httpRequest != null ? !this.httpRequest.equals(that.httpRequest) : that.httpRequest != null) return false;
                return this.vastResponse != null ? this.vastResponse.equals(that.vastResponse) : that.vastResponse == null;
            }

            @Override
            public final int hashCode() {
                // Worked value: with httpRequest null and a vastResponse whose hash is 5, the
                // result is 31*0 + 5 = 5. Both null gives 0, which matches an empty builder.
                int result = this.httpRequest != null ? this.httpRequest.hashCode() : 0;
                result = 31 * result + (this.vastResponse != null ? this.vastResponse.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * One optional field whose accessor is getEnabled_2. The builder method and JSON key are both
     * "enabled".
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AdMarkerPassthroughProperty")
    @software.amazon.jsii.Jsii.Proxy(AdMarkerPassthroughProperty.Jsii$Proxy.class)
    public interface AdMarkerPassthroughProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Enables ad marker passthrough for your configuration.
         */
        default @org.jetbrains.annotations.Nullable Object getEnabled_2() {
            // Null by default, meaning the setting is left unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdMarkerPassthroughProperty}
         */
        static Builder builder() {
            // A fresh builder with enabled null.
            return new Builder();
        }

        /**
         * A builder for {@link AdMarkerPassthroughProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AdMarkerPassthroughProperty> {
            /**
             * Object, because it holds either a Boolean or an IResolvable.
             */
            Object enabled;

            /**
             * Sets the value of {@link AdMarkerPassthroughProperty#getEnabled_2}
             * @param enabled the value to be set.
             * @return {@code this}
             */
            public Builder enabled(java.lang.Boolean enabled) {
                // Boolean.FALSE is stored and serialized. It is distinct from null, which leaves
                // the key out.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AdMarkerPassthroughProperty#getEnabled_2}
             * @param enabled the value to be set.
             * @return {@code this}
             */
            public Builder enabled(software.amazon.awscdk.IResolvable enabled) {
                // Writes the same field as the Boolean overload; the last call wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link AdMarkerPassthroughProperty} instance
             */
            @Override
            public AdMarkerPassthroughProperty build() {
                // Nothing here is required, so build() always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdMarkerPassthroughProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdMarkerPassthroughProperty {
            private final Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The kernel property is named "enabled" even though the Java accessor is
                // getEnabled_2.
                this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The reference is copied from the builder as is.
                this.enabled = builder.enabled;
            }

            @Override
            public final java.lang.Object getEnabled_2() {
                return this.enabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The key is written only when a value is set, so false and unset serialize
                // differently.
                if (this.getEnabled_2() != null) {
                    // The JSON key is "enabled", matching the kernel property rather than the
                    // accessor name.
                    data.set("enabled", om.valueToTree(this.getEnabled_2()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AdMarkerPassthroughProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Boolean equality: TRUE equals TRUE, and null equals only null.
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // A null field hashes to 0, the same as for every other optional field in these
                // structs.
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Two optional string lists. A null list means unset, and an empty list is a different,
     * non-null value.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AdsInteractionLogProperty")
    @software.amazon.jsii.Jsii.Proxy(AdsInteractionLogProperty.Jsii$Proxy.class)
    public interface AdsInteractionLogProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Excludes designated AdsInteractionLog event types from being written to customer AdsInteractionLog log groups.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getExcludeEventTypes() {
            // Null by default.
            return null;
        }

        /**
         * Includes designated AdsInteractionLog event types in customer AdsInteractionLog log groups.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getPublishOptInEventTypes() {
            // Null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdsInteractionLogProperty}
         */
        static Builder builder() {
            // A fresh builder with both lists null.
            return new Builder();
        }

        /**
         * A builder for {@link AdsInteractionLogProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AdsInteractionLogProperty> {
            java.util.List<String> excludeEventTypes;
            java.util.List<String> publishOptInEventTypes;

            /**
             * Sets the value of {@link AdsInteractionLogProperty#getExcludeEventTypes}
             * @param excludeEventTypes the value to be set.
             * @return {@code this}
             */
            public Builder excludeEventTypes(java.util.List<String> excludeEventTypes) {
                // The list reference is stored as given, and this method makes no copy.
                this.excludeEventTypes = excludeEventTypes;
                return this;
            }

            /**
             * Sets the value of {@link AdsInteractionLogProperty#getPublishOptInEventTypes}
             * @param publishOptInEventTypes the value to be set.
             * @return {@code this}
             */
            public Builder publishOptInEventTypes(java.util.List<String> publishOptInEventTypes) {
                // The list reference is stored as given.
                this.publishOptInEventTypes = publishOptInEventTypes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link AdsInteractionLogProperty} instance
             */
            @Override
            public AdsInteractionLogProperty build() {
                // Never throws because both fields are optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdsInteractionLogProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdsInteractionLogProperty {
            private final java.util.List<String> excludeEventTypes;
            private final java.util.List<String> publishOptInEventTypes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The list is read once from the kernel.
                this.excludeEventTypes = software.amazon.jsii.Kernel.get(this, "excludeEventTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.publishOptInEventTypes = software.amazon.jsii.Kernel.get(this, "publishOptInEventTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's list reference is stored without a copy, so later changes to that
                // list show through this instance.
                this.excludeEventTypes = builder.excludeEventTypes;
                this.publishOptInEventTypes = builder.publishOptInEventTypes;
            }

            @Override
            public final java.util.List<String> getExcludeEventTypes() {
                return this.excludeEventTypes;
            }

            @Override
            public final java.util.List<String> getPublishOptInEventTypes() {
                return this.publishOptInEventTypes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // A null list is omitted. An empty list is written as [].
                if (this.getExcludeEventTypes() != null) {
                    data.set("excludeEventTypes", om.valueToTree(this.getExcludeEventTypes()));
                }
                if (this.getPublishOptInEventTypes() != null) {
                    data.set("publishOptInEventTypes", om.valueToTree(this.getPublishOptInEventTypes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AdsInteractionLogProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality is element by element in order, so the same event types in a
                // different order are unequal.
                if (this.excludeEventTypes != null ? !this.excludeEventTypes.equals(that.excludeEventTypes) : that.excludeEventTypes != null) return false;
                return this.publishOptInEventTypes != null ? this.publishOptInEventTypes.equals(that.publishOptInEventTypes) : that.publishOptInEventTypes == null;
            }

            @Override
            public final int hashCode() {
                // List hash codes depend on order, matching the ordered equality above.
                int result = this.excludeEventTypes != null ? this.excludeEventTypes.hashCode() : 0;
                result = 31 * result + (this.publishOptInEventTypes != null ? this.publishOptInEventTypes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A Boolean-or-IResolvable flag and a numeric limit, both optional.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AdsPersonalizationConcurrencyProperty")
    @software.amazon.jsii.Jsii.Proxy(AdsPersonalizationConcurrencyProperty.Jsii$Proxy.class)
    public interface AdsPersonalizationConcurrencyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Enables VOD VAST Parallelization global feature configuration.
         */
        default @org.jetbrains.annotations.Nullable Object getEnableVodVastParallelization() {
            // Null by default, meaning the flag is left unset.
            return null;
        }

        /**
         * Maximum LIVE AdRequests that AWS Elemental MediaTailor makes simultaneously to individual ADS during manifest decoration for LIVE sessions.
         */
        default @org.jetbrains.annotations.Nullable Number getMaxConcurrentAdsRequests() {
            // Null by default, meaning no limit is given.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdsPersonalizationConcurrencyProperty}
         */
        static Builder builder() {
            // A fresh builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link AdsPersonalizationConcurrencyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AdsPersonalizationConcurrencyProperty> {
            /**
             * Object, because it holds either a Boolean or an IResolvable.
             */
            Object enableVodVastParallelization;
            Number maxConcurrentAdsRequests;

            /**
             * Sets the value of {@link AdsPersonalizationConcurrencyProperty#getEnableVodVastParallelization}
             * @param enableVodVastParallelization the value to be set.
             * @return {@code this}
             */
            public Builder enableVodVastParallelization(java.lang.Boolean enableVodVastParallelization) {
                // Stores the Boolean as given. false is kept and serialized.
                this.enableVodVastParallelization = enableVodVastParallelization;
                return this;
            }

            /**
             * Sets the value of {@link AdsPersonalizationConcurrencyProperty#getEnableVodVastParallelization}
             * @param enableVodVastParallelization the value to be set.
             * @return {@code this}
             */
            public Builder enableVodVastParallelization(software.amazon.awscdk.IResolvable enableVodVastParallelization) {
                // Writes the same field as the Boolean overload; the last call wins.
                this.enableVodVastParallelization = enableVodVastParallelization;
                return this;
            }

            /**
             * Sets the value of {@link AdsPersonalizationConcurrencyProperty#getMaxConcurrentAdsRequests}
             * @param maxConcurrentAdsRequests the value to be set.
             * @return {@code this}
             */
            public Builder maxConcurrentAdsRequests(java.lang.Number maxConcurrentAdsRequests) {
                // Any Number subtype is stored as given. No range is checked.
                this.maxConcurrentAdsRequests = maxConcurrentAdsRequests;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link AdsPersonalizationConcurrencyProperty} instance
             */
            @Override
            public AdsPersonalizationConcurrencyProperty build() {
                // build() always succeeds because nothing is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdsPersonalizationConcurrencyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdsPersonalizationConcurrencyProperty {
            private final Object enableVodVastParallelization;
            private final Number maxConcurrentAdsRequests;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.enableVodVastParallelization = software.amazon.jsii.Kernel.get(this, "enableVodVastParallelization", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                // Whatever Number subtype the kernel returns is kept as is.
                this.maxConcurrentAdsRequests = software.amazon.jsii.Kernel.get(this, "maxConcurrentAdsRequests", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enableVodVastParallelization = builder.enableVodVastParallelization;
                // The boxed type chosen by the caller survives into equals and hashCode.
                this.maxConcurrentAdsRequests = builder.maxConcurrentAdsRequests;
            }

            @Override
            public final java.lang.Object getEnableVodVastParallelization() {
                return this.enableVodVastParallelization;
            }

            @Override
            public final java.lang.Number getMaxConcurrentAdsRequests() {
                return this.maxConcurrentAdsRequests;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getEnableVodVastParallelization() != null) {
                    // Written only when set, so false and unset stay distinct in the JSON.
                    data.set("enableVodVastParallelization", om.valueToTree(this.getEnableVodVastParallelization()));
                }
                if (this.getMaxConcurrentAdsRequests() != null) {
                    // Serialized through the mapper, so an Integer 5 and a Double 5.0 can produce
                    // different JSON numbers.
                    data.set("maxConcurrentAdsRequests", om.valueToTree(this.getMaxConcurrentAdsRequests()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AdsPersonalizationConcurrencyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.enableVodVastParallelization != null ? !this.enableVodVastParallelization.equals(that.enableVodVastParallelization) : that.enableVodVastParallelization != null) return false;
                // Number.equals also compares the boxed type, so Integer 5 is not equal to Long 5.
                return this.maxConcurrentAdsRequests != null ? this.maxConcurrentAdsRequests.equals(that.maxConcurrentAdsRequests) : that.maxConcurrentAdsRequests == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-based fold: only the flag set to TRUE gives Boolean.TRUE.hashCode() *
                // 31, that is 1231 * 31 = 38161.
                int result = this.enableVodVastParallelization != null ? this.enableVodVastParallelization.hashCode() : 0;
                result = 31 * result + (this.maxConcurrentAdsRequests != null ? this.maxConcurrentAdsRequests.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Five optional timeouts in milliseconds. Any subset may be set, and unset ones are left out
     * of the JSON.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AdsPersonalizationTimeoutsProperty")
    @software.amazon.jsii.Jsii.Proxy(AdsPersonalizationTimeoutsProperty.Jsii$Proxy.class)
    public interface AdsPersonalizationTimeoutsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Use this value to set VAST ADS request call timeout on secondary VAST ADS requests for VOD requests only.
         * <p>
         * This value should be provided as an integer value in Milliseconds.
         */
        default @org.jetbrains.annotations.Nullable Number getAdsRequestTimeoutMilliseconds() {
            // Null by default. Two seconds would be given as 2000.
            return null;
        }

        /**
         * Use this value to set the timeout on manifest personalization request for LIVE sessions.
         * <p>
         * This value should be provided as an integer value in Milliseconds.
         */
        default @org.jetbrains.annotations.Nullable Number getLiveMaximumAdsPersonalizationTimeMilliseconds() {
            // Null by default. The unit is milliseconds.
            return null;
        }

        /**
         * Use this value to set the timeout on prefetch ads requests.
         * <p>
         * This value should be provided as an integer value in Milliseconds.
         */
        default @org.jetbrains.annotations.Nullable Number getPrefetchAdsRequestTimeoutMilliseconds() {
            // Null by default.
            return null;
        }

        /**
         * Use this value to set the maximum ads personalization time for prefetch requests.
         * <p>
         * This value should be provided as an integer value in Milliseconds.
         */
        default @org.jetbrains.annotations.Nullable Number getPrefetchMaximumAdsPersonalizationTimeMilliseconds() {
            // Null by default.
            return null;
        }

        /**
         * Use this value to set the timeout on manifest personalization request for VOD sessions.
         * <p>
         * This value should be provided as an integer value in Milliseconds.
         */
        default @org.jetbrains.annotations.Nullable Number getVodMaximumAdsPersonalizationTimeMilliseconds() {
            // Null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AdsPersonalizationTimeoutsProperty}
         */
        static Builder builder() {
            // A fresh builder with all five timeouts null.
            return new Builder();
        }

        /**
         * A builder for {@link AdsPersonalizationTimeoutsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AdsPersonalizationTimeoutsProperty> {
            /**
             * Plain Number fields. Each setter overwrites only its own field.
             */
            Number adsRequestTimeoutMilliseconds;
            Number liveMaximumAdsPersonalizationTimeMilliseconds;
            Number prefetchAdsRequestTimeoutMilliseconds;
            Number prefetchMaximumAdsPersonalizationTimeMilliseconds;
            Number vodMaximumAdsPersonalizationTimeMilliseconds;

            /**
             * Sets the value of {@link AdsPersonalizationTimeoutsProperty#getAdsRequestTimeoutMilliseconds}
             * @param adsRequestTimeoutMilliseconds the value to be set.
             * @return {@code this}
             */
            public Builder adsRequestTimeoutMilliseconds(java.lang.Number adsRequestTimeoutMilliseconds) {
                // No range or unit check; the value is stored as given.
                this.adsRequestTimeoutMilliseconds = adsRequestTimeoutMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link AdsPersonalizationTimeoutsProperty#getLiveMaximumAdsPersonalizationTimeMilliseconds}
             * @param liveMaximumAdsPersonalizationTimeMilliseconds the value to be set.
             * @return {@code this}
             */
            public Builder liveMaximumAdsPersonalizationTimeMilliseconds(java.lang.Number liveMaximumAdsPersonalizationTimeMilliseconds) {
                // Stored as given, in milliseconds.
                this.liveMaximumAdsPersonalizationTimeMilliseconds = liveMaximumAdsPersonalizationTimeMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link AdsPersonalizationTimeoutsProperty#getPrefetchAdsRequestTimeoutMilliseconds}
             * @param prefetchAdsRequestTimeoutMilliseconds the value to be set.
             * @return {@code this}
             */
            public Builder prefetchAdsRequestTimeoutMilliseconds(java.lang.Number prefetchAdsRequestTimeoutMilliseconds) {
                // Stored as given.
                this.prefetchAdsRequestTimeoutMilliseconds = prefetchAdsRequestTimeoutMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link AdsPersonalizationTimeoutsProperty#getPrefetchMaximumAdsPersonalizationTimeMilliseconds}
             * @param prefetchMaximumAdsPersonalizationTimeMilliseconds the value to be set.
             * @return {@code this}
             */
            public Builder prefetchMaximumAdsPersonalizationTimeMilliseconds(java.lang.Number prefetchMaximumAdsPersonalizationTimeMilliseconds) {
                // Stored as given.
                this.prefetchMaximumAdsPersonalizationTimeMilliseconds = prefetchMaximumAdsPersonalizationTimeMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link AdsPersonalizationTimeoutsProperty#getVodMaximumAdsPersonalizationTimeMilliseconds}
             * @param vodMaximumAdsPersonalizationTimeMilliseconds the value to be set.
             * @return {@code this}
             */
            public Builder vodMaximumAdsPersonalizationTimeMilliseconds(java.lang.Number vodMaximumAdsPersonalizationTimeMilliseconds) {
                // Stored as given.
                this.vodMaximumAdsPersonalizationTimeMilliseconds = vodMaximumAdsPersonalizationTimeMilliseconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link AdsPersonalizationTimeoutsProperty} instance
             */
            @Override
            public AdsPersonalizationTimeoutsProperty build() {
                // Always succeeds; none of the five timeouts is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AdsPersonalizationTimeoutsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdsPersonalizationTimeoutsProperty {
            private final Number adsRequestTimeoutMilliseconds;
            private final Number liveMaximumAdsPersonalizationTimeMilliseconds;
            private final Number prefetchAdsRequestTimeoutMilliseconds;
            private final Number prefetchMaximumAdsPersonalizationTimeMilliseconds;
            private final Number vodMaximumAdsPersonalizationTimeMilliseconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each timeout is read once, in declaration order, and then fixed.
                this.adsRequestTimeoutMilliseconds = software.amazon.jsii.Kernel.get(this, "adsRequestTimeoutMilliseconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.liveMaximumAdsPersonalizationTimeMilliseconds = software.amazon.jsii.Kernel.get(this, "liveMaximumAdsPersonalizationTimeMilliseconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.prefetchAdsRequestTimeoutMilliseconds = software.amazon.jsii.Kernel.get(this, "prefetchAdsRequestTimeoutMilliseconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.prefetchMaximumAdsPersonalizationTimeMilliseconds = software.amazon.jsii.Kernel.get(this, "prefetchMaximumAdsPersonalizationTimeMilliseconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.vodMaximumAdsPersonalizationTimeMilliseconds = software.amazon.jsii.Kernel.get(this, "vodMaximumAdsPersonalizationTimeMilliseconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // References are copied from the builder unchanged.
                this.adsRequestTimeoutMilliseconds = builder.adsRequestTimeoutMilliseconds;
                this.liveMaximumAdsPersonalizationTimeMilliseconds = builder.liveMaximumAdsPersonalizationTimeMilliseconds;
                this.prefetchAdsRequestTimeoutMilliseconds = builder.prefetchAdsRequestTimeoutMilliseconds;
                this.prefetchMaximumAdsPersonalizationTimeMilliseconds = builder.prefetchMaximumAdsPersonalizationTimeMilliseconds;
                this.vodMaximumAdsPersonalizationTimeMilliseconds = builder.vodMaximumAdsPersonalizationTimeMilliseconds;
            }

            @Override
            public final java.lang.Number getAdsRequestTimeoutMilliseconds() {
                return this.adsRequestTimeoutMilliseconds;
            }

            @Override
            public final java.lang.Number getLiveMaximumAdsPersonalizationTimeMilliseconds() {
                return this.liveMaximumAdsPersonalizationTimeMilliseconds;
            }

            @Override
            public final java.lang.Number getPrefetchAdsRequestTimeoutMilliseconds() {
                return this.prefetchAdsRequestTimeoutMilliseconds;
            }

            @Override
            public final java.lang.Number getPrefetchMaximumAdsPersonalizationTimeMilliseconds() {
                return this.prefetchMaximumAdsPersonalizationTimeMilliseconds;
            }

            @Override
            public final java.lang.Number getVodMaximumAdsPersonalizationTimeMilliseconds() {
                return this.vodMaximumAdsPersonalizationTimeMilliseconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each of the five timeouts is written only when non-null. A struct with nothing
                // set serializes with an empty data object.
                if (this.getAdsRequestTimeoutMilliseconds() != null) {
                    data.set("adsRequestTimeoutMilliseconds", om.valueToTree(this.getAdsRequestTimeoutMilliseconds()));
                }
                if (this.getLiveMaximumAdsPersonalizationTimeMilliseconds() != null) {
                    data.set("liveMaximumAdsPersonalizationTimeMilliseconds", om.valueToTree(this.getLiveMaximumAdsPersonalizationTimeMilliseconds()));
                }
                if (this.getPrefetchAdsRequestTimeoutMilliseconds() != null) {
                    data.set("prefetchAdsRequestTimeoutMilliseconds", om.valueToTree(this.getPrefetchAdsRequestTimeoutMilliseconds()));
                }
                if (this.getPrefetchMaximumAdsPersonalizationTimeMilliseconds() != null) {
                    data.set("prefetchMaximumAdsPersonalizationTimeMilliseconds", om.valueToTree(this.getPrefetchMaximumAdsPersonalizationTimeMilliseconds()));
                }
                if (this.getVodMaximumAdsPersonalizationTimeMilliseconds() != null) {
                    data.set("vodMaximumAdsPersonalizationTimeMilliseconds", om.valueToTree(this.getVodMaximumAdsPersonalizationTimeMilliseconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AdsPersonalizationTimeoutsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals also compares the boxed type. Integer 2000 and Long 2000 are not
                // equal, so two structs with the same timeouts in different boxed types are
                // unequal.
                if (this.adsRequestTimeoutMilliseconds != null ? !this.adsRequestTimeoutMilliseconds.equals(that.adsRequestTimeoutMilliseconds) : that.adsRequestTimeoutMilliseconds != null) return false;
                if (this.liveMaximumAdsPersonalizationTimeMilliseconds != null ? !this.liveMaximumAdsPersonalizationTimeMilliseconds.equals(that.liveMaximumAdsPersonalizationTimeMilliseconds) : that.liveMaximumAdsPersonalizationTimeMilliseconds != null) return false;
                if (this.prefetchAdsRequestTimeoutMilliseconds != null ? !this.prefetchAdsRequestTimeoutMilliseconds.equals(that.prefetchAdsRequestTimeoutMilliseconds) : that.prefetchAdsRequestTimeoutMilliseconds != null) return false;
                if (this.prefetchMaximumAdsPersonalizationTimeMilliseconds != null ? !this.prefetchMaximumAdsPersonalizationTimeMilliseconds.equals(that.prefetchMaximumAdsPersonalizationTimeMilliseconds) : that.prefetchMaximumAdsPersonalizationTimeMilliseconds != null) return false;
                return this.vodMaximumAdsPersonalizationTimeMilliseconds != null ? this.vodMaximumAdsPersonalizationTimeMilliseconds.equals(that.vodMaximumAdsPersonalizationTimeMilliseconds) : that.vodMaximumAdsPersonalizationTimeMilliseconds == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in declaration order with multiplier 31, and a null field
                // counts as 0. With only adsRequestTimeoutMilliseconds set to Integer 1, the hash
                // is 31^4 = 923521. With all five null it is 0.
                int result = this.adsRequestTimeoutMilliseconds != null ? this.adsRequestTimeoutMilliseconds.hashCode() : 0;
                result = 31 * result + (this.liveMaximumAdsPersonalizationTimeMilliseconds != null ? this.liveMaximumAdsPersonalizationTimeMilliseconds.hashCode() : 0);
                result = 31 * result + (this.prefetchAdsRequestTimeoutMilliseconds != null ? this.prefetchAdsRequestTimeoutMilliseconds.hashCode() : 0);
                result = 31 * result + (this.prefetchMaximumAdsPersonalizationTimeMilliseconds != null ? this.prefetchMaximumAdsPersonalizationTimeMilliseconds.hashCode() : 0);
                result = 31 * result + (this.vodMaximumAdsPersonalizationTimeMilliseconds != null ? this.vodMaximumAdsPersonalizationTimeMilliseconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Three optional strings. None of them is validated here, and unset ones are left out of the
     * JSON.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AvailSuppressionProperty")
    @software.amazon.jsii.Jsii.Proxy(AvailSuppressionProperty.Jsii$Proxy.class)
    public interface AvailSuppressionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines the policy for filling avails: complete or partial.
         * <p>
         * .
         */
        default @org.jetbrains.annotations.Nullable String getFillPolicy() {
            // Null by default, meaning no fill policy is given.
            return null;
        }

        /**
         * Sets the ad suppression mode.
         */
        default @org.jetbrains.annotations.Nullable String getMode() {
            // Null by default.
            return null;
        }

        /**
         * The value applied with the avail suppression mode.
         */
        default @org.jetbrains.annotations.Nullable String getValue() {
            // Null by default. The string is stored as is, even when it holds a number.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AvailSuppressionProperty}
         */
        static Builder builder() {
            // A fresh builder with all three strings null.
            return new Builder();
        }

        /**
         * A builder for {@link AvailSuppressionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AvailSuppressionProperty> {
            String fillPolicy;
            String mode;
            String value;

            /**
             * Sets the value of {@link AvailSuppressionProperty#getFillPolicy}
             * @param fillPolicy the value to be set.
             * @return {@code this}
             */
            public Builder fillPolicy(java.lang.String fillPolicy) {
                // Stored as given; no check against any set of policy names.
                this.fillPolicy = fillPolicy;
                return this;
            }

            /**
             * Sets the value of {@link AvailSuppressionProperty#getMode}
             * @param mode the value to be set.
             * @return {@code this}
             */
            public Builder mode(java.lang.String mode) {
                // Stored as given.
                this.mode = mode;
                return this;
            }

            /**
             * Sets the value of {@link AvailSuppressionProperty#getValue}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                // Stored as given.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link AvailSuppressionProperty} instance
             */
            @Override
            public AvailSuppressionProperty build() {
                // Always succeeds because all three fields are optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AvailSuppressionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AvailSuppressionProperty {
            private final String fillPolicy;
            private final String mode;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.fillPolicy = software.amazon.jsii.Kernel.get(this, "fillPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are copied from the builder unchanged.
                this.fillPolicy = builder.fillPolicy;
                this.mode = builder.mode;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getFillPolicy() {
                return this.fillPolicy;
            }

            @Override
            public final java.lang.String getMode() {
                return this.mode;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each string is written only when non-null. An empty string is non-null and is
                // written.
                if (this.getFillPolicy() != null) {
                    data.set("fillPolicy", om.valueToTree(this.getFillPolicy()));
                }
                if (this.getMode() != null) {
                    data.set("mode", om.valueToTree(this.getMode()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.AvailSuppressionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-aware String equality, field by field, in declaration order.
                if (this.fillPolicy != null ? !this.fillPolicy.equals(that.fillPolicy) : that.fillPolicy != null) return false;
                if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Example: only mode set to "a" gives 31 * 97 = 3007, because "a".hashCode() is 97
                // and fillPolicy counts as 0.
                int result = this.fillPolicy != null ? this.fillPolicy.hashCode() : 0;
                result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A single optional field that holds either an IResolvable or a
     * ClientSideBeaconingConfigurationProperty.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.BeaconingConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(BeaconingConfigurationProperty.Jsii$Proxy.class)
    public interface BeaconingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration for the beaconing settings when using client-side reporting.
         */
        default @org.jetbrains.annotations.Nullable Object getClientSide() {
            // Null by default, meaning no client-side beaconing settings.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BeaconingConfigurationProperty}
         */
        static Builder builder() {
            // A fresh builder with clientSide null.
            return new Builder();
        }

        /**
         * A builder for {@link BeaconingConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BeaconingConfigurationProperty> {
            /**
             * Object, so that both accepted types fit in one field.
             */
            Object clientSide;

            /**
             * Sets the value of {@link BeaconingConfigurationProperty#getClientSide}
             * @param clientSide the value to be set.
             * @return {@code this}
             */
            public Builder clientSide(software.amazon.awscdk.IResolvable clientSide) {
                // Null is accepted and leaves the field empty.
                this.clientSide = clientSide;
                return this;
            }

            /**
             * Sets the value of {@link BeaconingConfigurationProperty#getClientSide}
             * @param clientSide the value to be set.
             * @return {@code this}
             */
            public Builder clientSide(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.ClientSideBeaconingConfigurationProperty clientSide) {
                // Writes the same field as the IResolvable overload; the last call wins.
                this.clientSide = clientSide;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link BeaconingConfigurationProperty} instance
             */
            @Override
            public BeaconingConfigurationProperty build() {
                // build() does not check the nested struct; that was done when the nested struct
                // was built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BeaconingConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BeaconingConfigurationProperty {
            private final Object clientSide;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.clientSide = software.amazon.jsii.Kernel.get(this, "clientSide", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.clientSide = builder.clientSide;
            }

            @Override
            public final java.lang.Object getClientSide() {
                return this.clientSide;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Left out of the JSON when unset. A nested struct is serialized by the mapper
                // through its own $jsii$toJson.
                if (this.getClientSide() != null) {
                    data.set("clientSide", om.valueToTree(this.getClientSide()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.BeaconingConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Delegates to the nested value's equals, so two nested Jsii$Proxy structs with
                // equal fields compare equal.
                return this.clientSide != null ? this.clientSide.equals(that.clientSide) : that.clientSide == null;
            }

            @Override
            public final int hashCode() {
                int result = this.clientSide != null ? this.clientSide.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Two optional URL strings. Either, both or neither may be set.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.BumperProperty")
    @software.amazon.jsii.Jsii.Proxy(BumperProperty.Jsii$Proxy.class)
    public interface BumperProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The URL for the end bumper asset.
         */
        default @org.jetbrains.annotations.Nullable String getEndUrl() {
            // Null by default.
            return null;
        }

        /**
         * The URL for the start bumper asset.
         */
        default @org.jetbrains.annotations.Nullable String getStartUrl() {
            // Null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BumperProperty}
         */
        static Builder builder() {
            // A fresh builder with both URLs null.
            return new Builder();
        }

        /**
         * A builder for {@link BumperProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BumperProperty> {
            String endUrl;
            String startUrl;

            /**
             * Sets the value of {@link BumperProperty#getEndUrl}
             * @param endUrl the value to be set.
             * @return {@code this}
             */
            public Builder endUrl(java.lang.String endUrl) {
                // The URL is stored without validation.
                this.endUrl = endUrl;
                return this;
            }

            /**
             * Sets the value of {@link BumperProperty#getStartUrl}
             * @param startUrl the value to be set.
             * @return {@code this}
             */
            public Builder startUrl(java.lang.String startUrl) {
                // The URL is stored without validation.
                this.startUrl = startUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link BumperProperty} instance
             */
            @Override
            public BumperProperty build() {
                // Always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BumperProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BumperProperty {
            private final String endUrl;
            private final String startUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.endUrl = software.amazon.jsii.Kernel.get(this, "endUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.startUrl = software.amazon.jsii.Kernel.get(this, "startUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.endUrl = builder.endUrl;
                this.startUrl = builder.startUrl;
            }

            @Override
            public final java.lang.String getEndUrl() {
                return this.endUrl;
            }

            @Override
            public final java.lang.String getStartUrl() {
                return this.startUrl;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Only the URLs that are set are written.
                if (this.getEndUrl() != null) {
                    data.set("endUrl", om.valueToTree(this.getEndUrl()));
                }
                if (this.getStartUrl() != null) {
                    data.set("startUrl", om.valueToTree(this.getStartUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.BumperProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.endUrl != null ? !this.endUrl.equals(that.endUrl) : that.endUrl != null) return false;
                return this.startUrl != null ? this.startUrl.equals(that.startUrl) : that.startUrl == null;
            }

            @Override
            public final int hashCode() {
                // Example: both URLs null hash to 0, which is the same as an empty BumperProperty.
                int result = this.endUrl != null ? this.endUrl.hashCode() : 0;
                result = 31 * result + (this.startUrl != null ? this.startUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Two optional URL prefixes, stored and serialized without validation.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.CdnConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CdnConfigurationProperty.Jsii$Proxy.class)
    public interface CdnConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The base URL for the Amazon S3 bucket that MediaTailor moves ad segments to in the CDN.
         * <p>
         * If your origin and CDN content and ad segments reside on the same host, you can use the parameter to hold the base URL for both content and ads.
         */
        default @org.jetbrains.annotations.Nullable String getAdSegmentUrlPrefix() {
            // Null by default.
            return null;
        }

        /**
         * The base URL for the Amazon S3 bucket that MediaTailor moves content segments to in the CDN.
         * <p>
         * If your origin and CDN content and ad segments reside on the same host, you can use the parameter to hold the base URL for both content and ads.
         */
        default @org.jetbrains.annotations.Nullable String getContentSegmentUrlPrefix() {
            // Null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CdnConfigurationProperty}
         */
        static Builder builder() {
            // A fresh builder with both prefixes null.
            return new Builder();
        }

        /**
         * A builder for {@link CdnConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CdnConfigurationProperty> {
            String adSegmentUrlPrefix;
            String contentSegmentUrlPrefix;

            /**
             * Sets the value of {@link CdnConfigurationProperty#getAdSegmentUrlPrefix}
             * @param adSegmentUrlPrefix the value to be set.
             * @return {@code this}
             */
            public Builder adSegmentUrlPrefix(java.lang.String adSegmentUrlPrefix) {
                // Stored as given, with no trailing-slash or scheme check.
                this.adSegmentUrlPrefix = adSegmentUrlPrefix;
                return this;
            }

            /**
             * Sets the value of {@link CdnConfigurationProperty#getContentSegmentUrlPrefix}
             * @param contentSegmentUrlPrefix the value to be set.
             * @return {@code this}
             */
            public Builder contentSegmentUrlPrefix(java.lang.String contentSegmentUrlPrefix) {
                // Stored as given.
                this.contentSegmentUrlPrefix = contentSegmentUrlPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link CdnConfigurationProperty} instance
             */
            @Override
            public CdnConfigurationProperty build() {
                // Always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CdnConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CdnConfigurationProperty {
            private final String adSegmentUrlPrefix;
            private final String contentSegmentUrlPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adSegmentUrlPrefix = software.amazon.jsii.Kernel.get(this, "adSegmentUrlPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.contentSegmentUrlPrefix = software.amazon.jsii.Kernel.get(this, "contentSegmentUrlPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adSegmentUrlPrefix = builder.adSegmentUrlPrefix;
                this.contentSegmentUrlPrefix = builder.contentSegmentUrlPrefix;
            }

            @Override
            public final java.lang.String getAdSegmentUrlPrefix() {
                return this.adSegmentUrlPrefix;
            }

            @Override
            public final java.lang.String getContentSegmentUrlPrefix() {
                return this.contentSegmentUrlPrefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each prefix is written only when non-null.
                if (this.getAdSegmentUrlPrefix() != null) {
                    data.set("adSegmentUrlPrefix", om.valueToTree(this.getAdSegmentUrlPrefix()));
                }
                if (this.getContentSegmentUrlPrefix() != null) {
                    data.set("contentSegmentUrlPrefix", om.valueToTree(this.getContentSegmentUrlPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.CdnConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-aware String equality on both prefixes.
                if (this.adSegmentUrlPrefix != null ? !this.adSegmentUrlPrefix.equals(that.adSegmentUrlPrefix) : that.adSegmentUrlPrefix != null) return false;
                return this.contentSegmentUrlPrefix != null ? this.contentSegmentUrlPrefix.equals(that.contentSegmentUrlPrefix) : that.contentSegmentUrlPrefix == null;
            }

            @Override
            public final int hashCode() {
                int result = this.adSegmentUrlPrefix != null ? this.adSegmentUrlPrefix.hashCode() : 0;
                result = 31 * result + (this.contentSegmentUrlPrefix != null ? this.contentSegmentUrlPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * reportingMode is required; additionalEventTypes is optional.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.ClientSideBeaconingConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(ClientSideBeaconingConfigurationProperty.Jsii$Proxy.class)
    public interface ClientSideBeaconingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Lists the enabled client-side reporting events, including when to send client-side beacons.
         */
        @org.jetbrains.annotations.NotNull String getReportingMode();

        /**
         * List of additional events.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getAdditionalEventTypes() {
            // Null by default. An empty list is a distinct, non-null value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClientSideBeaconingConfigurationProperty}
         */
        static Builder builder() {
            // A fresh builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link ClientSideBeaconingConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ClientSideBeaconingConfigurationProperty> {
            /**
             * Starts null, and build() rejects it if it is left that way.
             */
            String reportingMode;
            java.util.List<String> additionalEventTypes;

            /**
             * Sets the value of {@link ClientSideBeaconingConfigurationProperty#getReportingMode}
             * @param reportingMode the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder reportingMode(java.lang.String reportingMode) {
                // Null is accepted here, and the check is deferred to build().
                this.reportingMode = reportingMode;
                return this;
            }

            /**
             * Sets the value of {@link ClientSideBeaconingConfigurationProperty#getAdditionalEventTypes}
             * @param additionalEventTypes the value to be set.
             * @return {@code this}
             */
            public Builder additionalEventTypes(java.util.List<String> additionalEventTypes) {
                // The list reference is stored without a copy.
                this.additionalEventTypes = additionalEventTypes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link ClientSideBeaconingConfigurationProperty} instance
             */
            @Override
            public ClientSideBeaconingConfigurationProperty build() {
                // Throws NullPointerException "reportingMode is required" if reportingMode is
                // still null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ClientSideBeaconingConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClientSideBeaconingConfigurationProperty {
            private final String reportingMode;
            private final java.util.List<String> additionalEventTypes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // No null check on this path; the value is taken as the kernel returns it.
                this.reportingMode = software.amazon.jsii.Kernel.get(this, "reportingMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.additionalEventTypes = software.amazon.jsii.Kernel.get(this, "additionalEventTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the required field. additionalEventTypes below may stay null.
                this.reportingMode = java.util.Objects.requireNonNull(builder.reportingMode, "reportingMode is required");
                this.additionalEventTypes = builder.additionalEventTypes;
            }

            @Override
            public final java.lang.String getReportingMode() {
                return this.reportingMode;
            }

            @Override
            public final java.util.List<String> getAdditionalEventTypes() {
                return this.additionalEventTypes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Always written because it is required. The optional list that follows is written
                // only when set.
                data.set("reportingMode", om.valueToTree(this.getReportingMode()));
                if (this.getAdditionalEventTypes() != null) {
                    data.set("additionalEventTypes", om.valueToTree(this.getAdditionalEventTypes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.ClientSideBeaconingConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required field is compared directly, without a null guard.
                if (!this.reportingMode.equals(that.reportingMode)) return false;
                return this.additionalEventTypes != null ? this.additionalEventTypes.equals(that.additionalEventTypes) : that.additionalEventTypes == null;
            }

            @Override
            public final int hashCode() {
                // The required field seeds the hash with no null branch, and the optional list is
                // folded in with 31.
                int result = this.reportingMode.hashCode();
                result = 31 * result + (this.additionalEventTypes != null ? this.additionalEventTypes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Three optional strings for DASH settings.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.DashConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(DashConfigurationProperty.Jsii$Proxy.class)
    public interface DashConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The URL generated by MediaTailor to initiate a playback session.
         * <p>
         * The session uses server-side reporting. This setting is ignored in PUT operations.
         */
        default @org.jetbrains.annotations.Nullable String getManifestEndpointPrefix() {
            // Null by default. Per the description above, the service ignores this value on
            // updates, but it is still serialized when set.
            return null;
        }

        /**
         * The MPD location setting for DASH manifests.
         */
        default @org.jetbrains.annotations.Nullable String getMpdLocation() {
            // Null by default.
            return null;
        }

        /**
         * The type of manifest that the origin server provides.
         */
        default @org.jetbrains.annotations.Nullable String getOriginManifestType() {
            // Null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashConfigurationProperty}
         */
        static Builder builder() {
            // A fresh builder with all three strings null.
            return new Builder();
        }

        /**
         * A builder for {@link DashConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DashConfigurationProperty> {
            String manifestEndpointPrefix;
            String mpdLocation;
            String originManifestType;

            /**
             * Sets the value of {@link DashConfigurationProperty#getManifestEndpointPrefix}
             * @param manifestEndpointPrefix the value to be set.
             * @return {@code this}
             */
            public Builder manifestEndpointPrefix(java.lang.String manifestEndpointPrefix) {
                // Stored as given.
                this.manifestEndpointPrefix = manifestEndpointPrefix;
                return this;
            }

            /**
             * Sets the value of {@link DashConfigurationProperty#getMpdLocation}
             * @param mpdLocation the value to be set.
             * @return {@code this}
             */
            public Builder mpdLocation(java.lang.String mpdLocation) {
                // Stored as given.
                this.mpdLocation = mpdLocation;
                return this;
            }

            /**
             * Sets the value of {@link DashConfigurationProperty#getOriginManifestType}
             * @param originManifestType the value to be set.
             * @return {@code this}
             */
            public Builder originManifestType(java.lang.String originManifestType) {
                // Stored as given.
                this.originManifestType = originManifestType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link DashConfigurationProperty} instance
             */
            @Override
            public DashConfigurationProperty build() {
                // Always succeeds because nothing is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashConfigurationProperty {
            private final String manifestEndpointPrefix;
            private final String mpdLocation;
            private final String originManifestType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.manifestEndpointPrefix = software.amazon.jsii.Kernel.get(this, "manifestEndpointPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.mpdLocation = software.amazon.jsii.Kernel.get(this, "mpdLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.originManifestType = software.amazon.jsii.Kernel.get(this, "originManifestType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.manifestEndpointPrefix = builder.manifestEndpointPrefix;
                this.mpdLocation = builder.mpdLocation;
                this.originManifestType = builder.originManifestType;
            }

            @Override
            public final java.lang.String getManifestEndpointPrefix() {
                return this.manifestEndpointPrefix;
            }

            @Override
            public final java.lang.String getMpdLocation() {
                return this.mpdLocation;
            }

            @Override
            public final java.lang.String getOriginManifestType() {
                return this.originManifestType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each string is written only when non-null.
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
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.DashConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.manifestEndpointPrefix != null ? !this.manifestEndpointPrefix.equals(that.manifestEndpointPrefix) : that.manifestEndpointPrefix != null) return false;
                if (this.mpdLocation != null ? !this.mpdLocation.equals(that.mpdLocation) : that.mpdLocation != null) return false;
                return this.originManifestType != null ? this.originManifestType.equals(that.originManifestType) : that.originManifestType == null;
            }

            @Override
            public final int hashCode() {
                // The three fields are folded in declaration order with multiplier 31.
                int result = this.manifestEndpointPrefix != null ? this.manifestEndpointPrefix.hashCode() : 0;
                result = 31 * result + (this.mpdLocation != null ? this.mpdLocation.hashCode() : 0);
                result = 31 * result + (this.originManifestType != null ? this.originManifestType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A single optional string.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.HlsConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(HlsConfigurationProperty.Jsii$Proxy.class)
    public interface HlsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The URL generated by MediaTailor to initiate a playback session.
         * <p>
         * The session uses server-side reporting. This setting is ignored in PUT operations.
         */
        default @org.jetbrains.annotations.Nullable String getManifestEndpointPrefix() {
            // Null by default. As for DASH, the value is ignored by the service on updates, but it
            // is still serialized when set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HlsConfigurationProperty}
         */
        static Builder builder() {
            // A fresh builder with the prefix null.
            return new Builder();
        }

        /**
         * A builder for {@link HlsConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HlsConfigurationProperty> {
            String manifestEndpointPrefix;

            /**
             * Sets the value of {@link HlsConfigurationProperty#getManifestEndpointPrefix}
             * @param manifestEndpointPrefix the value to be set.
             * @return {@code this}
             */
            public Builder manifestEndpointPrefix(java.lang.String manifestEndpointPrefix) {
                // Stored as given.
                this.manifestEndpointPrefix = manifestEndpointPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link HlsConfigurationProperty} instance
             */
            @Override
            public HlsConfigurationProperty build() {
                // Always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HlsConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HlsConfigurationProperty {
            private final String manifestEndpointPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.manifestEndpointPrefix = software.amazon.jsii.Kernel.get(this, "manifestEndpointPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.manifestEndpointPrefix = builder.manifestEndpointPrefix;
            }

            @Override
            public final java.lang.String getManifestEndpointPrefix() {
                return this.manifestEndpointPrefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // With no value set, the data object is empty.
                if (this.getManifestEndpointPrefix() != null) {
                    data.set("manifestEndpointPrefix", om.valueToTree(this.getManifestEndpointPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.HlsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.manifestEndpointPrefix != null ? this.manifestEndpointPrefix.equals(that.manifestEndpointPrefix) : that.manifestEndpointPrefix == null;
            }

            @Override
            public final int hashCode() {
                // An unset prefix hashes to 0.
                int result = this.manifestEndpointPrefix != null ? this.manifestEndpointPrefix.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Four optional fields. headers is Object because it takes either a Map<String,String> or an
     * IResolvable.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.HttpRequestProperty")
    @software.amazon.jsii.Jsii.Proxy(HttpRequestProperty.Jsii$Proxy.class)
    public interface HttpRequestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * For HTTP POST requests, any additional parameters to include in the body of the request.
         */
        default @org.jetbrains.annotations.Nullable String getBody() {
            // Null by default.
            return null;
        }

        /**
         * Specifies whether or not to compress the HTTP request.
         */
        default @org.jetbrains.annotations.Nullable String getCompressRequest() {
            // Null by default. It is a string, not a Boolean.
            return null;
        }

        /**
         * Any custom HTTP headers to attach to the request.
         */
        default @org.jetbrains.annotations.Nullable Object getHeaders() {
            // Null by default.
            return null;
        }

        /**
         * The HTTP method for the request.
         */
        default @org.jetbrains.annotations.Nullable String getHttpMethod() {
            // Null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HttpRequestProperty}
         */
        static Builder builder() {
            // A fresh builder with all four fields null.
            return new Builder();
        }

        /**
         * A builder for {@link HttpRequestProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HttpRequestProperty> {
            String body;
            String compressRequest;
            Object headers;
            String httpMethod;

            /**
             * Sets the value of {@link HttpRequestProperty#getBody}
             * @param body the value to be set.
             * @return {@code this}
             */
            public Builder body(java.lang.String body) {
                // Stored as given; nothing relates body to httpMethod here.
                this.body = body;
                return this;
            }

            /**
             * Sets the value of {@link HttpRequestProperty#getCompressRequest}
             * @param compressRequest the value to be set.
             * @return {@code this}
             */
            public Builder compressRequest(java.lang.String compressRequest) {
                // Stored as given, with no check on the value.
                this.compressRequest = compressRequest;
                return this;
            }

            /**
             * Sets the value of {@link HttpRequestProperty#getHeaders}
             * @param headers the value to be set.
             * @return {@code this}
             */
            public Builder headers(software.amazon.awscdk.IResolvable headers) {
                // Shares the headers field with the Map overload; the last call wins.
                this.headers = headers;
                return this;
            }

            /**
             * Sets the value of {@link HttpRequestProperty#getHeaders}
             * @param headers the value to be set.
             * @return {@code this}
             */
            public Builder headers(java.util.Map<String, String> headers) {
                // The map reference is stored without a copy, so later changes to the caller's map
                // show through.
                this.headers = headers;
                return this;
            }

            /**
             * Sets the value of {@link HttpRequestProperty#getHttpMethod}
             * @param httpMethod the value to be set.
             * @return {@code this}
             */
            public Builder httpMethod(java.lang.String httpMethod) {
                // Stored as given; the method name is not validated.
                this.httpMethod = httpMethod;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link HttpRequestProperty} instance
             */
            @Override
            public HttpRequestProperty build() {
                // Always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HttpRequestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpRequestProperty {
            private final String body;
            private final String compressRequest;
            private final Object headers;
            private final String httpMethod;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.body = software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.compressRequest = software.amazon.jsii.Kernel.get(this, "compressRequest", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // headers is read as Object, so the Java type depends on what the kernel returns.
                this.headers = software.amazon.jsii.Kernel.get(this, "headers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.httpMethod = software.amazon.jsii.Kernel.get(this, "httpMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.body = builder.body;
                this.compressRequest = builder.compressRequest;
                // The map or IResolvable reference is stored as is.
                this.headers = builder.headers;
                this.httpMethod = builder.httpMethod;
            }

            @Override
            public final java.lang.String getBody() {
                return this.body;
            }

            @Override
            public final java.lang.String getCompressRequest() {
                return this.compressRequest;
            }

            @Override
            public final java.lang.Object getHeaders() {
                return this.headers;
            }

            @Override
            public final java.lang.String getHttpMethod() {
                return this.httpMethod;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getBody() != null) {
                    data.set("body", om.valueToTree(this.getBody()));
                }
                if (this.getCompressRequest() != null) {
                    data.set("compressRequest", om.valueToTree(this.getCompressRequest()));
                }
                // Headers are serialized by the mapper. A map becomes a JSON object of string
                // pairs.
                if (this.getHeaders() != null) {
                    data.set("headers", om.valueToTree(this.getHeaders()));
                }
                if (this.getHttpMethod() != null) {
                    data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.HttpRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
                if (this.compressRequest != null ? !this.compressRequest.equals(that.compressRequest) : that.compressRequest != null) return false;
                // Map equality ignores entry order, unlike the list fields in other structs.
                if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
                return this.httpMethod != null ? this.httpMethod.equals(that.httpMethod) : that.httpMethod == null;
            }

            @Override
            public final int hashCode() {
                int result = this.body != null ? this.body.hashCode() : 0;
                result = 31 * result + (this.compressRequest != null ? this.compressRequest.hashCode() : 0);
                // Map hash codes are order-independent, matching the equality above.
                result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
                result = 31 * result + (this.httpMethod != null ? this.httpMethod.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Three optional pre-roll settings. adDecisionServerConfiguration is Object to accept either
     * an IResolvable or a PreRollAdDecisionServerConfigurationProperty.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.LivePreRollConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(LivePreRollConfigurationProperty.Jsii$Proxy.class)
    public interface LivePreRollConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The configuration for pre-roll ad insertion.
         */
        default @org.jetbrains.annotations.Nullable Object getAdDecisionServerConfiguration() {
            // Null by default.
            return null;
        }

        /**
         * The URL for the playback configuration's Ad Decision Server (ADS).
         * <p>
         * The URL specifies pre-roll slate content.
         */
        default @org.jetbrains.annotations.Nullable String getAdDecisionServerUrl() {
            // Null by default.
            return null;
        }

        /**
         * The maximum allowed duration for the pre-roll ad avail.
         * <p>
         * AWS Elemental MediaTailor won't play pre-roll ads to exceed this duration.
         */
        default @org.jetbrains.annotations.Nullable Number getMaxDurationSeconds() {
            // Null by default. The unit is seconds.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LivePreRollConfigurationProperty}
         */
        static Builder builder() {
            // A fresh builder with all fields null.
            return new Builder();
        }

        /**
         * A builder for {@link LivePreRollConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LivePreRollConfigurationProperty> {
            Object adDecisionServerConfiguration;
            String adDecisionServerUrl;
            Number maxDurationSeconds;

            /**
             * Sets the value of {@link LivePreRollConfigurationProperty#getAdDecisionServerConfiguration}
             * @param adDecisionServerConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder adDecisionServerConfiguration(software.amazon.awscdk.IResolvable adDecisionServerConfiguration) {
                // Shares its field with the struct overload; the last call wins.
                this.adDecisionServerConfiguration = adDecisionServerConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LivePreRollConfigurationProperty#getAdDecisionServerConfiguration}
             * @param adDecisionServerConfiguration the value to be set.
             * @return {@code this}
             */
            public Builder adDecisionServerConfiguration(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.PreRollAdDecisionServerConfigurationProperty adDecisionServerConfiguration) {
                // Overwrites what the IResolvable overload stored.
                this.adDecisionServerConfiguration = adDecisionServerConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LivePreRollConfigurationProperty#getAdDecisionServerUrl}
             * @param adDecisionServerUrl the value to be set.
             * @return {@code this}
             */
            public Builder adDecisionServerUrl(java.lang.String adDecisionServerUrl) {
                // Stored without validation.
                this.adDecisionServerUrl = adDecisionServerUrl;
                return this;
            }

            /**
             * Sets the value of {@link LivePreRollConfigurationProperty#getMaxDurationSeconds}
             * @param maxDurationSeconds the value to be set.
             * @return {@code this}
             */
            public Builder maxDurationSeconds(java.lang.Number maxDurationSeconds) {
                // Any Number subtype is stored as given, with no range check.
                this.maxDurationSeconds = maxDurationSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link LivePreRollConfigurationProperty} instance
             */
            @Override
            public LivePreRollConfigurationProperty build() {
                // Always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LivePreRollConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LivePreRollConfigurationProperty {
            private final Object adDecisionServerConfiguration;
            private final String adDecisionServerUrl;
            private final Number maxDurationSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adDecisionServerConfiguration = software.amazon.jsii.Kernel.get(this, "adDecisionServerConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.adDecisionServerUrl = software.amazon.jsii.Kernel.get(this, "adDecisionServerUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.maxDurationSeconds = software.amazon.jsii.Kernel.get(this, "maxDurationSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adDecisionServerConfiguration = builder.adDecisionServerConfiguration;
                this.adDecisionServerUrl = builder.adDecisionServerUrl;
                // The boxed Number type chosen by the caller is kept and affects equals.
                this.maxDurationSeconds = builder.maxDurationSeconds;
            }

            @Override
            public final java.lang.Object getAdDecisionServerConfiguration() {
                return this.adDecisionServerConfiguration;
            }

            @Override
            public final java.lang.String getAdDecisionServerUrl() {
                return this.adDecisionServerUrl;
            }

            @Override
            public final java.lang.Number getMaxDurationSeconds() {
                return this.maxDurationSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each of the three fields is written only when set.
                if (this.getAdDecisionServerConfiguration() != null) {
                    data.set("adDecisionServerConfiguration", om.valueToTree(this.getAdDecisionServerConfiguration()));
                }
                if (this.getAdDecisionServerUrl() != null) {
                    data.set("adDecisionServerUrl", om.valueToTree(this.getAdDecisionServerUrl()));
                }
                if (this.getMaxDurationSeconds() != null) {
                    data.set("maxDurationSeconds", om.valueToTree(this.getMaxDurationSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.LivePreRollConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.adDecisionServerConfiguration != null ? !this.adDecisionServerConfiguration.equals(that.adDecisionServerConfiguration) : that.adDecisionServerConfiguration != null) return false;
                if (this.adDecisionServerUrl != null ? !this.adDecisionServerUrl.equals(that.adDecisionServerUrl) : that.adDecisionServerUrl != null) return false;
                // Number.equals is type-sensitive: Integer 30 and Double 30.0 are not equal.
                return this.maxDurationSeconds != null ? this.maxDurationSeconds.equals(that.maxDurationSeconds) : that.maxDurationSeconds == null;
            }

            @Override
            public final int hashCode() {
                int result = this.adDecisionServerConfiguration != null ? this.adDecisionServerConfiguration.hashCode() : 0;
                result = 31 * result + (this.adDecisionServerUrl != null ? this.adDecisionServerUrl.hashCode() : 0);
                result = 31 * result + (this.maxDurationSeconds != null ? this.maxDurationSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * percentEnabled is required; the other three fields are optional.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.LogConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(LogConfigurationProperty.Jsii$Proxy.class)
    public interface LogConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The percentage of session logs that MediaTailor sends to your Cloudwatch Logs account.
         * <p>
         * For example, if your playback configuration has 1000 sessions and {@code PercentEnabled} is set to {@code 60} , MediaTailor sends logs for 600 of the sessions to CloudWatch Logs. MediaTailor decides at random which of the playback configuration sessions to send logs for. If you want to view logs for a specific session, you can use the {@code debug log mode} .
         * <p>
         * Valid values: {@code 0 - 100}
         */
        @org.jetbrains.annotations.NotNull Number getPercentEnabled();

        /**
         * Configuration for the sampling and collection of interactions between Amazon Web Services Elemental MediaTailor and an ad decision server (ADS).
         */
        default @org.jetbrains.annotations.Nullable Object getAdsInteractionLog() {
            // Null by default.
            return null;
        }

        /**
         * The logging strategies that you've enabled for the configuration.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getEnabledLoggingStrategies() {
            // Null by default.
            return null;
        }

        /**
         * Configuration for the sampling and collection of interactions between Amazon Web Services Elemental MediaTailor and your origin server.
         */
        default @org.jetbrains.annotations.Nullable Object getManifestServiceInteractionLog() {
            // Null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LogConfigurationProperty}
         */
        static Builder builder() {
            // A fresh builder with every field null, including the required percentEnabled.
            return new Builder();
        }

        /**
         * A builder for {@link LogConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LogConfigurationProperty> {
            /**
             * Starts null, and build() rejects it if it is left that way.
             */
            Number percentEnabled;
            Object adsInteractionLog;
            java.util.List<String> enabledLoggingStrategies;
            Object manifestServiceInteractionLog;

            /**
             * Sets the value of {@link LogConfigurationProperty#getPercentEnabled}
             * @param percentEnabled the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder percentEnabled(java.lang.Number percentEnabled) {
                // Any Number is stored. The documented 0 to 100 range is not checked on the Java
                // side; for example, 60 with 1000 sessions logs about 600.
                this.percentEnabled = percentEnabled;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getAdsInteractionLog}
             * @param adsInteractionLog the value to be set.
             * @return {@code this}
             */
            public Builder adsInteractionLog(software.amazon.awscdk.IResolvable adsInteractionLog) {
                // Shares its field with the struct overload; the last call wins.
                this.adsInteractionLog = adsInteractionLog;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getAdsInteractionLog}
             * @param adsInteractionLog the value to be set.
             * @return {@code this}
             */
            public Builder adsInteractionLog(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdsInteractionLogProperty adsInteractionLog) {
                // Overwrites what the IResolvable overload stored.
                this.adsInteractionLog = adsInteractionLog;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getEnabledLoggingStrategies}
             * @param enabledLoggingStrategies the value to be set.
             * @return {@code this}
             */
            public Builder enabledLoggingStrategies(java.util.List<String> enabledLoggingStrategies) {
                // The list reference is stored without a copy.
                this.enabledLoggingStrategies = enabledLoggingStrategies;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getManifestServiceInteractionLog}
             * @param manifestServiceInteractionLog the value to be set.
             * @return {@code this}
             */
            public Builder manifestServiceInteractionLog(software.amazon.awscdk.IResolvable manifestServiceInteractionLog) {
                // Shares its field with the next overload.
                this.manifestServiceInteractionLog = manifestServiceInteractionLog;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getManifestServiceInteractionLog}
             * @param manifestServiceInteractionLog the value to be set.
             * @return {@code this}
             */
            public Builder manifestServiceInteractionLog(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.ManifestServiceInteractionLogProperty manifestServiceInteractionLog) {
                // Overwrites what the IResolvable overload stored.
                this.manifestServiceInteractionLog = manifestServiceInteractionLog;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link LogConfigurationProperty} instance
             */
            @Override
            public LogConfigurationProperty build() {
                // Throws NullPointerException "percentEnabled is required" if percentEnabled was
                // never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogConfigurationProperty {
            private final Number percentEnabled;
            private final Object adsInteractionLog;
            private final java.util.List<String> enabledLoggingStrategies;
            private final Object manifestServiceInteractionLog;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // No null check on the kernel path.
                this.percentEnabled = software.amazon.jsii.Kernel.get(this, "percentEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.adsInteractionLog = software.amazon.jsii.Kernel.get(this, "adsInteractionLog", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.enabledLoggingStrategies = software.amazon.jsii.Kernel.get(this, "enabledLoggingStrategies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.manifestServiceInteractionLog = software.amazon.jsii.Kernel.get(this, "manifestServiceInteractionLog", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the required field. The three optional fields below may stay null.
                this.percentEnabled = java.util.Objects.requireNonNull(builder.percentEnabled, "percentEnabled is required");
                this.adsInteractionLog = builder.adsInteractionLog;
                this.enabledLoggingStrategies = builder.enabledLoggingStrategies;
                this.manifestServiceInteractionLog = builder.manifestServiceInteractionLog;
            }

            @Override
            public final java.lang.Number getPercentEnabled() {
                return this.percentEnabled;
            }

            @Override
            public final java.lang.Object getAdsInteractionLog() {
                return this.adsInteractionLog;
            }

            @Override
            public final java.util.List<String> getEnabledLoggingStrategies() {
                return this.enabledLoggingStrategies;
            }

            @Override
            public final java.lang.Object getManifestServiceInteractionLog() {
                return this.manifestServiceInteractionLog;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Always written. A value of 0 is non-null and is serialized.
                data.set("percentEnabled", om.valueToTree(this.getPercentEnabled()));
                if (this.getAdsInteractionLog() != null) {
                    data.set("adsInteractionLog", om.valueToTree(this.getAdsInteractionLog()));
                }
                if (this.getEnabledLoggingStrategies() != null) {
                    data.set("enabledLoggingStrategies", om.valueToTree(this.getEnabledLoggingStrategies()));
                }
                if (this.getManifestServiceInteractionLog() != null) {
                    data.set("manifestServiceInteractionLog", om.valueToTree(this.getManifestServiceInteractionLog()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.LogConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required Number is compared without a null guard, and the comparison is
                // type-sensitive.
                if (!this.percentEnabled.equals(that.percentEnabled)) return false;
                if (this.adsInteractionLog != null ? !this.adsInteractionLog.equals(that.adsInteractionLog) : that.adsInteractionLog != null) return false;
                if (this.enabledLoggingStrategies != null ? !this.enabledLoggingStrategies.equals(that.enabledLoggingStrategies) : that.enabledLoggingStrategies != null) return false;
                return this.manifestServiceInteractionLog != null ? this.manifestServiceInteractionLog.equals(that.manifestServiceInteractionLog) : that.manifestServiceInteractionLog == null;
            }

            @Override
            public final int hashCode() {
                // The required field seeds the hash, and the three optional ones are folded in
                // with 31.
                int result = this.percentEnabled.hashCode();
                result = 31 * result + (this.adsInteractionLog != null ? this.adsInteractionLog.hashCode() : 0);
                result = 31 * result + (this.enabledLoggingStrategies != null ? this.enabledLoggingStrategies.hashCode() : 0);
                result = 31 * result + (this.manifestServiceInteractionLog != null ? this.manifestServiceInteractionLog.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A single optional field that holds either an IResolvable or an AdMarkerPassthroughProperty.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.ManifestProcessingRulesProperty")
    @software.amazon.jsii.Jsii.Proxy(ManifestProcessingRulesProperty.Jsii$Proxy.class)
    public interface ManifestProcessingRulesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * For HLS, when set to true, MediaTailor passes through {@code EXT-X-CUE-IN} , {@code EXT-X-CUE-OUT} , and {@code EXT-X-SPLICEPOINT-SCTE35} ad markers from the origin manifest to the MediaTailor personalized manifest.
         * <p>
         * No logic is applied to these ad markers. For example, if {@code EXT-CUE-OUT} has a value of {@code 60} , but no {@code EXT-X-CUE-IN} follows, MediaTailor doesn't insert an ad break of {@code 60} seconds.
         */
        default @org.jetbrains.annotations.Nullable Object getAdMarkerPassthrough() {
            // Null by default, meaning the passthrough setting is left unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManifestProcessingRulesProperty}
         */
        static Builder builder() {
            // A fresh builder with the field null.
            return new Builder();
        }

        /**
         * A builder for {@link ManifestProcessingRulesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ManifestProcessingRulesProperty> {
            Object adMarkerPassthrough;

            /**
             * Sets the value of {@link ManifestProcessingRulesProperty#getAdMarkerPassthrough}
             * @param adMarkerPassthrough the value to be set.
             * @return {@code this}
             */
            public Builder adMarkerPassthrough(software.amazon.awscdk.IResolvable adMarkerPassthrough) {
                // Shares its field with the struct overload.
                this.adMarkerPassthrough = adMarkerPassthrough;
                return this;
            }

            /**
             * Sets the value of {@link ManifestProcessingRulesProperty#getAdMarkerPassthrough}
             * @param adMarkerPassthrough the value to be set.
             * @return {@code this}
             */
            public Builder adMarkerPassthrough(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdMarkerPassthroughProperty adMarkerPassthrough) {
                // Overwrites what the IResolvable overload stored; the last call wins.
                this.adMarkerPassthrough = adMarkerPassthrough;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link ManifestProcessingRulesProperty} instance
             */
            @Override
            public ManifestProcessingRulesProperty build() {
                // Always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManifestProcessingRulesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManifestProcessingRulesProperty {
            private final Object adMarkerPassthrough;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adMarkerPassthrough = software.amazon.jsii.Kernel.get(this, "adMarkerPassthrough", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adMarkerPassthrough = builder.adMarkerPassthrough;
            }

            @Override
            public final java.lang.Object getAdMarkerPassthrough() {
                return this.adMarkerPassthrough;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Left out of the JSON when unset. A nested struct serializes through its own
                // $jsii$toJson.
                if (this.getAdMarkerPassthrough() != null) {
                    data.set("adMarkerPassthrough", om.valueToTree(this.getAdMarkerPassthrough()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.ManifestProcessingRulesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Delegates to the nested value's equals.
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
     * One optional list of event types to exclude.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.ManifestServiceInteractionLogProperty")
    @software.amazon.jsii.Jsii.Proxy(ManifestServiceInteractionLogProperty.Jsii$Proxy.class)
    public interface ManifestServiceInteractionLogProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Excludes designated ManifestServiceInteractionLog event types from being written to customer log groups.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getExcludeEventTypes() {
            // Null by default. An empty list is non-null and is serialized as [].
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManifestServiceInteractionLogProperty}
         */
        static Builder builder() {
            // A fresh builder with the list null.
            return new Builder();
        }

        /**
         * A builder for {@link ManifestServiceInteractionLogProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ManifestServiceInteractionLogProperty> {
            java.util.List<String> excludeEventTypes;

            /**
             * Sets the value of {@link ManifestServiceInteractionLogProperty#getExcludeEventTypes}
             * @param excludeEventTypes the value to be set.
             * @return {@code this}
             */
            public Builder excludeEventTypes(java.util.List<String> excludeEventTypes) {
                // The list reference is stored without a copy.
                this.excludeEventTypes = excludeEventTypes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link ManifestServiceInteractionLogProperty} instance
             */
            @Override
            public ManifestServiceInteractionLogProperty build() {
                // Always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ManifestServiceInteractionLogProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManifestServiceInteractionLogProperty {
            private final java.util.List<String> excludeEventTypes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.excludeEventTypes = software.amazon.jsii.Kernel.get(this, "excludeEventTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.excludeEventTypes = builder.excludeEventTypes;
            }

            @Override
            public final java.util.List<String> getExcludeEventTypes() {
                return this.excludeEventTypes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Written only when non-null.
                if (this.getExcludeEventTypes() != null) {
                    data.set("excludeEventTypes", om.valueToTree(this.getExcludeEventTypes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.ManifestServiceInteractionLogProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Ordered list equality: the same entries in a different order are unequal.
                return this.excludeEventTypes != null ? this.excludeEventTypes.equals(that.excludeEventTypes) : that.excludeEventTypes == null;
            }

            @Override
            public final int hashCode() {
                int result = this.excludeEventTypes != null ? this.excludeEventTypes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * One optional field that holds either an IResolvable or a PreRollVastResponseProperty.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.PreRollAdDecisionServerConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(PreRollAdDecisionServerConfigurationProperty.Jsii$Proxy.class)
    public interface PreRollAdDecisionServerConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An object that represents the parameters for the VAST content to return to the player.
         */
        default @org.jetbrains.annotations.Nullable Object getVastResponse() {
            // Null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PreRollAdDecisionServerConfigurationProperty}
         */
        static Builder builder() {
            // A fresh builder with the field null.
            return new Builder();
        }

        /**
         * A builder for {@link PreRollAdDecisionServerConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PreRollAdDecisionServerConfigurationProperty> {
            Object vastResponse;

            /**
             * Sets the value of {@link PreRollAdDecisionServerConfigurationProperty#getVastResponse}
             * @param vastResponse the value to be set.
             * @return {@code this}
             */
            public Builder vastResponse(software.amazon.awscdk.IResolvable vastResponse) {
                // Shares its field with the struct overload.
                this.vastResponse = vastResponse;
                return this;
            }

            /**
             * Sets the value of {@link PreRollAdDecisionServerConfigurationProperty#getVastResponse}
             * @param vastResponse the value to be set.
             * @return {@code this}
             */
            public Builder vastResponse(software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.PreRollVastResponseProperty vastResponse) {
                // Overwrites what the IResolvable overload stored.
                this.vastResponse = vastResponse;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link PreRollAdDecisionServerConfigurationProperty} instance
             */
            @Override
            public PreRollAdDecisionServerConfigurationProperty build() {
                // Always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PreRollAdDecisionServerConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PreRollAdDecisionServerConfigurationProperty {
            private final Object vastResponse;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.vastResponse = software.amazon.jsii.Kernel.get(this, "vastResponse", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.vastResponse = builder.vastResponse;
            }

            @Override
            public final java.lang.Object getVastResponse() {
                return this.vastResponse;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Left out of the JSON when unset.
                if (this.getVastResponse() != null) {
                    data.set("vastResponse", om.valueToTree(this.getVastResponse()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.PreRollAdDecisionServerConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Delegates to the nested value's equals.
                return this.vastResponse != null ? this.vastResponse.equals(that.vastResponse) : that.vastResponse == null;
            }

            @Override
            public final int hashCode() {
                int result = this.vastResponse != null ? this.vastResponse.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * One optional sequencing-mode string. This has the same shape as VastResponseProperty but a
     * separate fqn, so instances of the two are never equal.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.PreRollVastResponseProperty")
    @software.amazon.jsii.Jsii.Proxy(PreRollVastResponseProperty.Jsii$Proxy.class)
    public interface PreRollVastResponseProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The setting that indicates the type of ad sequencing to use, either serial or parallel, for ad requests.
         */
        default @org.jetbrains.annotations.Nullable String getAdSequencingMode() {
            // Null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PreRollVastResponseProperty}
         */
        static Builder builder() {
            // A fresh builder with the field null.
            return new Builder();
        }

        /**
         * A builder for {@link PreRollVastResponseProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PreRollVastResponseProperty> {
            String adSequencingMode;

            /**
             * Sets the value of {@link PreRollVastResponseProperty#getAdSequencingMode}
             * @param adSequencingMode the value to be set.
             * @return {@code this}
             */
            public Builder adSequencingMode(java.lang.String adSequencingMode) {
                // Stored as given; the string is not checked against serial or parallel here.
                this.adSequencingMode = adSequencingMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link PreRollVastResponseProperty} instance
             */
            @Override
            public PreRollVastResponseProperty build() {
                // Always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PreRollVastResponseProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PreRollVastResponseProperty {
            private final String adSequencingMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adSequencingMode = software.amazon.jsii.Kernel.get(this, "adSequencingMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adSequencingMode = builder.adSequencingMode;
            }

            @Override
            public final java.lang.String getAdSequencingMode() {
                return this.adSequencingMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Written only when non-null.
                if (this.getAdSequencingMode() != null) {
                    data.set("adSequencingMode", om.valueToTree(this.getAdSequencingMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn differs from VastResponseProperty's, even though the data is identical.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.PreRollVastResponseProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Plain null-aware String equality.
                return this.adSequencingMode != null ? this.adSequencingMode.equals(that.adSequencingMode) : that.adSequencingMode == null;
            }

            @Override
            public final int hashCode() {
                int result = this.adSequencingMode != null ? this.adSequencingMode.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * One optional sequencing-mode string.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.VastResponseProperty")
    @software.amazon.jsii.Jsii.Proxy(VastResponseProperty.Jsii$Proxy.class)
    public interface VastResponseProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The setting that indicates the type of ad sequencing to use, either serial or parallel, for ad requests.
         */
        default @org.jetbrains.annotations.Nullable String getAdSequencingMode() {
            // Null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VastResponseProperty}
         */
        static Builder builder() {
            // A fresh builder with the field null.
            return new Builder();
        }

        /**
         * A builder for {@link VastResponseProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VastResponseProperty> {
            String adSequencingMode;

            /**
             * Sets the value of {@link VastResponseProperty#getAdSequencingMode}
             * @param adSequencingMode the value to be set.
             * @return {@code this}
             */
            public Builder adSequencingMode(java.lang.String adSequencingMode) {
                // Stored as given, with no check on the mode name.
                this.adSequencingMode = adSequencingMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance of {@link VastResponseProperty} instance
             */
            @Override
            public VastResponseProperty build() {
                // Always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VastResponseProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VastResponseProperty {
            private final String adSequencingMode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            @SuppressWarnings("unused")
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adSequencingMode = software.amazon.jsii.Kernel.get(this, "adSequencingMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adSequencingMode = builder.adSequencingMode;
            }

            @Override
            public final java.lang.String getAdSequencingMode() {
                return this.adSequencingMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Written only when non-null.
                if (this.getAdSequencingMode() != null) {
                    data.set("adSequencingMode", om.valueToTree(this.getAdSequencingMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediatailor.CfnPlaybackConfiguration.VastResponseProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // getClass() was checked above, so a PreRollVastResponseProperty proxy never
                // reaches this comparison.
                return this.adSequencingMode != null ? this.adSequencingMode.equals(that.adSequencingMode) : that.adSequencingMode == null;
            }

            @Override
            public final int hashCode() {
                int result = this.adSequencingMode != null ? this.adSequencingMode.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope scope in which this resource is defined.
         * @param id scoped id of the resource.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Neither scope nor id is checked here. A null only surfaces when build() calls the
            // resource constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        /**
         * All property values live in this props builder. This class itself keeps only scope and
         * id.
         */
        private final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder props;
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each create() call starts from an empty props builder, so nothing carries over
            // between resources.
            this.props = new software.amazon.awscdk.services.mediatailor.CfnPlaybackConfigurationProps.Builder();
        }

        /**
         * The URL for the ad decision server (ADS).
         * <p>
         * This includes the specification of static parameters and placeholders for dynamic parameters. MediaTailor substitutes player-specific and session-specific parameters as needed when calling the ADS. Alternately, for testing, you can provide a static VAST URL. The maximum length is 25,000 characters.
         * @param adDecisionServerUrl The URL for the ad decision server (ADS). This parameter is required.
         * @return {@code this}
         */
        public Builder adDecisionServerUrl(final String adDecisionServerUrl) {
            // Delegates to the props builder. The property is required, but null is not rejected
            // at this point.
            this.props.adDecisionServerUrl(adDecisionServerUrl);
            return this;
        }

        /**
         * The identifier for the playback configuration.
         * @param name The identifier for the playback configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Delegates to the props builder. The required check happens later.
            this.props.name(name);
            return this;
        }

        /**
         * The URL prefix for the parent manifest for the stream, minus the asset ID.
         * <p>
         * The maximum length is 512 characters.
         * @param videoContentSourceUrl The URL prefix for the parent manifest for the stream, minus the asset ID. This parameter is required.
         * @return {@code this}
         */
        public Builder videoContentSourceUrl(final String videoContentSourceUrl) {
            // Delegates to the props builder. The required check happens later.
            this.props.videoContentSourceUrl(videoContentSourceUrl);
            return this;
        }

        /**
         * The configuration for ad media transcoding.
         * @param adConditioningConfiguration The configuration for ad media transcoding.
         * @return {@code this}
         */
        public Builder adConditioningConfiguration(final software.amazon.awscdk.IResolvable adConditioningConfiguration) {
            // Shares the target property with the struct overload; the last call wins.
            this.props.adConditioningConfiguration(adConditioningConfiguration);
            return this;
        }

        /**
         * The configuration for ad media transcoding.
         * @param adConditioningConfiguration The configuration for ad media transcoding.
         * @return {@code this}
         */
        public Builder adConditioningConfiguration(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdConditioningConfigurationProperty adConditioningConfiguration) {
            // Overwrites what the IResolvable overload set.
            this.props.adConditioningConfiguration(adConditioningConfiguration);
            return this;
        }

        /**
         * A pass-through object that specifies information Amazo MediaTailor needs to pass to your ad decision server.
         * @param adDecisionServerConfiguration A pass-through object that specifies information Amazo MediaTailor needs to pass to your ad decision server.
         * @return {@code this}
         */
        public Builder adDecisionServerConfiguration(final software.amazon.awscdk.IResolvable adDecisionServerConfiguration) {
            // Delegates unchanged.
            this.props.adDecisionServerConfiguration(adDecisionServerConfiguration);
            return this;
        }

        /**
         * A pass-through object that specifies information Amazo MediaTailor needs to pass to your ad decision server.
         * @param adDecisionServerConfiguration A pass-through object that specifies information Amazo MediaTailor needs to pass to your ad decision server.
         * @return {@code this}
         */
        public Builder adDecisionServerConfiguration(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdDecisionServerConfigurationProperty adDecisionServerConfiguration) {
            // Writes the same property as the IResolvable overload.
            this.props.adDecisionServerConfiguration(adDecisionServerConfiguration);
            return this;
        }

        /**
         * Defines the maximum number of ADS requests that AWS Elemental MediaTailor can make simultaneously to demand source for live programs.
         * @param adsPersonalizationConcurrency Defines the maximum number of ADS requests that AWS Elemental MediaTailor can make simultaneously to demand source for live programs.
         * @return {@code this}
         */
        public Builder adsPersonalizationConcurrency(final software.amazon.awscdk.IResolvable adsPersonalizationConcurrency) {
            // Delegates unchanged.
            this.props.adsPersonalizationConcurrency(adsPersonalizationConcurrency);
            return this;
        }

        /**
         * Defines the maximum number of ADS requests that AWS Elemental MediaTailor can make simultaneously to demand source for live programs.
         * @param adsPersonalizationConcurrency Defines the maximum number of ADS requests that AWS Elemental MediaTailor can make simultaneously to demand source for live programs.
         * @return {@code this}
         */
        public Builder adsPersonalizationConcurrency(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdsPersonalizationConcurrencyProperty adsPersonalizationConcurrency) {
            // Writes the same property as the IResolvable overload.
            this.props.adsPersonalizationConcurrency(adsPersonalizationConcurrency);
            return this;
        }

        /**
         * Defines the timeout values for the following types of calls.
         * <p>
         * <ul>
         * <li>The parallel VAST calls VAST extended servers for VOD requests</li>
         * <li>VAST ADS requests to Demand Source or Ad Decision Server for VOD requests</li>
         * <li>Manifest Personalization requests for VOD requests</li>
         * <li>Manifest Personalization requests for LIVE requests</li>
         * <li>Prefetching ADS requests to ADS or ADS for future ADS for given live session</li>
         * </ul>
         * @param adsPersonalizationTimeouts Defines the timeout values for the following types of calls.
         * @return {@code this}
         */
        public Builder adsPersonalizationTimeouts(final software.amazon.awscdk.IResolvable adsPersonalizationTimeouts) {
            // Delegates unchanged.
            this.props.adsPersonalizationTimeouts(adsPersonalizationTimeouts);
            return this;
        }

        /**
         * Defines the timeout values for the following types of calls.
         * <p>
         * <ul>
         * <li>The parallel VAST calls VAST extended servers for VOD requests</li>
         * <li>VAST ADS requests to Demand Source or Ad Decision Server for VOD requests</li>
         * <li>Manifest Personalization requests for VOD requests</li>
         * <li>Manifest Personalization requests for LIVE requests</li>
         * <li>Prefetching ADS requests to ADS or ADS for future ADS for given live session</li>
         * </ul>
         * @param adsPersonalizationTimeouts Defines the timeout values for the following types of calls.
         * @return {@code this}
         */
        public Builder adsPersonalizationTimeouts(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AdsPersonalizationTimeoutsProperty adsPersonalizationTimeouts) {
            // Writes the same property as the IResolvable overload. The timeouts are in
            // milliseconds.
            this.props.adsPersonalizationTimeouts(adsPersonalizationTimeouts);
            return this;
        }

        /**
         * Defines MediaTailor behavior when the availments are unfilled from ad decision server.
         * <p>
         * <p> .
         * @param availSuppression Defines MediaTailor behavior when the availments are unfilled from ad decision server.
         * @return {@code this}
         */
        public Builder availSuppression(final software.amazon.awscdk.IResolvable availSuppression) {
            // Delegates unchanged.
            this.props.availSuppression(availSuppression);
            return this;
        }

        /**
         * Defines MediaTailor behavior when the availments are unfilled from ad decision server.
         * <p>
         * <p> .
         * @param availSuppression Defines MediaTailor behavior when the availments are unfilled from ad decision server.
         * @return {@code this}
         */
        public Builder availSuppression(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.AvailSuppressionProperty availSuppression) {
            // Writes the same property as the IResolvable overload.
            this.props.availSuppression(availSuppression);
            return this;
        }

        /**
         * The configuration for the beaconing and assoicated settings.
         * <p>
         * MediaTailor beacons are boundary events that include foreground, background, start, complete, impression, and click events across ad impressions and content.
         * @param beaconingConfiguration The configuration for the beaconing and assoicated settings.
         * @return {@code this}
         */
        public Builder beaconingConfiguration(final software.amazon.awscdk.IResolvable beaconingConfiguration) {
            // Delegates unchanged.
            this.props.beaconingConfiguration(beaconingConfiguration);
            return this;
        }

        /**
         * The configuration for the beaconing and assoicated settings.
         * <p>
         * MediaTailor beacons are boundary events that include foreground, background, start, complete, impression, and click events across ad impressions and content.
         * @param beaconingConfiguration The configuration for the beaconing and assoicated settings.
         * @return {@code this}
         */
        public Builder beaconingConfiguration(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.BeaconingConfigurationProperty beaconingConfiguration) {
            // Writes the same property as the IResolvable overload.
            this.props.beaconingConfiguration(beaconingConfiguration);
            return this;
        }

        /**
         * The configuration for bumpers.
         * <p>
         * Bumpers are short audio or video clips that play at the start or before the end of an ad break. To learn more about bumpers, see <a href="https://docs.aws.amazon.com/mediatailor/latest/ug/bumpers.html">Bumpers</a> .
         * @param bumper The configuration for bumpers.
         * @return {@code this}
         */
        public Builder bumper(final software.amazon.awscdk.IResolvable bumper) {
            // Delegates unchanged.
            this.props.bumper(bumper);
            return this;
        }

        /**
         * The configuration for bumpers.
         * <p>
         * Bumpers are short audio or video clips that play at the start or before the end of an ad break. To learn more about bumpers, see <a href="https://docs.aws.amazon.com/mediatailor/latest/ug/bumpers.html">Bumpers</a> .
         * @param bumper The configuration for bumpers.
         * @return {@code this}
         */
        public Builder bumper(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.BumperProperty bumper) {
            // Writes the same property as the IResolvable overload.
            this.props.bumper(bumper);
            return this;
        }

        /**
         * The configuration for using a content delivery network (CDN), like Amazon CloudFront, for content and ad segment management.
         * @param cdnConfiguration The configuration for using a content delivery network (CDN), like Amazon CloudFront, for content and ad segment management.
         * @return {@code this}
         */
        public Builder cdnConfiguration(final software.amazon.awscdk.IResolvable cdnConfiguration) {
            // Delegates unchanged.
            this.props.cdnConfiguration(cdnConfiguration);
            return this;
        }

        /**
         * The configuration for using a content delivery network (CDN), like Amazon CloudFront, for content and ad segment management.
         * @param cdnConfiguration The configuration for using a content delivery network (CDN), like Amazon CloudFront, for content and ad segment management.
         * @return {@code this}
         */
        public Builder cdnConfiguration(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.CdnConfigurationProperty cdnConfiguration) {
            // Writes the same property as the IResolvable overload.
            this.props.cdnConfiguration(cdnConfiguration);
            return this;
        }

        /**
         * The player parameters and aliases used as dynamic variables during session initialization.
         * <p>
         * For more information, see <a href="https://docs.aws.amazon.com/mediatailor/latest/ug/variables-domains.html">Domain Specific Variables in AWS Elemental MediaTailor</a> .
         * @param configurationAliases The player parameters and aliases used as dynamic variables during session initialization.
         * @return {@code this}
         */
        public Builder configurationAliases(final java.util.Map<String, ? extends Object> configurationAliases) {
            // Accepts a wildcard map. No runtime key check is made on this path, unlike
            // setConfigurationAliases.
            this.props.configurationAliases(configurationAliases);
            return this;
        }

        /**
         * The player parameters and aliases used as dynamic variables during session initialization.
         * <p>
         * For more information, see <a href="https://docs.aws.amazon.com/mediatailor/latest/ug/variables-domains.html">Domain Specific Variables in AWS Elemental MediaTailor</a> .
         * @param configurationAliases The player parameters and aliases used as dynamic variables during session initialization.
         * @return {@code this}
         */
        public Builder configurationAliases(final software.amazon.awscdk.IResolvable configurationAliases) {
            // Writes the same property as the map overload; the last call wins.
            this.props.configurationAliases(configurationAliases);
            return this;
        }

        /**
         * The configuration for DASH content.
         * @param dashConfiguration The configuration for DASH content.
         * @return {@code this}
         */
        public Builder dashConfiguration(final software.amazon.awscdk.IResolvable dashConfiguration) {
            // Delegates unchanged.
            this.props.dashConfiguration(dashConfiguration);
            return this;
        }

        /**
         * The configuration for DASH content.
         * @param dashConfiguration The configuration for DASH content.
         * @return {@code this}
         */
        public Builder dashConfiguration(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.DashConfigurationProperty dashConfiguration) {
            // Writes the same property as the IResolvable overload.
            this.props.dashConfiguration(dashConfiguration);
            return this;
        }

        /**
         * The key-value pairs that specify mapping between abstract function types and Amazon Web Services Lambda ARNs.
         * @param functionMapping The key-value pairs that specify mapping between abstract function types and Amazon Web Services Lambda ARNs.
         * @return {@code this}
         */
        public Builder functionMapping(final software.amazon.awscdk.IResolvable functionMapping) {
            // Delegates unchanged.
            this.props.functionMapping(functionMapping);
            return this;
        }

        /**
         * The key-value pairs that specify mapping between abstract function types and Amazon Web Services Lambda ARNs.
         * @param functionMapping The key-value pairs that specify mapping between abstract function types and Amazon Web Services Lambda ARNs.
         * @return {@code this}
         */
        public Builder functionMapping(final java.util.Map<String, String> functionMapping) {
            // The map is passed through to the props builder.
            this.props.functionMapping(functionMapping);
            return this;
        }

        /**
         * The configuration for HLS content.
         * @param hlsConfiguration The configuration for HLS content.
         * @return {@code this}
         */
        public Builder hlsConfiguration(final software.amazon.awscdk.IResolvable hlsConfiguration) {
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
         * The setting that controls whether MediaTailor handles ads statically, which prevents dynamic ad insertion later in the viewing session, or dynamically.
         * @param insertionMode The setting that controls whether MediaTailor handles ads statically, which prevents dynamic ad insertion later in the viewing session, or dynamically.
         * @return {@code this}
         */
        public Builder insertionMode(final String insertionMode) {
            // Delegates unchanged; the string is not validated.
            this.props.insertionMode(insertionMode);
            return this;
        }

        /**
         * The configuration for pre-roll ad insertion.
         * @param livePreRollConfiguration The configuration for pre-roll ad insertion.
         * @return {@code this}
         */
        public Builder livePreRollConfiguration(final software.amazon.awscdk.IResolvable livePreRollConfiguration) {
            // Delegates unchanged.
            this.props.livePreRollConfiguration(livePreRollConfiguration);
            return this;
        }

        /**
         * The configuration for pre-roll ad insertion.
         * @param livePreRollConfiguration The configuration for pre-roll ad insertion.
         * @return {@code this}
         */
        public Builder livePreRollConfiguration(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.LivePreRollConfigurationProperty livePreRollConfiguration) {
            // Writes the same property as the IResolvable overload.
            this.props.livePreRollConfiguration(livePreRollConfiguration);
            return this;
        }

        /**
         * The Amazon CloudWatch log settings for a playback configuration.
         * @param logConfiguration The Amazon CloudWatch log settings for a playback configuration.
         * @return {@code this}
         */
        public Builder logConfiguration(final software.amazon.awscdk.IResolvable logConfiguration) {
            // Delegates unchanged.
            this.props.logConfiguration(logConfiguration);
            return this;
        }

        /**
         * The Amazon CloudWatch log settings for a playback configuration.
         * @param logConfiguration The Amazon CloudWatch log settings for a playback configuration.
         * @return {@code this}
         */
        public Builder logConfiguration(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.LogConfigurationProperty logConfiguration) {
            // Writes the same property as the IResolvable overload.
            this.props.logConfiguration(logConfiguration);
            return this;
        }

        /**
         * The configuration for manifest processing rules.
         * @param manifestProcessingRules The configuration for manifest processing rules.
         * @return {@code this}
         */
        public Builder manifestProcessingRules(final software.amazon.awscdk.IResolvable manifestProcessingRules) {
            // Delegates unchanged.
            this.props.manifestProcessingRules(manifestProcessingRules);
            return this;
        }

        /**
         * The configuration for manifest processing rules.
         * @param manifestProcessingRules The configuration for manifest processing rules.
         * @return {@code this}
         */
        public Builder manifestProcessingRules(final software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration.ManifestProcessingRulesProperty manifestProcessingRules) {
            // Writes the same property as the IResolvable overload.
            this.props.manifestProcessingRules(manifestProcessingRules);
            return this;
        }

        /**
         * Defines the maximum duration of underfilled ad time (in seconds) allowed in an ad break.
         * @param personalizationThresholdSeconds Defines the maximum duration of underfilled ad time (in seconds) allowed in an ad break.
         * @return {@code this}
         */
        public Builder personalizationThresholdSeconds(final java.lang.Number personalizationThresholdSeconds) {
            // The value is in seconds and passes through without a range check.
            this.props.personalizationThresholdSeconds(personalizationThresholdSeconds);
            return this;
        }

        /**
         * The URL used for fetching slates.
         * <p>
         * These are used when ads are invalid or insufficient for full duration filling. Slates can be in any format that the client supports, including video, audio, and images. MediaTailor returns the slates with a 200 HTTP status code.
         * @param slateAdUrl The URL used for fetching slates.
         * @return {@code this}
         */
        public Builder slateAdUrl(final String slateAdUrl) {
            // Delegates unchanged.
            this.props.slateAdUrl(slateAdUrl);
            return this;
        }

        /**
         * The tags to assign to the playback configuration.
         * <p>
         * Tags are key-value pairs that you can associate with Amazon Web Services resources to help with organization, access control, and cost tracking. For more information, see <a href="https://docs.aws.amazon.com/elemental-mediatailor-developer-guide/tagging.html">Tagging Amazon Web Services Elemental MediaTailor Resources</a> .
         * @param tags The tags to assign to the playback configuration.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is passed to the props builder. This sets the raw tags, not the TagManager.
            this.props.tags(tags);
            return this;
        }

        /**
         * The name that is used to associate this playback configuration with a custom transcode profile.
         * <p>
         * This overrides the dynamic transcoding defaults of MediaTailor. Use this only if you have already set up custom profiles with the help of AWS Support .
         * @param transcodeProfileName The name that is used to associate this playback configuration with a custom transcode profile.
         * @return {@code this}
         */
        public Builder transcodeProfileName(final String transcodeProfileName) {
            // Delegates unchanged.
            this.props.transcodeProfileName(transcodeProfileName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration}.
         */
        @Override
        public software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's null checks on scope and id. Each call creates a new construct with
            // the same scope and id.
            return new software.amazon.awscdk.services.mediatailor.CfnPlaybackConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
