package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for using a launch target for ECS.
 *
 * Example:
 * // An Step Functions Task to run a Task on Fargate
 * const runTask = tasks.EcsRunTask.Builder.create(this, "RunFargate")
 *         .integrationPattern(sfn.IntegrationPattern.RUN_JOB)
 *         .cluster(cluster)
 *         .taskDefinition(taskDefinition)
 *         .launchTarget(new tasks.EcsFargateLaunchTarget())
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EcsLaunchTargetConfig")
@Jsii.Proxy(EcsLaunchTargetConfig.Jsii$Proxy.class)
public interface EcsLaunchTargetConfig extends JsiiSerializable {

    /**
     * Any extra parameters to pass to the Task.
     */
    default @Nullable Map<String, Object> getParameters() {
        // Defaults to null, meaning no extra parameters. JSON output then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsLaunchTargetConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsLaunchTargetConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsLaunchTargetConfig> {
        private Map<String, Object> parameters;

        /**
         * Sets the value of {@link EcsLaunchTargetConfig#getParameters}
         * @param parameters the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder parameters(Map<String, ? extends Object> parameters) {
            // Unchecked cast of the wildcard map. The map is kept by reference, not copied.
            this.parameters = (Map<String, Object>)parameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsLaunchTargetConfig}
         */
        @Override
        public EcsLaunchTargetConfig build() {
            return new Jsii$Proxy(parameters);
        }
    }

    /**
     * An implementation for {@link EcsLaunchTargetConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsLaunchTargetConfig {
        private final Map<String, Object> parameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Map values are typed as Object, so they arrive in whatever form the kernel converts
            // them to.
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Map<String, ? extends Object> parameters) {
            super(JsiiObject.InitializationMode.JSII);
            this.parameters = (Map<String, Object>)parameters;
        }

        @Override
        public final Map<String, Object> getParameters() {
            return this.parameters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null map is omitted, while an empty map is still written as {}.
            if (this.getParameters() != null) {
                // Arbitrary nested values go through the shared jsii mapper to become JSON.
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EcsLaunchTargetConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EcsLaunchTargetConfig.Jsii$Proxy that = (EcsLaunchTargetConfig.Jsii$Proxy) o;

            // Uses Map.equals, so entry order does not matter. Null equals only null.
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public final int hashCode() {
            // Both a null map and an empty map hash to 0, but equals still tells them apart.
            int result = this.parameters != null ? this.parameters.hashCode() : 0;
            return result;
        }
    }
}
