package software.amazon.awscdk.mixins.preview.services.gamelift.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Applies the properties of an AWS::GameLift::MatchmakingConfiguration resource to constructs.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnMatchmakingConfigurationPropsMixin")
public class CfnMatchmakingConfigurationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * (internal)
     *
     * @param objRef the object reference.
     */
    protected CfnMatchmakingConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the other side of the kernel. No new object is
        // created.
        super(objRef);
    }
    /**
     * (internal)
     *
     * @param initializationMode the initialization mode.
     */
    protected CfnMatchmakingConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick the initialization mode. The public constructors use JSII and then
        // create the object themselves.
        super(initializationMode);
    }

    /** The CloudFormation property keys handled by this mixin. */
    protected final static List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @stability external
     */
    public CfnMatchmakingConfigurationPropsMixin(@NotNull final CfnMatchmakingConfigurationMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII mode skips creating a Java-only object, so the next line can ask the engine to
        // create the counterpart and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props are null-checked here, so a missing value fails in Java with "props is required".
        // Options are passed as given, and null means no options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @stability external
     */
    public CfnMatchmakingConfigurationPropsMixin(@NotNull final CfnMatchmakingConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array entirely rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param construct This parameter is required.
     * @stability external
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The null check runs before the kernel call, so a missing construct fails with "construct
        // is required" and never reaches the kernel. The construct returned by the kernel is
        // passed back as is.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @param construct This parameter is required.
     * @stability external
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Returns a boxed Boolean from the kernel. Callers that unbox it would fail with a
        // NullPointerException if it were null.
        return (java.lang.Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @stability external
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingConfigurationMixinProps getProps() {
        // Read through the kernel on every call, not cached in a Java field.
        return (software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingConfigurationMixinProps) Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingConfigurationMixinProps.class));
    }

    /**
     * @stability external
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also read through the kernel on every call. Nothing in this class sets it.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A custom game property, given as a key and a value.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnMatchmakingConfigurationPropsMixin.GamePropertyProperty")
    @software.amazon.jsii.Jsii.Proxy(GamePropertyProperty.Jsii$Proxy.class)
    public interface GamePropertyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The game property identifier.
         *
         * @stability external
         */
        default @Nullable java.lang.String getKey() {
            // Null means unset. The proxy's toJson leaves a null key out entirely instead of
            // writing a JSON null.
            return null;
        }

        /**
         * The game property value.
         *
         * @stability external
         */
        default @Nullable java.lang.String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GamePropertyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GamePropertyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingConfigurationPropsMixin.GamePropertyProperty> {
            /**
             * Package-private so that the proxy's builder constructor can copy these fields
             * directly.
             */
            java.lang.String key;
            java.lang.String value;

            /**
             * Sets the value of {@link GamePropertyProperty#getKey}
             * @param key the value to be set.
             * @return {@code this}
             */
            public Builder key(final java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link GamePropertyProperty#getValue}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GamePropertyProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingConfigurationPropsMixin.GamePropertyProperty build() {
                // Each call creates a new proxy that copies the current key and value. Changing
                // the builder afterwards does not affect proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GamePropertyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingConfigurationPropsMixin.GamePropertyProperty {
            private final java.lang.String key;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched once, when the proxy is constructed. Later changes on
                // the kernel side are not seen through these getters.
                this.key = (java.lang.String) Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
                this.value = (java.lang.String) Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Uses JSII mode because the values are held in Java fields. Nothing is fetched
                // from the kernel here.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so an unset key and a key built from null give the same
                // JSON.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. For example, key
                // "mode" and value "fast" give data {"key":"mode","value":"fast"} under that fqn.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnMatchmakingConfigurationPropsMixin.GamePropertyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another implementation of GamePropertyProperty with
                // the same values is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison, so two null keys count as equal.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Result is 31 * hash(key) + hash(value), with null counting as 0. A proxy whose
                // fields are both null hashes to 0.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingConfigurationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingConfigurationPropsMixin> {
        /**
         * Null when the builder came from create() with no arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects every property setter below. A props object is only built when build() is
         * called.
         */
        private final software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingConfigurationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingConfigurationMixinProps.Builder();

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
            // Passes null options. build() then uses the two-argument constructor with null,
            // rather than the one-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Whether players must accept a proposed match.
         *
         * @param acceptanceRequired Whether players must accept a proposed match.
         * @stability external
         */
        public Builder acceptanceRequired(final java.lang.Boolean acceptanceRequired) {
            // The Boolean and IResolvable overloads both forward to the same property on the props
            // builder.
            this.props.acceptanceRequired(acceptanceRequired);
            return this;
        }

        /**
         * Whether players must accept a proposed match.
         *
         * @param acceptanceRequired Whether players must accept a proposed match.
         * @stability external
         */
        public Builder acceptanceRequired(final software.amazon.awscdk.IResolvable acceptanceRequired) {
            this.props.acceptanceRequired(acceptanceRequired);
            return this;
        }

        /**
         * The length of time in seconds to wait for players to accept a proposed match, if acceptance is required.
         *
         * @param acceptanceTimeoutSeconds The length of time in seconds to wait for players to accept a proposed match, if acceptance is required.
         * @stability external
         */
        public Builder acceptanceTimeoutSeconds(final java.lang.Number acceptanceTimeoutSeconds) {
            this.props.acceptanceTimeoutSeconds(acceptanceTimeoutSeconds);
            return this;
        }

        /**
         * The number of player slots in a match to keep open for future players.
         *
         * @param additionalPlayerCount The number of player slots in a match to keep open for future players.
         * @stability external
         */
        public Builder additionalPlayerCount(final java.lang.Number additionalPlayerCount) {
            this.props.additionalPlayerCount(additionalPlayerCount);
            return this;
        }

        /**
         * The method Amazon GameLift uses to add players to open slots in matches that are currently in progress.
         *
         * @param backfillMode The method Amazon GameLift uses to add players to open slots in matches that are currently in progress.
         * @stability external
         */
        public Builder backfillMode(final java.lang.String backfillMode) {
            this.props.backfillMode(backfillMode);
            return this;
        }

        /**
         * A time stamp indicating when this resource was created.
         *
         * @param creationTime A time stamp indicating when this resource was created.
         * @stability external
         */
        public Builder creationTime(final java.lang.String creationTime) {
            this.props.creationTime(creationTime);
            return this;
        }

        /**
         * Information to add to all events related to the matchmaking configuration.
         *
         * @param customEventData Information to add to all events related to the matchmaking configuration.
         * @stability external
         */
        public Builder customEventData(final java.lang.String customEventData) {
            this.props.customEventData(customEventData);
            return this;
        }

        /**
         * A description for the matchmaking configuration.
         *
         * @param description A description for the matchmaking configuration.
         * @stability external
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Indicates whether this matchmaking configuration is being used with Amazon GameLift hosting or as a standalone matchmaking solution.
         *
         * @param flexMatchMode Indicates whether this matchmaking configuration is being used with Amazon GameLift hosting or as a standalone matchmaking solution.
         * @stability external
         */
        public Builder flexMatchMode(final java.lang.String flexMatchMode) {
            this.props.flexMatchMode(flexMatchMode);
            return this;
        }

        /**
         * A set of custom properties for a game session, formatted as key-value pairs.
         *
         * @param gameProperties A set of custom properties for a game session, formatted as key-value pairs.
         * @stability external
         */
        public Builder gameProperties(final software.amazon.awscdk.IResolvable gameProperties) {
            // The IResolvable form lets a token stand in for the whole list.
            this.props.gameProperties(gameProperties);
            return this;
        }

        /**
         * A set of custom properties for a game session, formatted as key-value pairs.
         *
         * @param gameProperties A set of custom properties for a game session, formatted as key-value pairs.
         * @stability external
         */
        public Builder gameProperties(final java.util.List<? extends java.lang.Object> gameProperties) {
            // Elements are not type-checked here. The list is passed to the props builder exactly
            // as given.
            this.props.gameProperties(gameProperties);
            return this;
        }

        /**
         * A set of custom game session properties, formatted as a single string value.
         *
         * @param gameSessionData A set of custom game session properties, formatted as a single string value.
         * @stability external
         */
        public Builder gameSessionData(final java.lang.String gameSessionData) {
            this.props.gameSessionData(gameSessionData);
            return this;
        }

        /**
         * *Amazon Resource Names (ARNs)* that uniquely identify the *GameLift queues* that can be used with this configuration.
         *
         * @param gameSessionQueueArns *Amazon Resource Names (ARNs)* that uniquely identify the *GameLift queues* that can be used with this configuration.
         * @stability external
         */
        public Builder gameSessionQueueArns(final java.util.List<java.lang.String> gameSessionQueueArns) {
            this.props.gameSessionQueueArns(gameSessionQueueArns);
            return this;
        }

        /**
         * A unique identifier for the matchmaking configuration.
         *
         * @param name A unique identifier for the matchmaking configuration.
         * @stability external
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * An SNS topic ARN that is set up to receive matchmaking notifications.
         *
         * @param notificationTarget An SNS topic ARN that is set up to receive matchmaking notifications.
         * @stability external
         */
        public Builder notificationTarget(final java.lang.String notificationTarget) {
            this.props.notificationTarget(notificationTarget);
            return this;
        }

        /**
         * The maximum duration, in seconds, that a matchmaking ticket can remain in process before timing out.
         *
         * @param requestTimeoutSeconds The maximum duration, in seconds, that a matchmaking ticket can remain in process before timing out.
         * @stability external
         */
        public Builder requestTimeoutSeconds(final java.lang.Number requestTimeoutSeconds) {
            this.props.requestTimeoutSeconds(requestTimeoutSeconds);
            return this;
        }

        /**
         * A unique identifier for the matchmaking rule set to use with this configuration.
         *
         * @param ruleSetArn A unique identifier for the matchmaking rule set to use with this configuration.
         * @stability external
         */
        public Builder ruleSetArn(final java.lang.String ruleSetArn) {
            this.props.ruleSetArn(ruleSetArn);
            return this;
        }

        /**
         * A unique identifier for the matchmaking rule set to use with this configuration.
         *
         * @param ruleSetName A unique identifier for the matchmaking rule set to use with this configuration.
         * @stability external
         */
        public Builder ruleSetName(final java.lang.String ruleSetName) {
            this.props.ruleSetName(ruleSetName);
            return this;
        }

        /**
         * A list of labels to assign to the new matchmaking configuration resource.
         *
         * @param tags A list of labels to assign to the new matchmaking configuration resource.
         * @stability external
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @stability external
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingConfigurationPropsMixin build() {
            // Builds fresh props on every call, so the same builder can produce several mixins.
            // Each one reflects the builder's state at that moment.
            return new software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnMatchmakingConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
