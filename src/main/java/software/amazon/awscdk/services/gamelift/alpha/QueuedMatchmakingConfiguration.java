package software.amazon.awscdk.services.gamelift.alpha;

import software.amazon.jsii.Jsii;

/**
 * Define a Queued Matchmaking Configuration.
 *
 */
@Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.QueuedMatchmakingConfiguration")
public class QueuedMatchmakingConfiguration extends software.amazon.awscdk.services.gamelift.alpha.MatchmakingConfigurationBase {
    /**
     * Wraps an object that already exists in the kernel; nothing new is created.
     */
    protected QueuedMatchmakingConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses, which create their own kernel object after this call.
     */
    protected QueuedMatchmakingConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier used for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID;

    static {
        // Read from the kernel once, when the class is initialized. If that read throws, the first
        // use of the class fails with ExceptionInInitializerError.
        PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.gamelift.alpha.QueuedMatchmakingConfiguration.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public QueuedMatchmakingConfiguration(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.QueuedMatchmakingConfigurationProps props) {
        // Starts without a kernel object; the next line creates one from scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel object is created. A missing one
        // therefore fails before anything is created on the kernel side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing Queued Matchmaking Configuration from its Arn.
     * @param scope scope construct.
     * @param id scoped id.
     * @param matchmakingConfigurationArn the Arn of the Queued Matchmaking Configuration.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.IMatchmakingConfiguration fromQueuedMatchmakingConfigurationArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String matchmakingConfigurationArn) {
        // The declared return type is IMatchmakingConfiguration, not this class. Members such as
        // addGameSessionQueue cannot be called on the imported value without a cast.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.QueuedMatchmakingConfiguration.class, "fromQueuedMatchmakingConfigurationArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IMatchmakingConfiguration.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(matchmakingConfigurationArn, "matchmakingConfigurationArn is required") });
    }

    /**
     * Import an existing Queued Matchmaking Configuration from its name.
     * @param scope scope construct.
     * @param id scoped id.
     * @param matchmakingConfigurationName the name of the Queued Matchmaking Configuration.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.IMatchmakingConfiguration fromQueuedMatchmakingConfigurationName(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String matchmakingConfigurationName) {
        // Same as the ARN import, but keyed by name; a null name is rejected before the kernel
        // call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.QueuedMatchmakingConfiguration.class, "fromQueuedMatchmakingConfigurationName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IMatchmakingConfiguration.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(matchmakingConfigurationName, "matchmakingConfigurationName is required") });
    }

    /**
     * Add a new Game Session Queue to the matchmaking configuration.
     * @param gameSessionQueue the new Game Session Queue resource.
     */
    public void addGameSessionQueue(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueue gameSessionQueue) {
        // A null queue is rejected here before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "addGameSessionQueue", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(gameSessionQueue, "gameSessionQueue is required") });
    }

    /**
     * The ARN for Amazon GameLift matchmaker to track this matchmaking configuration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getMatchmakingConfigurationArn() {
        // Every call asks the kernel; the value is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "matchmakingConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name for the matchmaking configuration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getMatchmakingConfigurationName() {
        return software.amazon.jsii.Kernel.get(this, "matchmakingConfigurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * SNS topic to send notifications for match state changes.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sns.ITopic getNotificationTarget() {
        // May return null, so callers must check before use.
        return software.amazon.jsii.Kernel.get(this, "notificationTarget", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.gamelift.alpha.QueuedMatchmakingConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.gamelift.alpha.QueuedMatchmakingConfiguration> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Setters only forward to this props builder. Nothing is validated until build.
         */
        private final software.amazon.awscdk.services.gamelift.alpha.QueuedMatchmakingConfigurationProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create is the only entry point. Null scope or id is not caught here; it
         * surfaces in the constructor's null checks when build runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.gamelift.alpha.QueuedMatchmakingConfigurationProps.Builder();
        }

        /**
         * The name of the matchmaking configuration.
         * @param matchmakingConfigurationName The name of the matchmaking configuration.
         * @return {@code this}
         */
        public Builder matchmakingConfigurationName(final java.lang.String matchmakingConfigurationName) {
            this.props.matchmakingConfigurationName(matchmakingConfigurationName);
            return this;
        }

        /**
         * The matchmaking ruleset.
         * @param ruleSet The matchmaking ruleset.
         * @return {@code this}
         */
        public Builder ruleSet(final software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet ruleSet) {
            this.props.ruleSet(ruleSet);
            return this;
        }

        /**
         * The length of time that the matchmaking process waits for a players response when the status of the ticket is PLACING.
         * @param acceptanceTimeout The length of time that the matchmaking process waits for a players response when the status of the ticket is PLACING.
         * @return {@code this}
         */
        public Builder acceptanceTimeout(final software.amazon.awscdk.Duration acceptanceTimeout) {
            this.props.acceptanceTimeout(acceptanceTimeout);
            return this;
        }

        /**
         * Information attached to matchmaking events that might be useful for notification processing.
         * @param customEventData Information attached to matchmaking events that might be useful for notification processing.
         * @return {@code this}
         */
        public Builder customEventData(final java.lang.String customEventData) {
            this.props.customEventData(customEventData);
            return this;
        }

        /**
         * A description for the matchmaking configuration.
         * @param description A description for the matchmaking configuration.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * SNS topic to send notifications for match state changes.
         * @param notificationTarget SNS topic to send notifications for match state changes.
         * @return {@code this}
         */
        public Builder notificationTarget(final software.amazon.awscdk.services.sns.ITopic notificationTarget) {
            this.props.notificationTarget(notificationTarget);
            return this;
        }

        /**
         * The maximum duration that matchmaking ticket can be in process before being timed out.
         * @param requestTimeout The maximum duration that matchmaking ticket can be in process before being timed out.
         * @return {@code this}
         */
        public Builder requestTimeout(final software.amazon.awscdk.Duration requestTimeout) {
            this.props.requestTimeout(requestTimeout);
            return this;
        }

        /**
         * A flag that indicates whether a match that was created with this configuration must be accepted by the matched players.
         * @param requireAcceptance A flag that indicates whether a match that was created with this configuration must be accepted by the matched players.
         * @return {@code this}
         */
        public Builder requireAcceptance(final java.lang.Boolean requireAcceptance) {
            // A null Boolean is forwarded as is; this builder gives it no default.
            this.props.requireAcceptance(requireAcceptance);
            return this;
        }

        /**
         * Game session queues used to place game sessions for matches created with this configuration.
         * @param gameSessionQueues Game session queues used to place game sessions for matches created with this configuration.
         * @return {@code this}
         */
        public Builder gameSessionQueues(final java.util.List<? extends software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueue> gameSessionQueues) {
            // The list is passed through without being copied here.
            this.props.gameSessionQueues(gameSessionQueues);
            return this;
        }

        /**
         * The number of player slots in a match to keep open for future players.
         * @param additionalPlayerCount The number of player slots in a match to keep open for future players.
         * @return {@code this}
         */
        public Builder additionalPlayerCount(final java.lang.Number additionalPlayerCount) {
            // Any Number subclass is accepted; this builder does no range check.
            this.props.additionalPlayerCount(additionalPlayerCount);
            return this;
        }

        /**
         * A set of key-value pairs that can store custom data in a game session.
         * @param gameProperties A set of key-value pairs that can store custom data in a game session.
         * @return {@code this}
         */
        public Builder gameProperties(final java.util.List<? extends software.amazon.awscdk.services.gamelift.alpha.GameProperty> gameProperties) {
            this.props.gameProperties(gameProperties);
            return this;
        }

        /**
         * A set of custom game session properties, formatted as a single string value.
         * <p>
         * This data is passed to a game server process with a request to start a new game session
         * @param gameSessionData A set of custom game session properties, formatted as a single string value.
         * @return {@code this}
         */
        public Builder gameSessionData(final java.lang.String gameSessionData) {
            this.props.gameSessionData(gameSessionData);
            return this;
        }

        /**
         * A flag that indicates whether match backfill is managed manually.
         * @param manualBackfillMode A flag that indicates whether match backfill is managed manually.
         * @return {@code this}
         */
        public Builder manualBackfillMode(final java.lang.Boolean manualBackfillMode) {
            this.props.manualBackfillMode(manualBackfillMode);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.gamelift.alpha.QueuedMatchmakingConfiguration}.
         */
        @Override
        public software.amazon.awscdk.services.gamelift.alpha.QueuedMatchmakingConfiguration build() {
            // The props are built first, then passed to the constructor. Each call makes a new
            // construct from the current settings, and the builder is not reset afterwards.
            return new software.amazon.awscdk.services.gamelift.alpha.QueuedMatchmakingConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
