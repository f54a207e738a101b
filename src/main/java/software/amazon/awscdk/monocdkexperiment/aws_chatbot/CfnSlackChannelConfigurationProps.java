package software.amazon.awscdk.monocdkexperiment.aws_chatbot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Chatbot::SlackChannelConfiguration}.
 * <p>
 * <b>Example</b>:
 * <pre>{@code final CfnSlackChannelConfigurationProps cfnSlackChannelConfigurationProps = CfnSlackChannelConfigurationProps.builder()
 *         .configurationName("configurationName")
 *         .iamRoleArn("iamRoleArn")
 *         .slackChannelId("slackChannelId")
 *         .slackWorkspaceId("slackWorkspaceId")
 *         .arn("arn")
 *         .loggingLevel("loggingLevel")
 *         .snsTopicArns(List.of("snsTopicArns"))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_chatbot.CfnSlackChannelConfigurationProps")
@Jsii.Proxy(CfnSlackChannelConfigurationProps.Jsii$Proxy.class)
public interface CfnSlackChannelConfigurationProps extends JsiiSerializable {

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.ConfigurationName</code>.
     */
    @NotNull String getConfigurationName();

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.IamRoleArn</code>.
     */
    @NotNull String getIamRoleArn();

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.SlackChannelId</code>.
     */
    @NotNull String getSlackChannelId();

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.SlackWorkspaceId</code>.
     */
    @NotNull String getSlackWorkspaceId();

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.Arn</code>.
     */
    default @Nullable String getArn() {
        // Returning null by default means an implementation only has to supply the four required
        // getters.
        return null;
    }

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.LoggingLevel</code>.
     */
    default @Nullable String getLoggingLevel() {
        return null;
    }

    /**
     * <code>AWS::Chatbot::SlackChannelConfiguration.SnsTopicArns</code>.
     */
    default @Nullable List<String> getSnsTopicArns() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSlackChannelConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSlackChannelConfigurationProps}
     */
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * Every field starts as null and nothing is checked until build(). This lets the setters
         * be called in any order.
         */
        private String configurationName;
        private String iamRoleArn;
        private String slackChannelId;
        private String slackWorkspaceId;
        private String arn;
        private String loggingLevel;
        private List<String> snsTopicArns;

        /**
         * Sets the value of {@link #getConfigurationName}
         * @param configurationName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationName(String configurationName) {
            // No null check here; a required value is checked only in build(). A repeated call
            // overwrites the value.
            this.configurationName = configurationName;
            return this;
        }

        /**
         * Sets the value of {@link #getIamRoleArn}
         * @param iamRoleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder iamRoleArn(String iamRoleArn) {
            this.iamRoleArn = iamRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link #getSlackChannelId}
         * @param slackChannelId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder slackChannelId(String slackChannelId) {
            this.slackChannelId = slackChannelId;
            return this;
        }

        /**
         * Sets the value of {@link #getSlackWorkspaceId}
         * @param slackWorkspaceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder slackWorkspaceId(String slackWorkspaceId) {
            this.slackWorkspaceId = slackWorkspaceId;
            return this;
        }

        /**
         * Sets the value of {@link #getArn}
         * @param arn the value to be set.
         * @return {@code this}
         */
        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link #getLoggingLevel}
         * @param loggingLevel the value to be set.
         * @return {@code this}
         */
        public Builder loggingLevel(String loggingLevel) {
            this.loggingLevel = loggingLevel;
            return this;
        }

        /**
         * Sets the value of {@link #getSnsTopicArns}
         * @param snsTopicArns the value to be set.
         * @return {@code this}
         */
        public Builder snsTopicArns(List<String> snsTopicArns) {
            // The list is stored by reference, not copied. Later changes to the caller's list show
            // up in any struct built from it.
            this.snsTopicArns = snsTopicArns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSlackChannelConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnSlackChannelConfigurationProps build() {
            // The builder is not reset, so build() can be called again to get a separate instance
            // with the same values.
            return new Jsii$Proxy(
                this.configurationName,
                this.iamRoleArn,
                this.slackChannelId,
                this.slackWorkspaceId,
                this.arn,
                this.loggingLevel,
                this.snsTopicArns
            );
        }
    }

    /**
     * An implementation for {@link CfnSlackChannelConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject
            implements CfnSlackChannelConfigurationProps {

        /**
         * The fields are final, but the list they point to can still be changed by whoever else
         * holds it.
         */
        private final String configurationName;
        private final String iamRoleArn;
        private final String slackChannelId;
        private final String slackWorkspaceId;
        private final String arn;
        private final String loggingLevel;
        private final List<String> snsTopicArns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once when the object is constructed, so later changes in the
            // runtime are not seen. Required values are not null-checked on this path.
            super(objRef);
            this.configurationName = (String) this.jsiiGet("configurationName", String.class);
            this.iamRoleArn = (String) this.jsiiGet("iamRoleArn", String.class);
            this.slackChannelId = (String) this.jsiiGet("slackChannelId", String.class);
            this.slackWorkspaceId = (String) this.jsiiGet("slackWorkspaceId", String.class);
            this.arn = (String) this.jsiiGet("arn", String.class);
            this.loggingLevel = (String) this.jsiiGet("loggingLevel", String.class);
            this.snsTopicArns = (List) this.jsiiGet("snsTopicArns", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String configurationName, final String iamRoleArn, final String slackChannelId, final String slackWorkspaceId, final String arn, final String loggingLevel, final List<String> snsTopicArns) {
            // Values are kept in Java fields. Required ones are checked below; optional ones may
            // be null.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order. If only iamRoleArn was set, the message is
            // "configurationName is required".
            this.configurationName = Objects.requireNonNull(configurationName, "configurationName is required");
            this.iamRoleArn = Objects.requireNonNull(iamRoleArn, "iamRoleArn is required");
            this.slackChannelId = Objects.requireNonNull(slackChannelId, "slackChannelId is required");
            this.slackWorkspaceId = Objects.requireNonNull(slackWorkspaceId, "slackWorkspaceId is required");
            this.arn = arn;
            this.loggingLevel = loggingLevel;
            this.snsTopicArns = snsTopicArns;
        }

        @Override
        public String getConfigurationName() {
            return this.configurationName;
        }

        @Override
        public String getIamRoleArn() {
            return this.iamRoleArn;
        }

        @Override
        public String getSlackChannelId() {
            return this.slackChannelId;
        }

        @Override
        public String getSlackWorkspaceId() {
            return this.slackWorkspaceId;
        }

        @Override
        public String getArn() {
            return this.arn;
        }

        @Override
        public String getLoggingLevel() {
            return this.loggingLevel;
        }

        @Override
        public List<String> getSnsTopicArns() {
            return this.snsTopicArns;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Required keys are always written. An optional key is written only when it is
            // non-null, so an unset value is left out rather than sent as JSON null. With only the
            // four required values set, "data" has four keys.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("configurationName", om.valueToTree(this.getConfigurationName()));
            data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
            data.set("slackChannelId", om.valueToTree(this.getSlackChannelId()));
            data.set("slackWorkspaceId", om.valueToTree(this.getSlackWorkspaceId()));
            if (this.getArn() != null) {
                data.set("arn", om.valueToTree(this.getArn()));
            }
            if (this.getLoggingLevel() != null) {
                data.set("loggingLevel", om.valueToTree(this.getLoggingLevel()));
            }
            if (this.getSnsTopicArns() != null) {
                data.set("snsTopicArns", om.valueToTree(this.getSnsTopicArns()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface so the runtime
            // can tell which struct the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_chatbot.CfnSlackChannelConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of the interface with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, which relies on them being non-null.
            if (!configurationName.equals(that.configurationName)) return false;
            if (!iamRoleArn.equals(that.iamRoleArn)) return false;
            if (!slackChannelId.equals(that.slackChannelId)) return false;
            if (!slackWorkspaceId.equals(that.slackWorkspaceId)) return false;
            if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
            if (this.loggingLevel != null ? !this.loggingLevel.equals(that.loggingLevel) : that.loggingLevel != null) return false;
            // List.equals compares elements in order, so the same ARNs in a different order are
            // not equal.
            return this.snsTopicArns != null ? this.snsTopicArns.equals(that.snsTopicArns) : that.snsTopicArns == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, so equal objects get equal hashes. A null field adds
            // 0, and each step multiplies the running result by 31.
            int result = this.configurationName.hashCode();
            result = 31 * result + (this.iamRoleArn.hashCode());
            result = 31 * result + (this.slackChannelId.hashCode());
            result = 31 * result + (this.slackWorkspaceId.hashCode());
            result = 31 * result + (this.arn != null ? this.arn.hashCode() : 0);
            result = 31 * result + (this.loggingLevel != null ? this.loggingLevel.hashCode() : 0);
            result = 31 * result + (this.snsTopicArns != null ? this.snsTopicArns.hashCode() : 0);
            return result;
        }
    }
}
