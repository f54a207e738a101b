package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a LogGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogGroupReference")
@Jsii.Proxy(LogGroupReference.Jsii$Proxy.class)
public interface LogGroupReference extends JsiiSerializable {

    /**
     * The LogGroup arn.
     */
    @NotNull String getLogGroupArn();

    /**
     * The name of the LogGroup.
     */
    @NotNull String getLogGroupName();

    /**
     * @return a {@link Builder} of {@link LogGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogGroupReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<LogGroupReference> {
        /**
         * Both fields start null and are checked only in build(). Setting one without the other
         * makes build() throw.
         */
        java.lang.String logGroupArn;
        java.lang.String logGroupName;

        /**
         * Sets the value of {@link LogGroupReference#getLogGroupArn}
         * @param logGroupArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder logGroupArn(java.lang.String logGroupArn) {
            // No check here. A null or missing value is reported only when build() runs.
            this.logGroupArn = logGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link LogGroupReference#getLogGroupName}
         * @param logGroupName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder logGroupName(java.lang.String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.logs.LogGroupReference build() {
            // Each call yields a new proxy copying the builder's current fields, so later builder
            // changes leave built instances untouched.
            return new software.amazon.awscdk.services.logs.LogGroupReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogGroupReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogGroupReference {
        private final java.lang.String logGroupArn;
        private final java.lang.String logGroupName;

        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and cached. Getters then return the fields
            // without a kernel call.
            this.logGroupArn = Kernel.get(this, "logGroupArn", NativeType.forClass(java.lang.String.class));
            this.logGroupName = Kernel.get(this, "logGroupName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a Java-side object instead of wrapping an existing JavaScript
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name, so when both are missing the exception names
            // logGroupArn.
            this.logGroupArn = java.util.Objects.requireNonNull(builder.logGroupArn, "logGroupArn is required");
            this.logGroupName = java.util.Objects.requireNonNull(builder.logGroupName, "logGroupName is required");
        }

        @Override
        public final java.lang.String getLogGroupArn() {
            return this.logGroupArn;
        }

        @Override
        public final java.lang.String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys in "data" use the JavaScript property names, which must stay in step with the
            // getters.
            data.set("logGroupArn", om.valueToTree(this.getLogGroupArn()));
            data.set("logGroupName", om.valueToTree(this.getLogGroupName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the receiving side can rebuild a
            // LogGroupReference. Output: {"$jsii.struct": {"fqn": ..., "data": {"logGroupArn":
            // ..., "logGroupName": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.LogGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass(), so only another proxy of this exact class can be equal, never a
            // different implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Both ARN and name must match. The ARN is compared first, and a mismatch there
            // returns without looking at the name.
            if (!logGroupArn.equals(that.logGroupArn)) return false;
            return this.logGroupName.equals(that.logGroupName);
        }

        @Override
        public final int hashCode() {
            int result = this.logGroupArn.hashCode();
            // Combines both fields in the same order equals uses, keeping equal objects with equal
            // hashes. For hashes 2 and 5 the result is 31 * 2 + 5 = 67, and larger values wrap on
            // int overflow.
            result = 31 * result + (this.logGroupName.hashCode());
            return result;
        }
    }
}
