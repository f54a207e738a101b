/*
 * Groups logging settings: a required log-group destination, an optional include-execution-data
 * flag and an optional LogLevel. A Builder collects the values, and build() turns them into an
 * immutable Jsii$Proxy; that step is where the required destination is enforced. The runtime can
 * instead supply a reference, whose three properties are read once when the proxy is built. The
 * proxy serializes to a "$jsii.struct" envelope that always contains destination, and its equals
 * and hashCode treat destination as non-null.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_logs.ILogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Defines what execution history events get logged and where they are logged.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.LogOptions")
@Jsii.Proxy(LogOptions.Jsii$Proxy.class)
public interface LogOptions extends JsiiSerializable {

    /**
     * The log group where the execution history events will be logged.
     */
    @NotNull
    ILogGroup getDestination();

    /**
     * Determines whether execution data is included in your log.
     */
    @Nullable
    default java.lang.Boolean getIncludeExecutionData() {
        // Null means unset, and an unset value is left out of the JSON form.
        return null;
    }

    /**
     * Defines which category of execution history events are logged.
     */
    @Nullable
    default LogLevel getLevel() {
        // Either one of the four LogLevel constants or null for unset; null is likewise left out
        // of the JSON.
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
    final class Builder {
        /**
         * The builder does no validation, so destination may stay null until build() is called.
         */
        private ILogGroup destination;
        private java.lang.Boolean includeExecutionData;
        private LogLevel level;
        public Builder() {
        }public Builder destination(ILogGroup destination) {
            // Null is accepted here; the failure is deferred to build().
            this.destination = destination;
            return this;
        }
        public Builder includeExecutionData(java.lang.Boolean includeExecutionData) {
            this.includeExecutionData = includeExecutionData;
            return this;
        }
        public Builder level(LogLevel level) {
            this.level = level;
            return this;
        }
        /**
         * Throws NullPointerException "destination is required" if destination was never set or
         * was set to null; the two optional fields may remain null.
         */
        public LogOptions build() {
            return new Jsii$Proxy(destination, includeExecutionData, level);
        }
    }

    /**
     * An implementation for {@link LogOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LogOptions {
        private final ILogGroup destination;
        private final java.lang.Boolean includeExecutionData;
        private final LogLevel level;

        /**
         * Values are read once through jsiiGet and cached; the requireNonNull check below applies
         * only to the builder path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.destination = jsiiGet("destination", ILogGroup.class);
            this.includeExecutionData = jsiiGet("includeExecutionData", java.lang.Boolean.class);
            this.level = jsiiGet("level", LogLevel.class);
        }

        private Jsii$Proxy(final ILogGroup destination,
                           final java.lang.Boolean includeExecutionData,
                           final LogLevel level) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the one required property at construction, so getDestination on a built
            // proxy does not return null.
            this.destination = java.util.Objects.requireNonNull(destination, "destination is required");
            this.includeExecutionData = includeExecutionData;
            this.level = level;
        }

        @Override
        public ILogGroup getDestination() {
            return this.destination;
        }

        @Override
        public java.lang.Boolean getIncludeExecutionData() {
            return this.includeExecutionData;
        }

        @Override
        public LogLevel getLevel() {
            return this.level;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Destination is written unconditionally, unlike the optional fields; with only
            // destination set, data holds the single key "destination".
            data.set("destination", om.valueToTree(this.getDestination()));
            if (this.getIncludeExecutionData() != null) {
                data.set("includeExecutionData", om.valueToTree(this.getIncludeExecutionData()));
            }
            if (this.getLevel() != null) {
                // The LogLevel enum is converted by the shared jsii object mapper like any other
                // value.
                data.set("level", om.valueToTree(this.getLevel()));
            }

            // Wraps data with the struct's fully qualified name under "$jsii.struct".
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.LogOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another LogOptions proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Destination is compared without a null guard, relying on it being set, unlike the
            // two optional fields that follow.
            if (!this.destination.equals(that.destination)) return false;
            if (this.includeExecutionData != null ? !this.includeExecutionData.equals(that.includeExecutionData) : that.includeExecutionData != null) return false;
            // LogLevel is an enum, so equals here matches the same constant; null equals only
            // null.
            return this.level != null ? this.level.equals(that.level) : that.level == null;
        }

        @Override
        public int hashCode() {
            // Starts from destination's hash, and each null optional field adds 0; with both
            // optional fields unset, the result is 961 times destination's hash.
            int result = this.destination.hashCode();
            result = 31 * result + (this.includeExecutionData != null ? this.includeExecutionData.hashCode() : 0);
            result = 31 * result + (this.level != null ? this.level.hashCode() : 0);
            return result;
        }
    }
}
