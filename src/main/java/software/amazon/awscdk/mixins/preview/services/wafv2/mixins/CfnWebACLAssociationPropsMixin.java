package software.amazon.awscdk.mixins.preview.services.wafv2.mixins;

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
 * Use `AWS::WAFv2::WebACLAssociation` to associate a web ACL with a resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnWebACLAssociationPropsMixin")
public class CfnWebACLAssociationPropsMixin extends Mixin implements IMixin {

    protected CfnWebACLAssociationPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnWebACLAssociationPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list is fetched from the jsii runtime once, at class initialization. It is wrapped
     * unmodifiable, so add or remove throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(CfnWebACLAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Creates a new instance of {@link CfnWebACLAssociationPropsMixin}.
     * @param props Default Mixin properties.
     * @param options Options for applying the mixin.
     */
    public CfnWebACLAssociationPropsMixin(@NotNull final CfnWebACLAssociationMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // props is required, but options may be null and is passed through unchanged.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new instance of {@link CfnWebACLAssociationPropsMixin}.
     * @param props Default Mixin properties.
     */
    public CfnWebACLAssociationPropsMixin(@NotNull final CfnWebACLAssociationMixinProps props) {
        // This overload sends a one-element argument array and gives no options value at all.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the construct.
     * @param construct The construct to mix into.
     */
    @Override
    public @NotNull IConstruct applyTo(
                    @NotNull
                    final IConstruct construct) {
        // The construct must be non-null. The work of applying is done by the kernel, and its
        // returned construct is passed back.
        return Kernel.call(this, "applyTo",
                NativeType.forClass(IConstruct.class),
                    new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @NotNull Boolean supports(
                    @NotNull
                    final IConstruct construct) {
        // A null construct is rejected here before asking the kernel.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class),
                new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Default Mixin properties.
     */
    protected @NotNull CfnWebACLAssociationMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnWebACLAssociationMixinProps.class));
    }

    /**
     * Strategy for when the same property is set both with second Mixin and cfn.properties property.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnWebACLAssociationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWebACLAssociationPropsMixin> {
        private final CfnPropertyMixinOptions options;

        /**
         * A null options value is allowed and is passed on to the mixin constructor.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Equivalent to create(null), so the mixin is built with null options.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Setters on this fluent builder only forward to this nested props builder, then return
         * this for chaining.
         */
        private final CfnWebACLAssociationMixinProps.Builder props = new CfnWebACLAssociationMixinProps.Builder();

        /**
         * Sets the value of {@link CfnWebACLAssociationMixinProps#getResourceArn}
         * @param resourceArn The Amazon Resource Name (ARN) of the resource to associate with the web ACL.
         * @return {@code this}
         */
        public Builder resourceArn(final String resourceArn) {
            this.props.resourceArn(resourceArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnWebACLAssociationMixinProps#getWebAclArn}
         * @param webAclArn The Amazon Resource Name (ARN) of the web ACL.
         * @return {@code this}
         */
        public Builder webAclArn(final String webAclArn) {
            this.props.webAclArn(webAclArn);
            return this;
        }

        /**
         * Build the {@link CfnWebACLAssociationPropsMixin}.
         * @return a new instance of {@link CfnWebACLAssociationPropsMixin}.
         */
        @Override
        public CfnWebACLAssociationPropsMixin build() {
            // Each call builds a new props instance from the current values. One builder can
            // therefore produce several mixins, and later setter calls do not change the earlier
            // ones.
            return new CfnWebACLAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
