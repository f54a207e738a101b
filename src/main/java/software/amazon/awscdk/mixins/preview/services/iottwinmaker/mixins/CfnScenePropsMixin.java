package software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Property mixin for `AWS::IoTTwinMaker::Scene`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iottwinmaker.mixins.CfnScenePropsMixin")
public class CfnScenePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * The jsii runtime uses this to wrap a Scene mixin that already exists in the kernel. No new
     * kernel object is created.
     */
    protected CfnScenePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the kernel object is initialised.
     */
    protected CfnScenePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list is read from the kernel once, when the class is initialised, so loading this class
     * needs the jsii runtime. The wrapper is read-only, and changes to it throw
     * UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(
            software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnScenePropsMixin.class,
            "CFN_PROPERTY_KEYS",
            software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a property mixin for `AWS::IoTTwinMaker::Scene`.
     *
     * @param props properties to merge into the target resource.
     * @param options mixin options, may be null.
     */
    public CfnScenePropsMixin(@NotNull final CfnSceneMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode leaves object creation to createNewObject on the next line, which sends the
        // constructor arguments to the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException before the kernel is contacted.
        // options is passed through even when it is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a property mixin for `AWS::IoTTwinMaker::Scene`.
     *
     * @param props properties to merge into the target resource.
     */
    public CfnScenePropsMixin(@NotNull final CfnSceneMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the kernel receives one argument rather than an explicit null for
        // options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Mixin application point to apply property changes to the CfnSceneProps object (L1 Construct).
     *
     * @param construct The L1 Construct to apply the mixin to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected locally. The merge itself runs in the kernel, and the
        // construct returned is whatever the kernel reports.
        return Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Method that implements if the mixin supports the target construct.
     *
     * @param construct The L1 Construct to apply the mixin to.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer comes back from the kernel as a boxed Boolean.
        return Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Properties that specify values which should be merged with the target resource.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSceneMixinProps getProps() {
        // This is fetched from the kernel on every call, with nothing cached on the Java side.
        return Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSceneMixinProps.class));
    }

    /**
     * Strategy which decides how properties should be combined based on the target resource state.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnScenePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnScenePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Properties are collected in a props builder and only turned into a CfnSceneMixinProps in
         * build().
         */
        private final software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSceneMixinProps.Builder props;

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnScenePropsMixin}.
         *
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnScenePropsMixin}.
         *
         */
        public static Builder create() {
            // This behaves like create(options) with no options. build() then passes null
            // explicitly to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnSceneMixinProps.Builder();
        }

        /**
         * A list of capabilities that the scene uses to render the scene.
         *
         * @param capabilities A list of capabilities that the scene uses to render the scene. Default: - the property is not set.
         * @return {@code this}
         */
        public Builder capabilities(final java.util.List<java.lang.String> capabilities) {
            this.props.capabilities(capabilities);
            return this;
        }

        /**
         * The relative path that specifies the location of the content definition file.
         *
         * @param contentLocation The relative path that specifies the location of the content definition file. Default: - the property is not set.
         * @return {@code this}
         */
        public Builder contentLocation(final java.lang.String contentLocation) {
            this.props.contentLocation(contentLocation);
            return this;
        }

        /**
         * The description of this scene.
         *
         * @param description The description of this scene. Default: - the property is not set.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The ScenedId.
         *
         * @param sceneId The ScenedId. Default: - the property is not set.
         * @return {@code this}
         */
        public Builder sceneId(final java.lang.String sceneId) {
            this.props.sceneId(sceneId);
            return this;
        }

        /**
         * The scene metadata.
         *
         * @param sceneMetadata The scene metadata. Default: - the property is not set.
         * @return {@code this}
         */
        public Builder sceneMetadata(final java.util.Map<java.lang.String, java.lang.String> sceneMetadata) {
            // Both sceneMetadata overloads feed the same props field, so the last call wins.
            this.props.sceneMetadata(sceneMetadata);
            return this;
        }

        /**
         * The scene metadata.
         *
         * @param sceneMetadata The scene metadata. Default: - the property is not set.
         * @return {@code this}
         */
        public Builder sceneMetadata(final software.amazon.awscdk.IResolvable sceneMetadata) {
            this.props.sceneMetadata(sceneMetadata);
            return this;
        }

        /**
         * The tag of scene.
         *
         * @param tags The tag of scene. Default: - the property is not set.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The Workspace Id.
         *
         * @param workspaceId The Workspace Id. Default: - the property is not set.
         * @return {@code this}
         */
        public Builder workspaceId(final java.lang.String workspaceId) {
            this.props.workspaceId(workspaceId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnScenePropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnScenePropsMixin build() {
            // Each call builds a fresh props object and a new mixin, so the builder can be reused.
            // A builder with nothing set still yields a props value with every property null.
            return new software.amazon.awscdk.mixins.preview.services.iottwinmaker.mixins.CfnScenePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
