package software.amazon.awscdk.mixins.preview.services.iam.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Mixin that applies {@link CfnAccessKeyMixinProps} to supported constructs.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iam.mixins.CfnAccessKeyPropsMixin")
public class CfnAccessKeyPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor wraps an object that already exists in the kernel and creates nothing new.
     */
    protected CfnAccessKeyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass finish its own setup without creating a kernel object here.
     */
    protected CfnAccessKeyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * List of CloudFormation property keys that can be applied by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnAccessKeyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the properties of the mixin @param options - mixin options
     */
    public CfnAccessKeyPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnAccessKeyMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Java requires the superclass to be set up first, and only then is the kernel object
        // created. A null props throws NullPointerException before anything is sent. The options
        // argument may be null and is passed on as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the properties of the mixin
     */
    public CfnAccessKeyPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnAccessKeyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form differs from the two-argument one only in that the array holds no options
        // entry at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work of applying is done on the kernel side. A null construct fails here with
        // "construct is required" before any call is made. The construct returned is whatever the
        // kernel hands back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the kernel as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnAccessKeyMixinProps getProps() {
        // The value is read from the kernel on every call and is never cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnAccessKeyMixinProps.class));
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the kernel each time it is called.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnAccessKeyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnAccessKeyPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * The props builder belongs to this mixin builder. The setters below write into it, and
         * nothing is sent anywhere until build().
         */
        private final software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnAccessKeyMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnAccessKeyMixinProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Calling create() is the same as calling create(null), which builds the mixin without
            // options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The serial number of the secret access key.
         *
         * @param serial The serial number of the secret access key.
         *
         * @return {@code this}
         */
        public Builder serial(final java.lang.Number serial) {
            this.props.serial(serial);
            return this;
        }

        /**
         * The status of the access key.
         *
         * @param status The status of the access key.
         *
         * @return {@code this}
         */
        public Builder status(final java.lang.String status) {
            this.props.status(status);
            return this;
        }

        /**
         * The name of the IAM user that the key belongs to.
         *
         * @param userName The name of the IAM user that the key belongs to.
         *
         * @return {@code this}
         */
        public Builder userName(final java.lang.String userName) {
            this.props.userName(userName);
            return this;
        }

        /**
         * Build the {@link CfnAccessKeyPropsMixin}.
         *
         * @return a new instance of {@link CfnAccessKeyPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnAccessKeyPropsMixin build() {
            // Each call builds a fresh props object and a fresh mixin from the current values. If
            // no setter was called, props still exists with every field null, so the
            // required-props check passes. The same options reference is reused on every build.
            return new software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnAccessKeyPropsMixin(this.props.build(), this.options);
        }
    }
}
