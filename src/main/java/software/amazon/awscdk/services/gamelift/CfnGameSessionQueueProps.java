package software.amazon.awscdk.services.gamelift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::GameLift::GameSessionQueue}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.CfnGameSessionQueueProps")
@Jsii.Proxy(CfnGameSessionQueueProps.Jsii$Proxy.class)
public interface CfnGameSessionQueueProps extends JsiiSerializable {

    /**
     * A descriptive label that is associated with game session queue.
     * <p>
     * Queue names must be unique within each region.
     */
    @NotNull String getName();

    /**
     * Information to be added to all events that are related to this game session queue.
     */
    default @Nullable String getCustomEventData() {
        // Returning null by default means an implementation that does not override this reports
        // the property as unset, and serialization then leaves it out.
        return null;
    }

    /**
     * A list of fleets and/or fleet aliases that can be used to fulfill game session placement requests in the queue.
     * <p>
     * Destinations are identified by either a fleet ARN or a fleet alias ARN, and are listed in order of placement preference.
     */
    default @Nullable Object getDestinations() {
        // Typed as Object because the builder accepts either a token (IResolvable) or a plain
        // list, so callers must check the runtime type before using it.
        return null;
    }

    /**
     * A list of locations where a queue is allowed to place new game sessions.
     * <p>
     * Locations are specified in the form of AWS Region codes, such as {@code us-west-2} . If this parameter is not set, game sessions can be placed in any queue location.
     */
    default @Nullable Object getFilterConfiguration() {
        // Holds either an IResolvable or a CfnGameSessionQueue.FilterConfigurationProperty,
        // depending on which builder overload was used.
        return null;
    }

    /**
     * An SNS topic ARN that is set up to receive game session placement notifications.
     */
    default @Nullable String getNotificationTarget() {
        return null;
    }

    /**
     * Player latency policies applied to game session placements in the queue.
     */
    default @Nullable Object getPlayerLatencyPolicies() {
        return null;
    }

    /**
     * Custom settings to use when prioritizing destinations and locations for game session placements.
     * <p>
     * This configuration replaces the FleetIQ default prioritization process. Priority types that are not explicitly named will be automatically applied the default method.
     */
    default @Nullable Object getPriorityConfiguration() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * The maximum time, in seconds, that a new game session placement request remains in the queue.
     * <p>
     * When a request exceeds this time, the game session placement changes to a {@code TIMED_OUT} status.
     */
    default @Nullable Number getTimeoutInSeconds() {
        return null;
    }

    /**
     * Each call returns a fresh, empty builder, so nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGameSessionQueueProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnGameSessionQueueProps> {
        /**
         * These fields are not validated until build(). Only name is checked there, so any setter
         * may be given null.
         */
        String name;
        String customEventData;
        Object destinations;
        Object filterConfiguration;
        String notificationTarget;
        Object playerLatencyPolicies;
        Object priorityConfiguration;
        List<software.amazon.awscdk.core.CfnTag> tags;
        Number timeoutInSeconds;

        /**
         * Sets the value of {@link CfnGameSessionQueueProps#getName}
         *
         * @param name A descriptive label that is associated with game session queue. This parameter is required. Queue names must be unique within each region.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnGameSessionQueueProps#getCustomEventData}
         *
         * @param customEventData Information to be added to all events that are related to this game session queue.
         * @return {@code this}
         */
        public Builder customEventData(String customEventData) {
            this.customEventData = customEventData;
            return this;
        }

        /**
         * Sets the value of {@link CfnGameSessionQueueProps#getDestinations}
         *
         * @param destinations A list of fleets and/or fleet aliases that can be used to fulfill game session placement requests in the queue. Destinations are identified by either a fleet ARN or a fleet alias ARN, and are listed in order of placement preference.
         * @return {@code this}
         */
        public Builder destinations(IResolvable destinations) {
            // Both destinations overloads write the same field, so whichever is called last wins.
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnGameSessionQueueProps#getDestinations}
         *
         * @param destinations A list of fleets and/or fleet aliases that can be used to fulfill game session placement requests in the queue. Destinations are identified by either a fleet ARN or a fleet alias ARN, and are listed in order of placement preference.
         * @return {@code this}
         */
        public Builder destinations(List<? extends Object> destinations) {
            this.destinations = destinations;
            return this;
        }

        /**
         * Sets the value of {@link CfnGameSessionQueueProps#getFilterConfiguration}
         *
         * @param filterConfiguration A list of locations where a queue is allowed to place new game sessions. Locations are specified in the form of AWS Region codes, such as {@code us-west-2} . If this parameter is not set, game sessions can be placed in any queue location.
         * @return {@code this}
         */
        public Builder filterConfiguration(IResolvable filterConfiguration) {
            this.filterConfiguration = filterConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGameSessionQueueProps#getFilterConfiguration}
         *
         * @param filterConfiguration A list of locations where a queue is allowed to place new game sessions. Locations are specified in the form of AWS Region codes, such as {@code us-west-2} . If this parameter is not set, game sessions can be placed in any queue location.
         * @return {@code this}
         */
        public Builder filterConfiguration(CfnGameSessionQueue.FilterConfigurationProperty filterConfiguration) {
            this.filterConfiguration = filterConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGameSessionQueueProps#getNotificationTarget}
         *
         * @param notificationTarget An SNS topic ARN that is set up to receive game session placement notifications.
         * @return {@code this}
         */
        public Builder notificationTarget(String notificationTarget) {
            this.notificationTarget = notificationTarget;
            return this;
        }

        /**
         * Sets the value of {@link CfnGameSessionQueueProps#getPlayerLatencyPolicies}
         *
         * @param playerLatencyPolicies Player latency policies applied to game session placements in the queue.
         * @return {@code this}
         */
        public Builder playerLatencyPolicies(IResolvable playerLatencyPolicies) {
            this.playerLatencyPolicies = playerLatencyPolicies;
            return this;
        }

        /**
         * Sets the value of {@link CfnGameSessionQueueProps#getPlayerLatencyPolicies}
         *
         * @param playerLatencyPolicies Player latency policies applied to game session placements in the queue.
         * @return {@code this}
         */
        public Builder playerLatencyPolicies(List<? extends Object> playerLatencyPolicies) {
            this.playerLatencyPolicies = playerLatencyPolicies;
            return this;
        }

        /**
         * Sets the value of {@link CfnGameSessionQueueProps#getPriorityConfiguration}
         *
         * @param priorityConfiguration Custom settings to use when prioritizing destinations and locations for game session placements. This configuration replaces the FleetIQ default prioritization process. Priority types that are not explicitly named will be automatically applied the default method.
         * @return {@code this}
         */
        public Builder priorityConfiguration(IResolvable priorityConfiguration) {
            this.priorityConfiguration = priorityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGameSessionQueueProps#getPriorityConfiguration}
         *
         * @param priorityConfiguration Custom settings to use when prioritizing destinations and locations for game session placements. This configuration replaces the FleetIQ default prioritization process. Priority types that are not explicitly named will be automatically applied the default method.
         * @return {@code this}
         */
        public Builder priorityConfiguration(CfnGameSessionQueue.PriorityConfigurationProperty priorityConfiguration) {
            this.priorityConfiguration = priorityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnGameSessionQueueProps#getTags}
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list is stored by reference, not copied, so later changes by the caller show up
            // in the built props. The cast only widens the element type and checks no element at
            // runtime.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnGameSessionQueueProps#getTimeoutInSeconds}
         *
         * @param timeoutInSeconds The maximum time, in seconds, that a new game session placement request remains in the queue. When a request exceeds this time, the game session placement changes to a {@code TIMED_OUT} status.
         * @return {@code this}
         */
        public Builder timeoutInSeconds(Number timeoutInSeconds) {
            this.timeoutInSeconds = timeoutInSeconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGameSessionQueueProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGameSessionQueueProps build() {
            // Every call builds a new instance from the current field values, so the builder can
            // be reused. Instances built this way share any list or object passed in. Throws
            // NullPointerException if name was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGameSessionQueueProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGameSessionQueueProps {
        private final String name;
        private final String customEventData;
        private final Object destinations;
        private final Object filterConfiguration;
        private final String notificationTarget;
        private final Object playerLatencyPolicies;
        private final Object priorityConfiguration;
        private final List<software.amazon.awscdk.core.CfnTag> tags;
        private final Number timeoutInSeconds;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once, here, and the getters return these stored
            // values. Unlike the builder path, no null check is made on this path.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.customEventData = Kernel.get(this, "customEventData", NativeType.forClass(String.class));
            this.destinations = Kernel.get(this, "destinations", NativeType.forClass(Object.class));
            this.filterConfiguration = Kernel.get(this, "filterConfiguration", NativeType.forClass(Object.class));
            this.notificationTarget = Kernel.get(this, "notificationTarget", NativeType.forClass(String.class));
            this.playerLatencyPolicies = Kernel.get(this, "playerLatencyPolicies", NativeType.forClass(Object.class));
            this.priorityConfiguration = Kernel.get(this, "priorityConfiguration", NativeType.forClass(Object.class));
            // Tags use a list-typed NativeType so that each element is converted to CfnTag rather
            // than returned as an untyped object.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.timeoutInSeconds = Kernel.get(this, "timeoutInSeconds", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The instance does not wrap an existing kernel reference, and its values below come
            // only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // name is the only required property, so a missing name fails here with "name is
            // required".
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.customEventData = builder.customEventData;
            this.destinations = builder.destinations;
            this.filterConfiguration = builder.filterConfiguration;
            this.notificationTarget = builder.notificationTarget;
            this.playerLatencyPolicies = builder.playerLatencyPolicies;
            this.priorityConfiguration = builder.priorityConfiguration;
            this.tags = builder.tags;
            this.timeoutInSeconds = builder.timeoutInSeconds;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getCustomEventData() {
            return this.customEventData;
        }

        @Override
        public final Object getDestinations() {
            return this.destinations;
        }

        @Override
        public final Object getFilterConfiguration() {
            return this.filterConfiguration;
        }

        @Override
        public final String getNotificationTarget() {
            return this.notificationTarget;
        }

        @Override
        public final Object getPlayerLatencyPolicies() {
            return this.playerLatencyPolicies;
        }

        @Override
        public final Object getPriorityConfiguration() {
            return this.priorityConfiguration;
        }

        @Override
        public final List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Number getTimeoutInSeconds() {
            return this.timeoutInSeconds;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is written unconditionally because it is required. Every other key is added
            // only when non-null, so unset properties are absent from the data object rather than
            // present as JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getCustomEventData() != null) {
                data.set("customEventData", om.valueToTree(this.getCustomEventData()));
            }
            if (this.getDestinations() != null) {
                data.set("destinations", om.valueToTree(this.getDestinations()));
            }
            if (this.getFilterConfiguration() != null) {
                data.set("filterConfiguration", om.valueToTree(this.getFilterConfiguration()));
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
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeoutInSeconds() != null) {
                data.set("timeoutInSeconds", om.valueToTree(this.getTimeoutInSeconds()));
            }

            // This fqn string must match the one in the @Jsii annotation on this interface.
            // Otherwise the data would be tagged as a different struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift.CfnGameSessionQueueProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another Jsii$Proxy can be equal. A different implementation of the interface
            // holding the same values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard on name. This relies on the builder constructor having
            // rejected a null name.
            if (!name.equals(that.name)) return false;
            if (this.customEventData != null ? !this.customEventData.equals(that.customEventData) : that.customEventData != null) return false;
            if (this.destinations != null ? !this.destinations.equals(that.destinations) : that.destinations != null) return false;
            if (this.filterConfiguration != null ? !this.filterConfiguration.equals(that.filterConfiguration) : that.filterConfiguration != null) return false;
            if (this.notificationTarget != null ? !this.notificationTarget.equals(that.notificationTarget) : that.notificationTarget != null) return false;
            if (this.playerLatencyPolicies != null ? !this.playerLatencyPolicies.equals(that.playerLatencyPolicies) : that.playerLatencyPolicies != null) return false;
            if (this.priorityConfiguration != null ? !this.priorityConfiguration.equals(that.priorityConfiguration) : that.priorityConfiguration != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // Number fields compare with equals, so equal values in different boxed types are
            // unequal, for example 30 as Integer and 30L as Long.
            return this.timeoutInSeconds != null ? this.timeoutInSeconds.equals(that.timeoutInSeconds) : that.timeoutInSeconds == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in equals, with multiplier 31 and null
            // counting as 0. With only name set, the result is name.hashCode() * 31^8, since each
            // of the eight optional fields adds 0, and int overflow wraps.
            int result = this.name.hashCode();
            result = 31 * result + (this.customEventData != null ? this.customEventData.hashCode() : 0);
            result = 31 * result + (this.destinations != null ? this.destinations.hashCode() : 0);
            result = 31 * result + (this.filterConfiguration != null ? this.filterConfiguration.hashCode() : 0);
            result = 31 * result + (this.notificationTarget != null ? this.notificationTarget.hashCode() : 0);
            result = 31 * result + (this.playerLatencyPolicies != null ? this.playerLatencyPolicies.hashCode() : 0);
            result = 31 * result + (this.priorityConfiguration != null ? this.priorityConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeoutInSeconds != null ? this.timeoutInSeconds.hashCode() : 0);
            return result;
        }
    }
}
