package software.amazon.awscdk.mixins.preview.services.databrew.mixins;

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
 * A schedule resource contains information about the schedule time of a recipe (on a dataset), or jobs to run on a DataBrew project.
 * <p>
 * A RecipeJob is eligible to have multiple relation, A ProjectJob (Recipe associated with a Project) is associated with only one relation.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_databrew.mixins.CfnSchedulePropsMixin")
public class CfnSchedulePropsMixin extends Mixin implements IMixin {

    protected CfnSchedulePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSchedulePropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a new instance of CfnSchedulePropsMixin.
     * @param props cloudformation mixin props
     * @param options resolved mixin options
     */
    public CfnSchedulePropsMixin(@NotNull final CfnScheduleMixinProps props,
            @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // props is checked for null before the kernel is reached; options may be null and is still
        // passed as an explicit second argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new instance of CfnSchedulePropsMixin.
     * @param props cloudformation mixin props
     */
    public CfnSchedulePropsMixin(@NotNull final CfnScheduleMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is left out altogether rather than passed
        // as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies this mixin to the given construct.
     * @param construct the construct to be mixed in
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // Throws NullPointerException with the given message before any kernel call when construct
        // is null; the returned construct comes from the kernel.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks if `construct` is a valid construct for this mixin.
     * @param construct the construct to be checked
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Same null check as applyTo; the answer itself is computed by the kernel.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the kernel on every call, not cached in a field.
     */
    protected @NotNull CfnScheduleMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnScheduleMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnSchedulePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSchedulePropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnScheduleMixinProps.Builder props;

        /**
         * Builder for {@link CfnSchedulePropsMixin}.
         * @param options property mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Builder for {@link CfnSchedulePropsMixin} without options.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Each mixin builder owns a fresh props builder; the setters below only forward into it
         * and return this for chaining.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnScheduleMixinProps.Builder();
        }

        /**
         * A `cron` expression defining the schedule interval.
         */
        public Builder cronExpression(final String cronExpression) {
            this.props.cronExpression(cronExpression);
            return this;
        }

        /**
         * The name or names of one or more jobs to be run for a schedule.
         */
        public Builder jobNames(final List<String> jobNames) {
            this.props.jobNames(jobNames);
            return this;
        }

        /**
         * The name of the schedule.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Metadata tags that have been applied to the dataset.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSchedulePropsMixin}
         */
        @Override
        public CfnSchedulePropsMixin build() {
            // Always uses the two-argument constructor, so after create() the options reach it as
            // an explicit null instead of being left out.
            return new CfnSchedulePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }

    /**
     * Read once from the kernel when the class is initialized, then wrapped so Java callers cannot
     * add, remove or replace keys.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnSchedulePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));
}
