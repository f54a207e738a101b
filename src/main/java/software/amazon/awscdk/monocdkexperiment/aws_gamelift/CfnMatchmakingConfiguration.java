package software.amazon.awscdk.monocdkexperiment.aws_gamelift;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::GameLift::MatchmakingConfiguration}.
 *
 * The {@code AWS::GameLift::MatchmakingConfiguration} resource sets matchmaking configuration properties.
 *
 * With matchmaking configurations, you can define how to use FlexMatch for your game's player-matching needs.
 *
 * Matchmaking configurations reference matchmaking rule sets. When an operation references a configuration, it must use the configuration ARN.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnMatchmakingConfiguration")
public class CfnMatchmakingConfiguration extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new {@code AWS::GameLift::MatchmakingConfiguration}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnMatchmakingConfiguration(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnMatchmakingConfigurationProps props) {
        // The superclass is built in JSII mode, which leaves this proxy without a backing object.
        // The next line then has the jsii engine create that object from the three checked
        // arguments. Every getter and setter below goes through the backing object, so none of
        // them can be used before this call returns.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope The parent creating construct (usually {@code this}).
     * @param id The construct's name.
     * @param resourceAttributes The CloudFormation attributes for this resource.
     * @param options Options for reading the CloudFormation attributes.
     */
    @NotNull
    public static CfnMatchmakingConfiguration fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked before the static call; resourceAttributes
        // is forwarded as given. The result is returned as this class, per the class argument
        // passed to jsiiStaticCall.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnMatchmakingConfiguration.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Wraps an existing object reference handed over by the jsii runtime. Unlike the public
     * constructor, it creates no new object.
     */
    protected CfnMatchmakingConfiguration(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start in a chosen initialization mode and then create its own backing
     * object, as the public constructor does with JSII mode.
     */
    protected CfnMatchmakingConfiguration(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Delegates to the backing object after rejecting a null inspector.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so putting into it throws
        // UnsupportedOperationException. A null props argument is rejected before the call.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the backing object on every call; nothing is cached in this class.
     */
    @NotNull
    public String getAttrArn() {
        return this.jsiiGet("attrArn", String.class);
    }

    @NotNull
    public String getAttrName() {
        return this.jsiiGet("attrName", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped read-only like renderProperties. Property changes go through the setters, not
        // through this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::GameLift::MatchmakingConfiguration.AcceptanceRequired}.
     *
     * Sets whether players must accept their proposed match.
     *
     * Set to {@code true} if individual players must accept the proposed match within a specified time limit, such as when `AcceptanceTimeoutSeconds` is set. All players in the match must accept before the matchmaking ticket continues to create a new game session for the match. If any player rejects the match or doesn't respond before a set timeout, the matchmaking request fails and the ticket stops. Rejecting or failing to accept a proposed match means this player is removed from the matchmaking pool. The other players issued the proposed match are returned to the matchmaking pool.
     *
     * If individual players do not need to accept matches, set this parameter to {@code false} .
     */
    @NotNull
    public Object getAcceptanceRequired() {
        // Returns Object because the property can hold either a Boolean or an IResolvable,
        // matching the two setters below. Callers must check the runtime type before casting.
        return this.jsiiGet("acceptanceRequired", Object.class);
    }

    /**
     * Both overloads write the same property. Whichever ran last decides whether the stored value
     * is a Boolean or an IResolvable. Null is rejected with a message naming the property.
     */
    public void setAcceptanceRequired(final @NotNull Boolean value) {
        this.jsiiSet("acceptanceRequired", Objects.requireNonNull(value, "acceptanceRequired is required"));
    }

    public void setAcceptanceRequired(final @NotNull software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("acceptanceRequired", Objects.requireNonNull(value, "acceptanceRequired is required"));
    }

    /**
     * {@code AWS::GameLift::MatchmakingConfiguration.GameSessionQueueArns}.
     *
     * {@code AWS::GameLift::MatchmakingConfiguration.GameSessionQueueArns.GameSessionQueueArns}.
     *
     * A set of Amazon Resource Names (ARNs) that uniquely identify certain Amazon GameLift resources, such as a queue that represents a pool of resources for hosting your game sessions.
     */
    @NotNull
    public List<String> getGameSessionQueueArns() {
        // Read-only view of the list returned by the runtime. To change the queue ARNs, pass a new
        // list to the setter.
        return Collections.unmodifiableList(this.jsiiGet("gameSessionQueueArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setGameSessionQueueArns(final @NotNull List<String> value) {
        // Only the list reference is checked. An empty list or null elements are not rejected
        // here.
        this.jsiiSet("gameSessionQueueArns", Objects.requireNonNull(value, "gameSessionQueueArns is required"));
    }

    /**
     * {@code AWS::GameLift::MatchmakingConfiguration.Name}.
     *
     * A descriptive label that is associated with a matchmaking configuration.
     */
    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * Name, like the other required properties, rejects null. The optional properties further down
     * accept it.
     */
    public void setName(final @NotNull String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * {@code AWS::GameLift::MatchmakingConfiguration.RequestTimeoutSeconds}.
     *
     * The maximum duration, in seconds, that a matchmaking ticket can remain in process before timing out.
     *
     * Requests that fail due to timing out can be resubmitted as needed.
     */
    @NotNull
    public Number getRequestTimeoutSeconds() {
        return this.jsiiGet("requestTimeoutSeconds", Number.class);
    }

    /**
     * Any Number subtype is accepted, and no range check is made on the Java side.
     */
    public void setRequestTimeoutSeconds(final @NotNull Number value) {
        this.jsiiSet("requestTimeoutSeconds", Objects.requireNonNull(value, "requestTimeoutSeconds is required"));
    }

    /**
     * {@code AWS::GameLift::MatchmakingConfiguration.RuleSetName}.
     *
     * A unique identifier for a matchmaking rule set to use with this configuration.
     *
     * You can use either the rule set name or ARN value.
     */
    @NotNull
    public String getRuleSetName() {
        return this.jsiiGet("ruleSetName", String.class);
    }

    public void setRuleSetName(final @NotNull String value) {
        this.jsiiSet("ruleSetName", Objects.requireNonNull(value, "ruleSetName is required"));
    }

    /**
     * {@code AWS::GameLift::MatchmakingConfiguration.AcceptanceTimeoutSeconds}.
     *
     * The length of time (in seconds) to wait for players to accept a proposed match, if acceptance is required.
     */
    @Nullable
    public Number getAcceptanceTimeoutSeconds() {
        return this.jsiiGet("acceptanceTimeoutSeconds", Number.class);
    }

    public void setAcceptanceTimeoutSeconds(final @Nullable Number value) {
        // Optional property: null is forwarded unchecked, unlike the required properties above,
        // which throw on null.
        this.jsiiSet("acceptanceTimeoutSeconds", value);
    }

    /**
     * {@code AWS::GameLift::MatchmakingConfiguration.AdditionalPlayerCount}.
     *
     * The number of player slots in a match to keep open for future players.
     *
     * For example, assume that the configuration's rule set specifies a match for a single 12-person team. If the additional player count is set to 2, only 10 players are initially selected for the match.
     */
    @Nullable
    public Number getAdditionalPlayerCount() {
        return this.jsiiGet("additionalPlayerCount", Number.class);
    }

    public void setAdditionalPlayerCount(final @Nullable Number value) {
        this.jsiiSet("additionalPlayerCount", value);
    }

    /**
     * {@code AWS::GameLift::MatchmakingConfiguration.BackfillMode}.
     *
     * The method used to backfill game sessions that are created with this matchmaking configuration.
     *
     * Specify {@code MANUAL} when your game manages backfill requests manually or does not use the match backfill feature. Specify {@code AUTOMATIC} to have Amazon GameLift create a {@code StartMatchBackfill} request whenever a game session has one or more open slots.
     */
    @Nullable
    public String getBackfillMode() {
        return this.jsiiGet("backfillMode", String.class);
    }

    /**
     * The string is stored as given. Nothing here checks it against MANUAL or AUTOMATIC.
     */
    public void setBackfillMode(final @Nullable String value) {
        this.jsiiSet("backfillMode", value);
    }

    /**
     * {@code AWS::GameLift::MatchmakingConfiguration.CustomEventData}.
     *
     * Information to be added to all events that are related to this matchmaking configuration.
     */
    @Nullable
    public String getCustomEventData() {
        return this.jsiiGet("customEventData", String.class);
    }

    public void setCustomEventData(final @Nullable String value) {
        this.jsiiSet("customEventData", value);
    }

    /**
     * {@code AWS::GameLift::MatchmakingConfiguration.Description}.
     *
     * A descriptive label that is associated with a matchmaking configuration.
     */
    @Nullable
    public String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        this.jsiiSet("description", value);
    }

    /**
     * {@code AWS::GameLift::MatchmakingConfiguration.GameProperties}.
     *
     * {@code AWS::GameLift::MatchmakingConfiguration.GamePropertyProperty}.
     *
     * A set of custom game properties, formatted as key-value pairs.
     *
     * These properties are passed to a game server process with a request to start a new game session. This information is added to the new `GameSession` object that is created for a successful match.
     */
    @Nullable
    public Object getGameProperties() {
        // Typed as Object for the same reason as acceptanceRequired: the stored value may be an
        // IResolvable or a List.
        return this.jsiiGet("gameProperties", Object.class);
    }

    public void setGameProperties(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("gameProperties", value);
    }

    /**
     * The list is typed List<Object>, so nothing on the Java side checks that its elements are
     * GamePropertyProperty instances. Null is forwarded, as with the other optional properties.
     */
    public void setGameProperties(final @Nullable List<Object> value) {
        this.jsiiSet("gameProperties", value);
    }

    /**
     * {@code AWS::GameLift::MatchmakingConfiguration.GameSessionData}.
     *
     * A set of custom game session properties, formatted as a single string value.
     *
     * This data is passed to a game server process with a request to start a new game session. This information is added to the new `GameSession` object that is created for a successful match.
     */
    @Nullable
    public String getGameSessionData() {
        return this.jsiiGet("gameSessionData", String.class);
    }

    public void setGameSessionData(final @Nullable String value) {
        this.jsiiSet("gameSessionData", value);
    }

    /**
     * {@code AWS::GameLift::MatchmakingConfiguration.NotificationTarget}.
     *
     * An SNS topic ARN that is set up to receive matchmaking notifications.
     */
    @Nullable
    public String getNotificationTarget() {
        return this.jsiiGet("notificationTarget", String.class);
    }

    public void setNotificationTarget(final @Nullable String value) {
        this.jsiiSet("notificationTarget", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration}.
     */
    public static final class Builder {
        /**
         * Scope and id are kept unchecked until build(). Every resource property goes into the
         * props builder instead of a field here.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfigurationProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets a fresh props builder, so two Builders never share property
            // values.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfigurationProps.Builder();
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.AcceptanceRequired}.
         *
         * Sets whether players must accept their proposed match.
         *
         * Set to {@code true} if individual players must accept the proposed match within a specified time limit, such as when `AcceptanceTimeoutSeconds` is set. All players in the match must accept before the matchmaking ticket continues to create a new game session for the match. If any player rejects the match or doesn't respond before a set timeout, the matchmaking request fails and the ticket stops. Rejecting or failing to accept a proposed match means this player is removed from the matchmaking pool. The other players issued the proposed match are returned to the matchmaking pool.
         *
         * If individual players do not need to accept matches, set this parameter to {@code false} .
         * @param acceptanceRequired AWS::GameLift::MatchmakingConfiguration.AcceptanceRequired.
         */
        public Builder acceptanceRequired(final Boolean acceptanceRequired) {
            // No null check is made here; the value goes straight to the props builder.
            this.props.acceptanceRequired(acceptanceRequired);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.AcceptanceRequired}.
         *
         * Sets whether players must accept their proposed match.
         *
         * Set to {@code true} if individual players must accept the proposed match within a specified time limit, such as when `AcceptanceTimeoutSeconds` is set. All players in the match must accept before the matchmaking ticket continues to create a new game session for the match. If any player rejects the match or doesn't respond before a set timeout, the matchmaking request fails and the ticket stops. Rejecting or failing to accept a proposed match means this player is removed from the matchmaking pool. The other players issued the proposed match are returned to the matchmaking pool.
         *
         * If individual players do not need to accept matches, set this parameter to {@code false} .
         * @param acceptanceRequired AWS::GameLift::MatchmakingConfiguration.AcceptanceRequired.
         */
        public Builder acceptanceRequired(final software.amazon.awscdk.monocdkexperiment.IResolvable acceptanceRequired) {
            this.props.acceptanceRequired(acceptanceRequired);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.GameSessionQueueArns}.
         *
         * {@code AWS::GameLift::MatchmakingConfiguration.GameSessionQueueArns.GameSessionQueueArns}.
         *
         * A set of Amazon Resource Names (ARNs) that uniquely identify certain Amazon GameLift resources, such as a queue that represents a pool of resources for hosting your game sessions.
         * @param gameSessionQueueArns AWS::GameLift::MatchmakingConfiguration.GameSessionQueueArns.GameSessionQueueArns.
         */
        public Builder gameSessionQueueArns(final List<String> gameSessionQueueArns) {
            this.props.gameSessionQueueArns(gameSessionQueueArns);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.Name}.
         *
         * A descriptive label that is associated with a matchmaking configuration.
         * @param name AWS::GameLift::MatchmakingConfiguration.Name.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.RequestTimeoutSeconds}.
         *
         * The maximum duration, in seconds, that a matchmaking ticket can remain in process before timing out.
         *
         * Requests that fail due to timing out can be resubmitted as needed.
         * @param requestTimeoutSeconds AWS::GameLift::MatchmakingConfiguration.RequestTimeoutSeconds.
         */
        public Builder requestTimeoutSeconds(final Number requestTimeoutSeconds) {
            this.props.requestTimeoutSeconds(requestTimeoutSeconds);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.RuleSetName}.
         *
         * A unique identifier for a matchmaking rule set to use with this configuration.
         *
         * You can use either the rule set name or ARN value.
         * @param ruleSetName AWS::GameLift::MatchmakingConfiguration.RuleSetName.
         */
        public Builder ruleSetName(final String ruleSetName) {
            this.props.ruleSetName(ruleSetName);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.AcceptanceTimeoutSeconds}.
         *
         * The length of time (in seconds) to wait for players to accept a proposed match, if acceptance is required.
         * @param acceptanceTimeoutSeconds AWS::GameLift::MatchmakingConfiguration.AcceptanceTimeoutSeconds.
         */
        public Builder acceptanceTimeoutSeconds(final Number acceptanceTimeoutSeconds) {
            this.props.acceptanceTimeoutSeconds(acceptanceTimeoutSeconds);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.AdditionalPlayerCount}.
         *
         * The number of player slots in a match to keep open for future players.
         *
         * For example, assume that the configuration's rule set specifies a match for a single 12-person team. If the additional player count is set to 2, only 10 players are initially selected for the match.
         * @param additionalPlayerCount AWS::GameLift::MatchmakingConfiguration.AdditionalPlayerCount.
         */
        public Builder additionalPlayerCount(final Number additionalPlayerCount) {
            this.props.additionalPlayerCount(additionalPlayerCount);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.BackfillMode}.
         *
         * The method used to backfill game sessions that are created with this matchmaking configuration.
         *
         * Specify {@code MANUAL} when your game manages backfill requests manually or does not use the match backfill feature. Specify {@code AUTOMATIC} to have Amazon GameLift create a {@code StartMatchBackfill} request whenever a game session has one or more open slots.
         * @param backfillMode AWS::GameLift::MatchmakingConfiguration.BackfillMode.
         */
        public Builder backfillMode(final String backfillMode) {
            this.props.backfillMode(backfillMode);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.CustomEventData}.
         *
         * Information to be added to all events that are related to this matchmaking configuration.
         * @param customEventData AWS::GameLift::MatchmakingConfiguration.CustomEventData.
         */
        public Builder customEventData(final String customEventData) {
            this.props.customEventData(customEventData);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.Description}.
         *
         * A descriptive label that is associated with a matchmaking configuration.
         * @param description AWS::GameLift::MatchmakingConfiguration.Description.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.GameProperties}.
         *
         * {@code AWS::GameLift::MatchmakingConfiguration.GamePropertyProperty}.
         *
         * A set of custom game properties, formatted as key-value pairs.
         *
         * These properties are passed to a game server process with a request to start a new game session. This information is added to the new `GameSession` object that is created for a successful match.
         * @param gameProperties AWS::GameLift::MatchmakingConfiguration.GameProperties.
         */
        public Builder gameProperties(final software.amazon.awscdk.monocdkexperiment.IResolvable gameProperties) {
            this.props.gameProperties(gameProperties);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.GameProperties}.
         *
         * {@code AWS::GameLift::MatchmakingConfiguration.GamePropertyProperty}.
         *
         * A set of custom game properties, formatted as key-value pairs.
         *
         * These properties are passed to a game server process with a request to start a new game session. This information is added to the new `GameSession` object that is created for a successful match.
         * @param gameProperties AWS::GameLift::MatchmakingConfiguration.GameProperties.
         */
        public Builder gameProperties(final List<Object> gameProperties) {
            this.props.gameProperties(gameProperties);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.GameSessionData}.
         *
         * A set of custom game session properties, formatted as a single string value.
         *
         * This data is passed to a game server process with a request to start a new game session. This information is added to the new `GameSession` object that is created for a successful match.
         * @param gameSessionData AWS::GameLift::MatchmakingConfiguration.GameSessionData.
         */
        public Builder gameSessionData(final String gameSessionData) {
            this.props.gameSessionData(gameSessionData);
            return this;
        }

        /**
         * {@code AWS::GameLift::MatchmakingConfiguration.NotificationTarget}.
         *
         * An SNS topic ARN that is set up to receive matchmaking notifications.
         * @param notificationTarget AWS::GameLift::MatchmakingConfiguration.NotificationTarget.
         */
        public Builder notificationTarget(final String notificationTarget) {
            this.props.notificationTarget(notificationTarget);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration build() {
            // Each call builds the props from their current values and creates a new resource.
            // Neither create() nor the builder setters check scope or id. A null there fails at
            // the latest in the constructor's null checks.
            return new software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration(this.scope, this.id, this.props.build());
        }
    }

    /**
     * {@code GamePropertyProperty}.
     *
     * This data type is a component of a matchmaking configuration.
     *
     * In the matchmaking configuration, the {@code GameProperty} element specifies a set of key-value pairs that are added to any game sessions that are placed in response to a matchmaking request. These properties describe a game mode (ranked or unranked, first map selected, and so on). Use double quotes to specify the property name and value, formatted like this example: {"Key":"difficulty","Value":"novice"} .
     *
     * Example: {@code "GameProperties": [ {"Key": "mode", "Value": "ranked"}, {"Key": "map", "Value": ["1", "3"]} ]}
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty")
    @Jsii.Proxy(GamePropertyProperty.Jsii$Proxy.class)
    public interface GamePropertyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * {@code GamePropertyProperty.Key}.
         */
        @NotNull String getKey();

        /**
         * {@code GamePropertyProperty.Value}.
         */
        @NotNull String getValue();

        /**
         * Returns a new, empty builder on each call, with key and value both null.
         */
        static software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty.Builder builder() {
            return new software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty.Builder();
        }

        /**
         * A builder for {@link software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty}
         */
        public static final class Builder {
            /**
             * Both fields stay null until set, and build() throws if either is still null.
             */
            private String key;
            private String value;

            /**
             * {@code GamePropertyProperty.Key}.
             * @param key {@code GamePropertyProperty.Key}. This parameter is required.
             * @return {@code this} so that builder calls can be chained.
             */
            public software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty.Builder key(final String key) {
                this.key = key;
                return this;
            }

            /**
             * {@code GamePropertyProperty.Value}.
             * @param value {@code GamePropertyProperty.Value}. This parameter is required.
             * @return {@code this} so that builder calls can be chained.
             */
            public software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty.Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GamePropertyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty build() {
                // The required-field checks run in the private constructor. An unset key or value
                // therefore throws here, not when its setter is skipped.
                return new Jsii$Proxy(key,
                value);
            }
        }

        /**
         * An implementation for {@link GamePropertyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty {
            private final String key;
            private final String value;

            /**
             * Wraps an object that already lives in the jsii runtime. Key and value are read once
             * here and cached, so the getters never go back to the runtime afterwards.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Local construction path: the proxy is created in JSII mode with no backing object,
             * and both values live only in these fields. A missing key or value surfaces here as a
             * NullPointerException whose message names the field.
             */
            private Jsii$Proxy(final String key, final String value) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = Objects.requireNonNull(key, "key is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public @NotNull String getKey() {
                return this.key;
            }

            @Override
            public @NotNull String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serializes this struct for the jsii runtime. For key "mode" and value "ranked"
                // the result is
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty","data":{"key":"mode","value":"ranked"}}}.
                // The fqn string must stay identical to the one in the @Jsii annotation on this
                // interface. The names in data must match the property names the object-reference
                // constructor reads with jsiiGet.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Equality needs the same concrete class. A different GamePropertyProperty
                // implementation with the same key and value is therefore not equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty.Jsii$Proxy that = (software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty.Jsii$Proxy) o;

                // Compares by content. On the builder path the private constructor guarantees both
                // fields are non-null.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                // Combines the two field hashes with the usual factor 31, so equal key and value
                // pairs hash alike. For key "a" (hash 97) and value "b" (hash 98) the result is 31
                // * 97 + 98 = 3105. Any field added to equals must be added here too.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }
}
