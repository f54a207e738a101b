package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The remote access (SSH) configuration that is associated with the node group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.NodegroupRemoteAccess")
@software.amazon.jsii.Jsii.Proxy(NodegroupRemoteAccess.Jsii$Proxy.class)
public interface NodegroupRemoteAccess extends JsiiSerializable {

    /**
     * The EC2 SSH Key that provides access for SSH communication with the worker nodes in the managed node group.
     */
    @NotNull java.lang.String getSshKeyName();

    /**
     * The security groups that allow SSH access to worker nodes.
     *
     * @return {@code null} unless set
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSourceSecurityGroups() {
        // An implementation that does not override this reports null, not an empty list, when no
        // source security groups are set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NodegroupRemoteAccess}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NodegroupRemoteAccess}
     */
    final class Builder implements software.amazon.jsii.Builder<NodegroupRemoteAccess> {
        private java.lang.String sshKeyName;
        private java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> sourceSecurityGroups;

        /**
         * Sets the value of {@link NodegroupRemoteAccess#getSshKeyName}
         * @param sshKeyName the value to be set.
         * @return {@code this}
         */
        public Builder sshKeyName(java.lang.String sshKeyName) {
            this.sshKeyName = sshKeyName;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupRemoteAccess#getSourceSecurityGroups}
         * @param sourceSecurityGroups the value to be set.
         * @return {@code this}
         */
        public Builder sourceSecurityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> sourceSecurityGroups) {
            // The unchecked cast lets a list of any ISecurityGroup subtype be passed in. The list
            // itself is stored, not copied, so later changes the caller makes show through the
            // built object.
            this.sourceSecurityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)sourceSecurityGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NodegroupRemoteAccess}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NodegroupRemoteAccess build() {
            // The constructor throws NullPointerException if sshKeyName was never set.
            // sourceSecurityGroups may stay null.
            return new NodegroupRemoteAccess.Jsii$Proxy(sshKeyName, sourceSecurityGroups);
        }
    }

    /**
     * An implementation for {@link NodegroupRemoteAccess}
     */
    final class Jsii$Proxy extends JsiiObject implements NodegroupRemoteAccess {
        private final java.lang.String sshKeyName;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> sourceSecurityGroups;

        /**
         * Constructs a new instance.
         * @param objRef A reference to the object in the JS runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.sshKeyName = (java.lang.String)this.jsiiGet("sshKeyName", java.lang.String.class);
            this.sourceSecurityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)this.jsiiGet("sourceSecurityGroups", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
        }

        /**
         * Constructs a new instance.
         * @param sshKeyName The EC2 SSH Key that provides access for SSH communication with the worker nodes in the managed node group.
         * @param sourceSecurityGroups The security groups that allow SSH access to worker nodes.
         */
        private Jsii$Proxy(final java.lang.String sshKeyName, final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> sourceSecurityGroups) {
            super(JsiiObject.InitializationMode.JSII);
            // sshKeyName is the one required value. equals and hashCode call methods on it without
            // a null check and rely on this.
            this.sshKeyName = Objects.requireNonNull(sshKeyName, "sshKeyName is required");
            this.sourceSecurityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)sourceSecurityGroups;
        }

        @Override
        public java.lang.String getSshKeyName() {
            return this.sshKeyName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSourceSecurityGroups() {
            return this.sourceSecurityGroups;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // sshKeyName is always written. sourceSecurityGroups is left out when null, so the
            // JSON has no key for it.
            data.set("sshKeyName", om.valueToTree(this.getSshKeyName()));
            if (this.getSourceSecurityGroups() != null) {
                data.set("sourceSecurityGroups", om.valueToTree(this.getSourceSecurityGroups()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.NodegroupRemoteAccess"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another NodegroupRemoteAccess implementation with
            // equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!sshKeyName.equals(that.sshKeyName)) return false;
            // List equality goes element by element in order, so the same groups in a different
            // order compare unequal.
            return this.sourceSecurityGroups != null ? this.sourceSecurityGroups.equals(that.sourceSecurityGroups) : that.sourceSecurityGroups == null;
        }

        @Override
        public final int hashCode() {
            // The key name's hash times 31, plus the list hash or 0 when null. With no groups set,
            // the result is just 31 times the key name's hash.
            int result = this.sshKeyName.hashCode();
            result = 31 * result + (this.sourceSecurityGroups != null ? this.sourceSecurityGroups.hashCode() : 0);
            return result;
        }
    }
}
