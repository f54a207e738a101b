package software.amazon.awscdk.services.secretsmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::SecretsManager::ResourcePolicy`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_secretsmanager.CfnResourcePolicyProps")
@Jsii.Proxy(CfnResourcePolicyProps.Jsii$Proxy.class)
public interface CfnResourcePolicyProps extends JsiiSerializable {

    /**
     * A JSON-formatted string for an AWS-compatible resource-based policy, such as the resource policy for the [AWS::IAM::Role](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-iam-role.html) resource.
     * <p>
     * For a sample policy, see [Sample JSON policy documents](https://docs.aws.amazon.com/secretsmanager/latest/userguide/auth-and-access_examples.html) in the *AWS CloudFormation User Guide* .
     */
    @NotNull Object getResourcePolicy();

    /**
     * The ARN or name of the secret to attach the resource-based policy.
     * <p>
     * For an ARN, we recommend that you specify a complete ARN rather than a partial ARN.
     */
    @NotNull String getSecretId();

    /**
     * @return a {@link Builder} of {@link CfnResourcePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourcePolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourcePolicyProps> {
        /**
         * Both fields stay null until set. The builder relies on the proxy constructor to reject a
         * missing one.
         */
        private Object resourcePolicy;
        private String secretId;
        /**
         * Sets the value of {@link CfnResourcePolicyProps#getResourcePolicy}
         * @param resourcePolicy A JSON-formatted string for an AWS-compatible resource-based policy, such as the resource policy for the [AWS::IAM::Role](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-iam-role.html) resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcePolicy(Object resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyProps#getSecretId}
         * @param secretId The ARN or name of the secret to attach the resource-based policy. This parameter is required.
         * @return {@code this}
         */
        public Builder secretId(String secretId) {
            this.secretId = secretId;
            return this;
        }

        /**
         * Builds a configured instance.
         * @return a new instance of {@link CfnResourcePolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourcePolicyProps build() {
            // resourcePolicy is checked before secretId, so when both are missing the error names
            // resourcePolicy.
            return new Jsii$Proxy(resourcePolicy, secretId);
        }
    }

    /**
     * An implementation for {@link CfnResourcePolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourcePolicyProps {
        private final Object resourcePolicy;
        private final String secretId;

        /**
         * Used for an object held by the jsii runtime. Both values are read once and cached, and
         * they are not null-checked here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.resourcePolicy = jsiiGet("resourcePolicy", Object.class);
            this.secretId = jsiiGet("secretId", String.class);
        }

        private Jsii$Proxy(final Object resourcePolicy, final String secretId) {
            super(JsiiObject.InitializationMode.JSII);
            this.resourcePolicy = Objects.requireNonNull(resourcePolicy, "resourcePolicy is required");
            this.secretId = Objects.requireNonNull(secretId, "secretId is required");
        }

        @Override
        public Object getResourcePolicy() {
            return this.resourcePolicy;
        }

        @Override
        public String getSecretId() {
            return this.secretId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Yields {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_secretsmanager.CfnResourcePolicyProps", "data":
            // {"resourcePolicy": ..., "secretId": ...}}}. The data keys match the property names
            // read in the runtime constructor.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));
            data.set("secretId", om.valueToTree(this.getSecretId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_secretsmanager.CfnResourcePolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another CfnResourcePolicyProps implementation with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;
            final CfnResourcePolicyProps.Jsii$Proxy that = (CfnResourcePolicyProps.Jsii$Proxy) o;

            // Assumes resourcePolicy is non-null, which the builder path guarantees.
            if (!resourcePolicy.equals(that.resourcePolicy)) return false;
            return this.secretId.equals(that.secretId);
        }

        @Override
        public int hashCode() {
            int result = this.resourcePolicy.hashCode();
            // Combines the two hashes with multiplier 31. For field hashes 2 and 5 the result is
            // 31*2+5 = 67. Overflow wraps around, as int arithmetic does.
            result = 31 * result + (this.secretId.hashCode());
            return result;
        }
    }
}
