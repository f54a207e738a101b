package software.amazon.awscdk.mixins.preview.services.timestream.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies {@link CfnDatabaseMixinProps} to {@code AWS::Timestream::Database} resources.
 *
 * @cloudformationResource AWS::Timestream::Database
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_timestream.mixins.CfnDatabasePropsMixin")
public class CfnDatabasePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Used by the jsii runtime to wrap an object that already exists on the jsii side.
     */
    protected CfnDatabasePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDatabasePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii side once, at class initialization, and wrapped so callers cannot change
     * it.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.timestream.mixins.CfnDatabasePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Timestream::Database}.
     *
     * @param props - the property values to apply.
     * @param options - mixin options.
     */
    public CfnDatabasePropsMixin(@NotNull final CfnDatabaseMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The null check fails with "props is required" before the kernel is called. A null
        // options is passed through as a null argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Timestream::Database}.
     *
     * @param props - the property values to apply.
     */
    public CfnDatabasePropsMixin(@NotNull final CfnDatabaseMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form leaves options out of the argument array instead of passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply properties to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // This runs on the jsii side. The construct returned is whatever that call gives back, and
        // a null construct is rejected before the call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // This runs on the jsii side, and a null construct is rejected before the call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties for this mixin.
     */
    protected @NotNull CfnDatabaseMixinProps getProps() {
        // Fetched from the kernel on every call, not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnDatabaseMixinProps.class));
    }

    /**
     * Strategy for merging nested properties.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched from the kernel on every call, not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnDatabasePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDatabasePropsMixin> {
        /**
         * Properties gather in a struct builder and become a CfnDatabaseMixinProps only at
         * build().
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final CfnDatabaseMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::Timestream::Database}
         * with the given options.
         * @param options - mixin options.
         *
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::Timestream::Database}
         * with default options.
         *
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Unlike the one-argument constructor, this leads to a null options value being passed
            // explicitly.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnDatabaseMixinProps.Builder();
        }

        /**
         * The name of the Timestream database.
         *
         * @param databaseName The name of the Timestream database.
         *
         * @return {@code this}
         */
        public Builder databaseName(final java.lang.String databaseName) {
            // Setters forward to the props builder. Calling one again replaces the earlier value.
            this.props.databaseName(databaseName);
            return this;
        }

        /**
         * The KMS key for the database.
         *
         * @param kmsKeyId The KMS key for the database.
         *
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * The tags to add to the database.
         *
         * @param tags The tags to add to the database.
         *
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDatabasePropsMixin}.
         */
        @Override
        public CfnDatabasePropsMixin build() {
            // Each call builds fresh props and creates a new mixin object on the jsii side.
            return new CfnDatabasePropsMixin(this.props.build(), this.options);
        }
    }
}
