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
 * Mixin that applies properties to an ``AWS::RDS::DBParameterGroup`` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBParameterGroupPropsMixin")
public class CfnDBParameterGroupPropsMixin extends Mixin implements IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side.
     */
    protected CfnDBParameterGroupPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start without creating the runtime object immediately.
     */
    protected CfnDBParameterGroupPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(CfnDBParameterGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to ``AWS::RDS::DBParameterGroup``.
     *
     * @param props - Mixin properties.
     * @param options - Options to configure mixin behavior.
     */
    public CfnDBParameterGroupPropsMixin(@NotNull final CfnDBParameterGroupMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // A null props fails here with "props is required" before the kernel is reached. options
        // may be null and is passed through.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to ``AWS::RDS::DBParameterGroup``.
     *
     * @param props - Mixin properties.
     */
    public CfnDBParameterGroupPropsMixin(@NotNull final CfnDBParameterGroupMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only props, so options is absent from the argument array rather than sent as null.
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
        // Applying happens entirely in the kernel. The only Java-side check is that construct is
        // not null.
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
        // The kernel's answer is returned as a boxed Boolean.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    @NotNull
    protected CfnDBParameterGroupMixinProps getProps() {
        // Read from the kernel on each call rather than stored in Java.
        return (CfnDBParameterGroupMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnDBParameterGroupMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Read from the kernel on each call. It reflects the runtime object, not anything set in
        // Java.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Fluent builder for {@link CfnDBParameterGroupPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnDBParameterGroupPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnDBParameterGroupMixinProps.Builder props;

        /**
         * Create a fluent builder for {@link CfnDBParameterGroupPropsMixin}.
         *
         * @param options - Options to configure mixin behavior.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a fluent builder for {@link CfnDBParameterGroupPropsMixin}.
         */
        public static Builder create() {
            // Equivalent to create(null). build then uses the two-argument constructor with null
            // options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Setters delegate to this inner props builder; this builder itself holds only the
            // options.
            this.props = new CfnDBParameterGroupMixinProps.Builder();
        }

        /**
         * The name of the DB parameter group.
         *
         * @param dbParameterGroupName The name of the DB parameter group. This parameter is optional.
         */
        public Builder dbParameterGroupName(final String dbParameterGroupName) {
            this.props.dbParameterGroupName(dbParameterGroupName);
            return this;
        }

        /**
         * The description for the DB parameter group.
         *
         * @param description The description for the DB parameter group.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The DB parameter group family name.
         *
         * @param family The DB parameter group family name.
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
         * Tags to assign to the DB parameter group.
         *
         * @param tags Tags to assign to the DB parameter group. This parameter is optional.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnDBParameterGroupPropsMixin build() {
            // Every call builds a new props object and a new mixin. Separate builds share only the
            // options object and any tags list given.
            return new CfnDBParameterGroupPropsMixin(this.props.build(), this.options);
        }
    }

}
