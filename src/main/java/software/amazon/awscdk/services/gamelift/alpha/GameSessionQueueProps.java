package software.amazon.awscdk.services.gamelift.alpha;

/**
 * Properties for defining a Game Session Queue.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.GameSessionQueueProps")
@software.amazon.jsii.Jsii.Proxy(GameSessionQueueProps.Jsii$Proxy.class)
public interface GameSessionQueueProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Destinations for queue to place game sessions.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueueDestination> getDestinations();

    /**
     * The name of the game session queue.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getGameSessionQueueName();

    /**
     * A list of fleet locations where a queue can place new game sessions.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAllowedLocations() {
        // Optional. When null, the key is left out of the serialized data.
        return null;
    }

    /**
     * Information to attached to all events related to the queue.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCustomEventData() {
        return null;
    }

    /**
     * SNS topic to send notifications about game session placement updates.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.sns.ITopic getNotificationTarget() {
        return null;
    }

    /**
     * Player latency policies for game session queue.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.gamelift.alpha.PlayerLatencyPolicy> getPlayerLatencyPolicies() {
        return null;
    }

    /**
     * Custom settings to decide the order that locations are used.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.gamelift.alpha.PriorityConfiguration getPriorityConfiguration() {
        return null;
    }

    /**
     * The maximum time that a new game session placement request remains in the queue.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GameSessionQueueProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GameSessionQueueProps}
     */
    final class Builder implements software.amazon.jsii.Builder<GameSessionQueueProps> {
        /**
         * destinations and gameSessionQueueName must be set before build(). All the other fields
         * may stay null.
         */
        java.util.List<software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueueDestination> destinations;
        java.lang.String gameSessionQueueName;
        java.util.List<java.lang.String> allowedLocations;
        java.lang.String customEventData;
        software.amazon.awscdk.services.sns.ITopic notificationTarget;
        java.util.List<software.amazon.awscdk.services.gamelift.alpha.PlayerLatencyPolicy> playerLatencyPolicies;
        software.amazon.awscdk.services.gamelift.alpha.PriorityConfiguration priorityConfiguration;
        software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link GameSessionQueueProps#getDestinations}
         * @param destinations Destinations for queue to place game sessions. This parameter is required.
         * @return {@code this}
         */
        public Builder destinations(java.util.List<? extends software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueueDestination> destinations) {
            // The caller's list is stored as given, not copied, so later changes to that list show
            // through the built props. The cast is unchecked but holds for reading, since every
            // element is at least an IGameSessionQueueDestination.
            this.destinations = (java.util.List<software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueueDestination>)destinations;
            return this;
        }

        /**
         * Sets the value of {@link GameSessionQueueProps#getGameSessionQueueName}
         * @param gameSessionQueueName The name of the game session queue.
         *                             This parameter is required.
         * @return {@code this}
         */
        public Builder gameSessionQueueName(java.lang.String gameSessionQueueName) {
            this.gameSessionQueueName = gameSessionQueueName;
            return this;
        }

        /**
         * Sets the value of {@link GameSessionQueueProps#getAllowedLocations}
         * @param allowedLocations A list of fleet locations where a queue can place new game sessions.
         * @return {@code this}
         */
        public Builder allowedLocations(java.util.List<java.lang.String> allowedLocations) {
            // Stored by reference, so later changes to the caller's list are visible through the
            // built props.
            this.allowedLocations = allowedLocations;
            return this;
        }

        /**
         * Sets the value of {@link GameSessionQueueProps#getCustomEventData}
         * @param customEventData Information to attached to all events related to the queue.
         * @return {@code this}
         */
        public Builder customEventData(java.lang.String customEventData) {
            this.customEventData = customEventData;
            return this;
        }

        /**
         * Sets the value of {@link GameSessionQueueProps#getNotificationTarget}
         * @param notificationTarget SNS topic to send notifications about game session placement updates.
         * @return {@code this}
         */
        public Builder notificationTarget(software.amazon.awscdk.services.sns.ITopic notificationTarget) {
            this.notificationTarget = notificationTarget;
            return this;
        }

        /**
         * Sets the value of {@link GameSessionQueueProps#getPlayerLatencyPolicies}
         * @param playerLatencyPolicies Player latency policies for game session queue.
         * @return {@code this}
         */
        public Builder playerLatencyPolicies(java.util.List<? extends software.amazon.awscdk.services.gamelift.alpha.PlayerLatencyPolicy> playerLatencyPolicies) {
            // Stored by reference under an unchecked cast. Reading elements as PlayerLatencyPolicy
            // holds because of the wildcard bound.
            this.playerLatencyPolicies = (java.util.List<software.amazon.awscdk.services.gamelift.alpha.PlayerLatencyPolicy>)playerLatencyPolicies;
            return this;
        }

        /**
         * Sets the value of {@link GameSessionQueueProps#getPriorityConfiguration}
         * @param priorityConfiguration Custom settings to decide the order that locations are used.
         * @return {@code this}
         */
        public Builder priorityConfiguration(software.amazon.awscdk.services.gamelift.alpha.PriorityConfiguration priorityConfiguration) {
            this.priorityConfiguration = priorityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link GameSessionQueueProps#getTimeout}
         * @param timeout The maximum time that a new game session placement request remains in the queue.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GameSessionQueueProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GameSessionQueueProps build() {
            // The required fields are checked in the proxy constructor. If destinations is
            // missing, that is what the exception reports, because it is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GameSessionQueueProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GameSessionQueueProps {
        private final java.util.List<software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueueDestination> destinations;
        private final java.lang.String gameSessionQueueName;
        private final java.util.List<java.lang.String> allowedLocations;
        private final java.lang.String customEventData;
        private final software.amazon.awscdk.services.sns.ITopic notificationTarget;
        private final java.util.List<software.amazon.awscdk.services.gamelift.alpha.PlayerLatencyPolicy> playerLatencyPolicies;
        private final software.amazon.awscdk.services.gamelift.alpha.PriorityConfiguration priorityConfiguration;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel are taken once, here, and are not checked for null on
            // this path.
            this.destinations = software.amazon.jsii.Kernel.get(this, "destinations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueueDestination.class)));
            this.gameSessionQueueName = software.amazon.jsii.Kernel.get(this, "gameSessionQueueName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowedLocations = software.amazon.jsii.Kernel.get(this, "allowedLocations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.customEventData = software.amazon.jsii.Kernel.get(this, "customEventData", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notificationTarget = software.amazon.jsii.Kernel.get(this, "notificationTarget", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
            this.playerLatencyPolicies = software.amazon.jsii.Kernel.get(this, "playerLatencyPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.PlayerLatencyPolicy.class)));
            this.priorityConfiguration = software.amazon.jsii.Kernel.get(this, "priorityConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.PriorityConfiguration.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An empty destinations list passes this check; only null is rejected.
            this.destinations = java.util.Objects.requireNonNull(builder.destinations, "destinations is required");
            this.gameSessionQueueName = java.util.Objects.requireNonNull(builder.gameSessionQueueName, "gameSessionQueueName is required");
            this.allowedLocations = builder.allowedLocations;
            this.customEventData = builder.customEventData;
            this.notificationTarget = builder.notificationTarget;
            this.playerLatencyPolicies = builder.playerLatencyPolicies;
            this.priorityConfiguration = builder.priorityConfiguration;
            this.timeout = builder.timeout;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueueDestination> getDestinations() {
            return this.destinations;
        }

        @Override
        public final java.lang.String getGameSessionQueueName() {
            return this.gameSessionQueueName;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedLocations() {
            return this.allowedLocations;
        }

        @Override
        public final java.lang.String getCustomEventData() {
            return this.customEventData;
        }

        @Override
        public final software.amazon.awscdk.services.sns.ITopic getNotificationTarget() {
            return this.notificationTarget;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.gamelift.alpha.PlayerLatencyPolicy> getPlayerLatencyPolicies() {
            return this.playerLatencyPolicies;
        }

        @Override
        public final software.amazon.awscdk.services.gamelift.alpha.PriorityConfiguration getPriorityConfiguration() {
            return this.priorityConfiguration;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written without a null check because the builder path
            // guarantees they are present.
            data.set("destinations", om.valueToTree(this.getDestinations()));
            data.set("gameSessionQueueName", om.valueToTree(this.getGameSessionQueueName()));
            // Optional fields that are null are left out, not written as JSON null.
            if (this.getAllowedLocations() != null) {
                data.set("allowedLocations", om.valueToTree(this.getAllowedLocations()));
            }
            if (this.getCustomEventData() != null) {
                data.set("customEventData", om.valueToTree(this.getCustomEventData()));
            }
            if (this.getNotificationTarget() != null) {
                data.set("notificationTarget", om.valueToTree(this.getNotificationTarget()));
            }
            if (this.getPlayerLatencyPolicies() != null) {
                data.set("playerLatencyPolicies", om.valueToTree(this.getPlayerLatencyPolicies()));
            }
            if (this.getPriorityConfiguration() != null) {
                data.set("priorityConfiguration", om.valueToTree(this.getPriorityConfiguration()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiver can identify the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.GameSessionQueueProps"));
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

            // The two required fields are compared without null guards. This relies on their being
            // non-null, as the builder constructor enforces.
            if (!destinations.equals(that.destinations)) return false;
            if (!gameSessionQueueName.equals(that.gameSessionQueueName)) return false;
            // List equality is order-sensitive, so the same locations in a different order make
            // two props unequal.
            if (this.allowedLocations != null ? !this.allowedLocations.equals(that.allowedLocations) : that.allowedLocations != null) return false;
            if (this.customEventData != null ? !this.customEventData.equals(that.customEventData) : that.customEventData != null) return false;
            if (this.notificationTarget != null ? !this.notificationTarget.equals(that.notificationTarget) : that.notificationTarget != null) return false;
            if (this.playerLatencyPolicies != null ? !this.playerLatencyPolicies.equals(that.playerLatencyPolicies) : that.playerLatencyPolicies != null) return false;
            if (this.priorityConfiguration != null ? !this.priorityConfiguration.equals(that.priorityConfiguration) : that.priorityConfiguration != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // For example, with every optional field null, the result is ((((31 * (31 *
            // destinations.hashCode() + gameSessionQueueName.hashCode())) * 31) * 31) * 31) * 31 *
            // 31, with each step adding 0.
            int result = this.destinations.hashCode();
            result = 31 * result + (this.gameSessionQueueName.hashCode());
            result = 31 * result + (this.allowedLocations != null ? this.allowedLocations.hashCode() : 0);
            result = 31 * result + (this.customEventData != null ? this.customEventData.hashCode() : 0);
            result = 31 * result + (this.notificationTarget != null ? this.notificationTarget.hashCode() : 0);
            result = 31 * result + (this.playerLatencyPolicies != null ? this.playerLatencyPolicies.hashCode() : 0);
            result = 31 * result + (this.priorityConfiguration != null ? this.priorityConfiguration.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
