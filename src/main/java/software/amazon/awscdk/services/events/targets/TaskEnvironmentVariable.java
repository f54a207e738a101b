/*
 * Defines a struct type with no properties that can cross the jsii boundary. builder() returns a
 * Builder, and its build() wraps the builder in a Jsii$Proxy. The proxy is made in one of two
 * ways: it adopts an existing kernel object reference, or it is created locally in JSII mode. The
 * proxy holds no fields, so its JSON form always carries an empty data object and any two proxies
 * compare equal.
 */
package software.amazon.awscdk.services.events.targets;

/**
 * An environment variable to be set in the container run as a task.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_events_targets.TaskEnvironmentVariable")
@software.amazon.jsii.Jsii.Proxy(TaskEnvironmentVariable.Jsii$Proxy.class)
public interface TaskEnvironmentVariable extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link TaskEnvironmentVariable}
     */
    static Builder builder() {
        // Each call returns a fresh Builder; it holds no state, so every builder builds the same
        // empty value.
        return new Builder();
    }

    /**
     * A builder for {@link TaskEnvironmentVariable}
     */
    final class Builder implements software.amazon.jsii.Builder<TaskEnvironmentVariable> {

        /**
         * @returns a newly built instance of {@link TaskEnvironmentVariable}.
         */
        @Override
        public TaskEnvironmentVariable build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TaskEnvironmentVariable}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TaskEnvironmentVariable {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel already owns the object and only a Java handle is needed.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read because there are no properties to copy; JSII mode marks
            // this as a value created on the Java side.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope pairs the type's fully qualified name with its data, so the receiver
            // knows which type to rebuild; here data stays empty.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.TaskEnvironmentVariable"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope sits under the $jsii.struct key of an outer object, which is the node
            // this method returns.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // With no fields to compare, any two proxies of exactly this class are equal; an
            // object of any other class, including a subclass, never is.
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with equals above, since every instance equals
            // every other.
            return 0;
        }
    }
}
