package software.amazon.awscdk.services.mediaconvert;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::MediaConvert::Preset`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_mediaconvert.CfnPreset")
public class CfnPreset extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new resource is created here.
     */
    protected CfnPreset(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. In JSII mode no backing object exists until the subclass
     * calls createNewObject itself.
     */
    protected CfnPreset(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.mediaconvert.CfnPreset.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::MediaConvert::Preset`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnPreset(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.mediaconvert.CfnPresetProps props) {
        // JSII mode leaves the object unbuilt, so the next line can create it with the constructor
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked here, so a missing one fails in Java with its parameter
        // name, before the runtime is reached. The runtime receives them in the order scope, id,
        // props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation template.
     *
     * @param props - original properties defined by the user.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String,java.lang.Object> props) {
        // The runtime's result is wrapped read-only, so a caller that tries to change the rendered
        // map gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormation attribute for `Arn`.
     *
     * arn
     */
    public @NotNull String getAttrArn() {
        return (String)jsiiGet("attrArn", String.class);
    }

    /**
     * CloudFormation attribute for `Name`.
     * preset name
     */
    public @NotNull String getAttrName() {
        return (String)jsiiGet("attrName", String.class);
    }

    /**
     * Resource props.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // Read-only like renderProperties, so changing a property goes through the setters, not
        // this map.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        return (TagManager)jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * Settings for preset.
     */
    public @NotNull Object getSettingsJson() {
        // Typed as Object, so the caller must cast to whatever shape was stored.
        return (Object)jsiiGet("settingsJson", Object.class);
    }

    /**
     * Settings for preset.
     */
    public void setSettingsJson(final @NotNull Object value) {
        // settingsJson is the only property whose setter rejects null. The category, description
        // and name setters pass null through unchanged.
        jsiiSet("settingsJson", java.util.Objects.requireNonNull(value, "settingsJson is required"));
    }

    /**
     * An optional category you create to organize your presets.
     */
    public @Nullable String getCategory() {
        return (String)jsiiGet("category", String.class);
    }

    /**
     * An optional category you create to organize your presets.
     */
    public void setCategory(final @Nullable String value) {
        jsiiSet("category", value);
    }

    /**
     * An optional description you create for each preset.
     */
    public @Nullable String getDescription() {
        return (String)jsiiGet("description", String.class);
    }

    /**
     * An optional description you create for each preset.
     */
    public void setDescription(final @Nullable String value) {
        jsiiSet("description", value);
    }

    /**
     * Relative name of the preset.
     */
    public @Nullable String getName() {
        return (String)jsiiGet("name", String.class);
    }

    /**
     * Relative name of the preset.
     */
    public void setName(final @Nullable String value) {
        jsiiSet("name", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediaconvert.CfnPreset}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediaconvert.CfnPreset> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Created up front, unlike the lazily created props in CfnQueue.Builder, so build() always
         * passes a props object to the constructor.
         */
        private final software.amazon.awscdk.services.mediaconvert.CfnPresetProps.Builder props;

        /**
         * @return a new {@link Builder} for the given scope and id.
         */
        public static software.amazon.awscdk.services.mediaconvert.CfnPreset.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.mediaconvert.CfnPreset.Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only fails later, in build(), through the
         * constructor's requireNonNull.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.mediaconvert.CfnPresetProps.Builder();
        }

        /**
         * Settings for preset.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.mediaconvert.CfnPreset.Builder settingsJson(final java.lang.Object settingsJson) {
            this.props.settingsJson(settingsJson);
            return this;
        }

        /**
         * An optional category you create to organize your presets.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.mediaconvert.CfnPreset.Builder category(final java.lang.String category) {
            this.props.category(category);
            return this;
        }

        /**
         * An optional description you create for each preset.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.mediaconvert.CfnPreset.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Relative name of the preset.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.mediaconvert.CfnPreset.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @return {@code this}
         */
        public software.amazon.awscdk.services.mediaconvert.CfnPreset.Builder tags(final java.lang.Object tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Returns an instance of {@link CfnPreset} created based on the properties provided.
         * @return the configured instance.
         */
        @Override
        public software.amazon.awscdk.services.mediaconvert.CfnPreset build() {
            // Each call makes a new resource from the same scope and id. The props are built at
            // that moment, so setters called after build() only affect later builds.
            return new software.amazon.awscdk.services.mediaconvert.CfnPreset(this.scope, this.id, this.props.build());
        }
    }
}
