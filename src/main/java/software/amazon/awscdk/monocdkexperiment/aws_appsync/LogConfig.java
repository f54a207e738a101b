/*
 * Holds AppSync logging settings as a jsii struct with two optional values. Callers fill a
 * Builder, whose build() hands both values to the private Jsii$Proxy constructor, while proxies
 * received from the jsii side read the same two values through jsiiGet. No value is required, so
 * an empty builder yields a proxy with both values null. The proxy serializes itself to JSON for
 * jsii, and its equals and hashCode compare both fields null-safely.
 */
package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Log Configuration for AppSync.
 */
@Jsii.Proxy(LogConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.LogConfig")
public interface LogConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Exclude verbose content.
     */
    @Nullable
    default Object getExcludeVerboseContent() {
        // Returning null means an implementation that omits this value counts as unset, and
        // $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Field Log Level.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_appsync.FieldLogLevel getFieldLogLevel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogConfig}
     */
    public static final class Builder {
        /**
         * Typed Object because the two excludeVerboseContent overloads store either a Boolean or
         * an IResolvable here, so readers of the getter must check which one they got.
         */
        private Object excludeVerboseContent;
        private software.amazon.awscdk.monocdkexperiment.aws_appsync.FieldLogLevel fieldLogLevel;

        /**
         * Sets the value of {@link LogConfig#getExcludeVerboseContent}
         * @param excludeVerboseContent Exclude verbose content. This parameter is _not_ required.
         * @return {@code this}
         */
        public Builder excludeVerboseContent(Boolean excludeVerboseContent) {
            this.excludeVerboseContent = excludeVerboseContent;
            return this;
        }

        /**
         * Sets the value of {@link LogConfig#getExcludeVerboseContent}
         * @param excludeVerboseContent Exclude verbose content. This parameter is _not_ required.
         * @return {@code this}
         */
        public Builder excludeVerboseContent(software.amazon.awscdk.monocdkexperiment.IResolvable excludeVerboseContent) {
            // Shares the field with the Boolean overload, so whichever overload is called last
            // wins.
            this.excludeVerboseContent = excludeVerboseContent;
            return this;
        }

        /**
         * Sets the value of {@link LogConfig#getFieldLogLevel}
         * @param fieldLogLevel Field Log Level.
         * @return {@code this}
         */
        public Builder fieldLogLevel(software.amazon.awscdk.monocdkexperiment.aws_appsync.FieldLogLevel fieldLogLevel) {
            this.fieldLogLevel = fieldLogLevel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogConfig}
         */
        public LogConfig build() {
            // Unlike builders with required values, nothing is checked for null here, so any
            // combination of set and unset values builds.
            return new Jsii$Proxy(excludeVerboseContent, fieldLogLevel);
        }
    }

    /**
     * An implementation for {@link LogConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogConfig {
        private final Object excludeVerboseContent;
        private final software.amazon.awscdk.monocdkexperiment.aws_appsync.FieldLogLevel fieldLogLevel;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as a plain Object with no cast, so whatever value type the jsii side holds is
            // kept as is.
            this.excludeVerboseContent = jsiiGet("excludeVerboseContent", Object.class);
            this.fieldLogLevel = (software.amazon.awscdk.monocdkexperiment.aws_appsync.FieldLogLevel) jsiiGet("fieldLogLevel", software.amazon.awscdk.monocdkexperiment.aws_appsync.FieldLogLevel.class);
        }

        private Jsii$Proxy(final Object excludeVerboseContent, final software.amazon.awscdk.monocdkexperiment.aws_appsync.FieldLogLevel fieldLogLevel) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.excludeVerboseContent = excludeVerboseContent;
            this.fieldLogLevel = fieldLogLevel;
        }

        @Override
        public Object getExcludeVerboseContent() {
            return this.excludeVerboseContent;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_appsync.FieldLogLevel getFieldLogLevel() {
            return this.fieldLogLevel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null, so an empty config gives
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_appsync.LogConfig","data":{}}}.
            if (this.getExcludeVerboseContent() != null) {
                data.set("excludeVerboseContent", om.valueToTree(this.getExcludeVerboseContent()));
            }
            if (this.getFieldLogLevel() != null) {
                data.set("fieldLogLevel", om.valueToTree(this.getFieldLogLevel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.LogConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has this single key, whose value carries both the type name and the data
            // object built above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, another LogConfig implementation with the
            // same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with its own equals, so a Boolean and an IResolvable are
            // equal only if that equals says so; two nulls count as equal.
            if (this.excludeVerboseContent != null ? !this.excludeVerboseContent.equals(that.excludeVerboseContent) : that.excludeVerboseContent != null) return false;
            return this.fieldLogLevel != null ? this.fieldLogLevel.equals(that.fieldLogLevel) : that.fieldLogLevel == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0, so with excludeVerboseContent = Boolean.TRUE (hash 1231) and no
            // field log level, the result is 31 * 1231 + 0 = 38161.
            int result = this.excludeVerboseContent != null ? this.excludeVerboseContent.hashCode() : 0;
            result = 31 * result + (this.fieldLogLevel != null ? this.fieldLogLevel.hashCode() : 0);
            return result;
        }
    }
}
