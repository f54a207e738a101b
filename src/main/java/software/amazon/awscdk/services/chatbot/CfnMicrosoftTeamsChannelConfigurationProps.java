/*
 * Holds the settings for a Teams channel configuration as an immutable value: five string
 * properties are required, and seven are optional and default to null. Values are set through the
 * chained Builder. build() passes the builder to Jsii$Proxy, whose constructor enforces the
 * required fields in declaration order and copies the rest as given. A second proxy constructor
 * reads all twelve properties by name through Kernel.get instead. The proxy then serves the
 * getters, writes itself as a tagged JSON struct and compares by value.
 */
package software.amazon.awscdk.services.chatbot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnMicrosoftTeamsChannelConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_chatbot.CfnMicrosoftTeamsChannelConfigurationProps")
@Jsii.Proxy(CfnMicrosoftTeamsChannelConfigurationProps.Jsii$Proxy.class)
public interface CfnMicrosoftTeamsChannelConfigurationProps extends JsiiSerializable {

    /**
     * Required when built: the Jsii$Proxy builder constructor rejects null for this property and
     * for the four after it.
     */
    @NotNull String getConfigurationName();

    @NotNull String getIamRoleArn();

    @NotNull String getTeamId();

    @NotNull String getTeamsChannelId();

    @NotNull String getTeamsTenantId();

    /**
     * Optional properties default to null, which the JSON writer treats as absent.
     */
    default @Nullable java.util.List<String> getCustomizationResourceArns() {
        return null;
    }

    default @Nullable java.util.List<String> getGuardrailPolicies() {
        return null;
    }

    default @Nullable String getLoggingLevel() {
        return null;
    }

    default @Nullable java.util.List<String> getSnsTopicArns() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    default @Nullable String getTeamsChannelName() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable for it.
     */
    default @Nullable Object getUserRoleRequired() {
        return null;
    }

    static Builder builder() {
        // Returns a new, empty builder each time, so nothing is shared between builders.
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnMicrosoftTeamsChannelConfigurationProps> {
        /**
         * All fields start null, and the setters overwrite them without checks, so validation
         * happens only in build().
         */
        String configurationName;
        String iamRoleArn;
        String teamId;
        String teamsChannelId;
        String teamsTenantId;
        java.util.List<String> customizationResourceArns;
        java.util.List<String> guardrailPolicies;
        String loggingLevel;
        java.util.List<String> snsTopicArns;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String teamsChannelName;
        Object userRoleRequired;

        public Builder configurationName(String configurationName) {
            this.configurationName = configurationName;
            return this;
        }

        public Builder iamRoleArn(String iamRoleArn) {
            this.iamRoleArn = iamRoleArn;
            return this;
        }

        public Builder teamId(String teamId) {
            this.teamId = teamId;
            return this;
        }

        public Builder teamsChannelId(String teamsChannelId) {
            this.teamsChannelId = teamsChannelId;
            return this;
        }

        public Builder teamsTenantId(String teamsTenantId) {
            this.teamsTenantId = teamsTenantId;
            return this;
        }

        /**
         * List arguments are stored by reference, not copied, so changes made to the list later
         * are visible in props already built.
         */
        public Builder customizationResourceArns(java.util.List<String> customizationResourceArns) {
            this.customizationResourceArns = customizationResourceArns;
            return this;
        }

        public Builder guardrailPolicies(java.util.List<String> guardrailPolicies) {
            this.guardrailPolicies = guardrailPolicies;
            return this;
        }

        public Builder loggingLevel(String loggingLevel) {
            this.loggingLevel = loggingLevel;
            return this;
        }

        public Builder snsTopicArns(java.util.List<String> snsTopicArns) {
            this.snsTopicArns = snsTopicArns;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast keeps the same list object and only views a list of a CfnTag
            // subtype as a List of CfnTag.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        public Builder teamsChannelName(String teamsChannelName) {
            this.teamsChannelName = teamsChannelName;
            return this;
        }

        /**
         * Both userRoleRequired overloads share one Object field, so the last call wins; for
         * example, userRoleRequired(true) followed by an IResolvable leaves only the IResolvable.
         */
        public Builder userRoleRequired(Boolean userRoleRequired) {
            this.userRoleRequired = userRoleRequired;
            return this;
        }

        public Builder userRoleRequired(software.amazon.awscdk.IResolvable userRoleRequired) {
            this.userRoleRequired = userRoleRequired;
            return this;
        }

        @Override
        public CfnMicrosoftTeamsChannelConfigurationProps build() {
            // May throw NullPointerException from the proxy constructor when a required value is
            // missing.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnMicrosoftTeamsChannelConfigurationProps {
        private final String configurationName;
        private final String iamRoleArn;
        private final String teamId;
        private final String teamsChannelId;
        private final String teamsTenantId;
        private final java.util.List<String> customizationResourceArns;
        private final java.util.List<String> guardrailPolicies;
        private final String loggingLevel;
        private final java.util.List<String> snsTopicArns;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String teamsChannelName;
        private final Object userRoleRequired;

        /**
         * Wraps an existing object reference and fetches each property by its JSON name; list
         * properties are requested with listOf so that their elements convert to the given class.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.configurationName = Kernel.get(this, "configurationName", NativeType.forClass(String.class));
            this.iamRoleArn = Kernel.get(this, "iamRoleArn", NativeType.forClass(String.class));
            this.teamId = Kernel.get(this, "teamId", NativeType.forClass(String.class));
            this.teamsChannelId = Kernel.get(this, "teamsChannelId", NativeType.forClass(String.class));
            this.teamsTenantId = Kernel.get(this, "teamsTenantId", NativeType.forClass(String.class));
            this.customizationResourceArns = Kernel.get(this, "customizationResourceArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.guardrailPolicies = Kernel.get(this, "guardrailPolicies", NativeType.listOf(NativeType.forClass(String.class)));
            this.loggingLevel = Kernel.get(this, "loggingLevel", NativeType.forClass(String.class));
            this.snsTopicArns = Kernel.get(this, "snsTopicArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.teamsChannelName = Kernel.get(this, "teamsChannelName", NativeType.forClass(String.class));
            this.userRoleRequired = Kernel.get(this, "userRoleRequired", NativeType.forClass(Object.class));
        }

        /**
         * Creates a new object rather than wrapping a reference, so values come from the builder
         * instead of Kernel.get.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, and the first null one stops
            // construction; for example, with both teamId and teamsTenantId unset, the message is
            // 'teamId is required'.
            this.configurationName = java.util.Objects.requireNonNull(builder.configurationName, "configurationName is required");
            this.iamRoleArn = java.util.Objects.requireNonNull(builder.iamRoleArn, "iamRoleArn is required");
            this.teamId = java.util.Objects.requireNonNull(builder.teamId, "teamId is required");
            this.teamsChannelId = java.util.Objects.requireNonNull(builder.teamsChannelId, "teamsChannelId is required");
            this.teamsTenantId = java.util.Objects.requireNonNull(builder.teamsTenantId, "teamsTenantId is required");
            // Optional values, lists included, are taken as given, with null allowed and no
            // copying.
            this.customizationResourceArns = builder.customizationResourceArns;
            this.guardrailPolicies = builder.guardrailPolicies;
            this.loggingLevel = builder.loggingLevel;
            this.snsTopicArns = builder.snsTopicArns;
            this.tags = builder.tags;
            this.teamsChannelName = builder.teamsChannelName;
            this.userRoleRequired = builder.userRoleRequired;
        }

        @Override
        public final String getConfigurationName() {
            return this.configurationName;
        }

        @Override
        public final String getIamRoleArn() {
            return this.iamRoleArn;
        }

        @Override
        public final String getTeamId() {
            return this.teamId;
        }

        @Override
        public final String getTeamsChannelId() {
            return this.teamsChannelId;
        }

        @Override
        public final String getTeamsTenantId() {
            return this.teamsTenantId;
        }

        @Override
        public final java.util.List<String> getCustomizationResourceArns() {
            return this.customizationResourceArns;
        }

        @Override
        public final java.util.List<String> getGuardrailPolicies() {
            return this.guardrailPolicies;
        }

        @Override
        public final String getLoggingLevel() {
            return this.loggingLevel;
        }

        @Override
        public final java.util.List<String> getSnsTopicArns() {
            return this.snsTopicArns;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTeamsChannelName() {
            return this.teamsChannelName;
        }

        @Override
        public final Object getUserRoleRequired() {
            return this.userRoleRequired;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces a node shaped like {"$jsii.struct": {"fqn": ..., "data": {...}}}, with each
            // value converted by the shared JsiiObjectMapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The five required keys are always written; the optional ones follow only when
            // non-null, so unset settings are missing from data rather than stored as JSON null.
            data.set("configurationName", om.valueToTree(this.getConfigurationName()));
            data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
            data.set("teamId", om.valueToTree(this.getTeamId()));
            data.set("teamsChannelId", om.valueToTree(this.getTeamsChannelId()));
            data.set("teamsTenantId", om.valueToTree(this.getTeamsTenantId()));
            if (this.getCustomizationResourceArns() != null) {
                data.set("customizationResourceArns", om.valueToTree(this.getCustomizationResourceArns()));
            }
            if (this.getGuardrailPolicies() != null) {
                data.set("guardrailPolicies", om.valueToTree(this.getGuardrailPolicies()));
            }
            if (this.getLoggingLevel() != null) {
                data.set("loggingLevel", om.valueToTree(this.getLoggingLevel()));
            }
            if (this.getSnsTopicArns() != null) {
                data.set("snsTopicArns", om.valueToTree(this.getSnsTopicArns()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTeamsChannelName() != null) {
                data.set("teamsChannelName", om.valueToTree(this.getTeamsChannelName()));
            }
            if (this.getUserRoleRequired() != null) {
                data.set("userRoleRequired", om.valueToTree(this.getUserRoleRequired()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string records the struct type alongside its data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_chatbot.CfnMicrosoftTeamsChannelConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() makes equality exact-class only, so a different implementation of the
            // interface with identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, relying on the builder constructor's non-null
            // checks; optional fields count two nulls as equal.
            if (!this.configurationName.equals(that.configurationName)) return false;
            if (!this.iamRoleArn.equals(that.iamRoleArn)) return false;
            if (!this.teamId.equals(that.teamId)) return false;
            if (!this.teamsChannelId.equals(that.teamsChannelId)) return false;
            if (!this.teamsTenantId.equals(that.teamsTenantId)) return false;
            if (!(this.customizationResourceArns != null ? this.customizationResourceArns.equals(that.customizationResourceArns) : that.customizationResourceArns == null)) return false;
            if (!(this.guardrailPolicies != null ? this.guardrailPolicies.equals(that.guardrailPolicies) : that.guardrailPolicies == null)) return false;
            if (!(this.loggingLevel != null ? this.loggingLevel.equals(that.loggingLevel) : that.loggingLevel == null)) return false;
            if (!(this.snsTopicArns != null ? this.snsTopicArns.equals(that.snsTopicArns) : that.snsTopicArns == null)) return false;
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            if (!(this.teamsChannelName != null ? this.teamsChannelName.equals(that.teamsChannelName) : that.teamsChannelName == null)) return false;
            // userRoleRequired is compared with the held Boolean's or IResolvable's own equals.
            return this.userRoleRequired != null ? this.userRoleRequired.equals(that.userRoleRequired) : that.userRoleRequired == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals using the multiply-by-31 scheme, with
            // nulls counting as 0; for instance, with required hashes a, b, c, d, e and no
            // optional values, the result is (((a*31+b)*31+c)*31+d)*31+e multiplied by 31 seven
            // more times, wrapping on int overflow.
            int result = this.configurationName.hashCode();
            result = 31 * result + this.iamRoleArn.hashCode();
            result = 31 * result + this.teamId.hashCode();
            result = 31 * result + this.teamsChannelId.hashCode();
            result = 31 * result + this.teamsTenantId.hashCode();
            result = 31 * result + (this.customizationResourceArns != null ? this.customizationResourceArns.hashCode() : 0);
            result = 31 * result + (this.guardrailPolicies != null ? this.guardrailPolicies.hashCode() : 0);
            result = 31 * result + (this.loggingLevel != null ? this.loggingLevel.hashCode() : 0);
            result = 31 * result + (this.snsTopicArns != null ? this.snsTopicArns.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.teamsChannelName != null ? this.teamsChannelName.hashCode() : 0);
            result = 31 * result + (this.userRoleRequired != null ? this.userRoleRequired.hashCode() : 0);
            return result;
        }
    }
}
