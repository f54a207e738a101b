package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ecs.Ec2TaskDefinition;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for an existing scheduled Ec2 task definition.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ScheduledEc2TaskDefinitionOptions")
@Jsii.Proxy(ScheduledEc2TaskDefinitionOptions.Jsii$Proxy.class)
public interface ScheduledEc2TaskDefinitionOptions extends JsiiSerializable {

    /**
     * The task definition to use for tasks part of the service.
     */
    @NotNull Ec2TaskDefinition getTaskDefinition();

    /**
     * @return a {@link Builder} of {@link ScheduledEc2TaskDefinitionOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so one builder's state never leaks into another.
        return new Builder();
    }

    /**
     * A builder for {@link ScheduledEc2TaskDefinitionOptions}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<ScheduledEc2TaskDefinitionOptions> {
        private Ec2TaskDefinition taskDefinition;

        /**
         * Sets the value of {@link ScheduledEc2TaskDefinitionOptions#getTaskDefinition}
         * @param taskDefinition The task definition to use for tasks part of the service. This parameter is required. 
         * @return {@code this}
         */
        public Builder taskDefinition(Ec2TaskDefinition taskDefinition) {
            // The setter does not check the value. A missing or null task definition is reported
            // only when build() is called.
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScheduledEc2TaskDefinitionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScheduledEc2TaskDefinitionOptions build() {
            // Building a second time with the same builder gives a distinct proxy holding the same
            // task definition reference.
            return new Jsii$Proxy(taskDefinition);
        }
    }

    /**
     * An implementation for {@link ScheduledEc2TaskDefinitionOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduledEc2TaskDefinitionOptions {
        private final Ec2TaskDefinition taskDefinition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the jsii-managed object are not null-checked here, unlike the
            // builder path.
            this.taskDefinition = jsiiGet("taskDefinition", Ec2TaskDefinition.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(Ec2TaskDefinition taskDefinition) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only validation for this struct. Calling build() without setting
            // taskDefinition throws a NullPointerException with this message.
            this.taskDefinition = Objects.requireNonNull(taskDefinition, "taskDefinition is required");
        }

        @Override
        public Ec2TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The task definition is written unconditionally because it is the one required
            // property.
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ScheduledEc2TaskDefinitionOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"taskDefinition":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and the hash depend only on the task definition, so two proxies wrapping
            // equal task definitions are interchangeable as keys.
            return this.taskDefinition.equals(that.taskDefinition);
        }

        @Override
        public int hashCode() {
            int result = this.taskDefinition.hashCode();
            return result;
        }
    }
}
