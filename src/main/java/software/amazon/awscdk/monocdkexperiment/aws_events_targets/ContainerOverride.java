package software.amazon.awscdk.monocdkexperiment.aws_events_targets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An override for a container in an ECS task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.ContainerOverride")
@Jsii.Proxy(ContainerOverride.Jsii$Proxy.class)
public interface ContainerOverride extends JsiiSerializable {

    /**
     * Name of the container inside the task definition.
     */
    @NotNull
    java.lang.String getContainerName();

    /**
     * Command to run inside the container.
     */
    @Nullable
    default java.util.List<java.lang.String> getCommand() {
        // Null means the container's command is not overridden.
        return null;
    }

    /**
     * Number of 'cpu' units to reserve for this container.
     */
    @Nullable
    default java.lang.Number getCpu() {
        return null;
    }

    /**
     * Variables to set in the container's environment.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_events_targets.TaskEnvironmentVariable> getEnvironment() {
        return null;
    }

    /**
     * Hard memory limit on the container.
     */
    @Nullable
    default java.lang.Number getMemoryLimit() {
        return null;
    }

    /**
     * Soft memory limit on the container.
     */
    @Nullable
    default java.lang.Number getMemoryReservation() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerOverride}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerOverride}
     */
    public final static class Builder {
        /**
         * Nothing is checked while setting fields. A missing containerName is only detected when
         * build is called.
         */
        private java.lang.String containerName;
        private java.util.List<java.lang.String> command;
        private java.lang.Number cpu;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_events_targets.TaskEnvironmentVariable> environment;
        private java.lang.Number memoryLimit;
        private java.lang.Number memoryReservation;

        /**
         * Sets the value of {@link ContainerOverride#getContainerName}
         *
         * @param containerName Name of the container inside the task definition. This parameter is required.
         * @return {@code this}
         */
        public Builder containerName(java.lang.String containerName) {
            this.containerName = containerName;
            return this;
        }

        /**
         * Sets the value of {@link ContainerOverride#getCommand}
         *
         * @param command Command to run inside the container.
         * @return {@code this}
         */
        public Builder command(java.util.List<java.lang.String> command) {
            // The list is stored by reference and is later handed to the proxy unchanged. Changes
            // the caller makes to the list after this call are visible in the built struct.
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link ContainerOverride#getCpu}
         *
         * @param cpu Number of 'cpu' units to reserve for this container.
         * @return {@code this}
         */
        public Builder cpu(java.lang.Number cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link ContainerOverride#getEnvironment}
         *
         * @param environment Variables to set in the container's environment.
         * @return {@code this}
         */
        public Builder environment(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_events_targets.TaskEnvironmentVariable> environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link ContainerOverride#getMemoryLimit}
         *
         * @param memoryLimit Hard memory limit on the container.
         * @return {@code this}
         */
        public Builder memoryLimit(java.lang.Number memoryLimit) {
            this.memoryLimit = memoryLimit;
            return this;
        }

        /**
         * Sets the value of {@link ContainerOverride#getMemoryReservation}
         *
         * @param memoryReservation Soft memory limit on the container.
         * @return {@code this}
         */
        public Builder memoryReservation(java.lang.Number memoryReservation) {
            this.memoryReservation = memoryReservation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerOverride}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ContainerOverride build() {
            // This throws NullPointerException("containerName is required") if containerName was
            // never set. Every other field may stay null. The arguments must follow the proxy
            // constructor's parameter order.
            return new Jsii$Proxy(containerName, command, cpu, environment, memoryLimit, memoryReservation);
        }
    }

    /**
     * An implementation for {@link ContainerOverride}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerOverride {
        private final java.lang.String containerName;
        private final java.util.List<java.lang.String> command;
        private final java.lang.Number cpu;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_events_targets.TaskEnvironmentVariable> environment;
        private final java.lang.Number memoryLimit;
        private final java.lang.Number memoryReservation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read through jsii are not null-checked here, unlike the builder path, which
            // enforces containerName.
            this.containerName = this.jsiiGet("containerName", java.lang.String.class);
            // listOf(forClass(String)) gives jsii the element type so the value arrives as a
            // List<String>. The environment line does the same for TaskEnvironmentVariable.
            this.command = this.jsiiGet("command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cpu = this.jsiiGet("cpu", java.lang.Number.class);
            this.environment = this.jsiiGet("environment", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_events_targets.TaskEnvironmentVariable.class)));
            this.memoryLimit = this.jsiiGet("memoryLimit", java.lang.Number.class);
            this.memoryReservation = this.jsiiGet("memoryReservation", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String containerName, final java.util.List<java.lang.String> command, final java.lang.Number cpu, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_events_targets.TaskEnvironmentVariable> environment, final java.lang.Number memoryLimit, final java.lang.Number memoryReservation) {
            super(JsiiObject.InitializationMode.JSII);
            // containerName is the only required field, so it is the only one checked. The rest
            // keep null to mean "not overridden".
            this.containerName = java.util.Objects.requireNonNull(containerName, "containerName is required");
            this.command = command;
            this.cpu = cpu;
            this.environment = environment;
            this.memoryLimit = memoryLimit;
            this.memoryReservation = memoryReservation;
        }

        @Override
        public java.lang.String getContainerName() {
            return this.containerName;
        }

        @Override
        public java.util.List<java.lang.String> getCommand() {
            return this.command;
        }

        @Override
        public java.lang.Number getCpu() {
            return this.cpu;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_events_targets.TaskEnvironmentVariable> getEnvironment() {
            return this.environment;
        }

        @Override
        public java.lang.Number getMemoryLimit() {
            return this.memoryLimit;
        }

        @Override
        public java.lang.Number getMemoryReservation() {
            return this.memoryReservation;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // containerName is written unconditionally because it is required. The optional fields
            // below are added only when non-null.
            data.set("containerName", om.valueToTree(this.getContainerName()));
            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getMemoryLimit() != null) {
                data.set("memoryLimit", om.valueToTree(this.getMemoryLimit()));
            }
            if (this.getMemoryReservation() != null) {
                data.set("memoryReservation", om.valueToTree(this.getMemoryReservation()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.ContainerOverride"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences containerName without a null check, relying on the non-null
            // invariant the builder constructor enforces.
            if (!containerName.equals(that.containerName)) return false;
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            // Number.equals is type-sensitive. For example, cpu set as Integer 256 is not equal to
            // cpu set as Double 256.0, so two otherwise identical overrides compare unequal.
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.memoryLimit != null ? !this.memoryLimit.equals(that.memoryLimit) : that.memoryLimit != null) return false;
            return this.memoryReservation != null ? this.memoryReservation.equals(that.memoryReservation) : that.memoryReservation == null;
        }

        @Override
        public int hashCode() {
            int result = this.containerName.hashCode();
            // Each step multiplies by 31 and adds the field's hash, with null contributing 0.
            // Overflow wraps silently. For example, with only containerName "a" set: 97 * 31^5 =
            // 2777027647, which wraps to -1517939649.
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.memoryLimit != null ? this.memoryLimit.hashCode() : 0);
            result = 31 * result + (this.memoryReservation != null ? this.memoryReservation.hashCode() : 0);
            return result;
        }
    }
}
