package software.amazon.awscdk.mixins.preview.services.neptune.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Mixin that applies Neptune DB subnet group properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_neptune.mixins.CfnDBSubnetGroupPropsMixin")
public class CfnDBSubnetGroupPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an existing jsii object reference without creating a new one.
     */
    protected CfnDBSubnetGroupPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode rather than creating the jsii object now.
     */
    protected CfnDBSubnetGroupPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * Fetched once at class initialization and wrapped so Java callers cannot alter it. A kernel
     * error here appears at class load.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(jsiiStaticGet(CfnDBSubnetGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to a Neptune DB subnet group.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin options
     */
    public CfnDBSubnetGroupPropsMixin(final @NotNull CfnDBSubnetGroupMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props throws before reaching the kernel. options may be null and is forwarded
        // unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to a Neptune DB subnet group.
     *
     * @param props - L1 properties to apply.
     */
    public CfnDBSubnetGroupPropsMixin(final @NotNull CfnDBSubnetGroupMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes a single argument instead of an explicit null for options.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct fails here in Java; the kernel performs the apply and returns the
        // construct.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct - construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The result comes from the kernel as a boxed Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    protected @NotNull CfnDBSubnetGroupMixinProps getProps() {
        // Read from the kernel on each call, not cached.
        return Kernel.get(this, "props", NativeType.forClass(CfnDBSubnetGroupMixinProps.class));
    }

    /**
     * Merge strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnDBSubnetGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBSubnetGroupPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Accumulates property values. The setters forward to it but return this mixin builder.
         */
        private final CfnDBSubnetGroupMixinProps.Builder props = CfnDBSubnetGroupMixinProps.builder();

        /**
         * Constructor.
         *
         * @param options Mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }


        /**
         * Constructor.
         */
        public static Builder create() {
            // Equivalent to create(null); build() always calls the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The description for the subnet group.
         *
         * @param dbSubnetGroupDescription The description for the subnet group.
         * @return {@code this}
         */
        public Builder dbSubnetGroupDescription(final java.lang.String dbSubnetGroupDescription) {
            this.props.dbSubnetGroupDescription(dbSubnetGroupDescription);
            return this;
        }

        /**
         * The name for the DB subnet group.
         *
         * @param dbSubnetGroupName The name for the DB subnet group.
         * @return {@code this}
         */
        public Builder dbSubnetGroupName(final java.lang.String dbSubnetGroupName) {
            this.props.dbSubnetGroupName(dbSubnetGroupName);
            return this;
        }

        /**
         * The EC2 Subnet IDs for the subnet group.
         *
         * @param subnetIds The EC2 Subnet IDs for the subnet group.
         * @return {@code this}
         */
        public Builder subnetIds(final List<java.lang.String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * The tags to be assigned to the subnet group.
         *
         * @param tags The tags to be assigned to the subnet group.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDBSubnetGroupPropsMixin}
         */
        @Override
        public CfnDBSubnetGroupPropsMixin build() {
            // A fresh props proxy is built on every call. The same options instance is reused by
            // every mixin this builder produces.
            return new CfnDBSubnetGroupPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
