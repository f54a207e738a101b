/*
 * Carries the three optional settings for a new log group (name, removal policy and retention) as
 * an immutable value that can be handed to the jsii runtime. Callers fill a Builder and call
 * build, which passes the stored fields to the private Jsii$Proxy constructor. A proxy can also be
 * made from an existing object reference, in which case each field is read once through jsiiGet
 * when the proxy is constructed. The proxy turns itself into a JSON struct envelope for transport,
 * and it compares and hashes by its three fields. LogGroup.Builder creates a props builder only
 * when one of its setters is called; otherwise it passes null props.
 */
package software.amazon.awscdk.services.logs;

/**
 * Properties for a new LogGroup.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_logs.LogGroupProps")
@software.amazon.jsii.Jsii.Proxy(LogGroupProps.Jsii$Proxy.class)
public interface LogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the log group.
     */
    @org.jetbrains.annotations.Nullable default String getLogGroupName() {
        // The default of null marks the setting as not given, so an implementation only has to
        // override the getters for the settings it carries.
        return null;
    }

    /**
     * Determine the removal policy of the log group.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * How long, in days, the log contents will be retained.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.logs.RetentionDays getRetention() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogGroupProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link LogGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.logs.LogGroupProps> {

        /**
         * These fields start null and stay null unless their setter is called; build passes them
         * on exactly as they are, nulls included.
         */
        private String logGroupName;

        private software.amazon.awscdk.core.RemovalPolicy removalPolicy;

        private software.amazon.awscdk.services.logs.RetentionDays retention;

        /**
         * @param logGroupName A name for the log group.
         * @return {@code this}
         */
        public Builder logGroupName(String logGroupName) {
            // The value is not validated here; a later call overwrites the earlier value, and
            // passing null clears it.
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * @param removalPolicy Determine the removal policy of the log group.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * @param retention How long, in days, the log contents will be retained.
         * @return {@code this}
         */
        public Builder retention(software.amazon.awscdk.services.logs.RetentionDays retention) {
            this.retention = retention;
            return this;
        }

        /**
         * @return a newly built instance of {@link LogGroupProps}
         */
        @Override
        public software.amazon.awscdk.services.logs.LogGroupProps build() {
            // No field is required, so building an untouched Builder succeeds and yields a proxy
            // whose getters all return null. The builder keeps its fields afterward, so calling
            // build again gives another proxy that is equal to the first.
            return new Jsii$Proxy(logGroupName, removalPolicy, retention);
        }
    }

    /**
     * An implementation for {@link LogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.logs.LogGroupProps {

        private final String logGroupName;

        private final software.amazon.awscdk.core.RemovalPolicy removalPolicy;

        private final software.amazon.awscdk.services.logs.RetentionDays retention;

        /**
         * Wraps an existing jsii object: each property is fetched once here and cached in the
         * final fields, so the getters below never go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.logGroupName = this.jsiiGet("logGroupName", String.class);
            this.removalPolicy = this.jsiiGet("removalPolicy", software.amazon.awscdk.core.RemovalPolicy.class);
            this.retention = this.jsiiGet("retention", software.amazon.awscdk.services.logs.RetentionDays.class);
        }

        /**
         * Called only by Builder.build in this file; values are stored as given with no null
         * checks, since every setting is optional.
         */
        private Jsii$Proxy(final String logGroupName, final software.amazon.awscdk.core.RemovalPolicy removalPolicy, final software.amazon.awscdk.services.logs.RetentionDays retention) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.logGroupName = logGroupName;
            this.removalPolicy = removalPolicy;
            this.retention = retention;
        }

        @Override
        public String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public software.amazon.awscdk.services.logs.RetentionDays getRetention() {
            return this.retention;
        }

        /**
         * Builds three nested levels: an outer object with a "$jsii.struct" key, holding "fqn" and
         * "data". For example, props with only retention set serialize to a data object holding
         * just "retention", because null settings are skipped rather than written as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getLogGroupName() != null) {
                data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getRetention() != null) {
                data.set("retention", om.valueToTree(this.getRetention()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.LogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means only another Jsii$Proxy can be
            // equal, not some other LogGroupProps implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final LogGroupProps.Jsii$Proxy that = (LogGroupProps.Jsii$Proxy) o;

            // This comparison handles null: two null names count as equal, while a null name and a
            // non-null name do not.
            if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            return this.retention != null ? this.retention.equals(that.retention) : that.retention == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in order with the multiplier 31, and a null field contributes 0,
            // so objects that are equal under equals always get equal hashes.
            int result = this.logGroupName != null ? this.logGroupName.hashCode() : 0;
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.retention != null ? this.retention.hashCode() : 0);
            return result;
        }
    }
}
