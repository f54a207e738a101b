/*
 * Describes a single database instance resource through its identifier, ARN, endpoint object, and
 * the endpoint's address and port as separate strings. Jsii$Default forwards each getter to the
 * jsii Kernel by property name, and Jsii$Proxy does the same for a wrapped runtime reference. No
 * values are held on the Java side, so each call fetches them again.
 */
package software.amazon.awscdk.services.docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A database instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.IDatabaseInstance")
@Jsii.Proxy(IDatabaseInstance.Jsii$Proxy.class)
public interface IDatabaseInstance extends JsiiSerializable, IResource {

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
     * The instance arn.
     */
    @NotNull
    String getInstanceArn();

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
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDatabaseInstance.Jsii$Default {
        /**
         * Instances are built only from an existing runtime reference; no builder exists for this
         * type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Resource members node, env and stack come through the same Kernel.get forwarding as the
         * instance-specific getters.
         */
        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * Address and port are read as separate String properties. The port is a String here,
         * unlike the Number that the Endpoint constructor takes, so convert it when moving between
         * the two.
         */
        @Override
        public final @NotNull String getDbInstanceEndpointAddress() {
            return Kernel.get(this, "dbInstanceEndpointAddress", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getDbInstanceEndpointPort() {
            return Kernel.get(this, "dbInstanceEndpointPort", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getInstanceArn() {
            return Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
        }

        /**
         * Returns the endpoint as an Endpoint object from the runtime, separate from the two
         * string getters above.
         */
        @Override
        public final @NotNull Endpoint getInstanceEndpoint() {
            return Kernel.get(this, "instanceEndpoint", NativeType.forClass(Endpoint.class));
        }

        @Override
        public final @NotNull String getInstanceIdentifier() {
            return Kernel.get(this, "instanceIdentifier", NativeType.forClass(String.class));
        }
    }

    /**
     * Internal default implementation for {@link IDatabaseInstance}.
     */
    interface Jsii$Default extends IDatabaseInstance, IResource.Jsii$Default {
        /**
         * Every default body calls Kernel.get with a literal property name and no caching, so each
         * repeated call crosses into the runtime again.
         */
        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * A property name that differs from the runtime's would fail only when the call runs, so
         * keep these strings identical to those in the proxy.
         */
        @Override
        default @NotNull String getDbInstanceEndpointAddress() {
            return Kernel.get(this, "dbInstanceEndpointAddress", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getDbInstanceEndpointPort() {
            return Kernel.get(this, "dbInstanceEndpointPort", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getInstanceArn() {
            return Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Endpoint getInstanceEndpoint() {
            return Kernel.get(this, "instanceEndpoint", NativeType.forClass(Endpoint.class));
        }

        @Override
        default @NotNull String getInstanceIdentifier() {
            return Kernel.get(this, "instanceIdentifier", NativeType.forClass(String.class));
        }
    }
}
