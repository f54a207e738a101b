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
 * A reference to a SlackWorkspaceConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_supportapp.SlackWorkspaceConfigurationReference")
@software.amazon.jsii.Jsii.Proxy(SlackWorkspaceConfigurationReference.Jsii$Proxy.class)
public interface SlackWorkspaceConfigurationReference extends JsiiSerializable {

    /**
     * The unique identifier of the Slack workspace.
     *
     */
    @NotNull String getTeamId();

    /**
     * @return a {@link Builder} of {@link SlackWorkspaceConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SlackWorkspaceConfigurationReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SlackWorkspaceConfigurationReference> {
        /**
         * Stays null until teamId(...) is called. build() then throws NullPointerException naming
         * teamId.
         */
        String teamId;

        /**
         * Sets the value of {@link SlackWorkspaceConfigurationReference#getTeamId}
         * @param teamId the unique identifier of the Slack workspace. This parameter is required. This parameter is required.
         * @return {@code this}
         */
        public Builder teamId(String teamId) {
            // Accepts null without a check. Repeated calls overwrite, and the last value wins.
            this.teamId = teamId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SlackWorkspaceConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SlackWorkspaceConfigurationReference build() {
            // Every call makes a new, separate instance from the builder's current value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SlackWorkspaceConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SlackWorkspaceConfigurationReference {
        private final String teamId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched through the kernel once and cached in a final field. No null
            // check is made on this path.
            this.teamId = (String) Kernel.get(this, "teamId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder path is the one that enforces the required field, failing with "teamId
            // is required".
            this.teamId = Objects.requireNonNull(builder.teamId, "teamId is required");
        }

        @Override
        public final String getTeamId() {
            return this.teamId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"teamId": ...}}}.
            // For example, teamId "T1" gives data {"teamId":"T1"}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("teamId", om.valueToTree(this.getTeamId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn given in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_supportapp.SlackWorkspaceConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface never compare equal,
            // even with the same teamId.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.teamId.equals(that.teamId);
        }

        @Override
        public final int hashCode() {
            // Equal to the teamId's own hash, which keeps it consistent with equals on that single
            // field.
            int result = this.teamId.hashCode();
            return result;
        }
    }
}
