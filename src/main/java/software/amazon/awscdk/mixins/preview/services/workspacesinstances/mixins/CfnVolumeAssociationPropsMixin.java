/*
 * A Java handle for a mixin that applies volume association properties to constructs. Every
 * operation forwards into the jsii kernel, where the behaviour itself runs. The public
 * constructors create the JavaScript counterpart from a props struct and optional options. applyTo
 * and supports are kernel method calls, and getProps and getStrategy are kernel property reads
 * made on each call. The nested Builder collects the four property values in a props builder and
 * creates both the props struct and the mixin in build().
 */
package software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies {@link CfnVolumeAssociationMixinProps} to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesinstances.mixins.CfnVolumeAssociationPropsMixin")
public class CfnVolumeAssociationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an existing JavaScript object, for when the kernel hands back an instance of this type
     * rather than Java creating one.
     */
    protected CfnVolumeAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying object is initialized without creating it here.
     */
    protected CfnVolumeAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialized, so loading this class already
     * needs a working kernel. The list is wrapped unmodifiable, so Java callers get an
     * UnsupportedOperationException if they try to add or remove entries.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to ``AWS::WorkSpacesInstances::VolumeAssociation``.
     *
     * @param props - the properties to apply to the resource.
     * @param options - mixin options.
     */
    public CfnVolumeAssociationPropsMixin(@NotNull final CfnVolumeAssociationMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode leaves the object uninitialized until createNewObject builds the JavaScript
        // counterpart from the arguments. A null props fails here with a NullPointerException
        // ("props is required") before anything reaches the kernel; options may be null and is
        // passed as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to ``AWS::WorkSpacesInstances::VolumeAssociation``.
     *
     * @param props - the properties to apply to the resource.
     */
    public CfnVolumeAssociationPropsMixin(@NotNull final CfnVolumeAssociationMixinProps props) {
        // This overload passes an array of length one, so the JavaScript constructor receives no
        // options argument at all rather than an explicit null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Forwards the construct to the kernel's applyTo and casts the result back to IConstruct.
        // A null construct throws a NullPointerException ("construct is required") before the call
        // is made.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     *
     * @returns true if this mixin supports the construct.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The kernel result is cast to a boxed Boolean; a null construct is rejected in the same
        // way as in applyTo.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationMixinProps getProps() {
        // Unlike the props struct's own getters, this reads the value from the kernel on every
        // call instead of caching it.
        return (software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationMixinProps.class));
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also read from the kernel on every call; the Java side keeps no strategy of its own.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationPropsMixin> {
        /**
         * Stored unchanged and handed to the two-argument constructor when build() runs.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects the property values; build() turns it into a props struct.
         */
        @NotNull
        private final software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationMixinProps.Builder props;

        /**
         * Create a new builder.
         */
        @NotNull
        public static software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationPropsMixin.Builder create(@Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options
) {
            // Passing null here behaves the same as calling create() with no arguments.
            return new software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationPropsMixin.Builder(options);
        }

        /**
         * Create a new builder.
         */
        @NotNull
        public static software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationPropsMixin.Builder create(
        ) {
            // Delegates with null options. As a result, build() always uses the two-argument
            // constructor, never the one-argument form.
            return create(null);
        }

        /**
         * The props builder starts empty, so any property whose setter is never called stays null
         * in the built struct.
         */
        private Builder(@Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationMixinProps.Builder();
        }

        /**
         * Sets the device name for the volume attachment.
         */
        @NotNull
        public software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationPropsMixin.Builder device(
                @Nullable final java.lang.String device) {
            // Forwards the value to the props builder but returns this mixin builder, so chaining
            // stays on the outer type. The other setters follow the same pattern.
            this.props.device(device);
            return this;
        }

        /**
         * Specifies the disassociation mode when detaching the volume.
         */
        @NotNull
        public software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationPropsMixin.Builder disassociateMode(
                @Nullable final java.lang.String disassociateMode) {
            // A null value clears any earlier disassociateMode set on this builder.
            this.props.disassociateMode(disassociateMode);
            return this;
        }

        /**
         * The identifier of the volume to associate.
         */
        @NotNull
        public software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationPropsMixin.Builder volumeId(
                @Nullable final java.lang.String volumeId) {
            // Overwrites any volumeId set earlier on this builder.
            this.props.volumeId(volumeId);
            return this;
        }

        /**
         * The identifier of the Amazon WorkSpaces Instance to which the volume is attached or detached.
         */
        @NotNull
        public software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationPropsMixin.Builder workspaceInstanceId(
                @Nullable final java.lang.String workspaceInstanceId) {
            // Overwrites any workspaceInstanceId set earlier on this builder.
            this.props.workspaceInstanceId(workspaceInstanceId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnVolumeAssociationPropsMixin}
         */
        @Override
        @NotNull
        public software.amazon.awscdk.mixins.preview.services.workspacesinstances.mixins.CfnVolumeAssociationPropsMixin build() {
            // Each call builds a new props struct and then a new mixin. The props builder is kept,
            // so setter calls made after build() affect only later builds.
            return new CfnVolumeAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
