package software.amazon.awscdk.mixins.preview.services.opsworks.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Describes an Amazon EBS volume.
 *
 * @cloudformationResource AWS::OpsWorks::Volume
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_opsworks.mixins.CfnVolumePropsMixin")
public class CfnVolumePropsMixin extends Mixin implements IMixin {

    /**
     * Used by the jsii runtime to wrap a mixin object that already lives in the kernel.
     */
    protected CfnVolumePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the kernel object itself.
     */
    protected CfnVolumePropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Loaded from the kernel once at class initialization. It is unmodifiable so the shared list
     * cannot be changed from Java.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnVolumePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props The CloudFormation properties for this resource.
     * @param options Mixin options for customizing behavior like resource strategies.
     *
     * @stability experimental
     */
    public CfnVolumePropsMixin(@NotNull final CfnVolumeMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException. A null options is passed to the
        // kernel as an explicit second argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin with default options.
     *
     * @param props The CloudFormation properties for this resource.
     *
     * @stability experimental
     */
    public CfnVolumePropsMixin(@NotNull final CfnVolumeMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only props, leaving the missing options to the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @stability experimental
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The properties are merged into the construct by the kernel. A null construct is rejected
        // before the call.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     * @return true if this mixin supports the construct.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // Evaluated in the kernel on every call, not cached. A null construct is rejected before
        // the call.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @stability experimental
     */
    @NotNull
    protected CfnVolumeMixinProps getProps() {
        // Read from the kernel each time, not from a Java field.
        return Kernel.get(this, "props", NativeType.forClass(CfnVolumeMixinProps.class));
    }

    /**
     * @stability experimental
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Create a new {@code CfnVolumePropsMixin}.
     *
     * @stability experimental
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVolumePropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnVolumeMixinProps.Builder props;

        /**
         * @stability experimental
         * @param options Mixin options for customizing behavior like resource strategies.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @stability experimental
         */
        public static Builder create() {
            // Options stay null, and build() passes that null to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per mixin builder; the setters below only forward to it.
            this.props = new CfnVolumeMixinProps.Builder();
        }

        /**
         * Set the value of {@link CfnVolumeMixinProps#getEc2VolumeId}
         * @param ec2VolumeId The Amazon EC2 volume ID.
         * @return {@code this}
         */
        public Builder ec2VolumeId(final String ec2VolumeId) {
            this.props.ec2VolumeId(ec2VolumeId);
            return this;
        }

        /**
         * Set the value of {@link CfnVolumeMixinProps#getMountPoint}
         * @param mountPoint The volume mount point. For example, "/dev/sdh". Specify the ``MountPoint`` to a new value to update a volume's mount point.
         * @return {@code this}
         */
        public Builder mountPoint(final String mountPoint) {
            this.props.mountPoint(mountPoint);
            return this;
        }

        /**
         * Set the value of {@link CfnVolumeMixinProps#getName}
         * @param name Specify the ``Name`` to a new value to update a volume's name.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Set the value of {@link CfnVolumeMixinProps#getStackId}
         * @param stackId The stack ID.
         * @return {@code this}
         */
        public Builder stackId(final String stackId) {
            this.props.stackId(stackId);
            return this;
        }

        /**
         * Build the {@link CfnVolumePropsMixin}.
         *
         * @stability experimental
         */
        @Override
        public CfnVolumePropsMixin build() {
            // Every call creates a new props snapshot and a new mixin. The two-argument
            // constructor is used even when options is null.
            return new CfnVolumePropsMixin(this.props.build(), this.options);
        }
    }
}
