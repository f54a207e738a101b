package software.amazon.awscdk.services.ivs;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates a new channel and an associated stream key to start streaming.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs.CfnChannel")
public class CfnChannel extends CfnResource implements IInspectable {

    /**
     * Wraps an existing kernel object by reference; nothing new is created.
     */
    protected CfnChannel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnChannel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when this class is initialised.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnChannel.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    public CfnChannel(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnChannelProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The JSII mode stops the superclass from creating a backing object itself.
        // createNewObject then creates it once with these arguments. A null scope or id throws
        // NullPointerException before anything is created. A null props is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    public CfnChannel(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only scope and id are sent here, so the props argument is left out entirely instead of
        // being passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Represent the CloudFormation resource in a tree.
     * 
     * @param props This parameter is required.
     */
    protected @NotNull Map<String,Object> renderProperties(final @NotNull Map<String,Object> props) {
        // The returned map is read-only; put or remove throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Channel ingest endpoint, part of the definition of an ingest server, used when you set up streaming software.
     */
    public @NotNull String getAttrIngestEndpoint() {
        return Kernel.get(this, "attrIngestEndpoint", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrPlaybackUrl() {
        return Kernel.get(this, "attrPlaybackUrl", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String,Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An arbitrary set of tags (key-value pairs) for this channel.
     */
    public @NotNull TagManager getTags() {
        // Tags have no setter here. They are changed through this TagManager or given up front
        // through the props.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Whether the channel is private (enabled for playback authorization).
     */
    public @Nullable Object getAuthorized() {
        // Returns Object because the value may be a Boolean or an IResolvable token. Callers must
        // check the type before using it.
        return Kernel.get(this, "authorized", NativeType.forClass(Object.class));
    }

    /**
     * Whether the channel is private (enabled for playback authorization).
     */
    public void setAuthorized(final @Nullable Boolean value) {
        // Both overloads write the same "authorized" key, so whichever call comes last wins.
        Kernel.set(this, "authorized", value);
    }

    /**
     * Whether the channel is private (enabled for playback authorization).
     */
    public void setAuthorized(final @Nullable IResolvable value) {
        Kernel.set(this, "authorized", value);
    }

    /**
     * Whether the channel allows insecure RTMP ingest.
     */
    public @Nullable Object getInsecureIngest() {
        return Kernel.get(this, "insecureIngest", NativeType.forClass(Object.class));
    }

    /**
     * Whether the channel allows insecure RTMP ingest.
     */
    public void setInsecureIngest(final @Nullable Boolean value) {
        Kernel.set(this, "insecureIngest", value);
    }

    /**
     * Whether the channel allows insecure RTMP ingest.
     */
    public void setInsecureIngest(final @Nullable IResolvable value) {
        Kernel.set(this, "insecureIngest", value);
    }

    /**
     * Channel latency mode.
     */
    public @Nullable String getLatencyMode() {
        return Kernel.get(this, "latencyMode", NativeType.forClass(String.class));
    }

    /**
     * Channel latency mode.
     */
    public void setLatencyMode(final @Nullable String value) {
        Kernel.set(this, "latencyMode", value);
    }

    /**
     * Channel name.
     */
    public @Nullable String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Channel name.
     */
    public void setName(final @Nullable String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * Recording-configuration ARN.
     */
    public @Nullable String getRecordingConfigurationArn() {
        return Kernel.get(this, "recordingConfigurationArn", NativeType.forClass(String.class));
    }

    /**
     * Recording-configuration ARN.
     */
    public void setRecordingConfigurationArn(final @Nullable String value) {
        Kernel.set(this, "recordingConfigurationArn", value);
    }

    /**
     * Channel type, which determines the allowable resolution and bitrate.
     */
    public @Nullable String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Channel type, which determines the allowable resolution and bitrate.
     */
    public void setType(final @Nullable String value) {
        Kernel.set(this, "type", value);
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnChannel> {
        private final Construct scope;
        private final String id;
        private CfnChannelProps.Builder props;

        public static Builder create(Construct scope, String id) { return new Builder(scope, id); }
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder authorized(Boolean authorized) { props().authorized(authorized); return this; }

        public Builder authorized(IResolvable authorized) { props().authorized(authorized); return this; }

        public Builder insecureIngest(Boolean insecureIngest) { props().insecureIngest(insecureIngest); return this; }

        public Builder insecureIngest(IResolvable insecureIngest) { props().insecureIngest(insecureIngest); return this; }

        public Builder latencyMode(String latencyMode) { props().latencyMode(latencyMode); return this; }

        public Builder name(String name) { props().name(name); return this; }

        public Builder recordingConfigurationArn(String recordingConfigurationArn) { props().recordingConfigurationArn(recordingConfigurationArn); return this; }

        public Builder tags(List<? extends CfnTag> tags) { props().tags(tags); return this; }

        public Builder type(String type) { props().type(type); return this; }

        @Override
        public CfnChannel build() {
            // If no property setter was ever called, the props builder was never created and the
            // resource is built with null props.
            return new CfnChannel(scope, id, props != null ? props.build() : null);
        }

        /**
         * The props builder is created on the first setter call. Every setter shares it, so a
         * second call for the same property replaces the first.
         */
        private CfnChannelProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnChannelProps.Builder();
            }
            return this.props;
        }
    }
}
