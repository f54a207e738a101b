package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**  Configuration of a log subscription destination. */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogSubscriptionDestinationConfig")
@Jsii.Proxy(LogSubscriptionDestinationConfig.Jsii$Proxy.class)
public interface LogSubscriptionDestinationConfig extends JsiiSerializable {

    /**  The ARN of the subscription destination. */
    @NotNull
    java.lang.String getArn();

    /**  The IAM role to assume. */
    default @Nullable IRole getRole() {
        // Null means no role, and the JSON form then leaves out the "role" key.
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
        /**
         * arn is required and role is optional. Both are null until set.
         */
        java.lang.String arn;
        IRole role;

        /**
         * Sets the value of {@link LogSubscriptionDestinationConfig#getArn}
         * @param arn The ARN of the subscription destination. This parameter is required.
         * @return {@code this}
         */
        public Builder arn(java.lang.String arn) {
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link LogSubscriptionDestinationConfig#getRole}
         * @param role The IAM role to assume. This parameter is optional.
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
            // This throws a NullPointerException with "arn is required" when arn is unset. role
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogSubscriptionDestinationConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements LogSubscriptionDestinationConfig {
        private final java.lang.String arn;
        private final IRole role;

        /**
         * Values from the kernel are cached as returned, with no null check on arn.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.arn = (java.lang.String) Kernel.get(this, "arn", NativeType.forClass(java.lang.String.class));
            this.role = (IRole) Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // arn is checked here rather than in its setter, so a null set through arn(...) fails
            // only at build.
            this.arn = Objects.requireNonNull(builder.arn, "arn is required");
            this.role = builder.role;
        }

        @Override
        public final java.lang.String getArn() {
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

            // arn is always written. role is added only when present.
            data.set("arn", om.valueToTree(this.getArn()));
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.LogSubscriptionDestinationConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // arn is compared with no null guard, which relies on it being set. role is compared
            // null-safely.
            if (!arn.equals(that.arn)) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // With no role, the result is 31 * arn.hashCode().
            int result = this.arn.hashCode();
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
