package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a log subscription destination configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.LogSubscriptionDestinationConfig")
@Jsii.Proxy(LogSubscriptionDestinationConfig.Jsii$Proxy.class)
public interface LogSubscriptionDestinationConfig extends JsiiSerializable {

    /**
     * The ARN of the destination to ship the log events to.
     */
    @NotNull
    String getArn();

    /**
     * An IAM role that gives CloudWatch Logs permissions to write to the destination.
     */
    @Nullable
    default IRole getRole() {
        // Null leaves the role key out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogSubscriptionDestinationConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogSubscriptionDestinationConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<LogSubscriptionDestinationConfig> {
        private String arn;
        private IRole role;

        /**
         * Sets the value of {@link LogSubscriptionDestinationConfig#getArn}
         * @param arn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder arn(java.lang.String arn) {
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link LogSubscriptionDestinationConfig#getRole}
         * @param role the value to be set.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogSubscriptionDestinationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LogSubscriptionDestinationConfig build() {
            // Throws NullPointerException if arn was never set; role may stay null.
            return new Jsii$Proxy(arn, role);
        }
    }

    /**
     * An implementation for {@link LogSubscriptionDestinationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements LogSubscriptionDestinationConfig {
        private final String arn;
        private final IRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are copied once from the jsii-side object at construction.
            super(objRef);
            this.arn = (String)this.jsiiGet("arn", String.class);
            this.role = (IRole)this.jsiiGet("role", IRole.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String arn, final IRole role) {
            super(JsiiObject.InitializationMode.JSII);
            // arn is the only required field, and equals and hashCode rely on it being non-null.
            this.arn = Objects.requireNonNull(arn, "arn is required");
            this.role = role;
        }

        @Override
        public String getArn() {
            return this.arn;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // arn is always written. role is written only when present, never as JSON null.
            data.set("arn", om.valueToTree(this.getArn()));
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the runtime maps this data to the same
            // struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.LogSubscriptionDestinationConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another LogSubscriptionDestinationConfig
            // implementation is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!arn.equals(that.arn)) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public int hashCode() {
            // For example, arn hash a with a null role gives 31 * a, and with role hash r it gives
            // 31 * a + r.
            int result = this.arn.hashCode();
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
