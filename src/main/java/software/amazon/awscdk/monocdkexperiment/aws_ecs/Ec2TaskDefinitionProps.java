package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a task definition.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Ec2TaskDefinitionProps")
@Jsii.Proxy(Ec2TaskDefinitionProps.Jsii$Proxy.class)
public interface Ec2TaskDefinitionProps extends JsiiSerializable, CommonTaskDefinitionProps {

    /**
     * The IPC resource namespace to use for the containers in the task.
     */
    default @Nullable IpcMode getIpcMode() {
        // Each default returns null, which means "not set"; $jsii$toJson leaves null members out.
        return null;
    }

    /**
     * The Docker networking mode to use for the containers in the task.
     */
    default @Nullable NetworkMode getNetworkMode() {
        return null;
    }

    /**
     * The process namespace to use for the containers in the task.
     */
    default @Nullable PidMode getPidMode() {
        return null;
    }

    /**
     * An array of placement constraint objects to use for tasks.
     */
    default @Nullable List<PlacementConstraint> getPlacementConstraints() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2TaskDefinitionProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Ec2TaskDefinitionProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {
        /**
         * All fields start null, and any not set stay null in the built props.
         */
        private IpcMode ipcMode;

        private NetworkMode networkMode;

        private PidMode pidMode;

        /**
         * Lists are stored as given, not copied, so later changes to the caller's list show
         * through the built props.
         */
        private List<PlacementConstraint> placementConstraints;

        /**
         * executionRole, family, proxyConfiguration, taskRole and volumes come from
         * CommonTaskDefinitionProps, which this interface extends; one builder fills both sets.
         */
        private IRole executionRole;

        private String family;

        private ProxyConfiguration proxyConfiguration;

        private IRole taskRole;

        private List<Volume> volumes;

        /**
         * Sets the value of {@link Ec2TaskDefinitionProps#getIpcMode}
         * @param ipcMode The IPC resource namespace to use for the containers in the task.
         * @return {@code this}
         */
        public Builder ipcMode(IpcMode ipcMode) {
            this.ipcMode = ipcMode;
            return this;
        }

        /**
         * Sets the value of {@link Ec2TaskDefinitionProps#getNetworkMode}
         * @param networkMode The Docker networking mode to use for the containers in the task.
         * @return {@code this}
         */
        public Builder networkMode(NetworkMode networkMode) {
            this.networkMode = networkMode;
            return this;
        }

        /**
         * Sets the value of {@link Ec2TaskDefinitionProps#getPidMode}
         * @param pidMode The process namespace to use for the containers in the task.
         * @return {@code this}
         */
        public Builder pidMode(PidMode pidMode) {
            this.pidMode = pidMode;
            return this;
        }

        /**
         * Sets the value of {@link Ec2TaskDefinitionProps#getPlacementConstraints}
         * @param placementConstraints An array of placement constraint objects to use for tasks.
         * @return {@code this}
         */
        public Builder placementConstraints(List<PlacementConstraint> placementConstraints) {
            this.placementConstraints = placementConstraints;
            return this;
        }

        /**
         * Sets the value of {@link Ec2TaskDefinitionProps#getExecutionRole}
         * @param executionRole The IAM execution role for this task.
         * @return {@code this}
         */
        public Builder executionRole(IRole executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Sets the value of {@link Ec2TaskDefinitionProps#getFamily}
         * @param family The name of a family that this task definition is registered to.
         * @return {@code this}
         */
        public Builder family(String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link Ec2TaskDefinitionProps#getProxyConfiguration}
         * @param proxyConfiguration The configuration details for the App Mesh proxy.
         * @return {@code this}
         */
        public Builder proxyConfiguration(ProxyConfiguration proxyConfiguration) {
            this.proxyConfiguration = proxyConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link Ec2TaskDefinitionProps#getTaskRole}
         * @param taskRole The IAM role assumed by the ECS agent and the Amazon ECS container agent on behalf of the task.
         * @return {@code this}
         */
        public Builder taskRole(IRole taskRole) {
            this.taskRole = taskRole;
            return this;
        }

        /**
         * Sets the value of {@link Ec2TaskDefinitionProps#getVolumes}
         * @param volumes The list of volume definitions for the task.
         * @return {@code this}
         */
        public Builder volumes(List<Volume> volumes) {
            this.volumes = volumes;
            return this;
        }

        /**
         * @return a new instance of {@link Ec2TaskDefinitionProps}
         */
        public Ec2TaskDefinitionProps build() {
            // Argument order must match the private Jsii$Proxy constructor; executionRole and
            // taskRole are both IRole, so swapping them would still compile.
            return new Jsii$Proxy(ipcMode, networkMode, pidMode, placementConstraints, executionRole, family, proxyConfiguration, taskRole, volumes);
        }

    }

    /**
     * An implementation for {@link Ec2TaskDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements Ec2TaskDefinitionProps {
        private final IpcMode ipcMode;
        private final NetworkMode networkMode;
        private final PidMode pidMode;
        private final List<PlacementConstraint> placementConstraints;
        private final IRole executionRole;
        private final String family;
        private final ProxyConfiguration proxyConfiguration;
        private final IRole taskRole;
        private final List<Volume> volumes;

        /**
         * Each property is read from the runtime once here and kept in a final field, so later
         * reads use the stored value.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.ipcMode = (IpcMode) jsiiGet("ipcMode", IpcMode.class);
            this.networkMode = (NetworkMode) jsiiGet("networkMode", NetworkMode.class);
            this.pidMode = (PidMode) jsiiGet("pidMode", PidMode.class);
            // The cast is unchecked because listOf tells the runtime the element type, while Java
            // erases it.
            this.placementConstraints = (List<PlacementConstraint>) jsiiGet("placementConstraints", NativeType.listOf(NativeType.forClass(PlacementConstraint.class)));
            this.executionRole = (IRole) jsiiGet("executionRole", IRole.class);
            this.family = (String) jsiiGet("family", String.class);
            this.proxyConfiguration = (ProxyConfiguration) jsiiGet("proxyConfiguration", ProxyConfiguration.class);
            this.taskRole = (IRole) jsiiGet("taskRole", IRole.class);
            this.volumes = (List<Volume>) jsiiGet("volumes", NativeType.listOf(NativeType.forClass(Volume.class)));
        }

        private Jsii$Proxy(final IpcMode ipcMode, final NetworkMode networkMode, final PidMode pidMode, final List<PlacementConstraint> placementConstraints, final IRole executionRole, final String family, final ProxyConfiguration proxyConfiguration, final IRole taskRole, final List<Volume> volumes) {
            // createNewObject is never called for this object, so it holds only the Java values,
            // which $jsii$toJson turns into the struct form.
            super(JsiiObject.InitializationMode.JSII);
            this.ipcMode = ipcMode;
            this.networkMode = networkMode;
            this.pidMode = pidMode;
            this.placementConstraints = placementConstraints;
            this.executionRole = executionRole;
            this.family = family;
            this.proxyConfiguration = proxyConfiguration;
            this.taskRole = taskRole;
            this.volumes = volumes;
        }

        @Override
        public IpcMode getIpcMode() {
            return this.ipcMode;
        }

        @Override
        public NetworkMode getNetworkMode() {
            return this.networkMode;
        }

        @Override
        public PidMode getPidMode() {
            return this.pidMode;
        }

        @Override
        public List<PlacementConstraint> getPlacementConstraints() {
            return this.placementConstraints;
        }

        @Override
        public IRole getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public String getFamily() {
            return this.family;
        }

        @Override
        public ProxyConfiguration getProxyConfiguration() {
            return this.proxyConfiguration;
        }

        @Override
        public IRole getTaskRole() {
            return this.taskRole;
        }

        @Override
        public List<Volume> getVolumes() {
            return this.volumes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null members are left out of the data node rather than written as JSON null.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must match the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.Ec2TaskDefinitionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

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
            // Uses the 31-multiplier scheme over the fields in the same order as equals, with null
            // counting as 0. With only family set to hash h, the result is h * 31^3 = h * 29791,
            // wrapping on int overflow.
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
