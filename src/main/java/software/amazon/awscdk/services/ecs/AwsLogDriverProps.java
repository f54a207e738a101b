package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Specifies the awslogs logging driver.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AwsLogDriverProps")
@Jsii.Proxy(AwsLogDriverProps.Jsii$Proxy.class)
public interface AwsLogDriverProps extends JsiiSerializable {

    /**
     * Prefix for the log streams.
     */
    @NotNull
    String getStreamPrefix();

    /**
     * This option defines a multiline start pattern in Python strftime format.
     */
    @Nullable
    default String getDatetimeFormat() {
        // Optional properties default to null, meaning "not set". Only getStreamPrefix has no
        // default, so every implementation must supply it.
        return null;
    }

    /**
     * The log group to log to.
     */
    @Nullable
    default ILogGroup getLogGroup() {
        return null;
    }

    /**
     * The number of days log events are kept in CloudWatch Logs when the log group is created by this construct.
     */
    @Nullable
    default RetentionDays getLogRetention() {
        return null;
    }

    /**
     * This option defines a multiline start pattern using a regular expression.
     */
    @Nullable
    default String getMultilinePattern() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsLogDriverProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsLogDriverProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AwsLogDriverProps> {
        /**
         * streamPrefix is the only required field. The rest may stay null.
         */
        private String streamPrefix;
        private String datetimeFormat;
        private ILogGroup logGroup;
        private RetentionDays logRetention;
        private String multilinePattern;

        /**
         * Sets the value of {@link AwsLogDriverProps#getStreamPrefix}
         * @param streamPrefix Prefix for the log streams. This parameter is required.
         * @return {@code this}
         */
        public Builder streamPrefix(String streamPrefix) {
            this.streamPrefix = streamPrefix;
            return this;
        }

        /**
         * Sets the value of {@link AwsLogDriverProps#getDatetimeFormat}
         * @param datetimeFormat This option defines a multiline start pattern in Python strftime format.
         * @return {@code this}
         */
        public Builder datetimeFormat(String datetimeFormat) {
            this.datetimeFormat = datetimeFormat;
            return this;
        }

        /**
         * Sets the value of {@link AwsLogDriverProps#getLogGroup}
         * @param logGroup The log group to log to.
         * @return {@code this}
         */
        public Builder logGroup(ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link AwsLogDriverProps#getLogRetention}
         * @param logRetention The number of days log events are kept in CloudWatch Logs when the log group is created by this construct.
         * @return {@code this}
         */
        public Builder logRetention(RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link AwsLogDriverProps#getMultilinePattern}
         * @param multilinePattern This option defines a multiline start pattern using a regular expression.
         * @return {@code this}
         */
        public Builder multilinePattern(String multilinePattern) {
            this.multilinePattern = multilinePattern;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsLogDriverProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsLogDriverProps build() {
            // Throws NullPointerException through the proxy constructor when streamPrefix is null.
            // The order must match the constructor's parameters: three of them are Strings, so
            // swapping two would still compile.
            return new Jsii$Proxy(
                    this.streamPrefix,
                    this.datetimeFormat,
                    this.logGroup,
                    this.logRetention,
                    this.multilinePattern
            );
        }
    }

    /**
     * An implementation for {@link AwsLogDriverProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements AwsLogDriverProps {
        /**
         * All fields are final. References such as logGroup are stored as given, without copying.
         */
        private final String streamPrefix;
        private final String datetimeFormat;
        private final ILogGroup logGroup;
        private final RetentionDays logRetention;
        private final String multilinePattern;

        /**
         * Used for objects created in the runtime. Each property is read once, and streamPrefix is
         * not null-checked on this path.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.streamPrefix = jsiiGet("streamPrefix", String.class);
            this.datetimeFormat = jsiiGet("datetimeFormat", String.class);
            this.logGroup = jsiiGet("logGroup", ILogGroup.class);
            this.logRetention = jsiiGet("logRetention", RetentionDays.class);
            this.multilinePattern = jsiiGet("multilinePattern", String.class);
        }

        private Jsii$Proxy(String streamPrefix, String datetimeFormat, ILogGroup logGroup, RetentionDays logRetention, String multilinePattern) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required property. A null fails with the message "streamPrefix is
            // required".
            this.streamPrefix = Objects.requireNonNull(streamPrefix, "streamPrefix is required");
            this.datetimeFormat = datetimeFormat;
            this.logGroup = logGroup;
            this.logRetention = logRetention;
            this.multilinePattern = multilinePattern;
        }

        @Override
        public String getStreamPrefix() {
            return this.streamPrefix;
        }

        @Override
        public String getDatetimeFormat() {
            return this.datetimeFormat;
        }

        @Override
        public ILogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public RetentionDays getLogRetention() {
            return this.logRetention;
        }

        @Override
        public String getMultilinePattern() {
            return this.multilinePattern;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Written unconditionally because it is required. The other properties are left out
            // when null.
            data.set("streamPrefix", om.valueToTree(this.getStreamPrefix()));
            if (this.getDatetimeFormat() != null) {
                data.set("datetimeFormat", om.valueToTree(this.getDatetimeFormat()));
            }
            if (this.getLogGroup() != null) {
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
            }
            if (this.getLogRetention() != null) {
                data.set("logRetention", om.valueToTree(this.getLogRetention()));
            }
            if (this.getMultilinePattern() != null) {
                data.set("multilinePattern", om.valueToTree(this.getMultilinePattern()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.AwsLogDriverProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here, because the Java-side constructor guarantees streamPrefix is
            // non-null.
            if (!this.streamPrefix.equals(that.streamPrefix)) return false;
            if (this.datetimeFormat != null ? !this.datetimeFormat.equals(that.datetimeFormat) : that.datetimeFormat != null) return false;
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            return this.multilinePattern != null ? this.multilinePattern.equals(that.multilinePattern) : that.multilinePattern == null;
        }

        @Override
        public int hashCode() {
            // Starts from streamPrefix with no null check, and each later field with a null value
            // adds 0. With streamPrefix "a" (hash 97) and nothing else set, the result is 97 *
            // 31^4 = 89581537.
            int result = this.streamPrefix.hashCode();
            result = 31 * result + (this.datetimeFormat != null ? this.datetimeFormat.hashCode() : 0);
            result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.multilinePattern != null ? this.multilinePattern.hashCode() : 0);
            return result;
        }
    }
}
