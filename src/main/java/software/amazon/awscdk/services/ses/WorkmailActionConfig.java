package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Calls Amazon WorkMail and, optionally, publishes a notification to Amazon
 * SNS.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.WorkmailActionConfig")
@Jsii.Proxy(WorkmailActionConfig.Jsii$Proxy.class)
public interface WorkmailActionConfig extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the Amazon WorkMail organization. Amazon
     * WorkMail ARNs use the following format:
     * arn:aws:workmail:<aws-region>:<aws-account-id>:organization/<workmail-organizati
     * on-id>
     * <p>
     * You can find the ID of the organization by appending .awsapps.com to the
     * organization name. For example, if your WorkMail organization is named
     * ``example``, the final organization ARN will be
     * ``arn:aws:workmail:us-east-1:123456789012:organization/example.awsapps.com``.
     */
    @NotNull String getOrganizationArn();

    /**
     * The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (SNS)
     * topic to notify when the WorkMail action is called.
     */
    @Nullable default String getTopicArn() {
        // Returning null means no SNS notification is sent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkmailActionConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WorkmailActionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkmailActionConfig> {
        String organizationArn;

        String topicArn;

        /**
         * Sets the value of {@link WorkmailActionConfig#getOrganizationArn}
         * @param organizationArn The Amazon Resource Name (ARN) of the Amazon WorkMail organization. This parameter is required. Example: "arn:aws:workmail:us-east-1:123456789012:organization/example.awsapps.com"
         * @return {@code this}
         */
        public Builder organizationArn(String organizationArn) {
            this.organizationArn = organizationArn;
            return this;
        }

        /**
         * Sets the value of {@link WorkmailActionConfig#getTopicArn}
         * @param topicArn The Amazon Resource Name (ARN) of the Amazon Simple Notification Service (SNS) topic to notify when the WorkMail action is called. This parameter is optional. Default: - No notification is sent to SNS
         * @return {@code this}
         */
        public Builder topicArn(String topicArn) {
            this.topicArn = topicArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link WorkmailActionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkmailActionConfig build() {
            // Each call returns a new instance holding the builder's current values, so changing
            // the builder afterwards leaves earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkmailActionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkmailActionConfig {
        private final String organizationArn;
        private final String topicArn;

        /**
         * Both values are read through the kernel once, at construction, and cached in final
         * fields. Later reads return these cached values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.organizationArn = Kernel.get(this, "organizationArn", NativeType.forClass(String.class));
            this.topicArn = Kernel.get(this, "topicArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // organizationArn is the one required value, so build() fails here with a
            // NullPointerException when it was never set. topicArn may stay null.
            this.organizationArn = Objects.requireNonNull(builder.organizationArn, "organizationArn is required");
            this.topicArn = builder.topicArn;
        }

        @Override
        public final String getOrganizationArn() {
            return this.organizationArn;
        }

        @Override
        public final String getTopicArn() {
            return this.topicArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("organizationArn", om.valueToTree(this.getOrganizationArn()));
            // The topicArn key is left out when unset rather than written as JSON null, so the
            // serialized data holds only the values that were supplied.
            if (this.getTopicArn() != null) {
                data.set("topicArn", om.valueToTree(this.getTopicArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation, because it names
            // the struct type the data is read as.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.WorkmailActionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means other implementations of the interface never compare
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final WorkmailActionConfig.Jsii$Proxy that = (WorkmailActionConfig.Jsii$Proxy) o;

            if (!organizationArn.equals(that.organizationArn)) return false;
            // A null topicArn on both sides counts as equal. A null on only one side does not.
            return this.topicArn != null ? this.topicArn.equals(that.topicArn) : that.topicArn == null;
        }

        @Override
        public final int hashCode() {
            int result = this.organizationArn.hashCode();
            // A null topicArn hashes as 0, which keeps hashCode consistent with equals.
            result = 31 * result + (this.topicArn != null ? this.topicArn.hashCode() : 0);
            return result;
        }
    }
}
