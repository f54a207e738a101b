package software.amazon.awscdk.mixins.preview.services.rds.mixins;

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
 * Mixin that applies properties to an ``AWS::RDS::DBClusterParameterGroup`` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBClusterParameterGroupPropsMixin")
public class CfnDBClusterParameterGroupPropsMixin extends Mixin implements IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side.
     */
    protected CfnDBClusterParameterGroupPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start without creating the runtime object right away.
     */
    protected CfnDBClusterParameterGroupPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(CfnDBClusterParameterGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to ``AWS::RDS::DBClusterParameterGroup``.
     *
     * @param props - Mixin properties.
     * @param options - Options to configure mixin behavior.
     */
    public CfnDBClusterParameterGroupPropsMixin(@NotNull final CfnDBClusterParameterGroupMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // props is checked on the Java side, so null fails at once with "props is required" before
        // any kernel call. options may be null and is passed through as is.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to ``AWS::RDS::DBClusterParameterGroup``.
     *
     * @param props - Mixin properties.
     */
    public CfnDBClusterParameterGroupPropsMixin(@NotNull final CfnDBClusterParameterGroupMixinProps props) {
        // Sends a one-element argument array, leaving options out entirely instead of passing
        // null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // All of the apply logic runs in the jsii kernel. A null construct is rejected here before
        // the call is made.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the kernel as a boxed Boolean.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    @NotNull
    protected CfnDBClusterParameterGroupMixinProps getProps() {
        // Fetched from the kernel on every call, not cached in Java.
        return (CfnDBClusterParameterGroupMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnDBClusterParameterGroupMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Also read from the kernel on every call. The value is whatever the runtime object holds,
        // not something set through this class.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Fluent builder for {@link CfnDBClusterParameterGroupPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnDBClusterParameterGroupPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnDBClusterParameterGroupMixinProps.Builder props;

        /**
         * Create a fluent builder for {@link CfnDBClusterParameterGroupPropsMixin}.
         *
         * @param options - Options to configure mixin behavior.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a fluent builder for {@link CfnDBClusterParameterGroupPropsMixin}.
         */
        public static Builder create() {
            // Same as create(null). build then always uses the two-argument constructor, with null
            // options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Property setters only forward to this nested props builder; the mixin builder itself
            // keeps just the options.
            this.props = new CfnDBClusterParameterGroupMixinProps.Builder();
        }

        /**
         * The name of the DB cluster parameter group.
         *
         * @param dbClusterParameterGroupName The name of the DB cluster parameter group. This parameter is optional.
         */
        public Builder dbClusterParameterGroupName(final String dbClusterParameterGroupName) {
            this.props.dbClusterParameterGroupName(dbClusterParameterGroupName);
            return this;
        }

        /**
         * The description for the DB cluster parameter group.
         *
         * @param description The description for the DB cluster parameter group.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The DB cluster parameter group family name.
         *
         * @param family The DB cluster parameter group family name.
         */
        public Builder family(final String family) {
            this.props.family(family);
            return this;
        }

        /**
         * An array of parameter names and values for the parameter update.
         *
         * @param parameters An array of parameter names and values for the parameter update. This parameter is optional.
         */
        public Builder parameters(final Object parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * The tags to be assigned to the DB cluster parameter group.
         *
         * @param tags The tags to be assigned to the DB cluster parameter group. This parameter is optional.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnDBClusterParameterGroupPropsMixin build() {
            // Builds a fresh props object on each call. Repeated builds give separate mixins that
            // share only the options object and any list passed to tags.
            return new CfnDBClusterParameterGroupPropsMixin(this.props.build(), this.options);
        }
    }

}
