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
 * Construction properties for a LogRetention.
 */

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogRetentionProps")
@Jsii.Proxy(LogRetentionProps.Jsii$Proxy.class)
public interface LogRetentionProps extends JsiiSerializable {

    /**
     * @return The log group name for logs that will have their retention policy set.
     */
    @NotNull String getLogGroupName();

    /**
     * @return The number of days log events are kept in CloudWatch Logs.
     */
    @NotNull RetentionDays getRetention();

    /**
     * @return Optional region where the Log Group is created.
     */
    default @Nullable String getLogGroupRegion() {
        // A null default means no region is set.
        return null;
    }

    /**
     * @return Options to configure retry behavior when updating the log retention of a log group.
     */
    default @Nullable LogRetentionRetryOptions getLogRetentionRetryOptions() {
        return null;
    }

    /**
     * @return The IAM role to use.
     */
    default @Nullable IRole getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogRetentionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogRetentionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LogRetentionProps> {
        private String logGroupName;
        private RetentionDays retention;
        private String logGroupRegion;
        private LogRetentionRetryOptions logRetentionRetryOptions;
        private IRole role;

        /**
         * Sets the value of {@link LogRetentionProps#getLogGroupName}
         * @param logGroupName The log group name for logs that will have their retention policy set.
         * @return {@code this}
         */
        public Builder logGroupName(String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Sets the value of {@link LogRetentionProps#getRetention}
         * @param retention The number of days log events are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder retention(RetentionDays retention) {
            this.retention = retention;
            return this;
        }

        /**
         * Sets the value of {@link LogRetentionProps#getLogGroupRegion}
         * @param logGroupRegion Optional region where the Log Group is created.
         * @return {@code this}
         */
        public Builder logGroupRegion(String logGroupRegion) {
            this.logGroupRegion = logGroupRegion;
            return this;
        }

        /**
         * Sets the value of {@link LogRetentionProps#getLogRetentionRetryOptions}
         * @param logRetentionRetryOptions Options to configure retry behavior when updating the log retention of a log group.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(LogRetentionRetryOptions logRetentionRetryOptions) {
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            return this;
        }

        /**
         * Sets the value of {@link LogRetentionProps#getRole}
         * @param role The IAM role to use.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogRetentionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LogRetentionProps build() {
            // The arguments must stay in constructor order. Two of them are Strings (logGroupName
            // and logGroupRegion), so swapping them would still compile.
            return new Jsii$Proxy(logGroupName, retention, logGroupRegion, logRetentionRetryOptions, role);
        }
    }

    /**
     * An implementation for {@link LogRetentionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LogRetentionProps {
        private final String logGroupName;
        private final RetentionDays retention;
        private final String logGroupRegion;
        private final LogRetentionRetryOptions logRetentionRetryOptions;
        private final IRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field. The null
            // checks of the other constructor do not apply on this path.
            this.logGroupName = (String) Kernel.get(this, "logGroupName", NativeType.forClass(String.class));
            this.retention = (RetentionDays) Kernel.get(this, "retention", NativeType.forClass(RetentionDays.class));
            this.logGroupRegion = (String) Kernel.get(this, "logGroupRegion", NativeType.forClass(String.class));
            this.logRetentionRetryOptions = (LogRetentionRetryOptions) Kernel.get(this, "logRetentionRetryOptions", NativeType.forClass(LogRetentionRetryOptions.class));
            this.role = (IRole) Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String logGroupName, final RetentionDays retention, final String logGroupRegion, final LogRetentionRetryOptions logRetentionRetryOptions, final IRole role) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the two required properties are checked here. The builder's build() relies on
            // this check for its NullPointerException and message.
            this.logGroupName = Objects.requireNonNull(logGroupName, "logGroupName is required");
            this.retention = Objects.requireNonNull(retention, "retention is required");
            // The optional properties may stay null, and null means "not set".
            this.logGroupRegion = logGroupRegion;
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            this.role = role;
        }

        @Override
        public final String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public final RetentionDays getRetention() {
            return this.retention;
        }

        @Override
        public final String getLogGroupRegion() {
            return this.logGroupRegion;
        }

        @Override
        public final LogRetentionRetryOptions getLogRetentionRetryOptions() {
            return this.logRetentionRetryOptions;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required properties are written without a null check, unlike the optional ones
            // below. Those are left out of the data node when null.
            data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            data.set("retention", om.valueToTree(this.getRetention()));
            if (this.getLogGroupRegion() != null) {
                data.set("logGroupRegion", om.valueToTree(this.getLogGroupRegion()));
            }
            if (this.getLogRetentionRetryOptions() != null) {
                data.set("logRetentionRetryOptions", om.valueToTree(this.getLogRetentionRetryOptions()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation, so that the data is mapped back
            // to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.LogRetentionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, whatever its values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required properties are compared by direct calls. The builder constructor
            // rejects null for them.
            if (!this.logGroupName.equals(that.logGroupName)) return false;
            if (!this.retention.equals(that.retention)) return false;
            if (this.logGroupRegion != null ? !this.logGroupRegion.equals(that.logGroupRegion) : that.logGroupRegion != null) return false;
            if (this.logRetentionRetryOptions != null ? !this.logRetentionRetryOptions.equals(that.logRetentionRetryOptions) : that.logRetentionRetryOptions != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // The 31-multiplier fold starts from logGroupName's hash. If the hashes of the last
            // three properties are 0, the result is that hash times 29791, wrapping on int
            // overflow.
            int result = this.logGroupName.hashCode();
            result = 31 * result + (this.retention.hashCode());
            result = 31 * result + (this.logGroupRegion != null ? this.logGroupRegion.hashCode() : 0);
            result = 31 * result + (this.logRetentionRetryOptions != null ? this.logRetentionRetryOptions.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
