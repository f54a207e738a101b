/*
 * Describes the optional settings of a task state as a jsii struct: a comment, heartbeat and
 * timeout durations, input, output and result paths, and an integration pattern. Every getter is a
 * default method returning null, and the proxy built by Builder.build() overrides none of them, so
 * an instance built in Java reports every setting as absent. $jsii$toJson emits an empty data
 * object under the struct's name, and equals and hashCode treat all instances as one value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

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
 * Properties of a task state.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.TaskStateBaseProps")
@Jsii.Proxy(TaskStateBaseProps.Jsii$Proxy.class)
public interface TaskStateBaseProps extends JsiiSerializable {

    /**
     * Null stands for an unset value, so callers must check for it before using the result of any
     * of these getters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getComment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.Duration getHeartbeat() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInputPath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern getIntegrationPattern() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOutputPath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getResultPath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TaskStateBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TaskStateBaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TaskStateBaseProps> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TaskStateBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TaskStateBaseProps build() {
            // The builder has no setters, so nothing is passed on; the proxy is created in JSII
            // mode and owns no fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TaskStateBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TaskStateBaseProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No properties are written into data, so the resulting JSON is the same for every
            // instance.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.TaskStateBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs only the exact class, which matches the constant hashCode below.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
