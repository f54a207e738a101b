package software.amazon.awscdk.services.ecs;

/**
 * Properties for ECS-optimiezd AMIs.
 * 
 * @stability deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ecs.$Module.class, fqn = "@aws-cdk/aws-ecs.EcsOptimizedAmiProps")
@software.amazon.jsii.Jsii.Proxy(EcsOptimizedAmiProps.Jsii$Proxy.class)
public interface EcsOptimizedAmiProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the AMI ID is cached to be stable between deployments.
     * <p>
     * By default, the newest image is used on each deployment.
     * This will cause instances to be replaced whenever a new version is released, and may cause downtime if there aren't enough running instances in the AutoScalingGroup to reschedule the tasks on.
     * <p>
     * If set to true, the AMI ID will be cached in {@code cdk.context.json} and the same value will be used on future runs. Your instances will
     * not be replaced but your AMI version will grow old over time. To refresh the AMI lookup, you will have to evict the value from the cache using the {@code cdk context} command.
     * <p>
     * Can not be set to {@code true} in environment-agnostic stacks.
     * 
     * @stability deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default Boolean getCachedInContext() {
        // Null means unset. The proxy stores null, and the JSON form leaves the property out.
        return null;
    }

    /**
     * What generation of Amazon Linux to use.
     * 
     * @stability deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.AmazonLinuxGeneration getGeneration() {
        return null;
    }

    /**
     * The ECS-optimized AMI variant to use.
     * AmiHardwareType.ARM is only supported for 2 generation of Amazon Linux.
     * 
     * @stability deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ecs.AmiHardwareType getHardwareType() {
        return null;
    }

    /**
     * What Windows Version to use.
     * 
     * @stability deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ecs.WindowsOptimizedVersion getWindowsVersion() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EcsOptimizedAmiProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecs.EcsOptimizedAmiProps> {
        /**
         * These fields are package-private because the Jsii$Proxy builder constructor reads them
         * directly.
         */
        Boolean cachedInContext;

        software.amazon.awscdk.services.ec2.AmazonLinuxGeneration generation;

        software.amazon.awscdk.services.ecs.AmiHardwareType hardwareType;

        software.amazon.awscdk.services.ecs.WindowsOptimizedVersion windowsVersion;

        /**
         * Whether the AMI ID is cached to be stable between deployments.
         * <p>
         * By default, the newest image is used on each deployment.
         * This will cause instances to be replaced whenever a new version is released, and may cause downtime if there aren't enough running instances in the AutoScalingGroup to reschedule the tasks on.
         * <p>
         * If set to true, the AMI ID will be cached in {@code cdk.context.json} and the same value will be used on future runs. Your instances will
         * not be replaced but your AMI version will grow old over time. To refresh the AMI lookup, you will have to evict the value from the cache using the {@code cdk context} command.
         * <p>
         * Can not be set to {@code true} in environment-agnostic stacks.
         * 
         * @stability deprecated
         */
        @Deprecated
        public Builder cachedInContext(final Boolean cachedInContext) {
            this.cachedInContext = cachedInContext;
            return this;
        }

        /**
         * What generation of Amazon Linux to use.
         * 
         * @stability deprecated
         */
        @Deprecated
        public Builder generation(final software.amazon.awscdk.services.ec2.AmazonLinuxGeneration generation) {
            this.generation = generation;
            return this;
        }

        /**
         * The ECS-optimized AMI variant to use.
         * AmiHardwareType.ARM is only supported for 2 generation of Amazon Linux.
         * 
         * @stability deprecated
         */
        @Deprecated
        public Builder hardwareType(final software.amazon.awscdk.services.ecs.AmiHardwareType hardwareType) {
            this.hardwareType = hardwareType;
            return this;
        }

        /**
         * What Windows Version to use.
         * 
         * @stability deprecated
         */
        @Deprecated
        public Builder windowsVersion(final software.amazon.awscdk.services.ecs.WindowsOptimizedVersion windowsVersion) {
            this.windowsVersion = windowsVersion;
            return this;
        }

        /**
         * @stability deprecated
         */
        @Override
        @Deprecated
        public EcsOptimizedAmiProps build() {
            // The proxy copies the field values when it is constructed. Setter calls made on this
            // builder after build() do not change props that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsOptimizedAmiProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ecs.EcsOptimizedAmiProps {
        private final Boolean cachedInContext;
        private final software.amazon.awscdk.services.ec2.AmazonLinuxGeneration generation;
        private final software.amazon.awscdk.services.ecs.AmiHardwareType hardwareType;
        private final software.amazon.awscdk.services.ecs.WindowsOptimizedVersion windowsVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The stored value is what the
            // getters return afterwards; the kernel is not queried again.
            super(objRef);
            this.cachedInContext = software.amazon.jsii.Kernel.get(this, "cachedInContext", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.generation = software.amazon.jsii.Kernel.get(this, "generation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.AmazonLinuxGeneration.class));
            this.hardwareType = software.amazon.jsii.Kernel.get(this, "hardwareType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.AmiHardwareType.class));
            this.windowsVersion = software.amazon.jsii.Kernel.get(this, "windowsVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.WindowsOptimizedVersion.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final EcsOptimizedAmiProps.Builder builder) {
            // No property is required, so any of these may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cachedInContext = builder.cachedInContext;
            this.generation = builder.generation;
            this.hardwareType = builder.hardwareType;
            this.windowsVersion = builder.windowsVersion;
        }

        @Override
        public final Boolean getCachedInContext() {
            return this.cachedInContext;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.AmazonLinuxGeneration getGeneration() {
            return this.generation;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.AmiHardwareType getHardwareType() {
            return this.hardwareType;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.WindowsOptimizedVersion getWindowsVersion() {
            return this.windowsVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null property is left out of "data" rather than written as JSON null. With nothing
            // set, "data" is the empty object {}.
            if (this.getCachedInContext() != null) {
                data.set("cachedInContext", om.valueToTree(this.getCachedInContext()));
            }
            if (this.getGeneration() != null) {
                data.set("generation", om.valueToTree(this.getGeneration()));
            }
            if (this.getHardwareType() != null) {
                data.set("hardwareType", om.valueToTree(this.getHardwareType()));
            }
            if (this.getWindowsVersion() != null) {
                data.set("windowsVersion", om.valueToTree(this.getWindowsVersion()));
            }

            // The wrapper has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn is
            // the same string as in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecs.EcsOptimizedAmiProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another EcsOptimizedAmiProps implementation holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final EcsOptimizedAmiProps.Jsii$Proxy that = (EcsOptimizedAmiProps.Jsii$Proxy) o;

            // Each field is compared null-safely, so two nulls count as equal.
            if (this.cachedInContext != null ? !this.cachedInContext.equals(that.cachedInContext) : that.cachedInContext != null) return false;
            if (this.generation != null ? !this.generation.equals(that.generation) : that.generation != null) return false;
            if (this.hardwareType != null ? !this.hardwareType.equals(that.hardwareType) : that.hardwareType != null) return false;
            return this.windowsVersion != null ? this.windowsVersion.equals(that.windowsVersion) : that.windowsVersion == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, and a null field contributes 0.
            // With all fields null the result is 0. With only cachedInContext = TRUE it is 1231 *
            // 31^3 = 36672721.
            int result = this.cachedInContext != null ? this.cachedInContext.hashCode() : 0;
            result = 31 * result + (this.generation != null ? this.generation.hashCode() : 0);
            result = 31 * result + (this.hardwareType != null ? this.hardwareType.hashCode() : 0);
            result = 31 * result + (this.windowsVersion != null ? this.windowsVersion.hashCode() : 0);
            return result;
        }
    }
}
