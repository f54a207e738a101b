package software.amazon.awscdk.mixins.preview.services.gamelift.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Applies the properties of an AWS::GameLift::MatchmakingRuleSet resource to constructs.
 * <p>
 * A rule set defines how to evaluate players and find acceptable matches for those players.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnMatchmakingRuleSetPropsMixin")
public class CfnMatchmakingRuleSetPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * (internal)
     *
     * @param objRef the object reference.
     */
    protected CfnMatchmakingRuleSetPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the other side of the kernel. No new object is
        // created.
        super(objRef);
    }
    /**
     * (internal)
     *
     * @param initializationMode the initialization mode.
     */
    protected CfnMatchmakingRuleSetPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick the initialization mode. The public constructors use JSII and then
        // create the object themselves.
        super(initializationMode);
    }

    /** The CloudFormation property keys handled by this mixin. */
    protected final static List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingRuleSetPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @stability external
     */
    public CfnMatchmakingRuleSetPropsMixin(@NotNull final CfnMatchmakingRuleSetMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII mode skips creating a Java-only object, so the next line can ask the engine to
        // create the counterpart and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props must not be null. Options are passed as given, and null means no options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @stability external
     */
    public CfnMatchmakingRuleSetPropsMixin(@NotNull final CfnMatchmakingRuleSetMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array, not passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param construct This parameter is required.
     * @stability external
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The null check runs before the kernel call, so a missing construct fails with "construct
        // is required" and never reaches the kernel.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @param construct This parameter is required.
     * @stability external
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        return (java.lang.Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @stability external
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingRuleSetMixinProps getProps() {
        // Read through the kernel on every call, not cached in a Java field.
        return (software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingRuleSetMixinProps) Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingRuleSetMixinProps.class));
    }

    /**
     * @stability external
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingRuleSetPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingRuleSetPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects every property setter below. A props object is only built when build() is
         * called.
         */
        private final software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingRuleSetMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingRuleSetMixinProps.Builder();

        /**
         * @stability external
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @stability external
         */
        public static Builder create() {
            // Passes null options. build() then uses the two-argument constructor with null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * A descriptive label that is associated with matchmaking rule set.
         *
         * @param name A descriptive label that is associated with matchmaking rule set.
         * @stability external
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A collection of matchmaking rules, formatted as a JSON string.
         *
         * @param ruleSetBody A collection of matchmaking rules, formatted as a JSON string.
         * @stability external
         */
        public Builder ruleSetBody(final java.lang.String ruleSetBody) {
            this.props.ruleSetBody(ruleSetBody);
            return this;
        }

        /**
         * A list of labels to assign to the new matchmaking rule set resource.
         *
         * @param tags A list of labels to assign to the new matchmaking rule set resource.
         * @stability external
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Forwards the caller's list. The props builder stores it by reference, without
            // copying it.
            this.props.tags(tags);
            return this;
        }

        /**
         * @stability external
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingRuleSetPropsMixin build() {
            // Builds fresh props on every call, so one builder can produce several mixins.
            return new software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingRuleSetPropsMixin(this.props.build(), this.options);
        }
    }
}
