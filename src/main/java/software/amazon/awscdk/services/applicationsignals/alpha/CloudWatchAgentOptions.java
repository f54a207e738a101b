/*
 * Holds the settings for a CloudWatch agent container: a required container name plus eight
 * optional settings covering agent config, cpu, memory, logging, essential flag, operating system
 * family and port mappings. The interface's default getters return null, so an implementation only
 * has to supply the container name. Java callers set values on a Builder and call build, which
 * rejects a missing name and stores everything in an immutable Jsii$Proxy. The objRef constructor
 * instead wraps an object from the JavaScript side by fetching each property through the jsii
 * kernel. $jsii$toJson, equals and hashCode all work over the same nine fields.
 */
package software.amazon.awscdk.services.applicationsignals.alpha;

/**
 * Properties used with CloudWatchAgentIntegration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.applicationsignals.alpha.$Module.class, fqn = "@aws-cdk/aws-applicationsignals-alpha.CloudWatchAgentOptions")
@software.amazon.jsii.Jsii.Proxy(CloudWatchAgentOptions.Jsii$Proxy.class)
public interface CloudWatchAgentOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * container name of cloudwatch agent.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getContainerName();

    /**
     * the cloudwatch agent config file content.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAgentConfig() {
        // Returning null marks the setting as unset. The proxy's $jsii$toJson omits a null
        // optional, so its key never appears.
        return null;
    }

    /**
     * cpu units for cloudwatch agent container.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getCpu() {
        return null;
    }

    /**
     * indicate to enable cloudwatch logging for cloudwatch agent container.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getEnableLogging() {
        return null;
    }

    /**
     * indicate if the container cloudwatch agent is essential.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getEssential() {
        return null;
    }

    /**
     * memory limit for cloudwatch agent container.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMemoryLimitMiB() {
        return null;
    }

    /**
     * memory reservation for cloudwatch agent container.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMemoryReservationMiB() {
        return null;
    }

    /**
     * operating system family for cloudwatch agent image.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.ecs.OperatingSystemFamily getOperatingSystemFamily() {
        return null;
    }

    /**
     * port Mappings for your containers.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.services.ecs.PortMapping> getPortMappings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudWatchAgentOptions}
     */
    static Builder builder() {
        // Each call hands out a new builder with all nine fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CloudWatchAgentOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudWatchAgentOptions> {
        /**
         * The fields are package-private and read directly by the proxy's builder constructor.
         * Only containerName must be non-null by the time build runs.
         */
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
         * @param containerName container name of cloudwatch agent. This parameter is required.
         */
        public Builder containerName(java.lang.String containerName) {
            // Null is accepted here; a missing name is reported only when build is called.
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
            // The unchecked cast widens the accepted element type to any PortMapping subtype. The
            // given list object is stored, not a copy of it.
            this.portMappings = (java.util.List<software.amazon.awscdk.services.ecs.PortMapping>)portMappings;
            return this;
        }

        /**
         * @return a newly built instance of {@link CloudWatchAgentOptions}
         */
        @Override
        public CloudWatchAgentOptions build() {
            // Every call captures the builder's current values in a new proxy, so later setter
            // calls do not alter objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudWatchAgentOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudWatchAgentOptions {
        /**
         * Final fields make the proxy immutable after construction. A stored list can still be
         * changed through any other reference to it.
         */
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
            super(objRef);
            // Each property is pulled from the bound JavaScript-side object by name. The names
            // here, the JSON keys in $jsii$toJson and the getter names must stay in step.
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
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes its values from the builder rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required setting: a builder without containerName fails with a
            // NullPointerException carrying the message "containerName is required".
            this.containerName = java.util.Objects.requireNonNull(builder.containerName, "containerName is required");
            // Optional values pass through unchanged, with null meaning not set.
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
        public final java.lang.String getContainerName() {
            // Getters return exactly what was stored, and no defaults are filled in at this level.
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
         * Serialises this struct into the tagged JSON form jsii uses to pass it by value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // containerName is always written; the optional settings below are added only when
            // non-null.
            data.set("containerName", om.valueToTree(this.getContainerName()));
            // Skipping null optionals keeps unset settings out of data. With only agentConfig set,
            // for example, data holds just containerName and agentConfig.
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

            // The fully qualified name identifies which struct type the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-applicationsignals-alpha.CloudWatchAgentOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct", beside the fqn, inside an outer object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so a CloudWatchAgentIntegrationProps proxy is never
            // equal to this one, even with identical option values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // containerName is compared without a null check, relying on the builder constructor's
            // requireNonNull.
            if (!containerName.equals(that.containerName)) return false;
            // For optional fields, null equals only null, and non-null values are compared with
            // equals.
            if (this.agentConfig != null ? !this.agentConfig.equals(that.agentConfig) : that.agentConfig != null) return false;
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.enableLogging != null ? !this.enableLogging.equals(that.enableLogging) : that.enableLogging != null) return false;
            if (this.essential != null ? !this.essential.equals(that.essential) : that.essential != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            if (this.memoryReservationMiB != null ? !this.memoryReservationMiB.equals(that.memoryReservationMiB) : that.memoryReservationMiB != null) return false;
            if (this.operatingSystemFamily != null ? !this.operatingSystemFamily.equals(that.operatingSystemFamily) : that.operatingSystemFamily != null) return false;
            // The port mapping lists are compared with List.equals, which checks order and each
            // element's equals.
            return this.portMappings != null ? this.portMappings.equals(that.portMappings) : that.portMappings == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the name's hash, and each of the eight optional fields then
            // multiplies the running total by 31 and adds its own hash, or 0 when null. For
            // example, with only a name whose hash is 1, the result is 31 to the eighth power
            // wrapped into int range.
            int result = this.containerName.hashCode();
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
