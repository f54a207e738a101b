package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * A SageMaker image .
 * <p>
 * A SageMaker image represents a set of container images that are derived from a common base container image. Each of these container images is represented by a SageMaker ImageVersion .
 *
 * @cloudformationResource AWS::SageMaker::Image
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnImagePropsMixin")
public class CfnImagePropsMixin extends Mixin implements IMixin {

    protected CfnImagePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnImagePropsMixin(final InitializationMode mode) {
        super(mode);
    }

    /**
     * This list is read once from the jsii runtime when the class loads. It is wrapped as
     * unmodifiable so that Java callers cannot add or remove keys.
     */
    @SuppressWarnings("unchecked")
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnImagePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor.
     *
     * @param props The mixin properties.
     * @param options Mixin options.
     */
    public CfnImagePropsMixin(@NotNull final CfnImageMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(InitializationMode.JSII);
        // A null props fails here with "props is required" before the jsii object is created. A
        // null options value is allowed and passed through.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor.
     *
     * @param props The mixin properties.
     */
    public CfnImagePropsMixin(@NotNull final CfnImageMixinProps props) {
        super(InitializationMode.JSII);
        // This passes only props, so no options argument is sent at all, rather than an explicit
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct -
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct fails in Java with a NullPointerException before any kernel call is
        // made. The result comes from the jsii side.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct -
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnImageMixinProps getProps() {
        // This value is fetched from the kernel on every call and is not cached.
        return Kernel.get(this, "props", NativeType.forClass(CfnImageMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnImagePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnImagePropsMixin> {
            private final CfnPropertyMixinOptions options;
            private final CfnImageMixinProps.Builder props;

            /**
            * @param options Mixin options.
            */
            public static Builder create(final CfnPropertyMixinOptions options) {
                    return new Builder(options);
            }

            public static Builder create() {
                    // When no options are given, build() passes null options to the two-argument
                    // constructor.
                    return new Builder(null);
            }

            private Builder(final CfnPropertyMixinOptions options) {
                    this.options = options;
                    // Each mixin builder owns its own props builder, and all property setters
                    // forward to it.
                    this.props = new CfnImageMixinProps.Builder();
            }

            /**
             * The description of the image.
             * @param imageDescription The description of the image.
             * @return {@code this}
             */
            public Builder imageDescription(final String imageDescription) {
                    this.props.imageDescription(imageDescription);
                    return this;
            }

            /**
             * The display name of the image.
             * @param imageDisplayName The display name of the image.
             * @return {@code this}
             */
            public Builder imageDisplayName(final String imageDisplayName) {
                    this.props.imageDisplayName(imageDisplayName);
                    return this;
            }

            /**
             * The name of the image.
             * @param imageName The name of the image.
             * @return {@code this}
             */
            public Builder imageName(final String imageName) {
                    this.props.imageName(imageName);
                    return this;
            }

            /**
             * The Amazon Resource Name ( ARN ) of the IAM role that enables Amazon SageMaker AI to perform tasks on your behalf.
             * @param imageRoleArn The Amazon Resource Name ( ARN ) of the IAM role that enables Amazon SageMaker AI to perform tasks on your behalf.
             * @return {@code this}
             */
            public Builder imageRoleArn(final String imageRoleArn) {
                    this.props.imageRoleArn(imageRoleArn);
                    return this;
            }

            /**
             * The list of tags to apply to the image.
             * @param tags The list of tags to apply to the image.
             * @return {@code this}
             */
            public Builder tags(final List<? extends CfnTag> tags) {
                    this.props.tags(tags);
                    return this;
            }

            /**
             * Build the {@link CfnImagePropsMixin}.
             */
            @Override
            public CfnImagePropsMixin build() {
                    // props.build() creates a new props object on every call, so this builder can
                    // be reused. The two-argument constructor is used even when options is null.
                    return new CfnImagePropsMixin(
                        this.props.build(),
                        this.options
                    );
            }
    }
}
