package software.amazon.awscdk.services.supportapp;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a SlackChannelConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_supportapp.SlackChannelConfigurationReference")
@software.amazon.jsii.Jsii.Proxy(SlackChannelConfigurationReference.Jsii$Proxy.class)
public interface SlackChannelConfigurationReference extends JsiiSerializable {

    /**
     * The unique identifier of the Slack channel.
     *
     */
    @NotNull String getChannelId();

    /**
     * The unique identifier of the Slack workspace.
     *
     */
    @NotNull String getTeamId();

    /**
     * @return a {@link Builder} of {@link SlackChannelConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SlackChannelConfigurationReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SlackChannelConfigurationReference> {
        /**
         * Both fields stay null until their setters run. build() rejects a null in either field,
         * so a missing value fails at build time, not here.
         */
        String channelId;
        String teamId;

        /**
         * Sets the value of {@link SlackChannelConfigurationReference#getChannelId}
         * @param channelId the unique identifier of the Slack channel. This parameter is required. This parameter is required.
         * @return {@code this}
         */
        public Builder channelId(String channelId) {
            // No check happens here, so null is accepted. A second call overwrites the first, and
            // the last value wins.
            this.channelId = channelId;
            return this;
        }

        /**
         * Sets the value of {@link SlackChannelConfigurationReference#getTeamId}
         * @param teamId the unique identifier of the Slack workspace. This parameter is required. This parameter is required.
         * @return {@code this}
         */
        public Builder teamId(String teamId) {
            this.teamId = teamId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SlackChannelConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SlackChannelConfigurationReference build() {
            // Each call returns a new proxy that holds the builder's current values. Later setter
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SlackChannelConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SlackChannelConfigurationReference {
        private final String channelId;
        private final String teamId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once through the kernel and kept in final fields, so the
            // getters never go back to the kernel. Unlike the builder path, this path has no null
            // check.
            this.channelId = (String) Kernel.get(this, "channelId", NativeType.forClass(String.class));
            this.teamId = (String) Kernel.get(this, "teamId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are checked in declaration order. If both are missing, the
            // NullPointerException names channelId.
            this.channelId = Objects.requireNonNull(builder.channelId, "channelId is required");
            this.teamId = Objects.requireNonNull(builder.teamId, "teamId is required");
        }

        @Override
        public final String getChannelId() {
            return this.channelId;
        }

        @Override
        public final String getTeamId() {
            return this.teamId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, channelId "C1" and teamId "T1" give data {"channelId":"C1","teamId":"T1"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("channelId", om.valueToTree(this.getChannelId()));
            data.set("teamId", om.valueToTree(this.getTeamId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_supportapp.SlackChannelConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!channelId.equals(that.channelId)) return false;
            return this.teamId.equals(that.teamId);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, combined as 31 * hash(channelId) + hash(teamId).
            // Int overflow wraps silently.
            int result = this.channelId.hashCode();
            result = 31 * result + (this.teamId.hashCode());
            return result;
        }
    }
}
