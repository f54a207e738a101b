package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining a queued matchmaking configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.QueuedMatchmakingConfigurationProps")
@software.amazon.jsii.Jsii.Proxy(QueuedMatchmakingConfigurationProps.Jsii$Proxy.class)
public interface QueuedMatchmakingConfigurationProps extends software.amazon.jsii.JsiiSerializable, MatchmakingConfigurationProps {

	/**
	 * You must specify the game session queues to be used with the FlexMatchmaker
	 */
	@NotNull java.util.List<IGameSessionQueue> getGameSessionQueues();

	/**
	 * The number of player slots in a match to keep open for future players.
	 * @default null
	 */
	default @Nullable Number getAdditionalPlayerCount() {
		// When unset, optional getters return null, and null optional fields are left out of the
		// serialized form.
		return null;
	}

	/**
	 * A set of custom properties for a game session, formatted as key-value pairs.
	 * @default null
	 */
	default @Nullable java.util.List<GameProperty> getGameProperties() {
		return null;
	}

	/**
	 * A set of custom game session properties, formatted as a single string value.
	 * @default null
	 */
	default @Nullable String getGameSessionData() {
		return null;
	}

	/**
	 * Indicates whether a matchmaker manages the FlexMatch backfill process.
	 * Set to true to enable an external matchmaker
	 * @default null
	 */
	default @Nullable Boolean getManualBackfillMode() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link QueuedMatchmakingConfigurationProps}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link QueuedMatchmakingConfigurationProps}
	 */
	final class Builder implements software.amazon.jsii.Builder<QueuedMatchmakingConfigurationProps> {

		/**
		 * Fields are package-private so the Jsii$Proxy constructor can read them directly. Setting
		 * a field twice keeps the last value, and one builder can build several instances.
		 */
		java.util.List<IGameSessionQueue> gameSessionQueues;

		java.lang.Number additionalPlayerCount;

		java.util.List<GameProperty> gameProperties;

		java.lang.String gameSessionData;

		java.lang.Boolean manualBackfillMode;

		java.lang.String matchmakingConfigurationName;

		IMatchmakingRuleSet ruleSet;

		software.amazon.awscdk.Duration acceptanceTimeout;

		java.lang.String customEventData;

		java.lang.String description;

		software.amazon.awscdk.services.sns.ITopic notificationTarget;

		software.amazon.awscdk.Duration requestTimeout;

		java.lang.Boolean requireAcceptance;

		/**
		 * Sets the value of {@link QueuedMatchmakingConfigurationProps#getGameSessionQueues}
		 * @param gameSessionQueues You must specify the game session queues to be used with the FlexMatchmaker This parameter is required.
		 * @return {@code this}
		 */
		public Builder gameSessionQueues(java.util.List<? extends IGameSessionQueue> gameSessionQueues) {
			// The unchecked cast lets a list of any IGameSessionQueue subtype be passed in. The
			// same list object is kept, not copied, so later changes the caller makes to it show
			// in the built props.
			this.gameSessionQueues = (java.util.List<IGameSessionQueue>) gameSessionQueues;
			return this;
		}

		/**
		 * Sets the value of {@link QueuedMatchmakingConfigurationProps#getAdditionalPlayerCount}
		 * @param additionalPlayerCount The number of player slots in a match to keep open for future players.
		 * @return {@code this}
		 */
		public Builder additionalPlayerCount(java.lang.Number additionalPlayerCount) {
			this.additionalPlayerCount = additionalPlayerCount;
			return this;
		}

		/**
		 * Sets the value of {@link QueuedMatchmakingConfigurationProps#getGameProperties}
		 * @param gameProperties A set of custom properties for a game session, formatted as key-value pairs.
		 * @return {@code this}
		 */
		public Builder gameProperties(java.util.List<? extends GameProperty> gameProperties) {
			// Same cast and sharing as gameSessionQueues: the caller's list object is stored as it
			// is.
			this.gameProperties = (java.util.List<GameProperty>) gameProperties;
			return this;
		}

		/**
		 * Sets the value of {@link QueuedMatchmakingConfigurationProps#getGameSessionData}
		 * @param gameSessionData A set of custom game session properties, formatted as a single string value.
		 * @return {@code this}
		 */
		public Builder gameSessionData(java.lang.String gameSessionData) {
			this.gameSessionData = gameSessionData;
			return this;
		}

		/**
		 * Sets the value of {@link QueuedMatchmakingConfigurationProps#getManualBackfillMode}
		 * @param manualBackfillMode Indicates whether a matchmaker manages the FlexMatch backfill process.
		 * @return {@code this}
		 */
		public Builder manualBackfillMode(java.lang.Boolean manualBackfillMode) {
			this.manualBackfillMode = manualBackfillMode;
			return this;
		}

		/**
		 * Sets the value of {@link MatchmakingConfigurationProps#getMatchmakingConfigurationName}
		 * @param matchmakingConfigurationName A unique identifier for the matchmaking configuration. This parameter is required.
		 * @return {@code this}
		 */
		public Builder matchmakingConfigurationName(java.lang.String matchmakingConfigurationName) {
			this.matchmakingConfigurationName = matchmakingConfigurationName;
			return this;
		}

		/**
		 * Sets the value of {@link MatchmakingConfigurationProps#getRuleSet}
		 * @param ruleSet A reference to rule set for this configuration. This parameter is required.
		 * @return {@code this}
		 */
		public Builder ruleSet(IMatchmakingRuleSet ruleSet) {
			this.ruleSet = ruleSet;
			return this;
		}

		/**
		 * Sets the value of {@link MatchmakingConfigurationProps#getAcceptanceTimeout}
		 * @param acceptanceTimeout The length of time to wait for players to accept a proposed match.
		 * @return {@code this}
		 */
		public Builder acceptanceTimeout(software.amazon.awscdk.Duration acceptanceTimeout) {
			this.acceptanceTimeout = acceptanceTimeout;
			return this;
		}

		/**
		 * Sets the value of {@link MatchmakingConfigurationProps#getCustomEventData}
		 * @param customEventData Information to attach to all events related to this matchmaking configuration.
		 * @return {@code this}
		 */
		public Builder customEventData(java.lang.String customEventData) {
			this.customEventData = customEventData;
			return this;
		}

		/**
		 * Sets the value of {@link MatchmakingConfigurationProps#getDescription}
		 * @param description A human-readable description of a matchmaking configuration.
		 * @return {@code this}
		 */
		public Builder description(java.lang.String description) {
			this.description = description;
			return this;
		}

		/**
		 * Sets the value of {@link MatchmakingConfigurationProps#getNotificationTarget}
		 * @param notificationTarget An SNS topic that is set up to receive matchmaking notifications.
		 * @return {@code this}
		 */
		public Builder notificationTarget(software.amazon.awscdk.services.sns.ITopic notificationTarget) {
			this.notificationTarget = notificationTarget;
			return this;
		}

		/**
		 * Sets the value of {@link MatchmakingConfigurationProps#getRequestTimeout}
		 * @param requestTimeout The maximum duration for a matchmaking request.
		 * @return {@code this}
		 */
		public Builder requestTimeout(software.amazon.awscdk.Duration requestTimeout) {
			this.requestTimeout = requestTimeout;
			return this;
		}

		/**
		 * Sets the value of {@link MatchmakingConfigurationProps#getRequireAcceptance}
		 * @param requireAcceptance Whether players must accept the proposed match.
		 * @return {@code this}
		 */
		public Builder requireAcceptance(java.lang.Boolean requireAcceptance) {
			this.requireAcceptance = requireAcceptance;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link QueuedMatchmakingConfigurationProps}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public QueuedMatchmakingConfigurationProps build() {
			// All validation happens inside the proxy constructor, so an incomplete builder fails
			// here and not in the setters.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link QueuedMatchmakingConfigurationProps}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QueuedMatchmakingConfigurationProps {

		private final java.util.List<IGameSessionQueue> gameSessionQueues;

		private final java.lang.Number additionalPlayerCount;

		private final java.util.List<GameProperty> gameProperties;

		private final java.lang.String gameSessionData;

		private final java.lang.Boolean manualBackfillMode;

		private final java.lang.String matchmakingConfigurationName;

		private final IMatchmakingRuleSet ruleSet;

		private final software.amazon.awscdk.Duration acceptanceTimeout;

		private final java.lang.String customEventData;

		private final java.lang.String description;

		private final software.amazon.awscdk.services.sns.ITopic notificationTarget;

		private final software.amazon.awscdk.Duration requestTimeout;

		private final java.lang.Boolean requireAcceptance;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Each property is read back from the jsii kernel by its string key. These keys must
			// match the ones written in $jsii$toJson, or values are lost in one direction.
			this.gameSessionQueues = software.amazon.jsii.Kernel.get(this, "gameSessionQueues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IGameSessionQueue.class)));
			this.additionalPlayerCount = software.amazon.jsii.Kernel.get(this, "additionalPlayerCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
			this.gameProperties = software.amazon.jsii.Kernel.get(this, "gameProperties", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(GameProperty.class)));
			this.gameSessionData = software.amazon.jsii.Kernel.get(this, "gameSessionData", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.manualBackfillMode = software.amazon.jsii.Kernel.get(this, "manualBackfillMode", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
			this.matchmakingConfigurationName = software.amazon.jsii.Kernel.get(this, "matchmakingConfigurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.ruleSet = software.amazon.jsii.Kernel.get(this, "ruleSet", software.amazon.jsii.NativeType.forClass(IMatchmakingRuleSet.class));
			this.acceptanceTimeout = software.amazon.jsii.Kernel.get(this, "acceptanceTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
			this.customEventData = software.amazon.jsii.Kernel.get(this, "customEventData", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.notificationTarget = software.amazon.jsii.Kernel.get(this, "notificationTarget", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
			this.requestTimeout = software.amazon.jsii.Kernel.get(this, "requestTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
			this.requireAcceptance = software.amazon.jsii.Kernel.get(this, "requireAcceptance", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final QueuedMatchmakingConfigurationProps.Builder builder) {
			// This constructor builds the object from Java-side values rather than wrapping an
			// existing kernel reference, so no Kernel.get calls happen here.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Three fields are required: gameSessionQueues, matchmakingConfigurationName and
			// ruleSet. If any is unset, build() throws a NullPointerException naming it. An empty
			// queue list still passes. All other fields may stay null.
			this.gameSessionQueues = java.util.Objects.requireNonNull(builder.gameSessionQueues, "gameSessionQueues is required");
			this.additionalPlayerCount = builder.additionalPlayerCount;
			this.gameProperties = builder.gameProperties;
			this.gameSessionData = builder.gameSessionData;
			this.manualBackfillMode = builder.manualBackfillMode;
			this.matchmakingConfigurationName = java.util.Objects.requireNonNull(builder.matchmakingConfigurationName, "matchmakingConfigurationName is required");
			this.ruleSet = java.util.Objects.requireNonNull(builder.ruleSet, "ruleSet is required");
			this.acceptanceTimeout = builder.acceptanceTimeout;
			this.customEventData = builder.customEventData;
			this.description = builder.description;
			this.notificationTarget = builder.notificationTarget;
			this.requestTimeout = builder.requestTimeout;
			this.requireAcceptance = builder.requireAcceptance;
		}

		/**
		 * Getters return the stored references, so a list handed to the builder is the same list
		 * seen here.
		 */
		@Override
		public final java.util.List<IGameSessionQueue> getGameSessionQueues() {
			return this.gameSessionQueues;
		}

		@Override
		public final java.lang.Number getAdditionalPlayerCount() {
			return this.additionalPlayerCount;
		}

		@Override
		public final java.util.List<GameProperty> getGameProperties() {
			return this.gameProperties;
		}

		@Override
		public final java.lang.String getGameSessionData() {
			return this.gameSessionData;
		}

		@Override
		public final java.lang.Boolean getManualBackfillMode() {
			return this.manualBackfillMode;
		}

		@Override
		public final java.lang.String getMatchmakingConfigurationName() {
			return this.matchmakingConfigurationName;
		}

		@Override
		public final IMatchmakingRuleSet getRuleSet() {
			return this.ruleSet;
		}

		@Override
		public final software.amazon.awscdk.Duration getAcceptanceTimeout() {
			return this.acceptanceTimeout;
		}

		@Override
		public final java.lang.String getCustomEventData() {
			return this.customEventData;
		}

		@Override
		public final java.lang.String getDescription() {
			return this.description;
		}

		@Override
		public final software.amazon.awscdk.services.sns.ITopic getNotificationTarget() {
			return this.notificationTarget;
		}

		@Override
		public final software.amazon.awscdk.Duration getRequestTimeout() {
			return this.requestTimeout;
		}

		@Override
		public final java.lang.Boolean getRequireAcceptance() {
			return this.requireAcceptance;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Required fields are always written. Optional ones are left out entirely when null
			// rather than written as JSON null, so an absent key means "not set".
			data.set("gameSessionQueues", om.valueToTree(this.getGameSessionQueues()));
			if (this.getAdditionalPlayerCount() != null) {
				data.set("additionalPlayerCount", om.valueToTree(this.getAdditionalPlayerCount()));
			}
			if (this.getGameProperties() != null) {
				data.set("gameProperties", om.valueToTree(this.getGameProperties()));
			}
			if (this.getGameSessionData() != null) {
				data.set("gameSessionData", om.valueToTree(this.getGameSessionData()));
			}
			if (this.getManualBackfillMode() != null) {
				data.set("manualBackfillMode", om.valueToTree(this.getManualBackfillMode()));
			}
			data.set("matchmakingConfigurationName", om.valueToTree(this.getMatchmakingConfigurationName()));
			data.set("ruleSet", om.valueToTree(this.getRuleSet()));
			if (this.getAcceptanceTimeout() != null) {
				data.set("acceptanceTimeout", om.valueToTree(this.getAcceptanceTimeout()));
			}
			if (this.getCustomEventData() != null) {
				data.set("customEventData", om.valueToTree(this.getCustomEventData()));
			}
			if (this.getDescription() != null) {
				data.set("description", om.valueToTree(this.getDescription()));
			}
			if (this.getNotificationTarget() != null) {
				data.set("notificationTarget", om.valueToTree(this.getNotificationTarget()));
			}
			if (this.getRequestTimeout() != null) {
				data.set("requestTimeout", om.valueToTree(this.getRequestTimeout()));
			}
			if (this.getRequireAcceptance() != null) {
				data.set("requireAcceptance", om.valueToTree(this.getRequireAcceptance()));
			}

			// The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
			// must equal the one in the @Jsii annotation for the struct to be matched to this
			// type.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.QueuedMatchmakingConfigurationProps"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Because classes are compared exactly, an object of any other class implementing this
			// interface is never equal, even with the same values.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// The required fields are dereferenced without null checks. This depends on them being
			// non-null, as the builder constructor enforces. Optional fields use null-safe
			// comparisons, where two nulls are equal.
			if (!gameSessionQueues.equals(that.gameSessionQueues)) return false;
			if (this.additionalPlayerCount != null ? !this.additionalPlayerCount.equals(that.additionalPlayerCount) : that.additionalPlayerCount != null) return false;
			if (this.gameProperties != null ? !this.gameProperties.equals(that.gameProperties) : that.gameProperties != null) return false;
			if (this.gameSessionData != null ? !this.gameSessionData.equals(that.gameSessionData) : that.gameSessionData != null) return false;
			if (this.manualBackfillMode != null ? !this.manualBackfillMode.equals(that.manualBackfillMode) : that.manualBackfillMode != null) return false;
			if (!matchmakingConfigurationName.equals(that.matchmakingConfigurationName)) return false;
			if (!ruleSet.equals(that.ruleSet)) return false;
			if (this.acceptanceTimeout != null ? !this.acceptanceTimeout.equals(that.acceptanceTimeout) : that.acceptanceTimeout != null) return false;
			if (this.customEventData != null ? !this.customEventData.equals(that.customEventData) : that.customEventData != null) return false;
			if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
			if (this.notificationTarget != null ? !this.notificationTarget.equals(that.notificationTarget) : that.notificationTarget != null) return false;
			if (this.requestTimeout != null ? !this.requestTimeout.equals(that.requestTimeout) : that.requestTimeout != null) return false;
			return this.requireAcceptance != null ? this.requireAcceptance.equals(that.requireAcceptance) : that.requireAcceptance == null;
		}

		@Override
		public final int hashCode() {
			// The hash combines fields in the same order as equals, with 31 as the multiplier and
			// null counting as 0. With queue hash 5, a null player count and properties hash 2,
			// the first steps are 5, 31*5+0=155, 31*155+2=4807. int overflow wraps silently.
			int result = this.gameSessionQueues.hashCode();
			result = 31 * result + (this.additionalPlayerCount != null ? this.additionalPlayerCount.hashCode() : 0);
			result = 31 * result + (this.gameProperties != null ? this.gameProperties.hashCode() : 0);
			result = 31 * result + (this.gameSessionData != null ? this.gameSessionData.hashCode() : 0);
			result = 31 * result + (this.manualBackfillMode != null ? this.manualBackfillMode.hashCode() : 0);
			result = 31 * result + (this.matchmakingConfigurationName.hashCode());
			result = 31 * result + (this.ruleSet.hashCode());
			result = 31 * result + (this.acceptanceTimeout != null ? this.acceptanceTimeout.hashCode() : 0);
			result = 31 * result + (this.customEventData != null ? this.customEventData.hashCode() : 0);
			result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
			result = 31 * result + (this.notificationTarget != null ? this.notificationTarget.hashCode() : 0);
			result = 31 * result + (this.requestTimeout != null ? this.requestTimeout.hashCode() : 0);
			result = 31 * result + (this.requireAcceptance != null ? this.requireAcceptance.hashCode() : 0);
			return result;
		}
	}
}
