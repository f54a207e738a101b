package software.amazon.awscdk.mixins.preview.services.acmpca.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies {@link CfnPermissionMixinProps} to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_acmpca.mixins.CfnPermissionPropsMixin")
public class CfnPermissionPropsMixin extends Mixin implements IMixin {

    /**
     * This list is fetched from the JavaScript side once, when the class loads, and wrapped
     * unmodifiable so Java callers cannot change it.
     */
    protected static final List<String> CFN_PROPERTY_KEYS;
    protected CfnPermissionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnPermissionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    static {
        // This static initializer calls into the jsii runtime, so loading this class needs that
        // runtime to be available.
        CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.acmpca.mixins.CfnPermissionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ACMPCA::Permission}.
     *
     * @param props Mixin properties.
     * @param options Mixin options.
     */
    public CfnPermissionPropsMixin(final @NotNull CfnPermissionMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props is rejected before the JavaScript object is created. Options may be null
        // and are passed on as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ACMPCA::Permission}.
     *
     * @param props Mixin properties.
     */
    public CfnPermissionPropsMixin(final @NotNull CfnPermissionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent, so the JavaScript constructor sees options as omitted rather
        // than null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to be mixed in.
     */
    @Override
    public software.constructs.@NotNull IConstruct applyTo(final software.constructs.@NotNull IConstruct construct) {
        // The work runs on the JavaScript side. A null construct fails here, before the call
        // crosses over.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final software.constructs.@NotNull IConstruct construct) {
        // The result is the boxed value returned by the kernel call.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * This is read through the kernel on every call and is not cached on the Java side.
     */
    protected @NotNull CfnPermissionMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnPermissionMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for CfnPermissionPropsMixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPermissionPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnPermissionMixinProps.Builder props;

        /**
         * Start building a new CfnPermissionPropsMixin.
         *
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Start building a new CfnPermissionPropsMixin.
         */
        public static Builder create() {
            // With no options, build still uses the two-argument constructor, so the JavaScript
            // side receives an explicit null for options.
            return new Builder((CfnPropertyMixinOptions) null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnPermissionMixinProps.Builder();
        }

        /**
         * The private CA actions that can be performed by the designated AWS service.
         *
         * @param actions actions property.
         * @return {@code this}
         */
        public Builder actions(final java.util.List<java.lang.String> actions) {
            // This forwards to the inner props builder, and the last call wins.
            this.props.actions(actions);
            return this;
        }

        /**
         * The Amazon Resource Number (ARN) of the private CA that issues the permissions.
         *
         * @param certificateAuthorityArn The Amazon Resource Number (ARN) of the private CA that issues the permissions.
         * @return {@code this}
         */
        public Builder certificateAuthorityArn(final java.lang.String certificateAuthorityArn) {
            this.props.certificateAuthorityArn(certificateAuthorityArn);
            return this;
        }

        /**
         * The service principal that can use the private CA to satisfy the permissions.
         *
         * @param principal The service principal that can use the private CA to satisfy the permissions.
         * @return {@code this}
         */
        public Builder principal(final java.lang.String principal) {
            this.props.principal(principal);
            return this;
        }

        /**
         * The 12-digit ID of the AWS account that owns the private CA.
         *
         * @param sourceAccount The 12-digit ID of the AWS account that owns the private CA.
         * @return {@code this}
         */
        public Builder sourceAccount(final java.lang.String sourceAccount) {
            this.props.sourceAccount(sourceAccount);
            return this;
        }

        /**
         * Build the CfnPermissionPropsMixin instance.
         *
         * @return a new instance of {@link CfnPermissionPropsMixin}.
         */
        @Override
        public CfnPermissionPropsMixin build() {
            // Props are rebuilt on every call, so each mixin gets its own props instance. Setter
            // calls after build do not affect mixins already built.
            return new CfnPermissionPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
