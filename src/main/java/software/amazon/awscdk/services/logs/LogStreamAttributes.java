package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**  Attributes for importing a CloudWatch Logs LogStream. */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogStreamAttributes")
@Jsii.Proxy(LogStreamAttributes.Jsii$Proxy.class)
public interface LogStreamAttributes extends JsiiSerializable {

    /**  The log group name. */
    @NotNull
    java.lang.String getLogGroupName();

    /**  The log stream name. */
    @NotNull
    java.lang.String getLogStreamName();

    /**
     * @return a {@link Builder} of {@link LogStreamAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogStreamAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<LogStreamAttributes> {
        /**
         * Both fields are null until set. Build rejects either one left unset.
         */
        java.lang.String logGroupName;
        java.lang.String logStreamName;

        /**
         * Sets the value of {@link LogStreamAttributes#getLogGroupName}
         * @param logGroupName The log group name. This parameter is required.
         * @return {@code this}
         */
        public Builder logGroupName(java.lang.String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Sets the value of {@link LogStreamAttributes#getLogStreamName}
         * @param logStreamName The log stream name. This parameter is required.
         * @return {@code this}
         */
        public Builder logStreamName(java.lang.String logStreamName) {
            this.logStreamName = logStreamName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogStreamAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LogStreamAttributes build() {
            // If both names are missing, only "logGroupName is required" is reported, because that
            // field is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogStreamAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements LogStreamAttributes {
        private final java.lang.String logGroupName;
        private final java.lang.String logStreamName;

        /**
         * Values from the kernel are taken as returned, without the null checks the builder path
         * applies.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.logGroupName = (java.lang.String) Kernel.get(this, "logGroupName", NativeType.forClass(java.lang.String.class));
            this.logStreamName = (java.lang.String) Kernel.get(this, "logStreamName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked here, not in the setters. A setter accepts null, and the
            // failure appears only at build.
            this.logGroupName = Objects.requireNonNull(builder.logGroupName, "logGroupName is required");
            this.logStreamName = Objects.requireNonNull(builder.logStreamName, "logStreamName is required");
        }

        @Override
        public final java.lang.String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public final java.lang.String getLogStreamName() {
            return this.logStreamName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written. On the builder path, neither value can be null.
            data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            data.set("logStreamName", om.valueToTree(this.getLogStreamName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.LogStreamAttributes"));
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

            // This calls equals directly with no null guard, so it relies on both fields being
            // non-null.
            if (!logGroupName.equals(that.logGroupName)) return false;
            return this.logStreamName.equals(that.logStreamName);
        }

        @Override
        public final int hashCode() {
            // For example, the result is 31 * logGroupName.hashCode() + logStreamName.hashCode().
            // Swapping the two names usually changes the hash.
            int result = this.logGroupName.hashCode();
            result = 31 * result + (this.logStreamName.hashCode());
            return result;
        }
    }
}
