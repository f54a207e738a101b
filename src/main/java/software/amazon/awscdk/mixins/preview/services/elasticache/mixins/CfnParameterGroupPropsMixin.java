package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import java.util.Objects;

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
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The `AWS::ElastiCache::ParameterGroup` resource creates a new Amazon ElastiCache parameter group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnParameterGroupPropsMixin")
public class CfnParameterGroupPropsMixin extends Mixin implements IMixin {
    /**
     * The runtime uses this to wrap an object that already exists on its side.
     */
    protected CfnParameterGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnParameterGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CFN property keys, read from the jsii runtime.
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnParameterGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ElastiCache::ParameterGroup}.
     *
     * @param props - the L1 property
     * @param options - applying and updating options
     */
    public CfnParameterGroupPropsMixin(@NotNull final CfnParameterGroupMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // props must be non-null, but options may be null; the Builder passes null when create()
        // had no options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ElastiCache::ParameterGroup}.
     *
     * @param props - the L1 property
     */
    public CfnParameterGroupPropsMixin(@NotNull final CfnParameterGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This passes a one-element array, so the runtime sees options as absent rather than
        // explicitly null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The merge into the construct runs in the jsii runtime. Only the null check on construct
        // happens in Java.
        return software.amazon.jsii.Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the runtime on every call and is not cached.
        return software.amazon.jsii.Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnParameterGroupMixinProps getProps() {
        // props and strategy live only in the runtime, so each getter call is a fresh fetch.
        return software.amazon.jsii.Kernel.get(this, "props", NativeType.forClass(CfnParameterGroupMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnParameterGroupPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnParameterGroupPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Setters accumulate into this props builder. Each build() snapshots its current state, so
         * one Builder can produce several mixins.
         */
        private final CfnParameterGroupMixinProps.Builder props;

        /**
         * @param options - applying and updating options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to create(null). The two-argument constructor then receives a null
            // options value.
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnParameterGroupMixinProps.Builder();
        }

        /**
         * @param cacheParameterGroupFamily The name of the parameter group family that this cache parameter group is compatible with.
         * @return {@code this}
         */
        public Builder cacheParameterGroupFamily(final String cacheParameterGroupFamily) {
            this.props.cacheParameterGroupFamily(cacheParameterGroupFamily);
            return this;
        }

        /**
         * @param description A user-specified description for the parameter group.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param properties Parameter name/value pairs for each parameter group member.
         * @return {@code this}
         */
        public Builder properties(final java.util.Map<String, String> properties) {
            this.props.properties(properties);
            return this;
        }

        /**
         * @param properties Parameter name/value pairs for each parameter group member.
         * @return {@code this}
         */
        public Builder properties(final IResolvable properties) {
            // This replaces any Map passed to the other properties overload, and vice versa.
            this.props.properties(properties);
            return this;
        }

        /**
         * @param tags An array of key-value pairs to apply to this parameter group.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Build the {@link CfnParameterGroupPropsMixin}.
         *
         * @return a new instance of {@link CfnParameterGroupPropsMixin}.
         */
        @Override
        public CfnParameterGroupPropsMixin build() {
            // A fresh props object is built on every call, but any Map or list set on this builder
            // is shared between the results.
            return new CfnParameterGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
