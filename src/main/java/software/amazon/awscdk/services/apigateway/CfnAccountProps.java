package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ApiGateway::Account}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnAccountProps")
@Jsii.Proxy(CfnAccountProps.Jsii$Proxy.class)
public interface CfnAccountProps extends JsiiSerializable {

    /**
     * The ARN of the CloudWatch Logs role.
     * <p>
     * :cloudformationProperty: AWS::ApiGateway::Account.CloudWatchRoleArn
     */
    @Nullable
    default String getCloudWatchRoleArn() {
        // The default of null means "not set". An implementation that does not override this
        // reports no role ARN.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAccountProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAccountProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAccountProps> {
        private String cloudWatchRoleArn;

        /**
         * Sets the value of {@link CfnAccountProps#getCloudWatchRoleArn}
         * @param cloudWatchRoleArn the ARN of the CloudWatch Logs role.
         * @return {@code this}
         */
        public Builder cloudWatchRoleArn(final String cloudWatchRoleArn) {
            this.cloudWatchRoleArn = cloudWatchRoleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccountProps}
         */
        @Override
        public CfnAccountProps build() {
            return new Jsii$Proxy(cloudWatchRoleArn);
        }
    }

    /**
     * An implementation for {@link CfnAccountProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAccountProps {
        private final String cloudWatchRoleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the parent JSII object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cloudWatchRoleArn = jsiiGet("cloudWatchRoleArn", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String cloudWatchRoleArn) {
            // The only property is optional, so build() never throws, and an empty builder yields
            // an instance with a null ARN.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudWatchRoleArn = cloudWatchRoleArn;
        }

        @Override
        public String getCloudWatchRoleArn() {
            return this.cloudWatchRoleArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When the ARN is null the key is omitted, leaving data as an empty object rather than
            // holding a JSON null.
            if (this.getCloudWatchRoleArn() != null) {
                data.set("cloudWatchRoleArn", om.valueToTree(this.getCloudWatchRoleArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnAccountProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two instances with no ARN set are equal.
            return this.cloudWatchRoleArn != null ? this.cloudWatchRoleArn.equals(that.cloudWatchRoleArn) : that.cloudWatchRoleArn == null;
        }

        @Override
        public int hashCode() {
            // An unset ARN hashes to 0, matching the null-equals-null case in equals.
            int result = this.cloudWatchRoleArn != null ? this.cloudWatchRoleArn.hashCode() : 0;
            return result;
        }
    }
}
