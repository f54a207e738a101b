/*
 * Describes an RDS database instance to Java code whose actual object lives in the jsii JavaScript
 * runtime. The interface combines the resource, network-connection and secret-attachment
 * contracts. The nested Jsii$Proxy implements all of them by forwarding to that runtime object.
 * Each getter reads a named property when called and keeps no Java-side state, so every call goes
 * back to the runtime. asSecretAttachmentTarget is the one member forwarded as a method invocation
 * rather than a property read.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * A database instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.IDatabaseInstance")
@Jsii.Proxy(IDatabaseInstance.Jsii$Proxy.class)
public interface IDatabaseInstance extends JsiiSerializable, IResource, IConnectable, ISecretAttachmentTarget {

    /**
     * The instance endpoint address.
     */
    @NotNull
    String getDbInstanceEndpointAddress();

    /**
     * The instance endpoint port.
     */
    @NotNull
    String getDbInstanceEndpointPort();

    /**
     * The instance endpoint.
     */
    @NotNull
    Endpoint getInstanceEndpoint();

    /**
     * The instance identifier.
     */
    @NotNull
    String getInstanceIdentifier();

    /**
     * The engine of this database Instance.
     */
    @Nullable
    default IInstanceEngine getEngine() {
        // Java-side implementers that do not know their engine inherit null here. The proxy below
        // overrides this and asks the runtime instead, which can also yield null.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDatabaseInstance {
        /**
         * The jsii runtime builds this around an existing object reference. The proxy holds
         * nothing else, so every member below depends on that reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getDbInstanceEndpointAddress() {
            // The key is the JavaScript property name, not the Java getter name, and the value is
            // converted to String. The same name mapping applies to every getter below.
            return jsiiGet("dbInstanceEndpointAddress", String.class);
        }

        @Override
        @NotNull
        public String getDbInstanceEndpointPort() {
            return jsiiGet("dbInstanceEndpointPort", String.class);
        }

        @Override
        @NotNull
        public Endpoint getInstanceEndpoint() {
            return jsiiGet("instanceEndpoint", Endpoint.class);
        }

        @Override
        @NotNull
        public String getInstanceIdentifier() {
            return jsiiGet("instanceIdentifier", String.class);
        }

        @Override
        @Nullable
        public IInstanceEngine getEngine() {
            return jsiiGet("engine", IInstanceEngine.class);
        }

        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // The env, stack, node and connections getters come from the extended interfaces, and
            // they are read in the same way as the instance's own properties.
            return jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

        @Override
        @NotNull
        public Connections getConnections() {
            return jsiiGet("connections", Connections.class);
        }

        @Override
        @NotNull
        public SecretAttachmentTargetProps asSecretAttachmentTarget() {
            // Invoked with an empty argument array because asSecretAttachmentTarget takes no
            // parameters. The result is converted into SecretAttachmentTargetProps.
            return jsiiCall("asSecretAttachmentTarget", SecretAttachmentTargetProps.class, new Object[0]);
        }
    }
}
