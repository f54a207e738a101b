package software.amazon.awscdk.services.ecs;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a task definition that runs on EC2.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Ec2TaskDefinitionProps")
@Jsii.Proxy(Ec2TaskDefinitionProps.Jsii$Proxy.class)
public interface Ec2TaskDefinitionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ecs.CommonTaskDefinitionProps {

    /**
     * The IPC resource namespace to be used for the containers in the task.
     * <p>
     * @default not set
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.IpcMode getIpcMode() {
        // Returns null unless overridden, which this interface documents as not set.
        return null;
    }

    /**
     * The Docker networking mode to use for the containers in the task.
     * <p>
     * @default not set
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.NetworkMode getNetworkMode() {
        return null;
    }

    /**
     * The process namespace to use for the containers in the task.
     * <p>
     * @default not set
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.PidMode getPidMode() {
        return null;
    }

    /**
     * An array of placement constraint objects to use for tasks.
     * <p>
     * @default not set
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.ecs.PlacementConstraint> getPlacementConstraints() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2TaskDefinitionProps}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link Ec2TaskDefinitionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<Ec2TaskDefinitionProps> {
        /**
         * All fields start null. Build passes unset fields as null, so an empty builder yields a
         * proxy with every property null.
         */
        private software.amazon.awscdk.services.ecs.IpcMode ipcMode;
        private software.amazon.awscdk.services.ecs.NetworkMode networkMode;
        private software.amazon.awscdk.services.ecs.PidMode pidMode;
        private java.util.List<software.amazon.awscdk.services.ecs.PlacementConstraint> placementConstraints;
        private software.amazon.awscdk.services.iam.IRole executionRole;
        private java.lang.String family;
        private software.amazon.awscdk.services.ecs.ProxyConfiguration proxyConfiguration;
        private software.amazon.awscdk.services.iam.IRole taskRole;
        private java.util.List<software.amazon.awscdk.services.ecs.Volume> volumes;

        /**
         * Sets the value of {@link Ec2TaskDefinitionProps#getIpcMode}
         * @param ipcMode The IPC resource namespace to be used for the containers in the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder ipcMode(software.amazon.awscdk.services.ecs.IpcMode ipcMode) {
            this.ipcMode = ipcMode;
            return this;
        }

        /**
         * Sets the value of {@link Ec2TaskDefinitionProps#getNetworkMode}
         * @param networkMode The Docker networking mode to use for the containers in the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder networkMode(software.amazon.awscdk.services.ecs.NetworkMode networkMode) {
            this.networkMode = networkMode;
            return this;
        }

        /**
         * Sets the value of {@link Ec2TaskDefinitionProps#getPidMode}
         * @param pidMode The process namespace to use for the containers in the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder pidMode(software.amazon.awscdk.services.ecs.PidMode pidMode) {
            this.pidMode = pidMode;
            return this;
        }

        /**
         * Sets the value of {@link Ec2TaskDefinitionProps#getPlacementConstraints}
         * @param placementConstraints An array of placement constraint objects to use for tasks. This parameter is optional.
         * @return {@code this}
         */
        public Builder placementConstraints(java.util.List<? extends software.amazon.awscdk.services.ecs.PlacementConstraint> placementConstraints) {
            // The unchecked cast keeps the caller's list instance and makes no copy. Later changes
            // to that list show through the built props.
            this.placementConstraints = (java.util.List<software.amazon.awscdk.services.ecs.PlacementConstraint>)placementConstraints;
            return this;
        }

        /**
         * Sets the value of {@link CommonTaskDefinitionProps#getExecutionRole}
         * @param executionRole The execution role for the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder executionRole(software.amazon.awscdk.services.iam.IRole executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Sets the value of {@link CommonTaskDefinitionProps#getFamily}
         * @param family The name of a family that this task definition is registered to. This parameter is optional.
         * @return {@code this}
         */
        public Builder family(java.lang.String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link CommonTaskDefinitionProps#getProxyConfiguration}
         * @param proxyConfiguration The proxy configuration for the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder proxyConfiguration(software.amazon.awscdk.services.ecs.ProxyConfiguration proxyConfiguration) {
            this.proxyConfiguration = proxyConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CommonTaskDefinitionProps#getTaskRole}
         * @param taskRole The IAM role assumed by the tasks. This parameter is optional.
         * @return {@code this}
         */
        public Builder taskRole(software.amazon.awscdk.services.iam.IRole taskRole) {
            this.taskRole = taskRole;
            return this;
        }

        /**
         * Sets the value of {@link CommonTaskDefinitionProps#getVolumes}
         * @param volumes The list of volume definitions for the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder volumes(java.util.List<? extends software.amazon.awscdk.services.ecs.Volume> volumes) {
            // Same unchecked cast as placementConstraints. The caller's volume list is kept, not
            // copied.
            this.volumes = (java.util.List<software.amazon.awscdk.services.ecs.Volume>)volumes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2TaskDefinitionProps}
         */
        @Override
        public Ec2TaskDefinitionProps build() {
            // The argument order must match the proxy constructor's parameter order. ExecutionRole
            // and taskRole are both IRole, so swapping them would still compile.
            return new Jsii$Proxy(ipcMode, networkMode, pidMode, placementConstraints, executionRole, family, proxyConfiguration, taskRole, volumes);
        }
    }

    /**
     * An implementation for {@link Ec2TaskDefinitionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2TaskDefinitionProps {
        private final software.amazon.awscdk.services.ecs.IpcMode ipcMode;
        private final software.amazon.awscdk.services.ecs.NetworkMode networkMode;
        private final software.amazon.awscdk.services.ecs.PidMode pidMode;
        private final java.util.List<software.amazon.awscdk.services.ecs.PlacementConstraint> placementConstraints;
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
            // Reads every property from the runtime object once, here. The getters then return
            // these stored values without asking the runtime again.
            super(objRef);
            this.ipcMode = this.jsiiGet("ipcMode", software.amazon.awscdk.services.ecs.IpcMode.class);
            this.networkMode = this.jsiiGet("networkMode", software.amazon.awscdk.services.ecs.NetworkMode.class);
            this.pidMode = this.jsiiGet("pidMode", software.amazon.awscdk.services.ecs.PidMode.class);
            // List properties need listOf with an element type so each element comes back as a
            // PlacementConstraint.
            this.placementConstraints = this.jsiiGet("placementConstraints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.PlacementConstraint.class)));
            this.executionRole = this.jsiiGet("executionRole", software.amazon.awscdk.services.iam.IRole.class);
            this.family = this.jsiiGet("family", java.lang.String.class);
            this.proxyConfiguration = this.jsiiGet("proxyConfiguration", software.amazon.awscdk.services.ecs.ProxyConfiguration.class);
            this.taskRole = this.jsiiGet("taskRole", software.amazon.awscdk.services.iam.IRole.class);
            this.volumes = this.jsiiGet("volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.Volume.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.ecs.IpcMode ipcMode, final software.amazon.awscdk.services.ecs.NetworkMode networkMode, final software.amazon.awscdk.services.ecs.PidMode pidMode, final java.util.List<? extends software.amazon.awscdk.services.ecs.PlacementConstraint> placementConstraints, final software.amazon.awscdk.services.iam.IRole executionRole, final java.lang.String family, final software.amazon.awscdk.services.ecs.ProxyConfiguration proxyConfiguration, final software.amazon.awscdk.services.iam.IRole taskRole, final java.util.List<? extends software.amazon.awscdk.services.ecs.Volume> volumes) {
            // JSII mode without creating a backing object: the values live only in these Java
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ipcMode = ipcMode;
            this.networkMode = networkMode;
            this.pidMode = pidMode;
            // Same unchecked cast as in the builder. The caller's list is kept, not copied.
            this.placementConstraints = (java.util.List<software.amazon.awscdk.services.ecs.PlacementConstraint>)placementConstraints;
            this.executionRole = executionRole;
            this.family = family;
            this.proxyConfiguration = proxyConfiguration;
            this.taskRole = taskRole;
            this.volumes = (java.util.List<software.amazon.awscdk.services.ecs.Volume>)volumes;
        }

        @Override
        public software.amazon.awscdk.services.ecs.IpcMode getIpcMode() {
            return this.ipcMode;
        }

        @Override
        public software.amazon.awscdk.services.ecs.NetworkMode getNetworkMode() {
            return this.networkMode;
        }

        @Override
        public software.amazon.awscdk.services.ecs.PidMode getPidMode() {
            return this.pidMode;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ecs.PlacementConstraint> getPlacementConstraints() {
            return this.placementConstraints;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public java.lang.String getFamily() {
            return this.family;
        }

        @Override
        public software.amazon.awscdk.services.ecs.ProxyConfiguration getProxyConfiguration() {
            return this.proxyConfiguration;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getTaskRole() {
            return this.taskRole;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ecs.Volume> getVolumes() {
            return this.volumes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}} and leaves null properties out
            // of data instead of writing JSON null. With only family set to "web", data is
            // {"family":"web"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getIpcMode() != null) {
                data.set("ipcMode", om.valueToTree(this.getIpcMode()));
            }
            if (this.getNetworkMode() != null) {
                data.set("networkMode", om.valueToTree(this.getNetworkMode()));
            }
            if (this.getPidMode() != null) {
                data.set("pidMode", om.valueToTree(this.getPidMode()));
            }
            if (this.getPlacementConstraints() != null) {
                data.set("placementConstraints", om.valueToTree(this.getPlacementConstraints()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface, so the two must be
            // changed together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.Ec2TaskDefinitionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Only a proxy of exactly this class can be equal. Another Ec2TaskDefinitionProps
            // implementation holding the same values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared with a null-safe equals, so two nulls count as equal.
            // Lists compare element by element in order.
            if (this.ipcMode != null ? !this.ipcMode.equals(that.ipcMode) : that.ipcMode != null) return false;
            if (this.networkMode != null ? !this.networkMode.equals(that.networkMode) : that.networkMode != null) return false;
            if (this.pidMode != null ? !this.pidMode.equals(that.pidMode) : that.pidMode != null) return false;
            if (this.placementConstraints != null ? !this.placementConstraints.equals(that.placementConstraints) : that.placementConstraints != null) return false;
            if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            if (this.proxyConfiguration != null ? !this.proxyConfiguration.equals(that.proxyConfiguration) : that.proxyConfiguration != null) return false;
            if (this.taskRole != null ? !this.taskRole.equals(that.taskRole) : that.taskRole != null) return false;
            return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
        }

        @Override
        public int hashCode() {
            // Combines the same nine fields in the same order as equals, using 0 for null, so
            // equal proxies hash equally. With everything null the result is 0. With only ipcMode
            // set it is ipcMode.hashCode() times 31^8, wrapping on int overflow.
            int result = this.ipcMode != null ? this.ipcMode.hashCode() : 0;
            result = 31 * result + (this.networkMode != null ? this.networkMode.hashCode() : 0);
            result = 31 * result + (this.pidMode != null ? this.pidMode.hashCode() : 0);
            result = 31 * result + (this.placementConstraints != null ? this.placementConstraints.hashCode() : 0);
            result = 31 * result + (this.executionRole != null ? this.executionRole.hashCode() : 0);
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            result = 31 * result + (this.proxyConfiguration != null ? this.proxyConfiguration.hashCode() : 0);
            result = 31 * result + (this.taskRole != null ? this.taskRole.hashCode() : 0);
            result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
            return result;
        }
    }
}
