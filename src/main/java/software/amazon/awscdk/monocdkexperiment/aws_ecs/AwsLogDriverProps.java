/*
 * Carries the awslogs log driver settings between Java and JavaScript as an immutable value.
 * Callers set fields on a Builder, and build() copies them into a Jsii$Proxy, which is where the
 * single required field, streamPrefix, is enforced. Alternatively, the runtime constructs the
 * proxy from an object reference, and the proxy reads all five properties at once. After that, the
 * proxy serves getters from its own final fields, serializes only non-null values in $jsii$toJson,
 * and compares and hashes by all five fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Specifies the awslogs log driver configuration options.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AwsLogDriverProps")
@Jsii.Proxy(AwsLogDriverProps.Jsii$Proxy.class)
public interface AwsLogDriverProps extends JsiiSerializable {

    /**
     * Required. The builder path rejects null for this field, so code reading a built instance can
     * rely on it being present.
     */
    @org.jetbrains.annotations.NotNull 
    java.lang.String getStreamPrefix();

    /**
     * Optional settings default to null, which means unset. The serializer leaves null settings
     * out of the JSON, and equals treats two nulls as matching.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getDatetimeFormat() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup getLogGroup() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays getLogRetention() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default java.lang.String getMultilinePattern() {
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
    public static final class Builder {
        /**
         * Builder fields start null and can be set in any order or overwritten. Nothing is checked
         * until build runs.
         */
        private java.lang.String streamPrefix;
        private java.lang.String datetimeFormat;
        private software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup logGroup;
        private software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays logRetention;
        private java.lang.String multilinePattern;

        /**
         * Sets the value of {@link AwsLogDriverProps#getStreamPrefix}
         * @param streamPrefix This parameter is required.
         * @return {@code this}
         */
        public Builder streamPrefix(java.lang.String streamPrefix) {
            // Passing null is accepted here; it is only rejected when build runs.
            this.streamPrefix = streamPrefix;
            return this;
        }

        /**
         * Sets the value of {@link AwsLogDriverProps#getDatetimeFormat}
         * @param datetimeFormat This parameter is optional.
         * @return {@code this}
         */
        public Builder datetimeFormat(java.lang.String datetimeFormat) {
            this.datetimeFormat = datetimeFormat;
            return this;
        }

        /**
         * Sets the value of {@link AwsLogDriverProps#getLogGroup}
         * @param logGroup This parameter is optional.
         * @return {@code this}
         */
        public Builder logGroup(software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link AwsLogDriverProps#getLogRetention}
         * @param logRetention This parameter is optional.
         * @return {@code this}
         */
        public Builder logRetention(software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link AwsLogDriverProps#getMultilinePattern}
         * @param multilinePattern This parameter is optional.
         * @return {@code this}
         */
        public Builder multilinePattern(java.lang.String multilinePattern) {
            this.multilinePattern = multilinePattern;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsLogDriverProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AwsLogDriverProps build() {
            // Copies the current field values into a new proxy, so reassigning a builder field
            // afterwards does not change instances already built. Throws NullPointerException
            // "streamPrefix is required" when streamPrefix was never set.
            return new Jsii$Proxy(streamPrefix, datetimeFormat, logGroup, logRetention, multilinePattern);
        }
    }

    /**
     * An implementation for {@link AwsLogDriverProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AwsLogDriverProps {
        /**
         * Final fields make the proxy immutable after construction. Getters return these fields
         * instead of asking the JavaScript side again.
         */
        private final java.lang.String streamPrefix;
        private final java.lang.String datetimeFormat;
        private final software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup logGroup;
        private final software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays logRetention;
        private final java.lang.String multilinePattern;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All five properties are read eagerly, once, so the getters return this snapshot.
            // Unlike the builder path, this constructor applies no null check to streamPrefix.
            this.streamPrefix = this.jsiiGet("streamPrefix", java.lang.String.class);
            this.datetimeFormat = this.jsiiGet("datetimeFormat", java.lang.String.class);
            this.logGroup = this.jsiiGet("logGroup", software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup.class);
            this.logRetention = this.jsiiGet("logRetention", software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays.class);
            this.multilinePattern = this.jsiiGet("multilinePattern", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String streamPrefix, final java.lang.String datetimeFormat, final software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup logGroup, final software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays logRetention, final java.lang.String multilinePattern) {
            super(JsiiObject.InitializationMode.JSII);
            // Only streamPrefix is checked; the four optional values are stored even when null.
            this.streamPrefix = java.util.Objects.requireNonNull(streamPrefix, "streamPrefix is required");
            this.datetimeFormat = datetimeFormat;
            this.logGroup = logGroup;
            this.logRetention = logRetention;
            this.multilinePattern = multilinePattern;
        }

        @Override
        public java.lang.String getStreamPrefix() {
            // Returns the stored value; no JavaScript round trip happens after construction.
            return this.streamPrefix;
        }

        @Override
        public java.lang.String getDatetimeFormat() {
            return this.datetimeFormat;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays getLogRetention() {
            return this.logRetention;
        }

        @Override
        public java.lang.String getMultilinePattern() {
            return this.multilinePattern;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // streamPrefix is always written, while each optional field is written only when
            // non-null, so unset options are absent from the JSON rather than present as null. For
            // example, a proxy built with only streamPrefix "web" serializes as {"$jsii.struct":
            // {"fqn": "monocdk-experiment.aws_ecs.AwsLogDriverProps", "data": {"streamPrefix":
            // "web"}}}.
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

            // The wrapper tags the data with the fully qualified type name, which repeats the
            // @Jsii annotation and must change along with it.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.AwsLogDriverProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact class means an instance of any other AwsLogDriverProps
            // implementation never compares equal to this proxy, even when it holds identical
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            AwsLogDriverProps.Jsii$Proxy that = (AwsLogDriverProps.Jsii$Proxy) o;

            // Dereferences streamPrefix without a null check and so relies on it being set. Each
            // optional field counts as equal when both sides are null or when its equals holds.
            if (!streamPrefix.equals(that.streamPrefix)) return false;
            if (this.datetimeFormat != null ? !this.datetimeFormat.equals(that.datetimeFormat) : that.datetimeFormat != null) return false;
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            return this.multilinePattern != null ? this.multilinePattern.equals(that.multilinePattern) : that.multilinePattern == null;
        }

        @Override
        public int hashCode() {
            // Folds the five fields with multiplier 31, counting null as 0, which keeps hashCode
            // consistent with equals. Worked case: streamPrefix "a" (hash 97) with all other
            // fields null gives 97, 3007, 93217, 2889727 and finally 89581537. Larger inputs
            // simply wrap around on int overflow without raising an error.
            int result = this.streamPrefix.hashCode();
            result = 31 * result + (this.datetimeFormat != null ? this.datetimeFormat.hashCode() : 0);
            result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.multilinePattern != null ? this.multilinePattern.hashCode() : 0);
            return result;
        }
    }
}
