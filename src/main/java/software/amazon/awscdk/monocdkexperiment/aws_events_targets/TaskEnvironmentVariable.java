/*
 * Describes a struct with no properties of its own and bridges it to the jsii runtime. builder()
 * hands out a Builder, and its build() makes a fresh proxy; the proxy can also wrap an object
 * reference the runtime already manages. Serialization always emits the same envelope with an
 * empty data object. Since there is no state, every proxy of this class equals every other and
 * hashes to zero.
 */
package software.amazon.awscdk.monocdkexperiment.aws_events_targets;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * An environment variable to be set in the container run as a task.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.TaskEnvironmentVariable")
@software.amazon.jsii.Jsii.Proxy(TaskEnvironmentVariable.Jsii$Proxy.class)
public interface TaskEnvironmentVariable extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link TaskEnvironmentVariable}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_events_targets.TaskEnvironmentVariable.Builder builder() {
        return new software.amazon.awscdk.monocdkexperiment.aws_events_targets.TaskEnvironmentVariable.Builder();
    }

    /**
     * A builder for {@link TaskEnvironmentVariable}.
     */
    public static final class Builder {

        /**
         * Nothing can be configured, so each call returns a new proxy that differs from earlier
         * ones only by identity.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.TaskEnvironmentVariable build() {
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link TaskEnvironmentVariable}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_events_targets.TaskEnvironmentVariable {

        /**
         * Used when the jsii runtime hands back an object it already manages; there are no
         * properties to read from it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        private Jsii$Proxy() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Always produces an object holding "$jsii.struct", which holds the fqn string and a data
         * node that stays empty because the struct has no fields.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.TaskEnvironmentVariable"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * With no fields to compare, any two proxies of exactly this class are equal; another
         * implementation of the interface is not, because getClass must match.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            return true;
        }

        /**
         * A constant keeps hashCode consistent with equals, which treats all instances alike.
         */
        @Override
        public int hashCode() {
            return 0;
        }
    }
}
