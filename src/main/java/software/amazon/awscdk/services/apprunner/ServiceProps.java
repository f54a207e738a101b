/*
 * Collects the settings used to define an App Runner service: a required Source plus an optional
 * access role, CPU, instance role, memory, service name and VPC connector. Values are set on a
 * Builder through chained calls, and build() passes the builder to the Jsii$Proxy constructor,
 * which copies all seven fields and rejects a missing source. The proxy can also be filled from an
 * existing jsii object reference by reading each property by name. Once built, the proxy is
 * read-only: getters return the stored references, $jsii$toJson writes them into a tagged tree,
 * and equals and hashCode cover all seven fields.
 */
package software.amazon.awscdk.services.apprunner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties of the AppRunner Service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apprunner.$Module.class, fqn = "@aws-cdk/aws-apprunner.ServiceProps")
@software.amazon.jsii.Jsii.Proxy(ServiceProps.Jsii$Proxy.class)
public interface ServiceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Settings for the App Runner Service.
     */
    @NotNull Source getSource();

    /**
     * The IAM role that grants the App Runner service access to a source repository.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getAccessRole() {
        // Each optional getter defaults to null. Jsii$Proxy overrides all of them with its stored
        // fields, so the defaults only matter for other implementations of this interface.
        return null;
    }

    /**
     * The number of CPU units reserved for each instance of your App Runner service.
     */
    default @Nullable Cpu getCpu() {
        return null;
    }

    /**
     * The IAM role that provides permissions to your App Runner service.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getInstanceRole() {
        return null;
    }

    /**
     * The amount of memory, in MB or GB, reserved for each instance of your App Runner service.
     */
    default @Nullable Memory getMemory() {
        return null;
    }

    /**
     * Name of the App Runner service.
     */
    default @Nullable String getServiceName() {
        return null;
    }

    /**
     * VPC Connector for this App Runner service to connect to a VPC.
     */
    default @Nullable IVpcConnector getVpcConnector() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServiceProps}
     */
    static Builder builder() {
        // Returns a new Builder whose fields all start null.
        return new Builder();
    }

    /**
     * A builder for {@link ServiceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ServiceProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * hold references as passed, without copies.
         */
        Source source;
        software.amazon.awscdk.services.iam.IRole accessRole;
        Cpu cpu;
        software.amazon.awscdk.services.iam.IRole instanceRole;
        Memory memory;
        String serviceName;
        IVpcConnector vpcConnector;

        /**
         * Sets the value of {@link ServiceProps#getSource}
         * @param source Settings for the App Runner Service. This parameter is required.
         * @return {@code this}
         */
        public Builder source(Source source) {
            // Setters only assign and return this. A null source is not rejected here but later,
            // when build() runs.
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getAccessRole}
         * @param accessRole The IAM role that grants the App Runner service access to a source repository.
         * @return {@code this}
         */
        public Builder accessRole(software.amazon.awscdk.services.iam.IRole accessRole) {
            // accessRole and instanceRole share the IRole type, so passing one where the other is
            // meant still compiles. Each is stored and serialized under its own key.
            this.accessRole = accessRole;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getCpu}
         * @param cpu The number of CPU units reserved for each instance of your App Runner service.
         * @return {@code this}
         */
        public Builder cpu(Cpu cpu) {
            // cpu and memory take Cpu and Memory objects rather than numbers, so this builder
            // checks no range.
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getInstanceRole}
         * @param instanceRole The IAM role that provides permissions to your App Runner service.
         * @return {@code this}
         */
        public Builder instanceRole(software.amazon.awscdk.services.iam.IRole instanceRole) {
            this.instanceRole = instanceRole;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getMemory}
         * @param memory The amount of memory, in MB or GB, reserved for each instance of your App Runner service.
         * @return {@code this}
         */
        public Builder memory(Memory memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getServiceName}
         * @param serviceName Name of the App Runner service.
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getVpcConnector}
         * @param vpcConnector VPC Connector for this App Runner service to connect to a VPC.
         * @return {@code this}
         */
        public Builder vpcConnector(IVpcConnector vpcConnector) {
            // The connector is kept as an IVpcConnector reference, and nothing is read from it
            // while building.
            this.vpcConnector = vpcConnector;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServiceProps build() {
            // Each call creates a new proxy from the builder's current fields, so a builder can be
            // changed and built again. It throws NullPointerException with "source is required"
            // when no source was set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceProps {
        /**
         * These fields are set once by either constructor and never reassigned; only source is
         * meant to be non-null.
         */
        private final Source source;
        private final software.amazon.awscdk.services.iam.IRole accessRole;
        private final Cpu cpu;
        private final software.amazon.awscdk.services.iam.IRole instanceRole;
        private final Memory memory;
        private final String serviceName;
        private final IVpcConnector vpcConnector;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads every property by its name from the referenced object and converts it to the
            // given Java class. Role and connector values are typed by their interfaces, IRole and
            // IVpcConnector.
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(Source.class));
            this.accessRole = software.amazon.jsii.Kernel.get(this, "accessRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.cpu = software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(Cpu.class));
            this.instanceRole = software.amazon.jsii.Kernel.get(this, "instanceRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.memory = software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(Memory.class));
            this.serviceName = software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(String.class));
            this.vpcConnector = software.amazon.jsii.Kernel.get(this, "vpcConnector", software.amazon.jsii.NativeType.forClass(IVpcConnector.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the base object in JSII mode without a prior reference, then copies the
            // builder. requireNonNull is the only check, so the six optional fields may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.accessRole = builder.accessRole;
            this.cpu = builder.cpu;
            this.instanceRole = builder.instanceRole;
            this.memory = builder.memory;
            this.serviceName = builder.serviceName;
            this.vpcConnector = builder.vpcConnector;
        }

        /**
         * These are plain accessors over the final fields, with no lookup or copy on each call.
         */
        @Override
        public final Source getSource() {
            return this.source;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getAccessRole() {
            return this.accessRole;
        }

        @Override
        public final Cpu getCpu() {
            return this.cpu;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getInstanceRole() {
            return this.instanceRole;
        }

        @Override
        public final Memory getMemory() {
            return this.memory;
        }

        @Override
        public final String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final IVpcConnector getVpcConnector() {
            return this.vpcConnector;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper to turn each value into a JSON node inside a data
            // object. That object is then wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // source is always written, while the six optional keys are added only when set, so
            // unset properties are left out instead of appearing as null. A proxy with only source
            // and serviceName "web" thus yields a data object with exactly the keys source and
            // serviceName.
            data.set("source", om.valueToTree(this.getSource()));
            if (this.getAccessRole() != null) {
                data.set("accessRole", om.valueToTree(this.getAccessRole()));
            }
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getInstanceRole() != null) {
                data.set("instanceRole", om.valueToTree(this.getInstanceRole()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getVpcConnector() != null) {
                data.set("vpcConnector", om.valueToTree(this.getVpcConnector()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the @Jsii annotation on ServiceProps.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner.ServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Two proxies are equal only if both are this exact class and all seven fields are
            // equal. For each optional field, two nulls count as equal, and a null on one side
            // only makes them differ.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ServiceProps.Jsii$Proxy that = (ServiceProps.Jsii$Proxy) o;

            // source needs no null check on this side because the builder constructor requires it.
            if (!this.source.equals(that.source)) return false;
            if (this.accessRole != null ? !this.accessRole.equals(that.accessRole) : that.accessRole != null) return false;
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.instanceRole != null ? !this.instanceRole.equals(that.instanceRole) : that.instanceRole != null) return false;
            if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            return this.vpcConnector != null ? this.vpcConnector.equals(that.vpcConnector) : that.vpcConnector == null;
        }

        @Override
        public final int hashCode() {
            // Folds the seven field hashes in declaration order with the multiply-by-31 scheme,
            // counting nulls as 0, which matches the fields used by equals. For example, if only
            // source is set, each of the six later steps multiplies by 31 and adds 0. That gives
            // 31 to the sixth power, 887503681, times the source hash, wrapped to int.
            int result = this.source.hashCode();
            result = 31 * result + (this.accessRole != null ? this.accessRole.hashCode() : 0);
            result = 31 * result + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = 31 * result + (this.instanceRole != null ? this.instanceRole.hashCode() : 0);
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.vpcConnector != null ? this.vpcConnector.hashCode() : 0);
            return result;
        }
    }
}
