package software.amazon.awscdk.services.mediaconvert;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A MediaConvert preset resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconvert.CfnPreset")
public class CfnPreset extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.mediaconvert.IPresetRef, software.amazon.awscdk.ITaggable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.mediaconvert.CfnPreset.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists in the jsii kernel; no new resource is defined here.
     */
    protected CfnPreset(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is initialized; nothing is created here.
     */
    protected CfnPreset(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code CfnPreset}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPreset(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnPresetProps props) {
        // Java requires the superclass to be set up first, and it is set up in JSII mode.
        // createNewObject then defines the resource in the kernel and binds it to this instance.
        // Each argument is null-checked before that call, so a missing one fails in Java with a
        // message naming it.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns an ARN for a IPreset resource.
     *
     * @param resource - The IPreset resource. This parameter is required.
     * @returns an ARN
     */
    public static @NotNull String arnForPreset(final @NotNull software.amazon.awscdk.interfaces.mediaconvert.IPresetRef resource) {
        // Runs in the kernel as a static call on CfnPreset, so no instance is needed.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediaconvert.CfnPreset.class, "arnForPreset", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Returns a Preset resource that represents an existing preset.
     *
     * @param scope - The parent creating construct (usually {@code this}). This parameter is required.
     * @param id - The construct's name. This parameter is required.
     * @param arn - The ARN of an existing preset. This parameter is required.
     */
    public static @NotNull software.amazon.awscdk.interfaces.mediaconvert.IPresetRef fromPresetArn(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String arn) {
        // The result is typed only as IPresetRef, not CfnPreset, so resource properties cannot be
        // set through it.
        return (software.amazon.awscdk.interfaces.mediaconvert.IPresetRef)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediaconvert.CfnPreset.class, "fromPresetArn", NativeType.forClass(software.amazon.awscdk.interfaces.mediaconvert.IPresetRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Returns a Preset resource that represents an existing preset.
     *
     * @param scope - The parent creating construct (usually {@code this}). This parameter is required.
     * @param id - The construct's name. This parameter is required.
     * @param presetName - Enter the name of an existing preset. This parameter is required.
     */
    public static @NotNull software.amazon.awscdk.interfaces.mediaconvert.IPresetRef fromPresetName(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String presetName) {
        // Works like fromPresetArn but takes the preset name instead of an ARN.
        return (software.amazon.awscdk.interfaces.mediaconvert.IPresetRef)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediaconvert.CfnPreset.class, "fromPresetName", NativeType.forClass(software.amazon.awscdk.interfaces.mediaconvert.IPresetRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(presetName, "presetName is required") });
    }

    /**
     * Check whether the given construct is a CfnPreset.
     *
     * @param x - This parameter is required.
     */
    public static @NotNull Boolean isCfnPreset(final @NotNull Object x) {
        // The answer comes from the kernel; x is forwarded without a Java-side null check.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediaconvert.CfnPreset.class, "isCfnPreset", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so callers cannot change the rendered
        // properties in place.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An attribute that represents the Amazon Resource Name (ARN).
     */
    public @NotNull String getAttrArn() {
        // Not cached: every call asks the kernel again.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * An attribute that represents the name of the preset.
     */
    public @NotNull String getAttrName() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull software.amazon.awscdk.interfaces.mediaconvert.PresetReference getPresetRef() {
        return (software.amazon.awscdk.interfaces.mediaconvert.PresetReference)software.amazon.jsii.Kernel.get(this, "presetRef", NativeType.forClass(software.amazon.awscdk.interfaces.mediaconvert.PresetReference.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull software.amazon.awscdk.TagManager getTags() {
        // Returns the tag manager. getTagsRaw is the separate accessor for the raw tags value.
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * The settings of the preset.
     */
    public @NotNull Object getSettingsJson() {
        return software.amazon.jsii.Kernel.get(this, "settingsJson", NativeType.forClass(Object.class));
    }

    public void setSettingsJson(final @NotNull Object value) {
        // Required property: null is rejected before anything reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "settingsJson", Objects.requireNonNull(value, "settingsJson is required"));
    }

    /**
     * The raw tags to apply to this resource.
     */
    public @NotNull Object getTagsRaw() {
        return software.amazon.jsii.Kernel.get(this, "tagsRaw", NativeType.forClass(Object.class));
    }

    public void setTagsRaw(final @NotNull Object value) {
        software.amazon.jsii.Kernel.set(this, "tagsRaw", Objects.requireNonNull(value, "tagsRaw is required"));
    }

    /**
     * An optional category you create to organize your presets.
     */
    public @Nullable String getCategory() {
        return (String)software.amazon.jsii.Kernel.get(this, "category", NativeType.forClass(String.class));
    }

    public void setCategory(final @Nullable String value) {
        // Optional property: null is passed through to the kernel, unlike in the required setters.
        software.amazon.jsii.Kernel.set(this, "category", value);
    }

    /**
     * An optional description you create for each preset.
     */
    public @Nullable String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * A name you create for each preset.
     */
    public @Nullable String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "name", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediaconvert.CfnPreset}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediaconvert.CfnPreset> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Properties collect in a CfnPresetProps builder and are only checked when build() runs.
         */
        private final software.amazon.awscdk.services.mediaconvert.CfnPresetProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two resource builders never
            // share property values.
            this.props = new software.amazon.awscdk.services.mediaconvert.CfnPresetProps.Builder();
        }

        /**
         * The settings of the preset.
         *
         * @return {@code this}
         */
        public Builder settingsJson(final java.lang.Object settingsJson) {
            this.props.settingsJson(settingsJson);
            return this;
        }

        /**
         * An optional category you create to organize your presets.
         *
         * @return {@code this}
         */
        public Builder category(final java.lang.String category) {
            this.props.category(category);
            return this;
        }

        /**
         * An optional description you create for each preset.
         *
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A name you create for each preset.
         *
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The tags to apply to this resource.
         *
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.mediaconvert.CfnPreset}.
         */
        @Override
        public software.amazon.awscdk.services.mediaconvert.CfnPreset build() {
            // Arguments are evaluated before the constructor runs, so a missing settingsJson
            // throws from props.build() before scope or id are checked.
            return new software.amazon.awscdk.services.mediaconvert.CfnPreset(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
