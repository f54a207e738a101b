package software.amazon.awscdk.services.stepfunctions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines what execution history events are logged and where they are logged.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.LogOptions")
@Jsii.Proxy(LogOptions.Jsii$Proxy.class)
public interface LogOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The log group where the execution history events will be logged.
     */
    @NotNull software.amazon.awscdk.services.logs.ILogGroup getDestination();

    /**
     * Determines whether execution data is included in your log.
     */
    default @Nullable Boolean getIncludeExecutionData() {
        // Null means unset. $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Defines which category of execution history events are logged.
     */
    default @Nullable LogLevel getLevel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LogOptions> {
        /**
         * All fields start null. Only destination is enforced, and only when build runs.
         */
        private software.amazon.awscdk.services.logs.ILogGroup destination;
        private Boolean includeExecutionData;
        private LogLevel level;

        /**
         * Sets the value of {@link LogOptions#getDestination}
         * @param destination the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(software.amazon.awscdk.services.logs.ILogGroup destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link LogOptions#getIncludeExecutionData}
         * @param includeExecutionData the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder includeExecutionData(Boolean includeExecutionData) {
            this.includeExecutionData = includeExecutionData;
            return this;
        }

        /**
         * Sets the value of {@link LogOptions#getLevel}
         * @param level the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder level(LogLevel level) {
            this.level = level;
            return this;
        }

        /**
         * @returns a newly built instance of {@link LogOptions}.
         */
        @Override
        public LogOptions build() {
            // Throws NullPointerException if destination was never set. Unset optional fields pass
            // through as null.
            return new Jsii$Proxy(destination, includeExecutionData, level);
        }
    }

    /**
     * An implementation for {@link LogOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogOptions {
        private final software.amazon.awscdk.services.logs.ILogGroup destination;
        private final Boolean includeExecutionData;
        private final LogLevel level;

        /**
         * Copies all three values from the JavaScript object once, when it is wrapped. Later
         * getters return these copies.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.destination = this.jsiiGet("destination", software.amazon.awscdk.services.logs.ILogGroup.class);
            this.includeExecutionData = this.jsiiGet("includeExecutionData", Boolean.class);
            this.level = this.jsiiGet("level", LogLevel.class);
        }

        /**
         * Builds a Java-side struct with no JavaScript object behind it. Destination is mandatory
         * here, and the others may be null.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.logs.ILogGroup destination, final @Nullable Boolean includeExecutionData, final @Nullable LogLevel level) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destination = Objects.requireNonNull(destination, "destination is required");
            this.includeExecutionData = includeExecutionData;
            this.level = level;
        }

        @Override
        public software.amazon.awscdk.services.logs.ILogGroup getDestination() {
            return this.destination;
        }

        @Override
        public Boolean getIncludeExecutionData() {
            return this.includeExecutionData;
        }

        @Override
        public LogLevel getLevel() {
            return this.level;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the jsii struct envelope: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("destination", om.valueToTree(this.getDestination()));
            // Null optional fields are omitted rather than written as JSON null.
            if (this.getIncludeExecutionData() != null) {
                data.set("includeExecutionData", om.valueToTree(this.getIncludeExecutionData()));
            }
            if (this.getLevel() != null) {
                data.set("level", om.valueToTree(this.getLevel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.LogOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another instance of this proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LogOptions.Jsii$Proxy that = (LogOptions.Jsii$Proxy) o;

            // Destination is non-null on the builder path, so it is dereferenced directly.
            if (!destination.equals(that.destination)) return false;
            // Two nulls count as equal, and null never equals a set value.
            if (this.includeExecutionData != null ? !this.includeExecutionData.equals(that.includeExecutionData) : that.includeExecutionData != null) return false;
            return this.level != null ? this.level.equals(that.level) : that.level == null;
        }

        @Override
        public int hashCode() {
            // Matches equals field for field, and a null field contributes 0. The result is (31 *
            // h(destination) + h(includeExecutionData)) * 31 + h(level).
            int result = this.destination.hashCode();
            result = 31 * result + (this.includeExecutionData != null ? this.includeExecutionData.hashCode() : 0);
            result = 31 * result + (this.level != null ? this.level.hashCode() : 0);
            return result;
        }
    }
}
