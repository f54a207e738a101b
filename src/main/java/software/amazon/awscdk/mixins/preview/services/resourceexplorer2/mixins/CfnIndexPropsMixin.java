package software.amazon.awscdk.mixins.preview.services.resourceexplorer2.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Map;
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
 * Mixin that applies properties to {@code AWS::ResourceExplorer2::Index}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourceexplorer2.mixins.CfnIndexPropsMixin")
public class CfnIndexPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an existing runtime object through its reference; no new instance is created.
     */
    protected CfnIndexPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through, so subclasses can choose how the jsii runtime binds
     * them.
     */
    protected CfnIndexPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property keys handled by this mixin, read from the jsii runtime.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnIndexPropsMixin.class, "CFN_PROPERTY_KEYS",
            NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ResourceExplorer2::Index}.
     *
     * @param props The properties.
     * @param options Mixin options.
     */
    public CfnIndexPropsMixin(@NotNull final CfnIndexMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The Java object is created in JSII mode first so the runtime can bind it to a new
        // instance. A null props fails here with "props is required" before anything reaches the
        // runtime. A null options is sent as an explicit argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ResourceExplorer2::Index}.
     *
     * @param props The properties.
     */
    public CfnIndexPropsMixin(@NotNull final CfnIndexMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array entirely, not sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The runtime does the work. A null construct throws NullPointerException on the Java side
        // before the call.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    protected @NotNull CfnIndexMixinProps getProps() {
        // Read from the runtime on every call; the result is not cached in Java.
        return (CfnIndexMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnIndexMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnIndexPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIndexPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnIndexMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Null options still goes through the two-argument constructor at build time, so the
            // runtime receives an explicit null rather than a missing argument.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnIndexMixinProps.Builder();
        }

        /**
         * Key-value pairs to apply to this resource.
         *
         * @param tags <code>AWS::ResourceExplorer2::Index.Tags</code>.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Specifies the type of the index.
         *
         * @param type <code>AWS::ResourceExplorer2::Index.Type</code>.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * @return a new instance of {@link CfnIndexPropsMixin}.
         */
        @Override
        public CfnIndexPropsMixin build() {
            // Each call builds fresh props from the values set so far and returns a new mixin.
            return new CfnIndexPropsMixin(this.props.build(), this.options);
        }
    }
}
