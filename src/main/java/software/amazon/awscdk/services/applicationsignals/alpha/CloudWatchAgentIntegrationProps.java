/*
 * Holds the settings for adding a CloudWatch agent container to an ECS task definition: every
 * setting of CloudWatchAgentOptions plus a required task definition. Values arrive in one of two
 * ways. Java callers fill a Builder and call build, which checks the two required fields and
 * copies the values into an immutable Jsii$Proxy. Objects coming from the JavaScript side are
 * wrapped by the objRef constructor, which reads each property through the jsii kernel.
 * $jsii$toJson turns the stored values back into a tagged JSON struct, and equals and hashCode
 * cover all ten fields.
 */
package software.amazon.awscdk.services.applicationsignals.alpha;

/**
 * The interface inherits every option getter from CloudWatchAgentOptions and adds only the task
 * definition. The Proxy annotation names the class jsii instantiates when a value of this type
 * crosses over from the JavaScript side without a Java implementation.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.applicationsignals.alpha.$Module.class, fqn = "@aws-cdk/aws-applicationsignals-alpha.CloudWatchAgentIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(CloudWatchAgentIntegrationProps.Jsii$Proxy.class)
public interface CloudWatchAgentIntegrationProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.applicationsignals.alpha.CloudWatchAgentOptions {

    /**
     * task definition to add cloudwatch agent container to.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition();

    /**
     * @return a {@link Builder} of {@link CloudWatchAgentIntegrationProps}
     */
    static software.amazon.awscdk.services.applicationsignals.alpha.CloudWatchAgentIntegrationProps.Builder builder() {
        // Each call returns a fresh builder with every field null, so nothing carries over between
        // builders.
        return new software.amazon.awscdk.services.applicationsignals.alpha.CloudWatchAgentIntegrationProps.Builder();
    }

    /**
     * A builder for {@link CloudWatchAgentIntegrationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.applicationsignals.alpha.CloudWatchAgentIntegrationProps> {
        /**
         * The fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each stays null until its setter runs; build rejects a null taskDefinition or
         * containerName, while the other eight may stay null.
         */
        software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition;
        java.lang.String containerName;
        java.lang.String agentConfig;
        java.lang.Number cpu;
        java.lang.Boolean enableLogging;
        java.lang.Boolean essential;
        java.lang.Number memoryLimitMiB;
        java.lang.Number memoryReservationMiB;
        software.amazon.awscdk.services.ecs.OperatingSystemFamily operatingSystemFamily;
        java.util.List<software.amazon.awscdk.services.ecs.PortMapping> portMappings;

        /**
         * @return {@code this}
         * @param taskDefinition task definition to add cloudwatch agent container to. This parameter is required.
         */
        public Builder taskDefinition(software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
            // Setters accept null and overwrite any earlier value, so the last call wins; the
            // required check happens only in build.
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * @return {@code this}
         * @param containerName container name of cloudwatch agent. This parameter is required.
         */
        public Builder containerName(java.lang.String containerName) {
            this.containerName = containerName;
            return this;
        }

        /**
         * @return {@code this}
         * @param agentConfig the cloudwatch agent config file content.
         */
        public Builder agentConfig(java.lang.String agentConfig) {
            this.agentConfig = agentConfig;
            return this;
        }

        /**
         * @return {@code this}
         * @param cpu cpu units for cloudwatch agent container.
         */
        public Builder cpu(java.lang.Number cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * @return {@code this}
         * @param enableLogging indicate to enable cloudwatch logging for cloudwatch agent container.
         */
        public Builder enableLogging(java.lang.Boolean enableLogging) {
            this.enableLogging = enableLogging;
            return this;
        }

        /**
         * @return {@code this}
         * @param essential indicate if the container cloudwatch agent is essential.
         */
        public Builder essential(java.lang.Boolean essential) {
            this.essential = essential;
            return this;
        }

        /**
         * @return {@code this}
         * @param memoryLimitMiB memory limit for cloudwatch agent container.
         */
        public Builder memoryLimitMiB(java.lang.Number memoryLimitMiB) {
            this.memoryLimitMiB = memoryLimitMiB;
            return this;
        }

        /**
         * @return {@code this}
         * @param memoryReservationMiB memory reservation for cloudwatch agent container.
         */
        public Builder memoryReservationMiB(java.lang.Number memoryReservationMiB) {
            this.memoryReservationMiB = memoryReservationMiB;
            return this;
        }

        /**
         * @return {@code this}
         * @param operatingSystemFamily operating system family for cloudwatch agent image.
         */
        public Builder operatingSystemFamily(software.amazon.awscdk.services.ecs.OperatingSystemFamily operatingSystemFamily) {
            this.operatingSystemFamily = operatingSystemFamily;
            return this;
        }

        /**
         * @return {@code this}
         * @param portMappings port Mappings for your containers.
         */
        public Builder portMappings(java.util.List<? extends software.amazon.awscdk.services.ecs.PortMapping> portMappings) {
            // The cast lets a list of any PortMapping subtype be stored under the field's exact
            // type. The caller's list reference itself is kept, so later changes to that list show
            // through any object built from this builder.
            this.portMappings = (java.util.List<software.amazon.awscdk.services.ecs.PortMapping>)portMappings;
            return this;
        }

        /**
         * @return a newly built instance of {@link CloudWatchAgentIntegrationProps}
         */
        @Override
        public software.amazon.awscdk.services.applicationsignals.alpha.CloudWatchAgentIntegrationProps build() {
            // Each call creates a new proxy from the builder's current field values, so one
            // builder can be changed and built again without affecting earlier results. A missing
            // taskDefinition or containerName makes this call throw a NullPointerException.
            return new software.amazon.awscdk.services.applicationsignals.alpha.CloudWatchAgentIntegrationProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudWatchAgentIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.applicationsignals.alpha.CloudWatchAgentIntegrationProps {
        /**
         * All fields are final, so once constructed the proxy never changes which values it refers
         * to.
         */
        private final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition;
        private final java.lang.String containerName;
        private final java.lang.String agentConfig;
        private final java.lang.Number cpu;
        private final java.lang.Boolean enableLogging;
        private final java.lang.Boolean essential;
        private final java.lang.Number memoryLimitMiB;
        private final java.lang.Number memoryReservationMiB;
        private final software.amazon.awscdk.services.ecs.OperatingSystemFamily operatingSystemFamily;
        private final java.util.List<software.amazon.awscdk.services.ecs.PortMapping> portMappings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass call binds this proxy to an existing JavaScript-side object. Each
            // Kernel.get then fetches one property by its string name, and those names must match
            // the keys $jsii$toJson writes. The list property is read with a listOf type so each
            // element is converted to PortMapping.
            super(objRef);
            this.taskDefinition = software.amazon.jsii.Kernel.get(this, "taskDefinition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.TaskDefinition.class));
            this.containerName = software.amazon.jsii.Kernel.get(this, "containerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.agentConfig = software.amazon.jsii.Kernel.get(this, "agentConfig", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cpu = software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.enableLogging = software.amazon.jsii.Kernel.get(this, "enableLogging", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.essential = software.amazon.jsii.Kernel.get(this, "essential", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.memoryLimitMiB = software.amazon.jsii.Kernel.get(this, "memoryLimitMiB", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.memoryReservationMiB = software.amazon.jsii.Kernel.get(this, "memoryReservationMiB", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.operatingSystemFamily = software.amazon.jsii.Kernel.get(this, "operatingSystemFamily", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.OperatingSystemFamily.class));
            this.portMappings = software.amazon.jsii.Kernel.get(this, "portMappings", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.PortMapping.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.applicationsignals.alpha.CloudWatchAgentIntegrationProps.Builder builder) {
            // This constructor serves the Builder path and copies values from the builder instead
            // of reading them through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // taskDefinition is checked before containerName, so a builder missing both reports
            // "taskDefinition is required" first. For example, a builder with only containerName
            // set fails here and no proxy is created.
            this.taskDefinition = java.util.Objects.requireNonNull(builder.taskDefinition, "taskDefinition is required");
            this.containerName = java.util.Objects.requireNonNull(builder.containerName, "containerName is required");
            // Optional values are copied without checks, and null keeps meaning "not set".
            this.agentConfig = builder.agentConfig;
            this.cpu = builder.cpu;
            this.enableLogging = builder.enableLogging;
            this.essential = builder.essential;
            this.memoryLimitMiB = builder.memoryLimitMiB;
            this.memoryReservationMiB = builder.memoryReservationMiB;
            this.operatingSystemFamily = builder.operatingSystemFamily;
            this.portMappings = builder.portMappings;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition() {
            // Getters return the stored value with no default applied, so an unset optional reads
            // back as null.
            return this.taskDefinition;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getContainerName() {
            return this.containerName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getAgentConfig() {
            return this.agentConfig;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Number getCpu() {
            return this.cpu;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getEnableLogging() {
            return this.enableLogging;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Boolean getEssential() {
            return this.essential;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Number getMemoryLimitMiB() {
            return this.memoryLimitMiB;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Number getMemoryReservationMiB() {
            return this.memoryReservationMiB;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final software.amazon.awscdk.services.ecs.OperatingSystemFamily getOperatingSystemFamily() {
            return this.operatingSystemFamily;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.ecs.PortMapping> getPortMappings() {
            return this.portMappings;
        }

        /**
         * Builds the JSON form jsii uses to pass this struct by value to the JavaScript side.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including the task definition and the
            // port mapping list, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are written unconditionally because both constructors are
            // expected to fill them.
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            data.set("containerName", om.valueToTree(this.getContainerName()));
            // Each optional key is written only when its value is non-null, so unset settings are
            // absent from data rather than present as JSON null. For example, setting only cpu
            // gives data the keys taskDefinition, containerName and cpu.
            if (this.getAgentConfig() != null) {
                data.set("agentConfig", om.valueToTree(this.getAgentConfig()));
            }
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getEnableLogging() != null) {
                data.set("enableLogging", om.valueToTree(this.getEnableLogging()));
            }
            if (this.getEssential() != null) {
                data.set("essential", om.valueToTree(this.getEssential()));
            }
            if (this.getMemoryLimitMiB() != null) {
                data.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
            }
            if (this.getMemoryReservationMiB() != null) {
                data.set("memoryReservationMiB", om.valueToTree(this.getMemoryReservationMiB()));
            }
            if (this.getOperatingSystemFamily() != null) {
                data.set("operatingSystemFamily", om.valueToTree(this.getOperatingSystemFamily()));
            }
            if (this.getPortMappings() != null) {
                data.set("portMappings", om.valueToTree(this.getPortMappings()));
            }

            // The data is wrapped with the struct's fully qualified name so the receiving side
            // knows which type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-applicationsignals-alpha.CloudWatchAgentIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when every one of the ten fields is equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means that only another proxy of this exact class can be equal. A
            // CloudWatchAgentOptions proxy holding the same values compares as not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check because the builder
            // constructor rejects nulls for them.
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            if (!containerName.equals(that.containerName)) return false;
            // Each optional field is compared null-safely: both null counts as equal, one null and
            // one set counts as different, and otherwise equals decides.
            if (this.agentConfig != null ? !this.agentConfig.equals(that.agentConfig) : that.agentConfig != null) return false;
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.enableLogging != null ? !this.enableLogging.equals(that.enableLogging) : that.enableLogging != null) return false;
            if (this.essential != null ? !this.essential.equals(that.essential) : that.essential != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            if (this.memoryReservationMiB != null ? !this.memoryReservationMiB.equals(that.memoryReservationMiB) : that.memoryReservationMiB != null) return false;
            if (this.operatingSystemFamily != null ? !this.operatingSystemFamily.equals(that.operatingSystemFamily) : that.operatingSystemFamily != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.portMappings != null ? this.portMappings.equals(that.portMappings) : that.portMappings == null;
        }

        /**
         * The fields are combined in the same order and with the same null handling as equals, so
         * equal proxies always get equal hashes.
         */
        @Override
        public final int hashCode() {
            // The hash starts from the task definition and, for each later field, multiplies by 31
            // and adds that field's hash, with 0 for null. For example, with only the two required
            // fields set, the result is (t*31 + c) multiplied by 31 eight more times, where t and
            // c are their hashes. Arithmetic wraps within the int range.
            int result = this.taskDefinition.hashCode();
            result = 31 * result + (this.containerName.hashCode());
            result = 31 * result + (this.agentConfig != null ? this.agentConfig.hashCode() : 0);
            result = 31 * result + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = 31 * result + (this.enableLogging != null ? this.enableLogging.hashCode() : 0);
            result = 31 * result + (this.essential != null ? this.essential.hashCode() : 0);
            result = 31 * result + (this.memoryLimitMiB != null ? this.memoryLimitMiB.hashCode() : 0);
            result = 31 * result + (this.memoryReservationMiB != null ? this.memoryReservationMiB.hashCode() : 0);
            result = 31 * result + (this.operatingSystemFamily != null ? this.operatingSystemFamily.hashCode() : 0);
            result = 31 * result + (this.portMappings != null ? this.portMappings.hashCode() : 0);
            return result;
        }
    }
}
