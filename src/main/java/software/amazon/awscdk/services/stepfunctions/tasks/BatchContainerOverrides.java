package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Size;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.jsii.Jsii;

/**
 * The overrides that should be sent to a container.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.BatchContainerOverrides")
@Jsii.Proxy(BatchContainerOverrides.Jsii$Proxy.class)
public interface BatchContainerOverrides extends software.amazon.jsii.JsiiSerializable {

    /**
     * The command to send to the container that overrides the default command from the Docker image or the task definition.
     */
    default @Nullable List<String> getCommand() {
        // Null means "not set"; unset properties are left out of the JSON form.
        return null;
    }

    /**
     * The environment variables to send to the container.
     */
    default @Nullable Map<String, String> getEnvironment() {
        return null;
    }

    /**
     * The number of GPUs to reserve for the container.
     */
    default @Nullable Number getGpuCount() {
        // A Number is kept exactly as given, and equality uses Number.equals, so Integer 1 and
        // Double 1.0 compare unequal.
        return null;
    }

    /**
     * The instance type to use for a multi-node parallel job.
     */
    default @Nullable InstanceType getInstanceType() {
        return null;
    }

    /**
     * The memory reserved for the job.
     */
    default @Nullable Size getMemory() {
        return null;
    }

    /**
     * The number of vCPUs to reserve for the container by the job.
     */
    default @Nullable Number getVcpus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BatchContainerOverrides}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BatchContainerOverrides}
     */
    final class Builder implements software.amazon.jsii.Builder<BatchContainerOverrides> {
        /**
         * All fields start null, and any that are never set stay null in the built object.
         */
        private List<String> command;
        private Map<String, String> environment;
        private Number gpuCount;
        private InstanceType instanceType;
        private Size memory;
        private Number vcpus;

        /**
         * Sets the value of {@link BatchContainerOverrides#getCommand}
         * @param command the value to be set.
         * @return {@code this}
         */
        public Builder command(java.util.List<java.lang.String> command) {
            // The list reference is stored as given; the built object shares it with the caller.
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link BatchContainerOverrides#getEnvironment}
         * @param environment the value to be set.
         * @return {@code this}
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            // The map reference is stored as given; the built object shares it with the caller.
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link BatchContainerOverrides#getGpuCount}
         * @param gpuCount the value to be set.
         * @return {@code this}
         */
        public Builder gpuCount(Number gpuCount) {
            this.gpuCount = gpuCount;
            return this;
        }

        /**
         * Sets the value of {@link BatchContainerOverrides#getInstanceType}
         * @param instanceType the value to be set.
         * @return {@code this}
         */
        public Builder instanceType(InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link BatchContainerOverrides#getMemory}
         * @param memory the value to be set.
         * @return {@code this}
         */
        public Builder memory(Size memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link BatchContainerOverrides#getVcpus}
         * @param vcpus the value to be set.
         * @return {@code this}
         */
        public Builder vcpus(Number vcpus) {
            this.vcpus = vcpus;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BatchContainerOverrides}
         */
        @Override
        public BatchContainerOverrides build() {
            // The arguments must follow the private constructor's order. gpuCount and vcpus are
            // both Number, so swapping them would still compile and silently exchange the values.
            return new Jsii$Proxy(command, environment, gpuCount, instanceType, memory, vcpus);
        }
    }

    /**
     * An implementation for {@link BatchContainerOverrides}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BatchContainerOverrides {

        private final List<String> command;
        private final Map<String, String> environment;
        private final Number gpuCount;
        private final InstanceType instanceType;
        private final Size memory;
        private final Number vcpus;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The element type is given explicitly because generic types are erased at run time;
            // the environment map likewise declares String values.
            this.command = this.jsiiGet("command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.environment = this.jsiiGet("environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.gpuCount = this.jsiiGet("gpuCount", Number.class);
            this.instanceType = this.jsiiGet("instanceType", InstanceType.class);
            this.memory = this.jsiiGet("memory", Size.class);
            this.vcpus = this.jsiiGet("vcpus", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<String> command, final Map<String, String> environment, final Number gpuCount, final InstanceType instanceType, final Size memory, final Number vcpus) {
            // The values stay in the Java fields; they reach the runtime only through the JSON
            // form built below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.command = command;
            this.environment = environment;
            this.gpuCount = gpuCount;
            this.instanceType = instanceType;
            this.memory = memory;
            this.vcpus = vcpus;
        }

        @Override
        public List<String> getCommand() {
            return this.command;
        }

        @Override
        public Map<String, String> getEnvironment() {
            return this.environment;
        }

        @Override
        public Number getGpuCount() {
            return this.gpuCount;
        }

        @Override
        public InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public Size getMemory() {
            return this.memory;
        }

        @Override
        public Number getVcpus() {
            return this.vcpus;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks keep unset keys out of the data rather than writing JSON null.
            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getGpuCount() != null) {
                data.set("gpuCount", om.valueToTree(this.getGpuCount()));
            }
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }
            if (this.getVcpus() != null) {
                data.set("vcpus", om.valueToTree(this.getVcpus()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn on the @Jsii annotation; it is sent along with the data.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.BatchContainerOverrides"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface is never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            // Number.equals needs the same boxed type, so a gpuCount of Integer 2 never equals one
            // of Double 2.0.
            if (this.gpuCount != null ? !this.gpuCount.equals(that.gpuCount) : that.gpuCount != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
            return this.vcpus != null ? this.vcpus.equals(that.vcpus) : that.vcpus == null;
        }

        @Override
        public int hashCode() {
            // Nulls add 0. Command's hash ends up multiplied by 31⁵ = 28629151; int overflow
            // simply wraps around.
            int result = this.command != null ? this.command.hashCode() : 0;
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.gpuCount != null ? this.gpuCount.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            result = 31 * result + (this.vcpus != null ? this.vcpus.hashCode() : 0);
            return result;
        }
    }
}
