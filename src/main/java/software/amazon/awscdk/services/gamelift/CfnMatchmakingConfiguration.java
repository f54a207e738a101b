package software.amazon.awscdk.services.gamelift;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::GameLift::MatchmakingConfiguration` resource creates a GameLift FlexMatch matchmaking configuration.
 * <p>
 * A matchmaking configuration sets out the rules for matching players and forming teams. It references a matchmaking rule set through the `RuleSetName` property.
 * <p>
 * <b>Return values</b>
 * <p>
 * <i>Fn::GetAtt</i>
 * <p>
 * <i>Name</i>
 * <p>
 * A descriptive label that is associated with a matchmaking configuration.
 * <p>
 * <i>ARN</i>
 * <p>
 * A unique identifier that is assigned to each matchmaking configuration resource.
 * <p>
 * Example:
 * <p>
 * <pre>{@code // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnMatchmakingConfiguration cfnMatchmakingConfiguration = CfnMatchmakingConfiguration.Builder.create(this, "MyCfnMatchmakingConfiguration")
 *         .acceptanceRequired(false)
 *         .gameSessionQueueArns(List.of("gameSessionQueueArns"))
 *         .name("name")
 *         .requestTimeoutSeconds(123)
 *         .ruleSetName("ruleSetName")
 *         // the properties below are optional
 *         .acceptanceTimeoutSeconds(123)
 *         .additionalPlayerCount(123)
 *         .backfillMode("backfillMode")
 *         .customEventData("customEventData")
 *         .description("description")
 *         .gameProperties(List.of(CfnMatchmakingConfiguration.GamePropertyProperty.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .gameSessionData("gameSessionData")
 *         .notificationTarget("notificationTarget")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnMatchmakingConfiguration")
public class CfnMatchmakingConfiguration extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii engine. Nothing is created and no properties
     * are checked.
     */
    protected CfnMatchmakingConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the wrapper is initialized without creating a peer here.
     */
    protected CfnMatchmakingConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)JsiiObject.jsiiStaticGet(CfnMatchmakingConfiguration.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::GameLift::MatchmakingConfiguration`.
     */
    public CfnMatchmakingConfiguration(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnMatchmakingConfigurationProps props) {
        // The JSII initialization mode only prepares this wrapper. The peer does not exist until
        // createNewObject runs on the next line, so no jsiiGet or jsiiSet may happen before that
        // call.
        super(JsiiObject.InitializationMode.JSII);
        // Construction is delegated to the jsii engine, which builds the peer object from these
        // three arguments. Each argument is null-checked first, so a missing scope, id or props
        // fails here with a NullPointerException naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is null-checked before the call is forwarded to the engine.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties of this resource.
     *
     * @param props The set of properties for this resource.
     *
     * @returns an unmodifiable map of the rendered properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only. Callers get UnsupportedOperationException if they
        // try to modify it.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * `Fn::GetAtt` attribute returns the ARN is a unique identifier that is assigned to each matchmaking configuration resource.
     */
    public @NotNull java.lang.String getAttrArn() {
        // The value comes from the engine on every call and is not cached in this wrapper.
        return this.jsiiGet("attrArn", java.lang.String.class);
    }

    /**
     * `Fn::GetAtt` attribute returns the descriptive label that is associated with a matchmaking configuration.
     */
    public @NotNull java.lang.String getAttrName() {
        return this.jsiiGet("attrName", java.lang.String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the properties held by the engine. Changes go through the typed
        // setters, not through this map.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns Object because the property holds either a Boolean or an IResolvable, matching the
     * two setter overloads below. Callers must check the type before casting.
     */
    public @NotNull java.lang.Object getAcceptanceRequired() {
        return this.jsiiGet("acceptanceRequired", java.lang.Object.class);
    }

    public void setAcceptanceRequired(final @NotNull java.lang.Boolean value) {
        // Required property: null is rejected here with a NullPointerException before anything
        // reaches the engine.
        this.jsiiSet("acceptanceRequired", Objects.requireNonNull(value, "acceptanceRequired is required"));
    }

    public void setAcceptanceRequired(final @NotNull software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("acceptanceRequired", Objects.requireNonNull(value, "acceptanceRequired is required"));
    }

    public @NotNull List<java.lang.String> getGameSessionQueueArns() {
        // Read-only view. To change the ARNs, pass a new list to the setter instead of editing
        // this one.
        return Collections.unmodifiableList((List<java.lang.String>)this.jsiiGet("gameSessionQueueArns", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setGameSessionQueueArns(final @NotNull List<java.lang.String> value) {
        // The list reference is handed to the engine as given, after the null check.
        this.jsiiSet("gameSessionQueueArns", Objects.requireNonNull(value, "gameSessionQueueArns is required"));
    }

    public @NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @NotNull java.lang.String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull Number getRequestTimeoutSeconds() {
        return this.jsiiGet("requestTimeoutSeconds", Number.class);
    }

    public void setRequestTimeoutSeconds(final @NotNull Number value) {
        this.jsiiSet("requestTimeoutSeconds", Objects.requireNonNull(value, "requestTimeoutSeconds is required"));
    }

    public @NotNull java.lang.String getRuleSetName() {
        return this.jsiiGet("ruleSetName", java.lang.String.class);
    }

    public void setRuleSetName(final @NotNull java.lang.String value) {
        this.jsiiSet("ruleSetName", Objects.requireNonNull(value, "ruleSetName is required"));
    }

    /**
     * Optional property: the getter may return null, and the setter forwards null unchecked.
     * Required properties instead reject null with a NullPointerException.
     */
    public @Nullable Number getAcceptanceTimeoutSeconds() {
        return this.jsiiGet("acceptanceTimeoutSeconds", Number.class);
    }

    public void setAcceptanceTimeoutSeconds(final @Nullable Number value) {
        this.jsiiSet("acceptanceTimeoutSeconds", value);
    }

    public @Nullable Number getAdditionalPlayerCount() {
        return this.jsiiGet("additionalPlayerCount", Number.class);
    }

    public void setAdditionalPlayerCount(final @Nullable Number value) {
        this.jsiiSet("additionalPlayerCount", value);
    }

    public @Nullable java.lang.String getBackfillMode() {
        return this.jsiiGet("backfillMode", java.lang.String.class);
    }

    public void setBackfillMode(final @Nullable java.lang.String value) {
        this.jsiiSet("backfillMode", value);
    }

    public @Nullable java.lang.String getCustomEventData() {
        return this.jsiiGet("customEventData", java.lang.String.class);
    }

    public void setCustomEventData(final @Nullable java.lang.String value) {
        this.jsiiSet("customEventData", value);
    }

    public @Nullable java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(final @Nullable java.lang.String value) {
        this.jsiiSet("description", value);
    }

    /**
     * Returns Object because the value may be an IResolvable or a List, matching the two setter
     * overloads.
     */
    public @Nullable java.lang.Object getGameProperties() {
        return this.jsiiGet("gameProperties", java.lang.Object.class);
    }

    public void setGameProperties(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("gameProperties", value);
    }

    /**
     * The list's elements are typed Object, so either GamePropertyProperty instances or other
     * values the engine accepts can be passed in.
     */
    public void setGameProperties(final @Nullable List<java.lang.Object> value) {
        this.jsiiSet("gameProperties", value);
    }

    public @Nullable java.lang.String getGameSessionData() {
        return this.jsiiGet("gameSessionData", java.lang.String.class);
    }

    public void setGameSessionData(final @Nullable java.lang.String value) {
        this.jsiiSet("gameSessionData", value);
    }

    public @Nullable java.lang.String getNotificationTarget() {
        return this.jsiiGet("notificationTarget", java.lang.String.class);
    }

    public void setNotificationTarget(final @Nullable java.lang.String value) {
        this.jsiiSet("notificationTarget", value);
    }

    /**
     * A key-value pair that contains additional game property information.
     * <p>
     * Example:
     * <p>
     * <pre>{@code // The code below shows an example of how to instantiate this type.
     * // The values are placeholders you should change.
     * GamePropertyProperty gamePropertyProperty = GamePropertyProperty.builder()
     *         .key("key")
     *         .value("value")
     *         .build();
     * }</pre>
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty")
    @Jsii.Proxy(GamePropertyProperty.Jsii$Proxy.class)
    public interface GamePropertyProperty extends JsiiSerializable {

        /**
         * (Required) The game property identifier.
         */
        @NotNull java.lang.String getKey();

        /**
         * (Required) The game property value.
         */
        @NotNull java.lang.String getValue();

        /**
         * @return a {@link Builder} of {@link GamePropertyProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link GamePropertyProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<GamePropertyProperty> {
            /**
             * Both fields stay null until their setters run. build() turns a missing one into a
             * NullPointerException.
             */
            private java.lang.String key;
            private java.lang.String value;

            /**
             * Sets the value of {@link GamePropertyProperty#getKey}
             * @param key (Required) The game property identifier.
             *            This parameter is required.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link GamePropertyProperty#getValue}
             * @param value (Required) The game property value.
             *              This parameter is required.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GamePropertyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GamePropertyProperty build() {
                // The builder itself does no checks. A key or value that was never set reaches the
                // proxy constructor, which throws the NullPointerException promised above.
                return new Jsii$Proxy(this.key, this.value);
            }
        }

        /**
         * An implementation for {@link GamePropertyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GamePropertyProperty {
            private final java.lang.String key;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once, when the proxy is created, and cached in final
                // fields. The getters never go back to the engine.
                this.key = this.jsiiGet("key", java.lang.String.class);
                this.value = this.jsiiGet("value", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String key, final java.lang.String value) {
                super(JsiiObject.InitializationMode.JSII);
                // Required fields are checked only on this builder path. The objRef constructor
                // copies whatever the engine returns.
                this.key = Objects.requireNonNull(key, "key is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public final java.lang.String getKey() {
                // Returns the cached value without calling the engine.
                return this.key;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serializes the struct in the envelope the jsii engine expects. For key "k" and
                // value "v" the result is
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty","data":{"key":"k","value":"v"}}}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Fields are written through the getters, so the JSON holds exactly what callers
                // see.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on GamePropertyProperty, or
                // the engine cannot map the data back to the struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_gamelift.CfnMatchmakingConfiguration.GamePropertyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact runtime classes. Another GamePropertyProperty implementation with
                // the same key and value is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final GamePropertyProperty.Jsii$Proxy that = (GamePropertyProperty.Jsii$Proxy) o;

                // Equal only when both key and value are equal, the same two fields that hashCode
                // uses.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Standard 31-multiplier hash over key then value. For key "a" (hash 97) and value
                // "b" (hash 98) the result is 31*97+98 = 3105.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnMatchmakingConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMatchmakingConfiguration> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Each call returns an independent builder with its own props builder.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Every property setter below only forwards to this props builder. Nothing is sent to the
         * engine until build().
         */
        private final CfnMatchmakingConfigurationProps.Builder props;

        /**
         * Scope and id are stored without checks. A null shows up only when build() reaches the
         * resource constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnMatchmakingConfigurationProps.Builder();
        }

        /**
         * @param acceptanceRequired <i>Required</i>: A flag that determines whether a match that was created with this configuration must be accepted by the matched players.
         * @return {@code this}
         */
        public Builder acceptanceRequired(final java.lang.Boolean acceptanceRequired) {
            // Boolean and IResolvable overloads set the same acceptanceRequired property.
            // Whichever call runs last is the one passed to the props builder.
            this.props.acceptanceRequired(acceptanceRequired);
            return this;
        }

        /**
         * @param acceptanceRequired <i>Required</i>: A flag that determines whether a match that was created with this configuration must be accepted by the matched players.
         * @return {@code this}
         */
        public Builder acceptanceRequired(final software.amazon.awscdk.core.IResolvable acceptanceRequired) {
            this.props.acceptanceRequired(acceptanceRequired);
            return this;
        }

        /**
         * @param gameSessionQueueArns <i>Required</i>: A set of Amazon Resource Names (ARNs) for the GameLift game session queue resources to add to this matchmaking configuration.
         * @return {@code this}
         */
        public Builder gameSessionQueueArns(final List<java.lang.String> gameSessionQueueArns) {
            this.props.gameSessionQueueArns(gameSessionQueueArns);
            return this;
        }

        /**
         * @param name <i>Required</i>: A descriptive label that is associated with a matchmaking configuration.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param requestTimeoutSeconds <i>Required</i>: The maximum duration, in seconds, that a matchmaking ticket can remain in process before timing out.
         * @return {@code this}
         */
        public Builder requestTimeoutSeconds(final java.lang.Number requestTimeoutSeconds) {
            this.props.requestTimeoutSeconds(requestTimeoutSeconds);
            return this;
        }

        /**
         * @param ruleSetName <i>Required</i>: A unique identifier for a matchmaking rule set to use with this configuration.
         * @return {@code this}
         */
        public Builder ruleSetName(final java.lang.String ruleSetName) {
            this.props.ruleSetName(ruleSetName);
            return this;
        }

        /**
         * @param acceptanceTimeoutSeconds <i>Optional</i>: The length of time (in seconds) to wait for players to accept a proposed match, if acceptance is required.
         * @return {@code this}
         */
        public Builder acceptanceTimeoutSeconds(final java.lang.Number acceptanceTimeoutSeconds) {
            this.props.acceptanceTimeoutSeconds(acceptanceTimeoutSeconds);
            return this;
        }

        /**
         * @param additionalPlayerCount <i>Optional</i>: The number of player slots in a match to keep open for future players.
         * @return {@code this}
         */
        public Builder additionalPlayerCount(final java.lang.Number additionalPlayerCount) {
            this.props.additionalPlayerCount(additionalPlayerCount);
            return this;
        }

        /**
         * @param backfillMode <i>Optional</i>: The method used to backfill game sessions that are created with this matchmaking configuration.
         * @return {@code this}
         */
        public Builder backfillMode(final java.lang.String backfillMode) {
            this.props.backfillMode(backfillMode);
            return this;
        }

        /**
         * @param customEventData <i>Optional</i>: Information to be added to all events that are related to this matchmaking configuration.
         * @return {@code this}
         */
        public Builder customEventData(final java.lang.String customEventData) {
            this.props.customEventData(customEventData);
            return this;
        }

        /**
         * @param description <i>Optional</i>: A human-readable description of a matchmaking configuration.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param gameProperties <i>Optional</i>: A set of custom properties for a game session, formatted as key-value pairs.
         * @return {@code this}
         */
        public Builder gameProperties(final software.amazon.awscdk.core.IResolvable gameProperties) {
            // Token form of gameProperties. It sets the same property as the list overload.
            this.props.gameProperties(gameProperties);
            return this;
        }

        /**
         * @param gameProperties <i>Optional</i>: A set of custom properties for a game session, formatted as key-value pairs.
         * @return {@code this}
         */
        public Builder gameProperties(final List<? extends java.lang.Object> gameProperties) {
            // Accepts a list of any element type. The elements are passed to the props builder as
            // given, for example GamePropertyProperty instances built with
            // GamePropertyProperty.builder().
            this.props.gameProperties(gameProperties);
            return this;
        }

        /**
         * @param gameSessionData <i>Optional</i>: A set of custom game session properties, formatted as a single string value.
         * @return {@code this}
         */
        public Builder gameSessionData(final java.lang.String gameSessionData) {
            this.props.gameSessionData(gameSessionData);
            return this;
        }

        /**
         * @param notificationTarget <i>Optional</i>: An SNS topic ARN that is set up to receive matchmaking notifications.
         * @return {@code this}
         */
        public Builder notificationTarget(final java.lang.String notificationTarget) {
            this.props.notificationTarget(notificationTarget);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnMatchmakingConfiguration}.
         */
        @Override
        public CfnMatchmakingConfiguration build() {
            // Builds the props first, then the resource. The constructor's null checks on scope,
            // id and props therefore run only here.
            return new CfnMatchmakingConfiguration(this.scope, this.id, this.props.build());
        }
    }
}
