/*
 * Holds the optional settings for a Fargate task definition as an immutable value. The Builder
 * collects them through chained setters, and build() copies them into a Jsii$Proxy whose final
 * fields back the getters. A second proxy constructor fills the same fields by reading each
 * property from an object held by the jsii kernel. The proxy turns itself into the tagged JSON the
 * kernel expects, leaving out unset properties, and defines value equality over all seven fields.
 * Only cpu and memoryLimitMiB are declared here; the other getters come from
 * CommonTaskDefinitionProps and are overridden by the proxy.
 */
package software.amazon.awscdk.services.ecs;

/**
 * The properties for a task definition.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.FargateTaskDefinitionProps")
@software.amazon.jsii.Jsii.Proxy(FargateTaskDefinitionProps.Jsii$Proxy.class)
public interface FargateTaskDefinitionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ecs.CommonTaskDefinitionProps {

    /**
     * Returns null unless an implementation overrides it, so callers must treat a missing CPU
     * value as unset rather than as zero.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCpu() {
        return null;
    }

    /**
     * Same default as getCpu: null means the memory limit was not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMemoryLimitMiB() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateTaskDefinitionProps}
     */
    static Builder builder() {
        // Each call yields a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link FargateTaskDefinitionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FargateTaskDefinitionProps> {
        /**
         * Package-private so the proxy constructor can read the values directly; every field
         * starts null and stays null unless its setter is called.
         */
        java.lang.Number cpu;
        java.lang.Number memoryLimitMiB;
        software.amazon.awscdk.services.iam.IRole executionRole;
        java.lang.String family;
        software.amazon.awscdk.services.ecs.ProxyConfiguration proxyConfiguration;
        software.amazon.awscdk.services.iam.IRole taskRole;
        java.util.List<software.amazon.awscdk.services.ecs.Volume> volumes;

        /**
         * Sets the value of {@link FargateTaskDefinitionProps#getCpu}
         * @param cpu the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder cpu(java.lang.Number cpu) {
            // Setters only store the value and return the same builder for chaining; calling one
            // twice keeps the last value, and passing null clears it.
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link FargateTaskDefinitionProps#getMemoryLimitMiB}
         * @param memoryLimitMiB the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder memoryLimitMiB(java.lang.Number memoryLimitMiB) {
            this.memoryLimitMiB = memoryLimitMiB;
            return this;
        }

        /**
         * Sets the value of {@link FargateTaskDefinitionProps#getExecutionRole}
         * @param executionRole the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder executionRole(software.amazon.awscdk.services.iam.IRole executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Sets the value of {@link FargateTaskDefinitionProps#getFamily}
         * @param family the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder family(java.lang.String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link FargateTaskDefinitionProps#getProxyConfiguration}
         * @param proxyConfiguration the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder proxyConfiguration(software.amazon.awscdk.services.ecs.ProxyConfiguration proxyConfiguration) {
            this.proxyConfiguration = proxyConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link FargateTaskDefinitionProps#getTaskRole}
         * @param taskRole the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder taskRole(software.amazon.awscdk.services.iam.IRole taskRole) {
            this.taskRole = taskRole;
            return this;
        }

        /**
         * Sets the value of {@link FargateTaskDefinitionProps#getVolumes}
         * @param volumes the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder volumes(java.util.List<? extends software.amazon.awscdk.services.ecs.Volume> volumes) {
            // The cast lets a list of any Volume subtype sit in the List<Volume> field, and no
            // element is converted. The list is kept by reference, so later changes to the
            // caller's list show up in this builder and in any proxy built from it.
            this.volumes = (java.util.List<software.amazon.awscdk.services.ecs.Volume>)volumes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateTaskDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateTaskDefinitionProps build() {
            // No attribute is checked here, and unset ones stay null. The proxy copies the
            // builder's current values, so later setter calls do not change an instance already
            // built, and the same builder can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateTaskDefinitionProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FargateTaskDefinitionProps {
        /**
         * Final fields fix each proxy's values at construction; only the contents of the
         * referenced volumes list can still change.
         */
        private final java.lang.Number cpu;
        private final java.lang.Number memoryLimitMiB;
        private final software.amazon.awscdk.services.iam.IRole executionRole;
        private final java.lang.String family;
        private final software.amazon.awscdk.services.ecs.ProxyConfiguration proxyConfiguration;
        private final software.amazon.awscdk.services.iam.IRole taskRole;
        private final java.util.List<software.amazon.awscdk.services.ecs.Volume> volumes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel-side object once, when the proxy is
            // created, and cached in its field; the getters never call back into the kernel.
            this.cpu = software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.memoryLimitMiB = software.amazon.jsii.Kernel.get(this, "memoryLimitMiB", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.executionRole = software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.family = software.amazon.jsii.Kernel.get(this, "family", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.proxyConfiguration = software.amazon.jsii.Kernel.get(this, "proxyConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ProxyConfiguration.class));
            this.taskRole = software.amazon.jsii.Kernel.get(this, "taskRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            // The list is requested as a list of Volume, so each element comes back typed as
            // Volume.
            this.volumes = software.amazon.jsii.Kernel.get(this, "volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.Volume.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds a proxy from values held in Java rather than from an existing kernel object.
            // Every builder field needs its own copy line here, or that property would stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cpu = builder.cpu;
            this.memoryLimitMiB = builder.memoryLimitMiB;
            this.executionRole = builder.executionRole;
            this.family = builder.family;
            this.proxyConfiguration = builder.proxyConfiguration;
            this.taskRole = builder.taskRole;
            this.volumes = builder.volumes;
        }

        @Override
        public final java.lang.Number getCpu() {
            return this.cpu;
        }

        @Override
        public final java.lang.Number getMemoryLimitMiB() {
            return this.memoryLimitMiB;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public final java.lang.String getFamily() {
            return this.family;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ProxyConfiguration getProxyConfiguration() {
            return this.proxyConfiguration;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getTaskRole() {
            return this.taskRole;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ecs.Volume> getVolumes() {
            return this.volumes;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset value
            // shows up as an absent key.
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getMemoryLimitMiB() != null) {
                data.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
            }
            if (this.getExecutionRole() != null) {
                data.set("executionRole", om.valueToTree(this.getExecutionRole()));
            }
            if (this.getFamily() != null) {
                data.set("family", om.valueToTree(this.getFamily()));
            }
            if (this.getProxyConfiguration() != null) {
                data.set("proxyConfiguration", om.valueToTree(this.getProxyConfiguration()));
            }
            if (this.getTaskRole() != null) {
                data.set("taskRole", om.valueToTree(this.getTaskRole()));
            }
            if (this.getVolumes() != null) {
                data.set("volumes", om.valueToTree(this.getVolumes()));
            }

            // Wraps the data in the envelope {"$jsii.struct": {"fqn": ..., "data": ...}}. For
            // example, cpu 256 and family "web" give
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ecs.FargateTaskDefinitionProps","data":{"cpu":256,"family":"web"}}}.
            // The fqn string must match the one in the interface's Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.FargateTaskDefinitionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this exact class
            // can be equal, never some other implementation of FargateTaskDefinitionProps.
            if (o == null || getClass() != o.getClass()) return false;

            FargateTaskDefinitionProps.Jsii$Proxy that = (FargateTaskDefinitionProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against non-null
            // differs. Number values use their own equals, so Integer 256 and Double 256.0 are not
            // equal.
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            if (this.proxyConfiguration != null ? !this.proxyConfiguration.equals(that.proxyConfiguration) : that.proxyConfiguration != null) return false;
            if (this.taskRole != null ? !this.taskRole.equals(that.taskRole) : that.taskRole != null) return false;
            // The last comparison's result is returned directly; volumes match through
            // List.equals, element by element in order.
            return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same seven fields that equals compares, in the same order, so equal
            // proxies always hash alike; a null field contributes 0.
            int result = this.cpu != null ? this.cpu.hashCode() : 0;
            result = 31 * result + (this.memoryLimitMiB != null ? this.memoryLimitMiB.hashCode() : 0);
            result = 31 * result + (this.executionRole != null ? this.executionRole.hashCode() : 0);
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            result = 31 * result + (this.proxyConfiguration != null ? this.proxyConfiguration.hashCode() : 0);
            result = 31 * result + (this.taskRole != null ? this.taskRole.hashCode() : 0);
            // Worked example: with only volumes set, to an empty list, every earlier step leaves 0
            // and the result is the empty list's hash, 1. Overflow in the multiplications simply
            // wraps.
            result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
            return result;
        }
    }
}
