package software.amazon.awscdk.services.ecs.patterns;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.ecs.FargateTaskDefinition;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for the task definition to run as a service.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs-patterns.ScheduledFargateTaskDefinitionOptions")
@Jsii.Proxy(ScheduledFargateTaskDefinitionOptions.Jsii$Proxy.class)
public interface ScheduledFargateTaskDefinitionOptions extends JsiiSerializable {

    /**
     * The Fargate task definition to use.
     */
    @NotNull FargateTaskDefinition getTaskDefinition();

    /**
     * @return a {@link Builder} of {@link ScheduledFargateTaskDefinitionOptions}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link ScheduledFargateTaskDefinitionOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ScheduledFargateTaskDefinitionOptions> {
        FargateTaskDefinition taskDefinition;

        /**
         * @param taskDefinition The Fargate task definition to use.
         * @return {@code this}
         */
        public Builder taskDefinition(FargateTaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * @return a newly built instance of {@link ScheduledFargateTaskDefinitionOptions}
         */
        @Override
        public ScheduledFargateTaskDefinitionOptions build() {
            // Throws NullPointerException with "taskDefinition is required" when taskDefinition
            // was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScheduledFargateTaskDefinitionOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ScheduledFargateTaskDefinitionOptions {
        private final FargateTaskDefinition taskDefinition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read by the name "taskDefinition", which must match the key written in $jsii$toJson.
            this.taskDefinition = Kernel.get(this, "taskDefinition", NativeType.forClass(FargateTaskDefinition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // taskDefinition is the only property of this struct and it is required, so an empty
            // builder can never produce an instance.
            this.taskDefinition = java.util.Objects.requireNonNull(builder.taskDefinition, "taskDefinition is required");
        }

        @Override
        public final FargateTaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null check is needed, since the builder constructor already rejects null.
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecs-patterns.ScheduledFargateTaskDefinitionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Other implementations of
            // the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final ScheduledFargateTaskDefinitionOptions.Jsii$Proxy that = (ScheduledFargateTaskDefinitionOptions.Jsii$Proxy) o;

            // Dereferenced without a guard, relying on taskDefinition being non-null.
            return this.taskDefinition.equals(that.taskDefinition);
        }

        @Override
        public final int hashCode() {
            // The hash is that of taskDefinition alone, consistent with equals comparing only that
            // field.
            int result = this.taskDefinition.hashCode();
            return result;
        }
    }
}
