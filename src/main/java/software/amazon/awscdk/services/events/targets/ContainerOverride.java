package software.amazon.awscdk.services.events.targets;

/**
 * An ECS container override configuration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_events_targets.ContainerOverride")
@software.amazon.jsii.Jsii.Proxy(ContainerOverride.Jsii$Proxy.class)
public interface ContainerOverride extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the container inside the task definition.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getContainerName();

    /**
     * Command to run inside the container.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getCommand() {
        // Every optional getter here defaults to null. toJson writes a key only when its value is
        // non-null.
        return null;
    }

    /**
     * Number of CPU units used by the task.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getCpu() {
        return null;
    }

    /**
     * Variables to set in the container's environment.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.events.targets.TaskEnvironmentVariable> getEnvironment() {
        return null;
    }

    /**
     * Hard memory limit on the container.
     * 
     * If the container attempts to exceed the specified number, it will be terminated.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMemoryLimit() {
        return null;
    }

    /**
     * Soft memory limit on the container.
     * 
     * If the container attempts to exceed the memory specified, the extra memory
     * will be requested from the ECS worker node if available on the instance.
     */
    @org.jetbrains.annotations.Nullable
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
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<ContainerOverride> {
        /**
         * The setters do no checking. A missing containerName is caught only when build()
         * constructs the proxy.
         */
        private java.lang.String containerName;
        private java.util.List<java.lang.String> command;
        private java.lang.Number cpu;
        private java.util.List<software.amazon.awscdk.services.events.targets.TaskEnvironmentVariable> environment;
        private java.lang.Number memoryLimit;
        private java.lang.Number memoryReservation;

        /**
         * Sets the value of {@link ContainerOverride#getContainerName}
         * @param containerName Name of the container inside the task definition. This parameter is required.
         * @return {@code this}
         */
        public Builder containerName(java.lang.String containerName) {
            this.containerName = containerName;
            return this;
        }

        /**
         * Sets the value of {@link ContainerOverride#getCommand}
         * @param command Command to run inside the container. This parameter is optional.
         * @return {@code this}
         */
        public Builder command(java.util.List<java.lang.String> command) {
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link ContainerOverride#getCpu}
         * @param cpu Number of CPU units used by the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder cpu(java.lang.Number cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link ContainerOverride#getEnvironment}
         * @param environment Variables to set in the container's environment. This parameter is optional.
         * @return {@code this}
         */
        public Builder environment(java.util.List<? extends software.amazon.awscdk.services.events.targets.TaskEnvironmentVariable> environment) {
            // The cast lets a list of a subtype be stored under the element type
            // TaskEnvironmentVariable. The list object itself is kept as passed.
            this.environment = (java.util.List<software.amazon.awscdk.services.events.targets.TaskEnvironmentVariable>)environment;
            return this;
        }

        /**
         * Sets the value of {@link ContainerOverride#getMemoryLimit}
         * @param memoryLimit Hard memory limit on the container.  If the container attempts to exceed the specified
         *                    number, it will be terminated. This parameter is optional.
         * @return {@code this}
         */
        public Builder memoryLimit(java.lang.Number memoryLimit) {
            this.memoryLimit = memoryLimit;
            return this;
        }

        /**
         * Sets the value of {@link ContainerOverride#getMemoryReservation}
         * @param memoryReservation Soft memory limit on the container.  If the container attempts to exceed the memory
         *                          specified, the extra memory will be requested from the ECS worker node if available on
         *                          the instance. This parameter is optional.
         * @return {@code this}
         */
        public Builder memoryReservation(java.lang.Number memoryReservation) {
            this.memoryReservation = memoryReservation;
            return this;
        }

        /**
         * @returns a new instance of {@link ContainerOverride}.
         */
        @Override
        public ContainerOverride build() {
            // Passes every field, even if null. Only a null containerName makes this throw, with
            // the message "containerName is required".
            return new Jsii$Proxy(
                this.containerName,
                this.command,
                this.cpu,
                this.environment,
                this.memoryLimit,
                this.memoryReservation
            );
        }
    }

    /**
     * An implementation for {@link ContainerOverride}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerOverride {
        private final java.lang.String containerName;
        private final java.util.List<java.lang.String> command;
        private final java.lang.Number cpu;
        private final java.util.List<software.amazon.awscdk.services.events.targets.TaskEnvironmentVariable> environment;
        private final java.lang.Number memoryLimit;
        private final java.lang.Number memoryReservation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.containerName = this.jsiiGet("containerName", java.lang.String.class);
            // List fields go through NativeType.listOf so that each element is read as the stated
            // element type.
            this.command = this.jsiiGet("command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.cpu = this.jsiiGet("cpu", java.lang.Number.class);
            // The elements are read as TaskEnvironmentVariable values, matching the element type
            // of the getter.
            this.environment = this.jsiiGet("environment", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.targets.TaskEnvironmentVariable.class)));
            this.memoryLimit = this.jsiiGet("memoryLimit", java.lang.Number.class);
            this.memoryReservation = this.jsiiGet("memoryReservation", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String containerName, final java.util.List<java.lang.String> command, final java.lang.Number cpu, final java.util.List<? extends software.amazon.awscdk.services.events.targets.TaskEnvironmentVariable> environment, final java.lang.Number memoryLimit, final java.lang.Number memoryReservation) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // containerName is the only required field, so it is the only one checked. The other
            // five may stay null.
            this.containerName = java.util.Objects.requireNonNull(containerName, "containerName is required");
            this.command = command;
            this.cpu = cpu;
            // Same cast as in the builder. It changes only the static type of the list that is
            // passed in.
            this.environment = (java.util.List<software.amazon.awscdk.services.events.targets.TaskEnvironmentVariable>)environment;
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
        public java.util.List<software.amazon.awscdk.services.events.targets.TaskEnvironmentVariable> getEnvironment() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // containerName is written without a null check, being the one required field. The
            // optional fields below are added only when non-null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.ContainerOverride"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This assumes containerName is non-null, as the builder path enforces. The other
            // fields are compared null-safely.
            if (!containerName.equals(that.containerName)) return false;
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            // Number.equals depends on the runtime type: Integer 1 and Double 1.0 are not equal,
            // so such overrides differ here.
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.memoryLimit != null ? !this.memoryLimit.equals(that.memoryLimit) : that.memoryLimit != null) return false;
            return this.memoryReservation != null ? this.memoryReservation.equals(that.memoryReservation) : that.memoryReservation == null;
        }

        @Override
        public int hashCode() {
            // This is the usual multiply-by-31 hash, with null fields adding 0. With only
            // containerName "a" set: 97 * 31^5 = 2777027647, which wraps to -1517939649 as an int.
            int result = this.containerName.hashCode();
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.memoryLimit != null ? this.memoryLimit.hashCode() : 0);
            result = 31 * result + (this.memoryReservation != null ? this.memoryReservation.hashCode() : 0);
            return result;
        }
    }
}
