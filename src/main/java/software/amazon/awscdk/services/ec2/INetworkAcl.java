package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A Network ACL.
 *
 * Network ACLs contain a set of rules that determine which connections are
 * allowed and denied. They apply to all connections from or to subnets
 * that have the ACL associated.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.INetworkAcl")
@Jsii.Proxy(INetworkAcl.Jsii$Proxy.class)
public interface INetworkAcl extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The ID of this Network ACL.
     */
    @NotNull
    java.lang.String getNetworkAclId();

    /**
     * Adds a new entry to this network ACL.
     * @param id the construct id of the new entry.
     * @param options the options of the new entry.
     */
    @NotNull
    NetworkAclEntry addEntry(@NotNull java.lang.String id, @NotNull software.amazon.awscdk.services.ec2.CommonNetworkAclEntryOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.ec2.INetworkAcl {

        /**
         * Wraps a reference to an existing JavaScript object. Instances are created by the jsii
         * runtime when an object of this type crosses into Java, not by user code.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ID of this Network ACL.
         */
        @Override
        @NotNull
        public java.lang.String getNetworkAclId() {
            // The name passed to jsiiGet must match the JavaScript property exactly. Each call
            // reads the property again, because this proxy keeps no cached copy.
            return this.jsiiGet("networkAclId", java.lang.String.class);
        }

        /**
         * The environment this resource belongs to.
         * <p>
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        /**
         * Adds a new entry to this network ACL.
         * @param id the construct id of the new entry.
         * @param options the options of the new entry.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.ec2.NetworkAclEntry addEntry(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.ec2.CommonNetworkAclEntryOptions options) {
            // Both arguments are checked here, so a null fails in Java with a NullPointerException
            // naming the parameter. That happens before anything is sent to JavaScript, and the
            // new entry is whatever the JavaScript method returns.
            return this.jsiiCall("addEntry", software.amazon.awscdk.services.ec2.NetworkAclEntry.class, java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required"));
        }
    }
}
