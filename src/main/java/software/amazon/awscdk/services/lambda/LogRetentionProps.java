/*
 * Holds the construction settings for a log retention construct as an immutable value that the
 * jsii runtime can read and serialize. Builder accepts all five values freely, but build() hands
 * them to Jsii$Proxy, whose private constructor rejects a missing logGroupName or retention.
 * Region, retry options and role may stay null. A proxy can also be made from a runtime reference,
 * in which case each field is fetched once with jsiiGet. $jsii$toJson, equals and hashCode all
 * treat the two required fields as present and the other three as nullable.
 */
package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a Lambda LogRetention.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.LogRetentionProps")
@Jsii.Proxy(LogRetentionProps.Jsii$Proxy.class)
@Deprecated
public interface LogRetentionProps extends JsiiSerializable, software.amazon.awscdk.services.logs.LogRetentionProps {
    /**
     * @return a builder for {@link LogRetentionProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogRetentionProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<LogRetentionProps> {
        /**
         * Fields start null, and each setter overwrites the previous value, so the last call wins.
         * Nothing is validated until build().
         */
        private String logGroupName;
        private RetentionDays retention;
        private String logGroupRegion;
        /**
         * Typed as the logs retry options interface, so the aws_lambda LogRetentionRetryOptions,
         * which extends it, can be passed as well.
         */
        private software.amazon.awscdk.services.logs.LogRetentionRetryOptions logRetentionRetryOptions;
        private IRole role;

        /**
         * @param logGroupName The name of the log group for which the retention policy needs to be changed.
         * @return {@code this}
         */
        public Builder logGroupName(String logGroupName) {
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
         * @param logGroupRegion The region where the log group was created.
         * @return {@code this}
         */
        public Builder logGroupRegion(String logGroupRegion) {
            this.logGroupRegion = logGroupRegion;
            return this;
        }

        /**
         * @param logRetentionRetryOptions Options that control the retry policy when interacting with CloudWatch APIs.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(software.amazon.awscdk.services.logs.LogRetentionRetryOptions logRetentionRetryOptions) {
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
        @Deprecated
        public LogRetentionProps build() {
            // Each call creates a new proxy from the current fields, so the builder can be reused.
            // A NullPointerException here means logGroupName or retention was not set.
            return new Jsii$Proxy(logGroupName, retention, logGroupRegion, logRetentionRetryOptions, role);
        }
    }

    /**
     * An implementation for {@link LogRetentionProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements LogRetentionProps {
        /**
         * Values are final and captured at construction, so the getters below return the same
         * objects for the proxy's whole life.
         */
        private final String logGroupName;
        private final RetentionDays retention;
        private final String logGroupRegion;
        private final software.amazon.awscdk.services.logs.LogRetentionRetryOptions logRetentionRetryOptions;
        private final IRole role;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the referenced runtime object. Unlike the other
            // constructor, this one null-checks none of them.
            this.logGroupName = jsiiGet("logGroupName", String.class);
            this.retention = jsiiGet("retention", RetentionDays.class);
            this.logGroupRegion = jsiiGet("logGroupRegion", String.class);
            this.logRetentionRetryOptions = jsiiGet("logRetentionRetryOptions", software.amazon.awscdk.services.logs.LogRetentionRetryOptions.class);
            this.role = jsiiGet("role", IRole.class);
        }

        private Jsii$Proxy(final String logGroupName, final RetentionDays retention, final String logGroupRegion, final software.amazon.awscdk.services.logs.LogRetentionRetryOptions logRetentionRetryOptions, final IRole role) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so when both are missing the
            // message names logGroupName.
            this.logGroupName = Objects.requireNonNull(logGroupName, "logGroupName is required");
            this.retention = Objects.requireNonNull(retention, "retention is required");
            this.logGroupRegion = logGroupRegion;
            this.logRetentionRetryOptions = logRetentionRetryOptions;
            this.role = role;
        }

        @Override
        public String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public RetentionDays getRetention() {
            return this.retention;
        }

        @Override
        public String getLogGroupRegion() {
            return this.logGroupRegion;
        }

        @Override
        public software.amazon.awscdk.services.logs.LogRetentionRetryOptions getLogRetentionRetryOptions() {
            return this.logRetentionRetryOptions;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The two required fields are written unconditionally. Optional ones are added only
            // when non-null, so an unset region leaves no key at all rather than a JSON null.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // receiving side sees which struct type it belongs to. For example, logGroupName "app"
            // with a retention and nothing else yields a data object with exactly those two keys.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.LogRetentionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so only another Jsii$Proxy can be
            // equal, not some other implementation of LogRetentionProps holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null checks, relying on the builder path
            // having rejected nulls. Optional ones use the null-safe pattern, where two nulls
            // match.
            if (!logGroupName.equals(that.logGroupName)) return false;
            if (!retention.equals(that.retention)) return false;
            if (this.logGroupRegion != null ? !this.logGroupRegion.equals(that.logGroupRegion) : that.logGroupRegion != null) return false;
            if (this.logRetentionRetryOptions != null ? !this.logRetentionRetryOptions.equals(that.logRetentionRetryOptions) : that.logRetentionRetryOptions != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order as equals, with the usual multiplier 31 and 0
            // for each null optional, so equal proxies hash alike.
            int result = this.logGroupName.hashCode();
            result = 31 * result + (this.retention.hashCode());
            result = 31 * result + (this.logGroupRegion != null ? this.logGroupRegion.hashCode() : 0);
            result = 31 * result + (this.logRetentionRetryOptions != null ? this.logRetentionRetryOptions.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
