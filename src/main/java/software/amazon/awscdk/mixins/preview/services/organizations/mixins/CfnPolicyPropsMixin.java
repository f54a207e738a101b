package software.amazon.awscdk.mixins.preview.services.organizations.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A customizable CloudFormation Mixin for the `AWS::Organizations::Policy` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_organizations.mixins.CfnPolicyPropsMixin")
public class CfnPolicyPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the jsii side. No new remote object is created here.
     */
    protected CfnPolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the remote object itself.
     */
    protected CfnPolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The list of CloudFormation specific properties that are mixed in by this class.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnPolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Setters forward to an inner props builder. build() reads that builder's current values.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnPolicyPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnPolicyMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnPolicyMixinProps.Builder();

        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Leaves options null. build() still passes that null to the two-argument constructor.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * The policy text content to add to the new policy.
         */
        public Builder content(final java.lang.Object content) {
            // Any object is accepted here. Repeated calls keep only the last value.
            this.props.content(content);
            return this;
        }

        /**
         * An optional description to assign to the policy.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The friendly name to assign to the policy.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A list of tags that you want to attach to the newly created policy.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list goes through to the props builder without being copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * The list of unique identifiers (IDs) for the roots, organizational units (OUs), or accounts that you want to attach the policy to.
         */
        public Builder targetIds(final java.util.List<java.lang.String> targetIds) {
            // The list goes through to the props builder without being copied.
            this.props.targetIds(targetIds);
            return this;
        }

        /**
         * The type of policy to create.
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        @Override
        public software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnPolicyPropsMixin build() {
            // Always uses the two-argument constructor, whichever create() was used.
            return new software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnPolicyPropsMixin(this.props.build(), this.options);
        }
    }

    /**
     * Create a mixin to apply properties to `AWS::Organizations::Policy`.
     *
     * @param props - the property values to apply
     * @param options - mixin options
     */
    public CfnPolicyPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnPolicyMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode holds off creation until the next line, where the kernel builds the object
        // from props and options.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::Organizations::Policy`.
     *
     * @param props - the property values to apply
     */
    public CfnPolicyPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnPolicyMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the kernel receives no options argument at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct throws here, before the kernel is called.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The kernel decides. A null construct is rejected locally first.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation-specific properties for the resource.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnPolicyMixinProps getProps() {
        // Fetched from the kernel on each call, not cached.
        return Kernel.get(this, "props", NativeType.forClass(CfnPolicyMixinProps.class));
    }

    /**
     * The strategy for merging mixin properties into the source resource's properties.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched from the kernel on each call, not cached.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }
}
