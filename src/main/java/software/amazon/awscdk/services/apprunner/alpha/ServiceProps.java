/*
 * Holds the settings for creating an App Runner service: one required source and thirteen optional
 * values for roles, scaling, sizing, health checks, networking, encryption and naming. Values
 * arrive in one of two ways. Either the builder's setters fill mutable fields until build copies
 * them into an immutable proxy, or the proxy reads every property once from the jsii kernel when
 * it is constructed from a reference. Getters return the stored values, $jsii$toJson writes only
 * the non-null ones, and equals and hashCode use all fourteen fields. Only build enforces that
 * source is present; the setters accept anything, including null.
 */
package software.amazon.awscdk.services.apprunner.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties of the AppRunner Service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apprunner.alpha.$Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.ServiceProps")
@software.amazon.jsii.Jsii.Proxy(ServiceProps.Jsii$Proxy.class)
public interface ServiceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The source of the repository for the service.
     */
    @NotNull Source getSource();

    /**
     * The IAM role that grants the App Runner service access to a source repository.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getAccessRole() {
        // Returning null means the property is unset. An implementation that does not override
        // this is treated like a builder whose accessRole was never called, and the key is left
        // out of the JSON.
        return null;
    }

    /**
     * Specifies whether to enable continuous integration from the source repository.
     */
    default @Nullable java.lang.Boolean getAutoDeploymentsEnabled() {
        // Null leaves auto deployment unset, so the JSON omits the key instead of sending false.
        return null;
    }

    /**
     * Specifies an App Runner Auto Scaling Configuration.
     */
    default @Nullable IAutoScalingConfiguration getAutoScalingConfiguration() {
        // Null means no auto scaling configuration is attached.
        return null;
    }

    /**
     * The number of CPU units reserved for each instance of your App Runner service.
     */
    default @Nullable Cpu getCpu() {
        // Null means no CPU size is given, and the key is left out of the JSON.
        return null;
    }

    /**
     * Settings for the health check that AWS App Runner performs to monitor the health of a service.
     */
    default @Nullable HealthCheck getHealthCheck() {
        // Null means no health check settings are given.
        return null;
    }

    /**
     * The IAM role that provides permissions to your App Runner service.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getInstanceRole() {
        // Null means no instance role is given; it is independent of the access role.
        return null;
    }

    /**
     * The IP address type for your incoming public network configuration.
     */
    default @Nullable IpAddressType getIpAddressType() {
        // Null means no IP address type is chosen, and the key is left out of the JSON.
        return null;
    }

    /**
     * Specifies whether your App Runner service is publicly accessible.
     */
    default @Nullable java.lang.Boolean getIsPubliclyAccessible() {
        // As with the other Boolean properties, null is a third state, distinct from false.
        return null;
    }

    /**
     * The customer managed key that AWS App Runner uses to encrypt copies of the source repository and service logs.
     */
    default @Nullable software.amazon.awscdk.interfaces.kms.IKeyRef getKmsKey() {
        // Null means no customer managed key is given.
        return null;
    }

    /**
     * The amount of memory reserved for each instance of your App Runner service.
     */
    default @Nullable Memory getMemory() {
        // Null means no memory size is given, and the key is left out of the JSON.
        return null;
    }

    /**
     * Settings for an App Runner observability configuration.
     */
    default @Nullable IObservabilityConfiguration getObservabilityConfiguration() {
        // Null means no observability configuration is given.
        return null;
    }

    /**
     * Name of the service.
     */
    default @Nullable java.lang.String getServiceName() {
        // Null means no service name is given, and the key is left out of the JSON.
        return null;
    }

    /**
     * Settings for an App Runner VPC connector to associate with the service.
     */
    default @Nullable IVpcConnector getVpcConnector() {
        // Null means no VPC connector is given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServiceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so values set on one builder never leak into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link ServiceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServiceProps> {
        /**
         * Builder fields are package-private and mutable; each setter overwrites the previous
         * value, so the last call wins. Nothing is checked until build.
         */
        Source source;
        /**
         * accessRole and instanceRole have the same type, so swapping the two setter calls still
         * compiles but gives each role the other one's purpose.
         */
        software.amazon.awscdk.services.iam.IRole accessRole;
        /**
         * The Boolean fields start as null, not false, so a flag that was never set stays
         * distinguishable from one set to false.
         */
        java.lang.Boolean autoDeploymentsEnabled;
        IAutoScalingConfiguration autoScalingConfiguration;
        Cpu cpu;
        HealthCheck healthCheck;
        software.amazon.awscdk.services.iam.IRole instanceRole;
        IpAddressType ipAddressType;
        java.lang.Boolean isPubliclyAccessible;
        software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey;
        Memory memory;
        IObservabilityConfiguration observabilityConfiguration;
        java.lang.String serviceName;
        IVpcConnector vpcConnector;

        /**
         * Sets the value of {@link ServiceProps#getSource}
         * @param source The source of the repository for the service. This parameter is required.
         * @return {@code this}
         */
        public Builder source(Source source) {
            // A null source is stored without complaint; the problem shows up only as a
            // NullPointerException when build runs.
            this.source = source;
            // Returning this lets calls be chained, as in
            // ServiceProps.builder().source(s).cpu(c).build().
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getAccessRole}
         * @param accessRole The IAM role that grants the App Runner service access to a source repository.
         * @return {@code this}
         */
        public Builder accessRole(software.amazon.awscdk.services.iam.IRole accessRole) {
            this.accessRole = accessRole;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getAutoDeploymentsEnabled}
         * @param autoDeploymentsEnabled Specifies whether to enable continuous integration from the source repository.
         * @return {@code this}
         */
        public Builder autoDeploymentsEnabled(java.lang.Boolean autoDeploymentsEnabled) {
            // Passing null here resets the flag to unset rather than to false.
            this.autoDeploymentsEnabled = autoDeploymentsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getAutoScalingConfiguration}
         * @param autoScalingConfiguration Specifies an App Runner Auto Scaling Configuration.
         * @return {@code this}
         */
        public Builder autoScalingConfiguration(IAutoScalingConfiguration autoScalingConfiguration) {
            // The configuration object is stored by reference and not copied.
            this.autoScalingConfiguration = autoScalingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getCpu}
         * @param cpu The number of CPU units reserved for each instance of your App Runner service.
         * @return {@code this}
         */
        public Builder cpu(Cpu cpu) {
            // The Cpu instance is stored by reference and not copied.
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getHealthCheck}
         * @param healthCheck Settings for the health check that AWS App Runner performs to monitor the health of a service.
         * @return {@code this}
         */
        public Builder healthCheck(HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getInstanceRole}
         * @param instanceRole The IAM role that provides permissions to your App Runner service.
         * @return {@code this}
         */
        public Builder instanceRole(software.amazon.awscdk.services.iam.IRole instanceRole) {
            // Calling this again replaces the earlier role; only one instance role is kept.
            this.instanceRole = instanceRole;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getIpAddressType}
         * @param ipAddressType The IP address type for your incoming public network configuration.
         * @return {@code this}
         */
        public Builder ipAddressType(IpAddressType ipAddressType) {
            // A null argument clears any type set earlier.
            this.ipAddressType = ipAddressType;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getIsPubliclyAccessible}
         * @param isPubliclyAccessible Specifies whether your App Runner service is publicly accessible.
         * @return {@code this}
         */
        public Builder isPubliclyAccessible(java.lang.Boolean isPubliclyAccessible) {
            // Passing null here resets the flag to unset rather than to false.
            this.isPubliclyAccessible = isPubliclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getKmsKey}
         * @param kmsKey The customer managed key that AWS App Runner uses to encrypt copies of the source repository and service logs.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey) {
            // The key reference is stored as given; nothing is checked here.
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getMemory}
         * @param memory The amount of memory reserved for each instance of your App Runner service.
         * @return {@code this}
         */
        public Builder memory(Memory memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getObservabilityConfiguration}
         * @param observabilityConfiguration Settings for an App Runner observability configuration.
         * @return {@code this}
         */
        public Builder observabilityConfiguration(IObservabilityConfiguration observabilityConfiguration) {
            this.observabilityConfiguration = observabilityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getServiceName}
         * @param serviceName Name of the service.
         * @return {@code this}
         */
        public Builder serviceName(java.lang.String serviceName) {
            // The name is stored as given, with no length or character checks.
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link ServiceProps#getVpcConnector}
         * @param vpcConnector Settings for an App Runner VPC connector to associate with the service.
         * @return {@code this}
         */
        public Builder vpcConnector(IVpcConnector vpcConnector) {
            // A null argument clears any connector set earlier.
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
            // Building copies the builder's current field values into a new proxy. Setter calls
            // made later on the same builder do not change proxies already built, because each
            // proxy keeps its own final fields. The same builder can therefore produce several
            // instances with different values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceProps {
        /**
         * Final fields are fixed at construction, so a ServiceProps cannot change once built,
         * although the objects it refers to are shared with whoever passed them in.
         */
        private final Source source;
        private final software.amazon.awscdk.services.iam.IRole accessRole;
        private final java.lang.Boolean autoDeploymentsEnabled;
        private final IAutoScalingConfiguration autoScalingConfiguration;
        private final Cpu cpu;
        private final HealthCheck healthCheck;
        private final software.amazon.awscdk.services.iam.IRole instanceRole;
        private final IpAddressType ipAddressType;
        private final java.lang.Boolean isPubliclyAccessible;
        private final software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey;
        private final Memory memory;
        private final IObservabilityConfiguration observabilityConfiguration;
        private final java.lang.String serviceName;
        private final IVpcConnector vpcConnector;

        /**
         * Constructor that initializes the object based on values read from the jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Construction from a reference reads all fourteen properties at once. Each one costs
            // a kernel round trip now, but later getter calls never contact the kernel.
            super(objRef);
            // Every property is read under its JavaScript name with the Java type it is converted
            // to; a renamed property must be changed here as well as in toJson.
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(Source.class));
            this.accessRole = software.amazon.jsii.Kernel.get(this, "accessRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.autoDeploymentsEnabled = software.amazon.jsii.Kernel.get(this, "autoDeploymentsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.autoScalingConfiguration = software.amazon.jsii.Kernel.get(this, "autoScalingConfiguration", software.amazon.jsii.NativeType.forClass(IAutoScalingConfiguration.class));
            this.cpu = software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(Cpu.class));
            this.healthCheck = software.amazon.jsii.Kernel.get(this, "healthCheck", software.amazon.jsii.NativeType.forClass(HealthCheck.class));
            this.instanceRole = software.amazon.jsii.Kernel.get(this, "instanceRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.ipAddressType = software.amazon.jsii.Kernel.get(this, "ipAddressType", software.amazon.jsii.NativeType.forClass(IpAddressType.class));
            this.isPubliclyAccessible = software.amazon.jsii.Kernel.get(this, "isPubliclyAccessible", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.memory = software.amazon.jsii.Kernel.get(this, "memory", software.amazon.jsii.NativeType.forClass(Memory.class));
            this.observabilityConfiguration = software.amazon.jsii.Kernel.get(this, "observabilityConfiguration", software.amazon.jsii.NativeType.forClass(IObservabilityConfiguration.class));
            this.serviceName = software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcConnector = software.amazon.jsii.Kernel.get(this, "vpcConnector", software.amazon.jsii.NativeType.forClass(IVpcConnector.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The superclass must be initialized in JSII mode before any fields are assigned.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // source is the only required value. For example,
            // ServiceProps.builder().cpu(c).build() throws NullPointerException with "source is
            // required" here, before any other field is copied.
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            // Optional values are copied as they are, nulls included; a null here later means the
            // key is omitted from the JSON.
            this.accessRole = builder.accessRole;
            this.autoDeploymentsEnabled = builder.autoDeploymentsEnabled;
            this.autoScalingConfiguration = builder.autoScalingConfiguration;
            this.cpu = builder.cpu;
            this.healthCheck = builder.healthCheck;
            this.instanceRole = builder.instanceRole;
            this.ipAddressType = builder.ipAddressType;
            this.isPubliclyAccessible = builder.isPubliclyAccessible;
            this.kmsKey = builder.kmsKey;
            this.memory = builder.memory;
            this.observabilityConfiguration = builder.observabilityConfiguration;
            this.serviceName = builder.serviceName;
            this.vpcConnector = builder.vpcConnector;
        }

        @Override
        public final Source getSource() {
            // Getters return the stored values directly, without a kernel call, whichever
            // constructor was used.
            return this.source;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getAccessRole() {
            // Returns null when no access role was set.
            return this.accessRole;
        }

        @Override
        public final java.lang.Boolean getAutoDeploymentsEnabled() {
            // Returns null rather than false when the flag was never set.
            return this.autoDeploymentsEnabled;
        }

        @Override
        public final IAutoScalingConfiguration getAutoScalingConfiguration() {
            return this.autoScalingConfiguration;
        }

        @Override
        public final Cpu getCpu() {
            return this.cpu;
        }

        @Override
        public final HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getInstanceRole() {
            // Returns null when no instance role was set.
            return this.instanceRole;
        }

        @Override
        public final IpAddressType getIpAddressType() {
            return this.ipAddressType;
        }

        @Override
        public final java.lang.Boolean getIsPubliclyAccessible() {
            // Returns null rather than false when the flag was never set.
            return this.isPubliclyAccessible;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final Memory getMemory() {
            return this.memory;
        }

        @Override
        public final IObservabilityConfiguration getObservabilityConfiguration() {
            return this.observabilityConfiguration;
        }

        @Override
        public final java.lang.String getServiceName() {
            // Returns null when no name was set.
            return this.serviceName;
        }

        @Override
        public final IVpcConnector getVpcConnector() {
            return this.vpcConnector;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the properties as JSON nodes, each converted by the jsii object
            // mapper.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // source is written without a null check, because the builder path guarantees that it
            // is set.
            data.set("source", om.valueToTree(this.getSource()));
            // Each optional key is added only when its value is non-null, so an unset value is
            // absent from the JSON rather than present as null. For example, setting only source
            // and cpu gives a data object with just the keys source and cpu.
            if (this.getAccessRole() != null) {
                data.set("accessRole", om.valueToTree(this.getAccessRole()));
            }
            if (this.getAutoDeploymentsEnabled() != null) {
                // false is non-null and is therefore written; only null is left out.
                data.set("autoDeploymentsEnabled", om.valueToTree(this.getAutoDeploymentsEnabled()));
            }
            if (this.getAutoScalingConfiguration() != null) {
                data.set("autoScalingConfiguration", om.valueToTree(this.getAutoScalingConfiguration()));
            }
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getInstanceRole() != null) {
                data.set("instanceRole", om.valueToTree(this.getInstanceRole()));
            }
            if (this.getIpAddressType() != null) {
                data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
            }
            if (this.getIsPubliclyAccessible() != null) {
                data.set("isPubliclyAccessible", om.valueToTree(this.getIsPubliclyAccessible()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }
            if (this.getObservabilityConfiguration() != null) {
                data.set("observabilityConfiguration", om.valueToTree(this.getObservabilityConfiguration()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getVpcConnector() != null) {
                data.set("vpcConnector", om.valueToTree(this.getVpcConnector()));
            }

            // The wrapper tags data with the struct's fully qualified name under $jsii.struct, the
            // shape used to pass the struct by value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner-alpha.ServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The result has the shape {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-apprunner-alpha.ServiceProps", "data": {...}}}.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass rather than instanceof means only another proxy of exactly
            // this class can be equal; another ServiceProps implementation holding the same values
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ServiceProps.Jsii$Proxy that = (ServiceProps.Jsii$Proxy) o;

            // source is compared without a null guard, because it is expected to be set.
            if (!source.equals(that.source)) return false;
            // An optional field matches when both sides are null or when the two values are equal
            // by their own equals; if one side is null and the other is set, the objects differ.
            if (this.accessRole != null ? !this.accessRole.equals(that.accessRole) : that.accessRole != null) return false;
            if (this.autoDeploymentsEnabled != null ? !this.autoDeploymentsEnabled.equals(that.autoDeploymentsEnabled) : that.autoDeploymentsEnabled != null) return false;
            if (this.autoScalingConfiguration != null ? !this.autoScalingConfiguration.equals(that.autoScalingConfiguration) : that.autoScalingConfiguration != null) return false;
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.instanceRole != null ? !this.instanceRole.equals(that.instanceRole) : that.instanceRole != null) return false;
            if (this.ipAddressType != null ? !this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType != null) return false;
            if (this.isPubliclyAccessible != null ? !this.isPubliclyAccessible.equals(that.isPubliclyAccessible) : that.isPubliclyAccessible != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
            if (this.observabilityConfiguration != null ? !this.observabilityConfiguration.equals(that.observabilityConfiguration) : that.observabilityConfiguration != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            // The last comparison is returned directly, so reaching this line means all thirteen
            // earlier fields matched.
            return this.vpcConnector != null ? this.vpcConnector.equals(that.vpcConnector) : that.vpcConnector == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from source's hash and then adds each field in the same order as
            // equals, multiplying by 31 at every step and counting null as 0; int overflow simply
            // wraps around.
            int result = this.source.hashCode();
            // For example, if source hashes to 1 and accessRole to 2, result is 31*1+2 = 33 after
            // this line.
            result = 31 * result + (this.accessRole != null ? this.accessRole.hashCode() : 0);
            // Continuing the example with the flag unset, result becomes 31*33+0 = 1023.
            result = 31 * result + (this.autoDeploymentsEnabled != null ? this.autoDeploymentsEnabled.hashCode() : 0);
            result = 31 * result + (this.autoScalingConfiguration != null ? this.autoScalingConfiguration.hashCode() : 0);
            result = 31 * result + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.instanceRole != null ? this.instanceRole.hashCode() : 0);
            result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
            result = 31 * result + (this.isPubliclyAccessible != null ? this.isPubliclyAccessible.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            result = 31 * result + (this.observabilityConfiguration != null ? this.observabilityConfiguration.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.vpcConnector != null ? this.vpcConnector.hashCode() : 0);
            // Equal proxies always produce equal hashes, because every field used here is also
            // compared in equals.
            return result;
        }
    }
}
