package software.amazon.awscdk.mixins.preview.services.wafregional.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to an `AWS::WAFRegional::WebACLAssociation` resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnWebACLAssociationPropsMixin")
public class CfnWebACLAssociationPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnWebACLAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnWebACLAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Fetched once from the jsii runtime at class initialisation. Changes to the list throw
     * UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnWebACLAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::WAFRegional::WebACLAssociation`.
     *
     * @param props - the CfnWebACLAssociationMixinProps property. Properties to set on the resource
     * @param options - the CfnPropertyMixinOptions property. Mixin behavior options
     */
    public CfnWebACLAssociationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnWebACLAssociationMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode leaves peer creation to the createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws with "props is required" before the kernel is reached. A null
        // options is forwarded unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::WAFRegional::WebACLAssociation`.
     *
     * @param props - the CfnWebACLAssociationMixinProps property. Properties to set on the resource
     */
    public CfnWebACLAssociationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnWebACLAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends props alone, not an explicit null for options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct is rejected locally. The kernel does the work and its result is cast
        // back to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The kernel decides support and returns a boxed Boolean.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnWebACLAssociationMixinProps getProps() {
        // Fetched from the kernel on each call rather than held in a Java field.
        return (CfnWebACLAssociationMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnWebACLAssociationMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnWebACLAssociationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnWebACLAssociationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnWebACLAssociationMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to `AWS::WAFRegional::WebACLAssociation`.
         *
         * @param options - the CfnPropertyMixinOptions property. Mixin behavior options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to `AWS::WAFRegional::WebACLAssociation`.
         */
        public static Builder create() {
            // Equivalent to create(null).
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per mixin builder. resourceArn and webAclId only forward to
            // it.
            this.props = new software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnWebACLAssociationMixinProps.Builder();
        }

        /**
         * @param resourceArn The ARN of the resource to associate with the web ACL.
         * @return {@code this}
         */
        public Builder resourceArn(final java.lang.String resourceArn) {
            this.props.resourceArn(resourceArn);
            return this;
        }

        /**
         * @param webAclId The ID of the web ACL.
         * @return {@code this}
         */
        public Builder webAclId(final java.lang.String webAclId) {
            this.props.webAclId(webAclId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnWebACLAssociationPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnWebACLAssociationPropsMixin build() {
            // Builds new props on each call, so repeated build() calls yield separate mixins that
            // share one options reference.
            return new software.amazon.awscdk.mixins.preview.services.wafregional.mixins.CfnWebACLAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
