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
 * Mixin that applies {@link CfnDBClusterParameterGroupMixinProps} to Neptune DB cluster parameter group constructs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_neptune.mixins.CfnDBClusterParameterGroupPropsMixin")
public class CfnDBClusterParameterGroupPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists on the jsii side; no new kernel object is created.
     */
    protected CfnDBClusterParameterGroupPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialised before any kernel object exists.
     */
    protected CfnDBClusterParameterGroupPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Valid CloudFormation properties keys.
     */
    @SuppressWarnings("unchecked")
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnDBClusterParameterGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor.
     *
     * @param props - the CFN properties to initialize the AWS::Neptune::DBClusterParameterGroup mixin. You can use `CfnDBClusterParameterGroupMixinProps.builder()` to create a type-safe instance.
     * @param options - mixin options to customize the mixin's behavior (OPTIONAL).
     */
    public CfnDBClusterParameterGroupPropsMixin(@NotNull final CfnDBClusterParameterGroupMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The superclass is set up first without a kernel object. createNewObject then makes the
        // jsii-side mixin and binds it to this instance. A null props fails here in Java before
        // reaching the kernel, while options may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor.
     *
     * @param props - the CFN properties to initialize the AWS::Neptune::DBClusterParameterGroup mixin. You can use `CfnDBClusterParameterGroupMixinProps.builder()` to create a type-safe instance.
     */
    public CfnDBClusterParameterGroupPropsMixin(@NotNull final CfnDBClusterParameterGroupMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only props; options is left out of the argument array.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The null check fails in Java with a named message. Applying the properties is done by
        // the kernel, which returns the construct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Whether the construct is supported is decided on the jsii side, and the result comes
        // back boxed.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnDBClusterParameterGroupMixinProps getProps() {
        // Fetched from the kernel on every call, not cached in Java.
        return (CfnDBClusterParameterGroupMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnDBClusterParameterGroupMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnDBClusterParameterGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBClusterParameterGroupPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnDBClusterParameterGroupMixinProps.Builder props;

        /**
         * Constructor.
         *
         * @param options mixin options to customize the mixin's behavior (OPTIONAL).
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor.
         */
        public static Builder create() {
            // Same as create(null): the mixin is built with no options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a fresh props builder, so two mixin builders never share
            // property values.
            this.props = new CfnDBClusterParameterGroupMixinProps.Builder();
        }

        /**
         * @param description The description for the DB cluster parameter group.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param family The DB cluster parameter group family name.
         * @return {@code this}
         */
        public Builder family(final String family) {
            this.props.family(family);
            return this;
        }

        /**
         * @param name The name of the DB cluster parameter group.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param parameters The parameters in the DB cluster parameter group.
         * @return {@code this}
         */
        public Builder parameters(final Object parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * @param tags An optional array of key-value pairs to apply to this DB cluster parameter group.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDBClusterParameterGroupPropsMixin}.
         */
        @Override
        public CfnDBClusterParameterGroupPropsMixin build() {
            // Each call builds a new props value and a new mixin from the current settings, so the
            // builder can be reused. Props from an empty builder are still non-null.
            return new CfnDBClusterParameterGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
