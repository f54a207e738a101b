/*
 * Provides the Java view of a construct that exposes a replication subnet group reference along
 * with its construct node and environment. Both the final proxy class and the default-method
 * interface answer each getter by asking the jsii kernel for a named property of the JavaScript
 * object behind this handle and casting the result. Nothing is cached, so every call goes through
 * the kernel again.
 */
package software.amazon.awscdk.services.dms;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A reference to a ReplicationSubnetGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dms.IReplicationSubnetGroupRef")
@Jsii.Proxy(IReplicationSubnetGroupRef.Jsii$Proxy.class)
public interface IReplicationSubnetGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ReplicationSubnetGroup resource.
     */
    @NotNull ReplicationSubnetGroupReference getReplicationSubnetGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IReplicationSubnetGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The JavaScript object bound here is the one every later Kernel.get call in this
            // class reads from.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The property name is only a string, so a misspelling is not caught at compile time.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ReplicationSubnetGroupReference getReplicationSubnetGroupRef() {
            // This name must stay identical to the one in the default method below, since both
            // read the same property.
            return (ReplicationSubnetGroupReference) Kernel.get(this, "replicationSubnetGroupRef",
                    NativeType.forClass(ReplicationSubnetGroupReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends IReplicationSubnetGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * These default methods let any Java class implementing this interface get the same
         * kernel-backed reads without extending the proxy.
         */
        @Override
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull ReplicationSubnetGroupReference getReplicationSubnetGroupRef() {
            // The cast relies on the kernel returning an object of the requested type.
            return (ReplicationSubnetGroupReference) Kernel.get(this, "replicationSubnetGroupRef",
                    NativeType.forClass(ReplicationSubnetGroupReference.class));
        }
    }
}
