package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnConnectionGroupMixinProps} to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnConnectionGroupPropsMixin")
public class CfnConnectionGroupPropsMixin extends Mixin implements IMixin {

    /**
     * The property keys, read once from the jsii runtime.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnConnectionGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * This wraps an object that already exists in the jsii runtime. No new runtime object is
     * created.
     */
    protected CfnConnectionGroupPropsMixin(final JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    /**
     * This is for subclasses that handle runtime creation themselves.
     */
    protected CfnConnectionGroupPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a mixin that applies the given properties.
     *
     * @param props the properties to apply.
     * @param options L1 property mixin options.
     */
    public CfnConnectionGroupPropsMixin(final @NotNull CfnConnectionGroupMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // Construction has two steps: super in JSII mode, then createNewObject builds the runtime
        // counterpart from these arguments. props must be non-null or a NullPointerException
        // "props is required" is thrown first. options may be null and is passed on as given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a mixin that applies the given properties.
     *
     * @param props the properties to apply.
     */
    public CfnConnectionGroupPropsMixin(final @NotNull CfnConnectionGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // options is left out of the argument array entirely, not passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct fails in Java with "construct is required" before any runtime call. The
        // work itself happens in the runtime, and its returned construct is cast back.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    @NotNull
    public Boolean supports(final @NotNull IConstruct construct) {
        // This has the same null rule as applyTo. The answer comes from the runtime, not from
        // Java-side checks.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The AWS CloudFormation resource properties to be applied to the L1 construct.
     */
    @NotNull
    protected CfnConnectionGroupMixinProps getProps() {
        // Each call goes to the runtime. Nothing is cached here, unlike the fields of the props
        // proxy.
        return (CfnConnectionGroupMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnConnectionGroupMixinProps.class));
    }

    /**
     * The option to merge properties.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // This is read from the runtime on every call, like getProps.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnConnectionGroupPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnConnectionGroupPropsMixin> {

        /**
         * @param options L1 property mixin options. This is a parameter.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // create() is the same as create(null), which leads to a null options argument in
            // build.
            return new Builder(null);
        }
        private final CfnPropertyMixinOptions options;
        /**
         * Setters forward into this nested props builder, so its rules apply unchanged. The last
         * overload called wins, and the tags list is kept by reference.
         */
        private final CfnConnectionGroupMixinProps.Builder props;

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnConnectionGroupMixinProps.Builder();
        }

        /**
         * The identifier of the anycast IP list associated with the connection group.
         *
         * @param anycastIpListId The identifier of the anycast IP list associated with the connection group.
         * @return {@code this}
         */
        public Builder anycastIpListId(final String anycastIpListId) {
            this.props.anycastIpListId(anycastIpListId);
            return this;
        }

        /**
         * Specifies whether this connection group is enabled.
         *
         * @param enabled Specifies whether this connection group is enabled.
         * @return {@code this}
         */
        public Builder enabled(final Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Specifies whether this connection group is enabled.
         *
         * @param enabled Specifies whether this connection group is enabled.
         * @return {@code this}
         */
        public Builder enabled(final IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Specifies whether IPv6 is enabled for this connection group.
         *
         * @param ipv6Enabled Specifies whether IPv6 is enabled for this connection group.
         * @return {@code this}
         */
        public Builder ipv6Enabled(final Boolean ipv6Enabled) {
            this.props.ipv6Enabled(ipv6Enabled);
            return this;
        }

        /**
         * Specifies whether IPv6 is enabled for this connection group.
         *
         * @param ipv6Enabled Specifies whether IPv6 is enabled for this connection group.
         * @return {@code this}
         */
        public Builder ipv6Enabled(final IResolvable ipv6Enabled) {
            this.props.ipv6Enabled(ipv6Enabled);
            return this;
        }

        /**
         * The name of the connection group.
         *
         * @param name The name of the connection group.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnConnectionGroupPropsMixin}.
         */
        @Override
        public CfnConnectionGroupPropsMixin build() {
            // props.build() always returns a new object, so the constructor's non-null check on
            // props cannot fail here. Each call to build creates a separate runtime mixin from the
            // current builder state.
            return new CfnConnectionGroupPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
