/*
 * Holds the settings for the LogRetention construct: a required log group name and retention, plus
 * an optional region, retry options and IAM role. The Builder collects values without checks until
 * build, where the Jsii$Proxy constructor rejects a missing name or retention with a
 * NullPointerException. LogRetention.Builder always calls this build, so an incomplete builder
 * fails when the construct is built rather than when a setter runs. A proxy can also wrap an
 * existing jsii object reference, reading all five properties once when it is constructed. The
 * proxy serializes itself to a JSON struct envelope and compares and hashes by all five fields.
 */
package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties for the LogRetention construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.LogRetentionProps")
@Jsii.Proxy(LogRetentionProps.Jsii$Proxy.class)
public interface LogRetentionProps extends JsiiSerializable {

    /**
     * The log group name.
     */
    @NotNull String getLogGroupName();

    /**
     * The number of days to retain the log events in the specified log group.
     */
    @NotNull RetentionDays getRetention();

    /**
     * The region where the log group should be created.
     */
    @Nullable default String getLogGroupRegion() {
        // The optional settings default to null, so an implementation only has to supply the two
        // required getters.
        return null;
    }

    /**
     * The configuration for custom resource retry.
     */
    @Nullable default LogRetentionRetryOptions getLogRetentionRetryOptions() {
        return null;
    }

    /**
     * The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
     */
    @Nullable default IRole getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogRetentionProps}
     */
    static Builder builder() {
        // Returns a new, empty Builder; calling build on it right away throws, because the two
        // required fields are still null.
        return new Builder();
    }

    /**
     * A builder for {@link LogRetentionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.logs.LogRetentionProps> {

        /**
         * Unlike the proxy fields, these are mutable and may be null; the name and retention are
         * enforced as required only in build.
         */
        private String logGroupName;

        private RetentionDays retention;

        private String logGroupRegion;

        private LogRetentionRetryOptions logRetentionRetryOptions;

        private IRole role;

        /**
         * @param logGroupName The log group name.
         * @return {@code this}
         */
        public Builder logGroupName(String logGroupName) {
            // Setters store the value without checks and return this for chaining; calling a
            // setter again replaces the earlier value.
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * @param retention The number of days to retain the log events in the specified log group.
         * @return {@code this}
         */
        public Builder retention(RetentionDays retention) {
            this.retention = retention;
            return this;
        }

        /**
         * @param logGroupRegion The region where the log group should be created.
         * @return {@code this}
         */
        public Builder logGroupRegion(String logGroupRegion) {
            this.logGroupRegion = logGroupRegion;
            return this;
        }

        /**
         * @param logRetentionRetryOptions The configuration for custom resource retry.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(LogRetentionRetryOptions logRetentionRetryOptions) {
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            return this;
        }

        /**
         * @param role The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * @return a newly built instance of {@link LogRetentionProps}
         */
        @Override
        public software.amazon.awscdk.services.logs.LogRetentionProps build() {
            // The argument order must match the private proxy constructor: name, retention,
            // region, retry options, role. Swapping the two String arguments, name and region,
            // would still compile, so the order here is the only guard. Example: a builder with
            // only logGroupName set throws "retention is required" from this call.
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
         * Caches each property from the referenced object, so later getter calls do not go back to
         * the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.logGroupName = this.jsiiGet("logGroupName", String.class);
            this.retention = this.jsiiGet("retention", RetentionDays.class);
            this.logGroupRegion = this.jsiiGet("logGroupRegion", String.class);
            this.logRetentionRetryOptions = this.jsiiGet("logRetentionRetryOptions", LogRetentionRetryOptions.class);
            this.role = this.jsiiGet("role", IRole.class);
        }

        /**
         * The name is checked before retention, so when both are missing the exception message
         * names logGroupName. The three optional values are stored as given.
         */
        private Jsii$Proxy(final String logGroupName, final RetentionDays retention, final String logGroupRegion, final LogRetentionRetryOptions logRetentionRetryOptions, final IRole role) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.logGroupName = java.util.Objects.requireNonNull(logGroupName, "logGroupName is required");
            this.retention = java.util.Objects.requireNonNull(retention, "retention is required");
            this.logGroupRegion = logGroupRegion;
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            this.role = role;
        }

        @Override
        public @NotNull String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public @NotNull RetentionDays getRetention() {
            return this.retention;
        }

        @Override
        public @Nullable String getLogGroupRegion() {
            return this.logGroupRegion;
        }

        @Override
        public @Nullable LogRetentionRetryOptions getLogRetentionRetryOptions() {
            return this.logRetentionRetryOptions;
        }

        @Override
        public @Nullable IRole getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required fields are written every time, while each optional one is added
            // only when it is non-null. Example: name, retention and a role with no region give a
            // data object with only the logGroupName, retention and role keys.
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

            // Wraps the data with the struct's fully qualified name under "$jsii.struct", the same
            // envelope layout used by LogGroupProps and LogRetentionRetryOptions.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.LogRetentionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another LogRetentionProps implementation with
            // identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final LogRetentionProps.Jsii$Proxy that = (LogRetentionProps.Jsii$Proxy) o;

            // The name and retention are compared directly, since the builder path never stores
            // null in them; the optional fields below use comparisons that handle null.
            if (!logGroupName.equals(that.logGroupName)) return false;
            if (!retention.equals(that.retention)) return false;
            if (this.logGroupRegion != null ? !this.logGroupRegion.equals(that.logGroupRegion) : that.logGroupRegion != null) return false;
            if (this.logRetentionRetryOptions != null ? !this.logRetentionRetryOptions.equals(that.logRetentionRetryOptions) : that.logRetentionRetryOptions != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public int hashCode() {
            // Combines the same five fields that equals compares, in declaration order with the
            // multiplier 31, with a null optional field counting as 0, so equal objects hash
            // alike.
            int result = this.logGroupName.hashCode();
            result = 31 * result + (this.retention.hashCode());
            result = 31 * result + (this.logGroupRegion != null ? this.logGroupRegion.hashCode() : 0);
            result = 31 * result + (this.logRetentionRetryOptions != null ? this.logRetentionRetryOptions.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
