package software.amazon.awscdk.mixins.preview.services.fms.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Creates an Firewall Manager resource set that can be used to cover resources.
 * <p>
 * A resource set specifies that Firewall Manager should manage a set of resources that are the same type. To manage multiple resource types within the same policy, create multiple resource sets.
 * <p>
 * You can create a resource set for an individual resource by specifying a single ARN, or you can specify a resource type by leaving the ARN empty.
 *
 * @cloudformationResource AWS::FMS::ResourceSet
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_fms.mixins.CfnResourceSetPropsMixin")
public class CfnResourceSetPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created
     * here.
     */
    protected CfnResourceSetPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime peer is set up, without creating one here.
     */
    protected CfnResourceSetPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin, read from the jsii runtime.
     *
     * @stability experimental
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnResourceSetPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new CfnResourceSetPropsMixin.
     *
     * @param props - the property values used when creating the AWS CloudFormation resource.
     * @param options - configured options for the mixin.
     *
     * @stability experimental
     */
    public CfnResourceSetPropsMixin(@NotNull final CfnResourceSetMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The base is put in JSII mode first so that createNewObject can bind the new runtime
        // object to this instance; the two steps cannot be swapped.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with "props is required" before anything
        // reaches the runtime; options is passed on as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new CfnResourceSetPropsMixin.
     *
     * @param props - the property values used when creating the AWS CloudFormation resource.
     *
     * @stability experimental
     */
    public CfnResourceSetPropsMixin(@NotNull final CfnResourceSetMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so the runtime receives no options argument at all
        // rather than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct this mixin is applied to.
     *
     * @stability experimental
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The runtime does the work; a null construct fails here with "construct is required"
        // before any call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to be checked.
     *
     * @stability experimental
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Same null check as applyTo; the answer comes from the runtime.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnResourceSetMixinProps getProps() {
        // Fetched from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("props", CfnResourceSetMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Collects options and props, then creates the mixin in one step; each build() builds a new
     * props object and a new mixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceSetPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnResourceSetMixinProps.Builder props;

        /**
         * @param options Options for applying CloudFormation property mixins.
         */
        public static Builder create(
            final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Leaves options null, which the two-argument constructor accepts.
            return new Builder(null);
        }

        private Builder(
            final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Every Builder owns its own props builder, so two builders never share settings.
            this.props = new CfnResourceSetMixinProps.Builder();
        }

        /**
         * @description A description of the resource set.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // No check is made here; the value goes straight to the props builder.
            this.props.description(description);
            return this;
        }

        /**
         * @description The name of the resource set.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @description An array of ARNs of Amazon Web Services resources to include in the resource set.
         * @return {@code this}
         */
        public Builder resources(final java.util.List<java.lang.String> resources) {
            this.props.resources(resources);
            return this;
        }

        /**
         * @description The type of resources included in the resource set.
         * @return {@code this}
         */
        public Builder resourceTypeList(final java.util.List<java.lang.String> resourceTypeList) {
            this.props.resourceTypeList(resourceTypeList);
            return this;
        }

        /**
         * @description Tags to associate with the resource set.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceSetPropsMixin}
         */
        @Override
        public CfnResourceSetPropsMixin build() {
            // options is null here when create() was called without arguments.
            return new CfnResourceSetPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
