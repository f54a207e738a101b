/*
 * Describes a log group name, a retention period and an optional IAM role as an immutable value
 * that can cross the jsii bridge. Callers fill a mutable Builder and call build, which passes the
 * three values to the private Jsii$Proxy constructor, and that constructor rejects a missing name
 * or retention. A second proxy constructor instead reads the same three properties from an
 * existing JavaScript-side object. The proxy serializes itself to a tagged JSON struct and
 * compares by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays;
import software.amazon.jsii.Jsii;

/**
 * LogRetentionProps.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.LogRetentionProps")
@Jsii.Proxy(LogRetentionProps.Jsii$Proxy.class)
public interface LogRetentionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the log group.
     */
    @NotNull 
    String getLogGroupName();

    /**
     * How long the log contents will be retained.
     */
    @NotNull 
    RetentionDays getRetention();

    /**
     * The IAM role to use.
     */
    @Nullable 
    default IRole getRole() {
        // Role is optional, so an implementation that does not override this reports no role; the
        // builder also leaves it null unless role is called.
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
    final class Builder {
        /**
         * Builder fields stay null until set and nothing is checked here, so a missing required
         * value only shows up when build is called.
         */
        private String logGroupName;
        private RetentionDays retention;
        private IRole role;

        public Builder logGroupName(String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        public Builder retention(RetentionDays retention) {
            this.retention = retention;
            return this;
        }

        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Each call creates a new proxy from the current field values, so one builder can produce
         * several objects; a null name or retention throws NullPointerException here.
         */
        public LogRetentionProps build() {
            return new Jsii$Proxy(logGroupName, retention, role);
        }
    }

    /**
     * An implementation for {@link LogRetentionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogRetentionProps {
        private final String logGroupName;
        private final RetentionDays retention;
        private final IRole role;

        /**
         * Wraps an object that already lives on the JavaScript side, copying each property once
         * into the final fields so the getters just return cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.logGroupName = this.jsiiGet("logGroupName", String.class);
            this.retention = this.jsiiGet("retention", RetentionDays.class);
            this.role = this.jsiiGet("role", IRole.class);
        }

        private Jsii$Proxy(final String logGroupName, final RetentionDays retention, final IRole role) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Reached only from Builder.build; requireNonNull enforces the two required properties
            // with messages such as "retention is required", while role may stay null.
            this.logGroupName = java.util.Objects.requireNonNull(logGroupName, "logGroupName is required");
            this.retention = java.util.Objects.requireNonNull(retention, "retention is required");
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
        public IRole getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, where fqn names the struct
            // type and data holds its fields, each converted by the shared jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            data.set("retention", om.valueToTree(this.getRetention()));
            // Role is written only when present, so a role-less value yields data with just
            // logGroupName and retention and no role key at all.
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.LogRetentionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another LogRetentionProps implementation never
            // equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final LogRetentionProps.Jsii$Proxy that = (LogRetentionProps.Jsii$Proxy) o;

            if (!logGroupName.equals(that.logGroupName)) return false;
            if (!retention.equals(that.retention)) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public int hashCode() {
            // Combines the same fields equals uses with multiplier 31, a null role adding 0; e.g.
            // name hash 1 and retention hash 2 give (1*31+2)*31+0 = 1023.
            int result = this.logGroupName.hashCode();
            result = 31 * result + (this.retention.hashCode());
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
