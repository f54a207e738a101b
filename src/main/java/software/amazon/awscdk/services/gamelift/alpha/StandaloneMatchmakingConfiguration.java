/*
 * Wraps a standalone FlexMatch matchmaking configuration whose logic runs in the jsii JavaScript
 * runtime; this class only forwards calls. Constructing it asks the jsii engine to create the
 * matching object. Each getter reads a property of that object through the kernel. The two static
 * importers return an IMatchmakingConfiguration built by static calls into the runtime. The nested
 * Builder collects settings into a StandaloneMatchmakingConfigurationProps.Builder and, on
 * build(), passes the finished props to the public constructor.
 */
package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A GameLift FlexMatch matchmaking configuration in standalone mode.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.StandaloneMatchmakingConfiguration")
public class StandaloneMatchmakingConfiguration extends software.amazon.awscdk.services.gamelift.alpha.MatchmakingConfigurationBase {

    /**
     * Used when the runtime returns an object that already exists; it wraps the reference and
     * creates nothing new.
     */
    protected StandaloneMatchmakingConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. The public constructor passes JSII mode and
     * then creates the runtime object itself.
     */
    protected StandaloneMatchmakingConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Set once, during class initialization, by reading the static of the same name from the
     * runtime. Loading this class therefore needs a working jsii runtime.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(StandaloneMatchmakingConfiguration.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    public StandaloneMatchmakingConfiguration(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final StandaloneMatchmakingConfigurationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in that order before anything reaches the runtime.
        // A null throws NullPointerException with the named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing GameLift Matchmaking Configuration from an Arn.
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param matchmakingConfigurationArn the Arn of the Matchmaking Configuration to import.
     */
    @NotNull
    public static software.amazon.awscdk.services.gamelift.alpha.IMatchmakingConfiguration fromStandaloneMatchmakingConfigurationArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String matchmakingConfigurationArn) {
        // The result is typed as the interface, not this class, because the runtime builds the
        // imported object. Each of the three arguments is null-checked before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StandaloneMatchmakingConfiguration.class, "fromStandaloneMatchmakingConfigurationArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IMatchmakingConfiguration.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(matchmakingConfigurationArn, "matchmakingConfigurationArn is required") });
    }

    /**
     * Import an existing GameLift Matchmaking Configuration from its name.
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param matchmakingConfigurationName the name of the Matchmaking Configuration to import.
     */
    @NotNull
    public static software.amazon.awscdk.services.gamelift.alpha.IMatchmakingConfiguration fromStandaloneMatchmakingConfigurationName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String matchmakingConfigurationName) {
        // Same flow as the ARN importer, but the configuration is looked up by name.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StandaloneMatchmakingConfiguration.class, "fromStandaloneMatchmakingConfigurationName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IMatchmakingConfiguration.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(matchmakingConfigurationName, "matchmakingConfigurationName is required") });
    }

    @Override
    @NotNull
    public String getMatchmakingConfigurationArn() {
        // Not cached: each call makes a fresh kernel round trip, so hold the result if it is read
        // often.
        return (String) Kernel.get(this, "matchmakingConfigurationArn", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getMatchmakingConfigurationName() {
        return (String) Kernel.get(this, "matchmakingConfigurationName", NativeType.forClass(String.class));
    }

    @Override
    @Nullable
    public software.amazon.awscdk.services.sns.ITopic getNotificationTarget() {
        // Marked nullable, so callers must handle a configuration that has no topic.
        return (software.amazon.awscdk.services.sns.ITopic) Kernel.get(this, "notificationTarget", NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
    }

    /**
     * Fixes scope and id when create() is called and gathers every other setting in a props
     * builder. Once build() has run, it holds no further state of its own.
     */
    public static final class Builder implements software.amazon.jsii.Builder<StandaloneMatchmakingConfiguration> {
        private final software.constructs.Construct scope;
        private final String id;
        private final StandaloneMatchmakingConfigurationProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per Builder, so separate Builders never share settings.
            this.props = new StandaloneMatchmakingConfigurationProps.Builder();
        }

        /**
         * Each setter forwards its value to the props builder and returns this, so calls can be
         * chained.
         */
        public Builder matchmakingConfigurationName(final String matchmakingConfigurationName) {
            this.props.matchmakingConfigurationName(matchmakingConfigurationName);
            return this;
        }

        public Builder ruleSet(final software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet ruleSet) {
            this.props.ruleSet(ruleSet);
            return this;
        }

        public Builder acceptanceTimeout(final software.amazon.awscdk.Duration acceptanceTimeout) {
            this.props.acceptanceTimeout(acceptanceTimeout);
            return this;
        }

        public Builder customEventData(final String customEventData) {
            this.props.customEventData(customEventData);
            return this;
        }

        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        public Builder notificationTarget(final software.amazon.awscdk.services.sns.ITopic notificationTarget) {
            this.props.notificationTarget(notificationTarget);
            return this;
        }

        public Builder requestTimeout(final software.amazon.awscdk.Duration requestTimeout) {
            this.props.requestTimeout(requestTimeout);
            return this;
        }

        public Builder requireAcceptance(final Boolean requireAcceptance) {
            this.props.requireAcceptance(requireAcceptance);
            return this;
        }

        @Override
        public StandaloneMatchmakingConfiguration build() {
            // Java evaluates props.build() before the constructor runs. The constructor's null
            // checks on scope and id therefore happen only after the props are built, and a null
            // passed to create() shows up here, not earlier.
            return new StandaloneMatchmakingConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
