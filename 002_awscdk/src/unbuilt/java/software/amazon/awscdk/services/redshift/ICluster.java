/*
 * Describes a Redshift cluster as a resource that can carry network connections and serve as a
 * target for attaching a secret. The nested proxy wraps a reference to an object managed by the
 * jsii runtime and stores no values of its own. Each getter reads a named property through that
 * reference on every call. The secret-attachment method is invoked remotely instead of being read
 * as a property.
 */
package software.amazon.awscdk.services.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.secretsmanager.ISecretAttachmentTarget;
import software.amazon.awscdk.services.secretsmanager.SecretAttachmentTargetProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A redshift cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.ICluster")
@Jsii.Proxy(ICluster.Jsii$Proxy.class)
public interface ICluster extends JsiiSerializable, IResource, IConnectable, ISecretAttachmentTarget {

    /**
     * The endpoint to use for read/write operations.
     */
    @NotNull Endpoint getClusterEndpoint();

    /**
     * Name of the cluster.
     */
    @NotNull String getClusterName();

    /**
     * An implementation for {@link ICluster}
     */
    final class Jsii$Proxy extends JsiiObject implements ICluster {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Only the reference is kept, so every accessor below reflects the managed object's
            // state at call time.
            super(objRef);
        }

        @NotNull
        @Override
        public Endpoint getClusterEndpoint() {
            // The string must match the jsii-side property name exactly; the class argument sets
            // the Java type the value is converted to.
            return this.jsiiGet("clusterEndpoint", Endpoint.class);
        }

        @NotNull
        @Override
        public String getClusterName() {
            return this.jsiiGet("clusterName", String.class);
        }

        @NotNull
        @Override
        public ResourceEnvironment getEnv() {
            // The environment, stack and node accessors satisfy the inherited resource contract
            // and read properties the same way.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        @NotNull
        @Override
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        @NotNull
        @Override
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        @NotNull
        @Override
        public Connections getConnections() {
            // Required by the connectable interface.
            return this.jsiiGet("connections", Connections.class);
        }

        @NotNull
        @Override
        public SecretAttachmentTargetProps asSecretAttachmentTarget() {
            // jsiiCall runs a method rather than reading a property; the empty array passes no
            // arguments.
            return this.jsiiCall("asSecretAttachmentTarget", SecretAttachmentTargetProps.class, new Object[0]);
        }
    }
}
