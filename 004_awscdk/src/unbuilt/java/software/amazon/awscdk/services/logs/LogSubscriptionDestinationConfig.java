package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration of a log subscription destination.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogSubscriptionDestinationConfig")
@Jsii.Proxy(LogSubscriptionDestinationConfig.Jsii$Proxy.class)
public interface LogSubscriptionDestinationConfig extends JsiiSerializable {

    /**
     * The ARN of the destination to subscribe to.
     */
    @NotNull
    String getArn();

    /**
     * The role to assume to write log events to the destination.
     */
    @Nullable
    default IRole getRole() {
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
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<LogSubscriptionDestinationConfig> {
        private String arn;

        private IRole role;

        /**
         * Sets the value of {@link LogSubscriptionDestinationConfig#getArn}
         * @param arn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link LogSubscriptionDestinationConfig#getRole}
         * @param role the value to be set. This parameter is optional.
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
            // The ARN is checked for null only in the proxy constructor. A missing ARN throws
            // NullPointerException here, not in arn().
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
         * Constructs a new instance of {@link LogSubscriptionDestinationConfig.Jsii$Proxy}.
         *
         * @param objRef the JSII object reference to proxy
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        /**
         * Constructs a new instance of {@link LogSubscriptionDestinationConfig.Jsii$Proxy}.
         *
         * @param arn The ARN of the destination to subscribe to. This parameter is required.
         * @param role The role to assume to write log events to the destination. This parameter is optional.
         */
        protected Jsii$Proxy(final String arn, final IRole role) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the ARN is required. The role may stay null, and equals and hashCode call arn
            // without a null guard.
            this.arn = Objects.requireNonNull(arn, "arn is required");
            this.role = role;
        }

        @Override
        public final String getArn() {
            return this.arn;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("arn", om.valueToTree(this.getArn()));
            // The role key is left out when null, so an unset role serializes the same as a null
            // one.
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.LogSubscriptionDestinationConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same runtime class, not just the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!arn.equals(that.arn)) return false;
            // Two null roles are equal. A null role never equals a set one.
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // A null role contributes 0. For example, with no role the result is 31 *
            // arn.hashCode().
            int result = this.arn.hashCode();
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
