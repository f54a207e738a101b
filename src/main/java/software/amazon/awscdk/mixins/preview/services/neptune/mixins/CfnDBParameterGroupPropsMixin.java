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
 * Mixin that applies Neptune DB parameter group properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_neptune.mixins.CfnDBParameterGroupPropsMixin")
public class CfnDBParameterGroupPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists on the jsii side; nothing new is created.
     */
    protected CfnDBParameterGroupPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens instead of creating the jsii object
     * immediately.
     */
    protected CfnDBParameterGroupPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * Read once from the kernel when the class initializes, so a kernel failure here surfaces at
     * class load. It is wrapped so Java code cannot modify the list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(jsiiStaticGet(CfnDBParameterGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to a Neptune DB parameter group.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin options
     */
    public CfnDBParameterGroupPropsMixin(final @NotNull CfnDBParameterGroupMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props throws before any kernel call. options is passed through as given and may
        // be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to a Neptune DB parameter group.
     *
     * @param props - L1 properties to apply.
     */
    public CfnDBParameterGroupPropsMixin(final @NotNull CfnDBParameterGroupMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only props, one argument rather than a null second one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct is rejected in Java; the actual work runs in the kernel, and its result
        // is returned as IConstruct.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct - construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Returns a boxed Boolean produced by the kernel.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    protected @NotNull CfnDBParameterGroupMixinProps getProps() {
        // Fetched from the kernel on every call; nothing is cached in Java.
        return Kernel.get(this, "props", NativeType.forClass(CfnDBParameterGroupMixinProps.class));
    }

    /**
     * Merge strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnDBParameterGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBParameterGroupPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Collects the property values. Each setter below forwards to it and returns this mixin
         * builder, not the props builder.
         */
        private final CfnDBParameterGroupMixinProps.Builder props = CfnDBParameterGroupMixinProps.builder();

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
            // Same as passing null options. build() always uses the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The description for the DB parameter group.
         *
         * @param description The description for the DB parameter group.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The DB cluster parameter group family name.
         *
         * @param family The DB cluster parameter group family name.
         * @return {@code this}
         */
        public Builder family(final java.lang.String family) {
            this.props.family(family);
            return this;
        }

        /**
         * The name of the DB parameter group.
         *
         * @param name The name of the DB parameter group.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * An array of parameter names and values for the parameter update.
         *
         * @param parameters An array of parameter names and values for the parameter update.
         * @return {@code this}
         */
        public Builder parameters(final java.lang.Object parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Tags to assign to the DB parameter group.
         *
         * @param tags Tags to assign to the DB parameter group.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDBParameterGroupPropsMixin}
         */
        @Override
        public CfnDBParameterGroupPropsMixin build() {
            // props.build() runs on every call, so each mixin gets its own props proxy. The
            // options object is shared between mixins built from the same builder.
            return new CfnDBParameterGroupPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
