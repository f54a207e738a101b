package software.amazon.awscdk.mixins.preview.services.gamelift.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * EventBridge event pattern for Matchmaking Event.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.events.GameLiftMatchmakingEvent")
public class GameLiftMatchmakingEvent extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the runtime hands back an object that already exists on the other side. The
     * reference ties this Java instance to that object, and no new peer is created.
     */
    protected GameLiftMatchmakingEvent(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and do their own binding, as the public
     * constructor does for JSII mode.
     */
    protected GameLiftMatchmakingEvent(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GameLiftMatchmakingEvent() {
        // JSII mode tells the base class that no existing reference is being wrapped. The object
        // stays unbound until the next line creates its peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine creates the matching object on the JavaScript side and binds it to this Java
        // instance. The empty array means that constructor gets no arguments. This call must
        // follow super(...JSII), because binding needs a fully built Java object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * EventBridge event pattern for Matchmaking Event.
     * @param options Optional properties to customize the event pattern.
     * @return EventPattern with specified filters and detail-type for Matchmaking Event
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern gameLiftMatchmakingEventPattern(@Nullable final GameLiftMatchmakingEventProps options) {
        // The call is looked up by the string "gameLiftMatchmakingEventPattern", not by this Java
        // method, so renaming the Java method alone does not change what runs. options always
        // travels as one array element, even when it is null. The reply is converted to an
        // EventPattern through the NativeType given here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GameLiftMatchmakingEvent.class, "gameLiftMatchmakingEventPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Matchmaking Event.
     * @return EventPattern with specified filters and detail-type for Matchmaking Event
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern gameLiftMatchmakingEventPattern() {
        // Passes an empty argument array, so options is absent on the other side rather than an
        // explicit null as in the overload above. Both overloads return an EventPattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GameLiftMatchmakingEvent.class, "gameLiftMatchmakingEventPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * Properties for GameSessionInfoItem.
     *
     * This listing includes all players in the match, both human and computer-controlled.
     *
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.events.GameLiftMatchmakingEvent.GameSessionInfoItem")
    @Jsii.Proxy(GameLiftMatchmakingEvent.GameSessionInfoItem.Jsii$Proxy.class)
    public interface GameSessionInfoItem extends software.amazon.jsii.JsiiSerializable {

        /**
         * One or more unique IDs for a player in the match.
         *
         * Zero or more entries can be provided.
         *
         * playerId property. Specify an array of string values to match this event if the actual value of playerId is any of the following.
         */
        public default @Nullable java.util.List<java.lang.String> getPlayerId() {
            // A default of null means the property is unset, and $jsii$toJson then adds no
            // playerId key for it. Matching is any-of: ["p1","p2"] matches an event whose playerId
            // is either value.
            return null;
        }

        /**
         * One or more player teams. Team numbers are not specified in match tickets; however, any players that are assigned to a team will be listed here.
         *
         * team property. Specify an array of string values to match this event if the actual value of team is any of the following.
         */
        public default @Nullable java.util.List<java.lang.String> getTeam() {
            return null;
        }

        /**
         * a builder for {@link GameSessionInfoItem}.
         */
        public static Builder builder() {
            // Each call returns a fresh builder with every field null, so nothing is shared
            // between builders.
            return new Builder();
        }

        /**
         * Builder for {@link GameSessionInfoItem}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<GameLiftMatchmakingEvent.GameSessionInfoItem> {
            /**
             * Fields are package-private so the proxy constructor can read them directly. Each
             * starts null and stays null in the built struct unless set.
             */
            java.util.List<java.lang.String> playerId;
            java.util.List<java.lang.String> team;

            /**
             * Sets the value of {@link GameSessionInfoItem#getPlayerId}.
             * @param playerId One or more unique IDs for a player in the match.
             * @return {@code this}
             */
            public Builder playerId(java.util.List<java.lang.String> playerId) {
                // The list is stored as given and not copied. Changes made to it after build()
                // show through every struct built from this builder. Passing null clears a value
                // set earlier.
                this.playerId = playerId;
                return this;
            }

            /**
             * Sets the value of {@link GameSessionInfoItem#getTeam}.
             * @param team One or more player teams. Team numbers are not specified in match tickets; however, any players that are assigned to a team will be listed here.
             * @return {@code this}
             */
            public Builder team(java.util.List<java.lang.String> team) {
                this.team = team;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GameSessionInfoItem}
             */
            @Override
            public GameLiftMatchmakingEvent.GameSessionInfoItem build() {
                // No field is required, so a struct with every field null is allowed and
                // serializes to an empty data object. build() can be called repeatedly; each
                // struct takes the builder's current values, and all of them share the same list
                // objects.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GameSessionInfoItem}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GameLiftMatchmakingEvent.GameSessionInfoItem {
            /**
             * Holds one GameSessionInfoItem's values. The fields are final, but the lists they
             * point to can still be changed through the getters or the original builder.
             */
            private final java.util.List<java.lang.String> playerId;
            private final java.util.List<java.lang.String> team;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // super(objRef) must run first, because Kernel.get reads through this instance's
                // binding. Each property is read once here, so the getters later return these
                // values without calling the runtime again.
                super(objRef);
                this.playerId = software.amazon.jsii.Kernel.get(this, "playerId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.team = software.amazon.jsii.Kernel.get(this, "team", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final GameLiftMatchmakingEvent.GameSessionInfoItem.Builder builder) {
                // No peer object is created, unlike the outer class's public constructor. The
                // values live only in the fields below and leave Java through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.playerId = builder.playerId;
                this.team = builder.team;
            }

            /**
             * Returns the stored reference itself, so callers see and can change the same list the
             * builder was given.
             */
            @Override
            public final java.util.List<java.lang.String> getPlayerId() {
                return this.playerId;
            }

            @Override
            public final java.util.List<java.lang.String> getTeam() {
                return this.team;
            }

            /**
             * Output shape:
             * {"$jsii.struct":{"fqn":"...GameSessionInfoItem","data":{"playerId":["p1"]}}}. A null
             * field is left out of data rather than written as JSON null, so an unset value and an
             * explicit null serialize the same. An empty list is not null and is written as [].
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Reads through the getter rather than the field. The getters are final, so the
                // value read is always the stored field.
                if (this.getPlayerId() != null) {
                    data.set("playerId", om.valueToTree(this.getPlayerId()));
                }
                if (this.getTeam() != null) {
                    data.set("team", om.valueToTree(this.getTeam()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must stay equal to the one in the @Jsii annotation on the interface,
                // because it names which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gamelift.events.GameLiftMatchmakingEvent.GameSessionInfoItem"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares field by field, and null equals only null. Lists compare element by element
             * in order, so ["a","b"] and ["b","a"] are unequal even though both list the same
             * allowed values.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof. Only another proxy of exactly this struct
                // type can be equal, and a hand-written implementation of GameSessionInfoItem with
                // the same values never is.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.playerId != null ? !this.playerId.equals(that.playerId) : that.playerId != null) return false;
                return this.team != null ? this.team.equals(that.team) : that.team == null;
            }

            /**
             * Combines the fields in the same order that equals checks them, with null adding 0,
             * so equal structs always hash equally. Example: playerId ["a"] and team null give
             * ["a"].hashCode() = 31*1+97 = 128, then 31*128+0 = 3968. Int overflow wraps around,
             * which a hash allows.
             */
            @Override
            public final int hashCode() {
                int result = this.playerId != null ? this.playerId.hashCode() : 0;
                result = 31 * result + (this.team != null ? this.team.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for RuleEvaluationMetrics.
     *
     * Measurements that evaluate how each ticket rule for FlexMatch influenced the resulting matchmaking solutions. Information includes the number of proposed players that satisfied each rule and how many times the rule operation was run.
     *
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.events.GameLiftMatchmakingEvent.RuleEvaluationMetrics")
    @Jsii.Proxy(GameLiftMatchmakingEvent.RuleEvaluationMetrics.Jsii$Proxy.class)
    public interface RuleEvaluationMetrics extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of players that did not satisfy the rule.
         *
         * A count of zero means all players satisfied the rule.
         *
         * failedCount property. Specify an array of string values to match this event if the actual value of failedCount is any of the following.
         */
        public default @Nullable java.util.List<java.lang.String> getFailedCount() {
            // Counts are given as strings. ["0"] matches an event whose failedCount is zero, which
            // per the description means every player satisfied the rule.
            return null;
        }

        /**
         * The number of times that the rule operation was run.
         *
         * The number of times a rule might be processed for each ticket depends on the matchmaking configuration. For matchmaking tickets, a rule is processed each time the FlexMatch optimization processing runs. For backfill tickets, a rule is processed each time FlexMatch attempts to match potential players.
         *
         * passedCount property. Specify an array of string values to match this event if the actual value of passedCount is any of the following.
         */
        public default @Nullable java.util.List<java.lang.String> getPassedCount() {
            // Same string form as failedCount. For example, ["1","2"] matches either run count.
            return null;
        }

        /**
         * A name for the rule.
         *
         * This name matches a rule that is defined in the matchmaking ruleset. Rule names are included here only for rules that were not satisfied.
         *
         * ruleName property. Specify an array of string values to match this event if the actual value of ruleName is any of the following.
         */
        public default @Nullable java.util.List<java.lang.String> getRuleName() {
            // Rule names appear only for rules that were not satisfied, so filtering on a rule
            // that passed matches nothing.
            return null;
        }

        /**
         * a builder for {@link RuleEvaluationMetrics}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link RuleEvaluationMetrics}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<GameLiftMatchmakingEvent.RuleEvaluationMetrics> {
            java.util.List<java.lang.String> failedCount;
            java.util.List<java.lang.String> passedCount;
            java.util.List<java.lang.String> ruleName;

            /**
             * Sets the value of {@link RuleEvaluationMetrics#getFailedCount}.
             * @param failedCount The number of players that did not satisfy the rule.
             * @return {@code this}
             */
            public Builder failedCount(java.util.List<java.lang.String> failedCount) {
                // Stored without copying, as in every builder setter here.
                this.failedCount = failedCount;
                return this;
            }

            /**
             * Sets the value of {@link RuleEvaluationMetrics#getPassedCount}.
             * @param passedCount The number of times that the rule operation was run.
             * @return {@code this}
             */
            public Builder passedCount(java.util.List<java.lang.String> passedCount) {
                this.passedCount = passedCount;
                return this;
            }

            /**
             * Sets the value of {@link RuleEvaluationMetrics#getRuleName}.
             * @param ruleName A name for the rule.
             * @return {@code this}
             */
            public Builder ruleName(java.util.List<java.lang.String> ruleName) {
                this.ruleName = ruleName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RuleEvaluationMetrics}
             */
            @Override
            public GameLiftMatchmakingEvent.RuleEvaluationMetrics build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RuleEvaluationMetrics}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GameLiftMatchmakingEvent.RuleEvaluationMetrics {
            /**
             * Holds one RuleEvaluationMetrics' values, with the same null, copying and sharing
             * rules as the other structs here.
             */
            private final java.util.List<java.lang.String> failedCount;
            private final java.util.List<java.lang.String> passedCount;
            private final java.util.List<java.lang.String> ruleName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // super(objRef) must run before the three reads below, which go through this
                // instance's binding.
                super(objRef);
                this.failedCount = software.amazon.jsii.Kernel.get(this, "failedCount", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.passedCount = software.amazon.jsii.Kernel.get(this, "passedCount", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ruleName = software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final GameLiftMatchmakingEvent.RuleEvaluationMetrics.Builder builder) {
                // No peer object is created; the values are carried only by these fields and
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.failedCount = builder.failedCount;
                this.passedCount = builder.passedCount;
                this.ruleName = builder.ruleName;
            }

            @Override
            public final java.util.List<java.lang.String> getFailedCount() {
                return this.failedCount;
            }

            @Override
            public final java.util.List<java.lang.String> getPassedCount() {
                return this.passedCount;
            }

            @Override
            public final java.util.List<java.lang.String> getRuleName() {
                return this.ruleName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the three keys is written only when its getter is non-null. A struct
                // built with nothing set gives "data":{}.
                if (this.getFailedCount() != null) {
                    data.set("failedCount", om.valueToTree(this.getFailedCount()));
                }
                if (this.getPassedCount() != null) {
                    data.set("passedCount", om.valueToTree(this.getPassedCount()));
                }
                if (this.getRuleName() != null) {
                    data.set("ruleName", om.valueToTree(this.getRuleName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on RuleEvaluationMetrics.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gamelift.events.GameLiftMatchmakingEvent.RuleEvaluationMetrics"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Any one differing field makes the structs unequal. The order of these checks
                // affects only how soon a mismatch is found, not the result.
                if (this.failedCount != null ? !this.failedCount.equals(that.failedCount) : that.failedCount != null) return false;
                if (this.passedCount != null ? !this.passedCount.equals(that.passedCount) : that.passedCount != null) return false;
                return this.ruleName != null ? this.ruleName.equals(that.ruleName) : that.ruleName == null;
            }

            @Override
            public final int hashCode() {
                // Example: only failedCount = ["0"] gives "0".hashCode() = 48, so the list hash is
                // 31+48 = 79. The two null fields then give 31*79 = 2449 and 31*2449 = 75919.
                int result = this.failedCount != null ? this.failedCount.hashCode() : 0;
                result = 31 * result + (this.passedCount != null ? this.passedCount.hashCode() : 0);
                result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for GameLiftMatchmakingEvent.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.events.GameLiftMatchmakingEvent.GameLiftMatchmakingEventProps")
    @Jsii.Proxy(GameLiftMatchmakingEvent.GameLiftMatchmakingEventProps.Jsii$Proxy.class)
    public interface GameLiftMatchmakingEventProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * <strong>Possible Values</strong>: true | false.
         *
         * A notification to team members that a match has been found. Team members can accept or reject the match. Set to true if acceptance is required.
         *
         * acceptanceRequired property. Specify an array of string values to match this event if the actual value of acceptanceRequired is any of the following.
         */
        default @Nullable java.util.List<java.lang.String> getAcceptanceRequired() {
            // Interface methods are public even without the modifier, so these defaults behave
            // like the ones in the other structs. The only listed values are "true" and "false",
            // as strings.
            return null;
        }

        /**
         * <strong>Possible Values</strong>: 1 - 600.
         *
         * The length of time to wait for players to accept a proposed match. If any player rejects the match or fails to accept before the timeout, the ticket continues to look for an acceptable match.
         *
         * acceptanceTimeout property. Specify an array of string values to match this event if the actual value of acceptanceTimeout is any of the following.
         */
        default @Nullable java.util.List<java.lang.String> getAcceptanceTimeout() {
            // The 1 - 600 range is given as strings. ["30","60"] matches an event with either
            // timeout. A null value places no limit on this field.
            return null;
        }

        /**
         * <strong>Possible Values</strong>: Any string.
         *
         * Additional matchmaking data that is sent from the game client to the matchmaker when starting the matchmaking request. This information is added to the ticket that is created for the matchmaking request.
         *
         * customEventData property. Specify an array of string values to match this event if the actual value of customEventData is any of the following.
         */
        default @Nullable java.util.List<java.lang.String> getCustomEventData() {
            return null;
        }

        /**
         * <strong>Possible Values</strong>: Numeric value in milliseconds.
         *
         * The estimated time that a ticket will have to wait until it finds a match. This wait time might be returned to the player while they wait for a match to be made. This information is updated periodically during the matchmaking process.
         *
         * estimatedWaitMillis property. Specify an array of string values to match this event if the actual value of estimatedWaitMillis is any of the following.
         */
        default @Nullable java.util.List<java.lang.String> getEstimatedWaitMillis() {
            // Milliseconds as strings. For example, ["5000"] matches only that exact estimate, so
            // a range cannot be written here.
            return null;
        }

        /**
         * Description of AWS event.
         */
        default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other properties, this is a single AWSEventMetadataProps and not a list
            // of strings. It is serialized as a nested object.
            return null;
        }

        /**
         * Information about the game session, including an ARN identifier, IP address and port number, and all players in the match.
         *
         * gameSessionInfo property. Specify an array of string values to match this event if the actual value of gameSessionInfo is any of the following.
         */
        default @Nullable GameLiftMatchmakingEvent.GameSessionInfo getGameSessionInfo() {
            // A single nested struct, not a list. ruleEvaluationMetrics and tickets, by contrast,
            // take lists of structs.
            return null;
        }

        /**
         * <strong>Possible Values</strong>: Alphanumeric string that contains no spaces.
         *
         * Name of the matchmaking configuration used to process this match. Use this name to retrieve match details for analysis.
         *
         * matchId property. Specify an array of string values to match this event if the actual value of matchId is any of the following.
         */
        default @Nullable java.util.List<java.lang.String> getMatchId() {
            return null;
        }

        /**
         * <strong>Possible Values</strong>: Any valid text string.
         *
         * Information associated with the event, for example about a failure condition.
         *
         * message property. Specify an array of string values to match this event if the actual value of message is any of the following.
         */
        default @Nullable java.util.List<java.lang.String> getMessage() {
            return null;
        }

        /**
         * <strong>Possible Values</strong>: Definition.
         *
         * One or more errors for a failed matchmaking request.
         *
         * reason property. Specify an array of string values to match this event if the actual value of reason is any of the following.
         */
        default @Nullable java.util.List<java.lang.String> getReason() {
            return null;
        }

        /**
         * Measurements that evaluate how each ticket rule for FlexMatch influenced the resulting matchmaking solutions.
         *
         * ruleEvaluationMetrics property. Specify an array of string values to match this event if the actual value of ruleEvaluationMetrics is any of the following.
         */
        default @Nullable java.util.List<GameLiftMatchmakingEvent.RuleEvaluationMetrics> getRuleEvaluationMetrics() {
            return null;
        }

        /**
         * All tickets included in the matchmaking event.
         *
         * Ticket objects contain the same ticket ID that was returned by the Matchmaking Gamelift request.
         *
         * tickets property. Specify an array of string values to match this event if the actual value of tickets is any of the following.
         */
        default @Nullable java.util.List<GameLiftMatchmakingEvent.Ticket> getTickets() {
            return null;
        }

        /**
         * <strong>Possible Values</strong>: MatchmakingSearching | PotentialMatchCreated | AcceptMatch | AcceptMatchCompleted | MatchmakingSucceeded | MatchmakingTimedOut | MatchmakingCancelled | MatchmakingFailed.
         *
         * Type of matchmaking event.
         *
         * type property. Specify an array of string values to match this event if the actual value of type is any of the following.
         */
        default @Nullable java.util.List<java.lang.String> getType() {
            // The listed event types are plain strings.
            // ["MatchmakingSucceeded","MatchmakingFailed"] matches either outcome.
            return null;
        }

        /**
         * a builder for {@link GameLiftMatchmakingEventProps}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link GameLiftMatchmakingEventProps}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<GameLiftMatchmakingEvent.GameLiftMatchmakingEventProps> {
            /**
             * Twelve optional fields. Any subset may be set, and an empty builder is valid.
             */
            java.util.List<java.lang.String> acceptanceRequired;
            java.util.List<java.lang.String> acceptanceTimeout;
            java.util.List<java.lang.String> customEventData;
            java.util.List<java.lang.String> estimatedWaitMillis;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            GameLiftMatchmakingEvent.GameSessionInfo gameSessionInfo;
            java.util.List<java.lang.String> matchId;
            java.util.List<java.lang.String> message;
            java.util.List<java.lang.String> reason;
            java.util.List<GameLiftMatchmakingEvent.RuleEvaluationMetrics> ruleEvaluationMetrics;
            java.util.List<GameLiftMatchmakingEvent.Ticket> tickets;
            java.util.List<java.lang.String> type;

            /**
             * Sets the value of {@link GameLiftMatchmakingEventProps#getAcceptanceRequired}.
             * @param acceptanceRequired <strong>Possible Values</strong>: true | false. A notification to team members that a match has been found.
             * @return {@code this}
             */
            public Builder acceptanceRequired(java.util.List<java.lang.String> acceptanceRequired) {
                this.acceptanceRequired = acceptanceRequired;
                return this;
            }

            /**
             * Sets the value of {@link GameLiftMatchmakingEventProps#getAcceptanceTimeout}.
             * @param acceptanceTimeout <strong>Possible Values</strong>: 1 - 600. The length of time to wait for players to accept a proposed match.
             * @return {@code this}
             */
            public Builder acceptanceTimeout(java.util.List<java.lang.String> acceptanceTimeout) {
                this.acceptanceTimeout = acceptanceTimeout;
                return this;
            }

            /**
             * Sets the value of {@link GameLiftMatchmakingEventProps#getCustomEventData}.
             * @param customEventData <strong>Possible Values</strong>: Any string. Additional matchmaking data that is sent from the game client to the matchmaker when starting the matchmaking request.
             * @return {@code this}
             */
            public Builder customEventData(java.util.List<java.lang.String> customEventData) {
                this.customEventData = customEventData;
                return this;
            }

            /**
             * Sets the value of {@link GameLiftMatchmakingEventProps#getEstimatedWaitMillis}.
             * @param estimatedWaitMillis <strong>Possible Values</strong>: Numeric value in milliseconds. The estimated time that a ticket will have to wait until it finds a match.
             * @return {@code this}
             */
            public Builder estimatedWaitMillis(java.util.List<java.lang.String> estimatedWaitMillis) {
                this.estimatedWaitMillis = estimatedWaitMillis;
                return this;
            }

            /**
             * Sets the value of {@link GameLiftMatchmakingEventProps#getEventMetadata}.
             * @param eventMetadata Description of AWS event.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link GameLiftMatchmakingEventProps#getGameSessionInfo}.
             * @param gameSessionInfo Information about the game session, including an ARN identifier, IP address and port number, and all players in the match.
             * @return {@code this}
             */
            public Builder gameSessionInfo(GameLiftMatchmakingEvent.GameSessionInfo gameSessionInfo) {
                this.gameSessionInfo = gameSessionInfo;
                return this;
            }

            /**
             * Sets the value of {@link GameLiftMatchmakingEventProps#getMatchId}.
             * @param matchId <strong>Possible Values</strong>: Alphanumeric string that contains no spaces. Name of the matchmaking configuration used to process this match.
             * @return {@code this}
             */
            public Builder matchId(java.util.List<java.lang.String> matchId) {
                this.matchId = matchId;
                return this;
            }

            /**
             * Sets the value of {@link GameLiftMatchmakingEventProps#getMessage}.
             * @param message <strong>Possible Values</strong>: Any valid text string. Information associated with the event, for example about a failure condition.
             * @return {@code this}
             */
            public Builder message(java.util.List<java.lang.String> message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link GameLiftMatchmakingEventProps#getReason}.
             * @param reason <strong>Possible Values</strong>: Definition. One or more errors for a failed matchmaking request.
             * @return {@code this}
             */
            public Builder reason(java.util.List<java.lang.String> reason) {
                this.reason = reason;
                return this;
            }

            /**
             * Sets the value of {@link GameLiftMatchmakingEventProps#getRuleEvaluationMetrics}.
             * @param ruleEvaluationMetrics Measurements that evaluate how each ticket rule for FlexMatch influenced the resulting matchmaking solutions.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder ruleEvaluationMetrics(java.util.List<? extends GameLiftMatchmakingEvent.RuleEvaluationMetrics> ruleEvaluationMetrics) {
                // The cast changes only the static type; the same list object is kept. This lets a
                // list typed with a RuleEvaluationMetrics subtype be passed in. The warning is
                // suppressed because the element type is not checked at run time.
                this.ruleEvaluationMetrics = (java.util.List<GameLiftMatchmakingEvent.RuleEvaluationMetrics>)ruleEvaluationMetrics;
                return this;
            }

            /**
             * Sets the value of {@link GameLiftMatchmakingEventProps#getTickets}.
             * @param tickets All tickets included in the matchmaking event.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder tickets(java.util.List<? extends GameLiftMatchmakingEvent.Ticket> tickets) {
                // Same cast as ruleEvaluationMetrics, for lists typed with a Ticket subtype.
                this.tickets = (java.util.List<GameLiftMatchmakingEvent.Ticket>)tickets;
                return this;
            }

            /**
             * Sets the value of {@link GameLiftMatchmakingEventProps#getType}.
             * @param type <strong>Possible Values</strong>: MatchmakingSearching | PotentialMatchCreated | AcceptMatch | AcceptMatchCompleted | MatchmakingSucceeded | MatchmakingTimedOut | MatchmakingCancelled | MatchmakingFailed. Type of matchmaking event.
             * @return {@code this}
             */
            public Builder type(java.util.List<java.lang.String> type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GameLiftMatchmakingEventProps}
             */
            @Override
            public GameLiftMatchmakingEvent.GameLiftMatchmakingEventProps build() {
                // Builds with whatever subset is set. Unset properties are left out of the
                // serialized data.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GameLiftMatchmakingEventProps}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GameLiftMatchmakingEvent.GameLiftMatchmakingEventProps {
            /**
             * Holds one GameLiftMatchmakingEventProps' values, as passed to
             * gameLiftMatchmakingEventPattern.
             */
            private final java.util.List<java.lang.String> acceptanceRequired;
            private final java.util.List<java.lang.String> acceptanceTimeout;
            private final java.util.List<java.lang.String> customEventData;
            private final java.util.List<java.lang.String> estimatedWaitMillis;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final GameLiftMatchmakingEvent.GameSessionInfo gameSessionInfo;
            private final java.util.List<java.lang.String> matchId;
            private final java.util.List<java.lang.String> message;
            private final java.util.List<java.lang.String> reason;
            private final java.util.List<GameLiftMatchmakingEvent.RuleEvaluationMetrics> ruleEvaluationMetrics;
            private final java.util.List<GameLiftMatchmakingEvent.Ticket> tickets;
            private final java.util.List<java.lang.String> type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // super(objRef) must come first. The twelve reads below each run once, in field
                // order.
                super(objRef);
                this.acceptanceRequired = software.amazon.jsii.Kernel.get(this, "acceptanceRequired", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.acceptanceTimeout = software.amazon.jsii.Kernel.get(this, "acceptanceTimeout", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.customEventData = software.amazon.jsii.Kernel.get(this, "customEventData", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.estimatedWaitMillis = software.amazon.jsii.Kernel.get(this, "estimatedWaitMillis", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Read as one AWSEventMetadataProps object, not as a list.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.gameSessionInfo = software.amazon.jsii.Kernel.get(this, "gameSessionInfo", software.amazon.jsii.NativeType.forClass(GameLiftMatchmakingEvent.GameSessionInfo.class));
                this.matchId = software.amazon.jsii.Kernel.get(this, "matchId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.message = software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.reason = software.amazon.jsii.Kernel.get(this, "reason", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Elements are read with the RuleEvaluationMetrics class, so they come back as
                // that interface rather than as strings.
                this.ruleEvaluationMetrics = software.amazon.jsii.Kernel.get(this, "ruleEvaluationMetrics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(GameLiftMatchmakingEvent.RuleEvaluationMetrics.class)));
                this.tickets = software.amazon.jsii.Kernel.get(this, "tickets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(GameLiftMatchmakingEvent.Ticket.class)));
                this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final GameLiftMatchmakingEvent.GameLiftMatchmakingEventProps.Builder builder) {
                // No peer object is created here either; the fields below carry the whole state.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.acceptanceRequired = builder.acceptanceRequired;
                this.acceptanceTimeout = builder.acceptanceTimeout;
                this.customEventData = builder.customEventData;
                this.estimatedWaitMillis = builder.estimatedWaitMillis;
                this.eventMetadata = builder.eventMetadata;
                this.gameSessionInfo = builder.gameSessionInfo;
                this.matchId = builder.matchId;
                this.message = builder.message;
                this.reason = builder.reason;
                this.ruleEvaluationMetrics = builder.ruleEvaluationMetrics;
                this.tickets = builder.tickets;
                this.type = builder.type;
            }

            @Override
            public final java.util.List<java.lang.String> getAcceptanceRequired() {
                return this.acceptanceRequired;
            }

            @Override
            public final java.util.List<java.lang.String> getAcceptanceTimeout() {
                return this.acceptanceTimeout;
            }

            @Override
            public final java.util.List<java.lang.String> getCustomEventData() {
                return this.customEventData;
            }

            @Override
            public final java.util.List<java.lang.String> getEstimatedWaitMillis() {
                return this.estimatedWaitMillis;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final GameLiftMatchmakingEvent.GameSessionInfo getGameSessionInfo() {
                return this.gameSessionInfo;
            }

            @Override
            public final java.util.List<java.lang.String> getMatchId() {
                return this.matchId;
            }

            @Override
            public final java.util.List<java.lang.String> getMessage() {
                return this.message;
            }

            @Override
            public final java.util.List<java.lang.String> getReason() {
                return this.reason;
            }

            @Override
            public final java.util.List<GameLiftMatchmakingEvent.RuleEvaluationMetrics> getRuleEvaluationMetrics() {
                return this.ruleEvaluationMetrics;
            }

            @Override
            public final java.util.List<GameLiftMatchmakingEvent.Ticket> getTickets() {
                return this.tickets;
            }

            @Override
            public final java.util.List<java.lang.String> getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Key names here are the same strings that Kernel.get reads in the other
                // constructor. Keep the two in step when renaming a property.
                if (this.getAcceptanceRequired() != null) {
                    data.set("acceptanceRequired", om.valueToTree(this.getAcceptanceRequired()));
                }
                if (this.getAcceptanceTimeout() != null) {
                    data.set("acceptanceTimeout", om.valueToTree(this.getAcceptanceTimeout()));
                }
                if (this.getCustomEventData() != null) {
                    data.set("customEventData", om.valueToTree(this.getCustomEventData()));
                }
                if (this.getEstimatedWaitMillis() != null) {
                    data.set("estimatedWaitMillis", om.valueToTree(this.getEstimatedWaitMillis()));
                }
                if (this.getEventMetadata() != null) {
                    // Only present when set. A null eventMetadata adds no key rather than an empty
                    // object.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getGameSessionInfo() != null) {
                    data.set("gameSessionInfo", om.valueToTree(this.getGameSessionInfo()));
                }
                if (this.getMatchId() != null) {
                    data.set("matchId", om.valueToTree(this.getMatchId()));
                }
                if (this.getMessage() != null) {
                    data.set("message", om.valueToTree(this.getMessage()));
                }
                if (this.getReason() != null) {
                    data.set("reason", om.valueToTree(this.getReason()));
                }
                if (this.getRuleEvaluationMetrics() != null) {
                    data.set("ruleEvaluationMetrics", om.valueToTree(this.getRuleEvaluationMetrics()));
                }
                if (this.getTickets() != null) {
                    data.set("tickets", om.valueToTree(this.getTickets()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on GameLiftMatchmakingEventProps.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gamelift.events.GameLiftMatchmakingEvent.GameLiftMatchmakingEventProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // gameSessionInfo and the struct lists compare through their elements' equals. For
                // GameSessionInfo, Ticket and RuleEvaluationMetrics proxies, that is the
                // field-wise check in this file.
                if (this.acceptanceRequired != null ? !this.acceptanceRequired.equals(that.acceptanceRequired) : that.acceptanceRequired != null) return false;
                if (this.acceptanceTimeout != null ? !this.acceptanceTimeout.equals(that.acceptanceTimeout) : that.acceptanceTimeout != null) return false;
                if (this.customEventData != null ? !this.customEventData.equals(that.customEventData) : that.customEventData != null) return false;
                if (this.estimatedWaitMillis != null ? !this.estimatedWaitMillis.equals(that.estimatedWaitMillis) : that.estimatedWaitMillis != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.gameSessionInfo != null ? !this.gameSessionInfo.equals(that.gameSessionInfo) : that.gameSessionInfo != null) return false;
                if (this.matchId != null ? !this.matchId.equals(that.matchId) : that.matchId != null) return false;
                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                if (this.reason != null ? !this.reason.equals(that.reason) : that.reason != null) return false;
                if (this.ruleEvaluationMetrics != null ? !this.ruleEvaluationMetrics.equals(that.ruleEvaluationMetrics) : that.ruleEvaluationMetrics != null) return false;
                if (this.tickets != null ? !this.tickets.equals(that.tickets) : that.tickets != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // With every field null the result is 0, the same as an empty GameSessionInfoItem.
                // The two are still never equal, because equals checks getClass.
                int result = this.acceptanceRequired != null ? this.acceptanceRequired.hashCode() : 0;
                result = 31 * result + (this.acceptanceTimeout != null ? this.acceptanceTimeout.hashCode() : 0);
                result = 31 * result + (this.customEventData != null ? this.customEventData.hashCode() : 0);
                result = 31 * result + (this.estimatedWaitMillis != null ? this.estimatedWaitMillis.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.gameSessionInfo != null ? this.gameSessionInfo.hashCode() : 0);
                result = 31 * result + (this.matchId != null ? this.matchId.hashCode() : 0);
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                result = 31 * result + (this.reason != null ? this.reason.hashCode() : 0);
                result = 31 * result + (this.ruleEvaluationMetrics != null ? this.ruleEvaluationMetrics.hashCode() : 0);
                result = 31 * result + (this.tickets != null ? this.tickets.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for Ticket.
     *
     * A ticket object is provided for each client that submitted a matchmaking ticket request for this match (either backfill or matchmaking).
     *
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.events.GameLiftMatchmakingEvent.Ticket")
    @Jsii.Proxy(GameLiftMatchmakingEvent.Ticket.Jsii$Proxy.class)
    public interface Ticket extends software.amazon.jsii.JsiiSerializable {

        /**
         * Players included in the match.
         *
         * This list contains all players submitted in the ticket, with a matched team assignment if available (see <code>GameSessionInfo</code>).
         *
         * players property. Specify an array of string values to match this event if the actual value of players is any of the following.
         */
        default @Nullable java.util.List<GameLiftMatchmakingEvent.GameSessionInfoItem> getPlayers() {
            // Reuses GameSessionInfoItem, so a ticket's players and GameSessionInfo's players
            // share one item type.
            return null;
        }

        /**
         * The time that the ticket was submitted, in UTC format (for example, 2020-01-01T00:00:00.000Z).
         *
         * startTime property. Specify an array of string values to match this event if the actual value of startTime is any of the following.
         */
        default @Nullable java.util.List<java.lang.String> getStartTime() {
            // Values are plain strings, so the same instant written another way counts as a
            // different value.
            return null;
        }

        /**
         * Unique identifier for the ticket.
         *
         * Zero or more tickets of any status can be included.
         *
         * ticketId property. Specify an array of string values to match this event if the actual value of ticketId is any of the following.
         */
        default @Nullable java.util.List<java.lang.String> getTicketId() {
            // Any-of over ticket IDs. For example, ["t1","t2"] matches an event carrying either
            // ID.
            return null;
        }

        /**
         * a builder for {@link Ticket}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link Ticket}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<GameLiftMatchmakingEvent.Ticket> {
            java.util.List<GameLiftMatchmakingEvent.GameSessionInfoItem> players;
            java.util.List<java.lang.String> startTime;
            java.util.List<java.lang.String> ticketId;

            /**
             * Sets the value of {@link Ticket#getPlayers}.
             * @param players Players included in the match. This list contains all players submitted in the ticket, with a matched team assignment if available (see <code>GameSessionInfo</code>).
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder players(java.util.List<? extends GameLiftMatchmakingEvent.GameSessionInfoItem> players) {
                // The cast changes only the static type; the passed list itself is stored.
                this.players = (java.util.List<GameLiftMatchmakingEvent.GameSessionInfoItem>)players;
                return this;
            }

            /**
             * Sets the value of {@link Ticket#getStartTime}.
             * @param startTime The time that the ticket was submitted, in UTC format (for example, 2020-01-01T00:00:00.000Z).
             * @return {@code this}
             */
            public Builder startTime(java.util.List<java.lang.String> startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Sets the value of {@link Ticket#getTicketId}.
             * @param ticketId Unique identifier for the ticket. Zero or more tickets of any status can be included.
             * @return {@code this}
             */
            public Builder ticketId(java.util.List<java.lang.String> ticketId) {
                this.ticketId = ticketId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Ticket}
             */
            @Override
            public GameLiftMatchmakingEvent.Ticket build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Ticket}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GameLiftMatchmakingEvent.Ticket {
            /**
             * Holds one Ticket's values, under the same null and sharing rules as the other
             * structs.
             */
            private final java.util.List<GameLiftMatchmakingEvent.GameSessionInfoItem> players;
            private final java.util.List<java.lang.String> startTime;
            private final java.util.List<java.lang.String> ticketId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // super(objRef) must run before these reads.
                super(objRef);
                // Elements are read with the GameSessionInfoItem class, so they come back as that
                // interface.
                this.players = software.amazon.jsii.Kernel.get(this, "players", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(GameLiftMatchmakingEvent.GameSessionInfoItem.class)));
                this.startTime = software.amazon.jsii.Kernel.get(this, "startTime", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ticketId = software.amazon.jsii.Kernel.get(this, "ticketId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final GameLiftMatchmakingEvent.Ticket.Builder builder) {
                // No peer object is created; the values stay in these fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.players = builder.players;
                this.startTime = builder.startTime;
                this.ticketId = builder.ticketId;
            }

            @Override
            public final java.util.List<GameLiftMatchmakingEvent.GameSessionInfoItem> getPlayers() {
                return this.players;
            }

            @Override
            public final java.util.List<java.lang.String> getStartTime() {
                return this.startTime;
            }

            @Override
            public final java.util.List<java.lang.String> getTicketId() {
                return this.ticketId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Skipped when null. An empty players list is still written as [].
                if (this.getPlayers() != null) {
                    data.set("players", om.valueToTree(this.getPlayers()));
                }
                if (this.getStartTime() != null) {
                    data.set("startTime", om.valueToTree(this.getStartTime()));
                }
                if (this.getTicketId() != null) {
                    data.set("ticketId", om.valueToTree(this.getTicketId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on Ticket.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gamelift.events.GameLiftMatchmakingEvent.Ticket"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // players compares element by element through GameSessionInfoItem equals, in list
                // order.
                if (this.players != null ? !this.players.equals(that.players) : that.players != null) return false;
                if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) return false;
                return this.ticketId != null ? this.ticketId.equals(that.ticketId) : that.ticketId == null;
            }

            @Override
            public final int hashCode() {
                // Same order as equals. An all-null Ticket hashes to 0.
                int result = this.players != null ? this.players.hashCode() : 0;
                result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
                result = 31 * result + (this.ticketId != null ? this.ticketId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for GameSessionInfo.
     *
     * <code>GameSessionInfo</code>
     *
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.events.GameLiftMatchmakingEvent.GameSessionInfo")
    @Jsii.Proxy(GameLiftMatchmakingEvent.GameSessionInfo.Jsii$Proxy.class)
    public interface GameSessionInfo extends software.amazon.jsii.JsiiSerializable {

        /**
         * <strong>Possible Values</strong>: Any valid Amazon resource name (ARN); see GameLift identifiers.
         *
         * Unique identifier for a game session. Some matchmaking requests might not result in a successful match and will not have a game session ARN.
         *
         * gameSessionArn property. Specify an array of string values to match this event if the actual value of gameSessionArn is any of the following.
         */
        public default @Nullable java.util.List<java.lang.String> getGameSessionArn() {
            // A failed match may carry no game session ARN. Leaving this null places no condition
            // on the field.
            return null;
        }

        /**
         * <strong>Possible Values</strong>: Valid IPv4 address.
         *
         * IP address of the game session.
         *
         * ipAddress property. Specify an array of string values to match this event if the actual value of ipAddress is any of the following.
         */
        public default @Nullable java.util.List<java.lang.String> getIpAddress() {
            return null;
        }

        /**
         * Players included in the match.
         *
         * This list contains all players submitted in the ticket, with a team assignment if available (see <code>GameSessionInfoItem</code>).
         *
         * players property. Specify an array of string values to match this event if the actual value of players is any of the following.
         */
        public default @Nullable java.util.List<GameLiftMatchmakingEvent.GameSessionInfoItem> getPlayers() {
            return null;
        }

        /**
         * <strong>Possible Values</strong>: 1 - 65535.
         *
         * Port number for the game session. To connect to a GameLift game server, an app needs both the IP address and port number.
         *
         * port property. Specify an array of string values to match this event if the actual value of port is any of the following.
         */
        public default @Nullable java.util.List<java.lang.String> getPort() {
            // The 1 - 65535 range is given as strings. ["7777"] matches only port 7777.
            return null;
        }

        /**
         * a builder for {@link GameSessionInfo}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for {@link GameSessionInfo}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<GameLiftMatchmakingEvent.GameSessionInfo> {
            java.util.List<java.lang.String> gameSessionArn;
            java.util.List<java.lang.String> ipAddress;
            /**
             * players uses the same item type as Ticket.players.
             */
            java.util.List<GameLiftMatchmakingEvent.GameSessionInfoItem> players;
            java.util.List<java.lang.String> port;

            /**
             * Sets the value of {@link GameSessionInfo#getGameSessionArn}.
             * @param gameSessionArn <strong>Possible Values</strong>: Any valid Amazon resource name (ARN); see GameLift identifiers. Unique identifier for a game session.
             * @return {@code this}
             */
            public Builder gameSessionArn(java.util.List<java.lang.String> gameSessionArn) {
                this.gameSessionArn = gameSessionArn;
                return this;
            }

            /**
             * Sets the value of {@link GameSessionInfo#getIpAddress}.
             * @param ipAddress <strong>Possible Values</strong>: Valid IPv4 address. IP address of the game session.
             * @return {@code this}
             */
            public Builder ipAddress(java.util.List<java.lang.String> ipAddress) {
                this.ipAddress = ipAddress;
                return this;
            }

            /**
             * Sets the value of {@link GameSessionInfo#getPlayers}.
             * @param players Players included in the match. This list contains all players submitted in the ticket, with a team assignment if available (see <code>GameSessionInfoItem</code>).
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder players(java.util.List<? extends GameLiftMatchmakingEvent.GameSessionInfoItem> players) {
                // The cast changes only the static type; the same list object is stored.
                this.players = (java.util.List<GameLiftMatchmakingEvent.GameSessionInfoItem>)players;
                return this;
            }

            /**
             * Sets the value of {@link GameSessionInfo#getPort}.
             * @param port <strong>Possible Values</strong>: 1 - 65535. Port number for the game session.
             * @return {@code this}
             */
            public Builder port(java.util.List<java.lang.String> port) {
                this.port = port;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GameSessionInfo}
             */
            @Override
            public GameLiftMatchmakingEvent.GameSessionInfo build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GameSessionInfo}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GameLiftMatchmakingEvent.GameSessionInfo {
            /**
             * Holds one GameSessionInfo's values and is used as a single nested value inside
             * GameLiftMatchmakingEventProps.
             */
            private final java.util.List<java.lang.String> gameSessionArn;
            private final java.util.List<java.lang.String> ipAddress;
            private final java.util.List<GameLiftMatchmakingEvent.GameSessionInfoItem> players;
            private final java.util.List<java.lang.String> port;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // super(objRef) must come first; each of the four properties is read once.
                super(objRef);
                this.gameSessionArn = software.amazon.jsii.Kernel.get(this, "gameSessionArn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ipAddress = software.amazon.jsii.Kernel.get(this, "ipAddress", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.players = software.amazon.jsii.Kernel.get(this, "players", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(GameLiftMatchmakingEvent.GameSessionInfoItem.class)));
                this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final GameLiftMatchmakingEvent.GameSessionInfo.Builder builder) {
                // No peer object is created; the four fields carry the whole state.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.gameSessionArn = builder.gameSessionArn;
                this.ipAddress = builder.ipAddress;
                this.players = builder.players;
                this.port = builder.port;
            }

            @Override
            public final java.util.List<java.lang.String> getGameSessionArn() {
                return this.gameSessionArn;
            }

            @Override
            public final java.util.List<java.lang.String> getIpAddress() {
                return this.ipAddress;
            }

            @Override
            public final java.util.List<GameLiftMatchmakingEvent.GameSessionInfoItem> getPlayers() {
                return this.players;
            }

            @Override
            public final java.util.List<java.lang.String> getPort() {
                return this.port;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each key is written only when its getter is non-null.
                if (this.getGameSessionArn() != null) {
                    data.set("gameSessionArn", om.valueToTree(this.getGameSessionArn()));
                }
                if (this.getIpAddress() != null) {
                    data.set("ipAddress", om.valueToTree(this.getIpAddress()));
                }
                if (this.getPlayers() != null) {
                    data.set("players", om.valueToTree(this.getPlayers()));
                }
                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on GameSessionInfo.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gamelift.events.GameLiftMatchmakingEvent.GameSessionInfo"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All four fields must match. The players lists compare in order, item by item.
                if (this.gameSessionArn != null ? !this.gameSessionArn.equals(that.gameSessionArn) : that.gameSessionArn != null) return false;
                if (this.ipAddress != null ? !this.ipAddress.equals(that.ipAddress) : that.ipAddress != null) return false;
                if (this.players != null ? !this.players.equals(that.players) : that.players != null) return false;
                return this.port != null ? this.port.equals(that.port) : that.port == null;
            }

            @Override
            public final int hashCode() {
                // Same order as equals. Example: only port ["1"] gives "1".hashCode() = 49 and a
                // list hash of 31+49 = 80. Port is last, so the result is 0*31 + 80 = 80.
                int result = this.gameSessionArn != null ? this.gameSessionArn.hashCode() : 0;
                result = 31 * result + (this.ipAddress != null ? this.ipAddress.hashCode() : 0);
                result = 31 * result + (this.players != null ? this.players.hashCode() : 0);
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                return result;
            }
        }
    }
}
