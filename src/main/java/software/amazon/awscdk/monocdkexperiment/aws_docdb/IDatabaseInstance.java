package software.amazon.awscdk.monocdkexperiment.aws_docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A database instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.IDatabaseInstance")
@Jsii.Proxy(IDatabaseInstance.Jsii$Proxy.class)
public interface IDatabaseInstance extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The instance endpoint address.
     */
    @NotNull java.lang.String getDbInstanceEndpointAddress();

    /**
     * The instance endpoint port.
     */
    @NotNull java.lang.String getDbInstanceEndpointPort();

    /**
     * The ARN of the cluster instance.
     */
    @NotNull java.lang.String getInstanceArn();

    /**
     * The instance endpoint.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_docdb.Endpoint getInstanceEndpoint();

    /**
     * The instance identifier.
     */
    @NotNull java.lang.String getInstanceIdentifier();

    /**
     * An implementation for {@link IDatabaseInstance}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDatabaseInstance {
        /**
         * Proxy for an instance that lives on the jsii side. It holds no fields, and each getter
         * reads its property through jsiiGet on every call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The instance endpoint address.
         */
        @Override
        public @NotNull java.lang.String getDbInstanceEndpointAddress() {
            return this.jsiiGet("dbInstanceEndpointAddress", java.lang.String.class);
        }

        /**
         * The instance endpoint port.
         */
        @Override
        public @NotNull java.lang.String getDbInstanceEndpointPort() {
            // The port comes back as a String, unlike Endpoint.getPort, which returns a Number.
            // Callers that need arithmetic must convert it.
            return this.jsiiGet("dbInstanceEndpointPort", java.lang.String.class);
        }

        /**
         * The ARN of the cluster instance.
         */
        @Override
        public @NotNull java.lang.String getInstanceArn() {
            return this.jsiiGet("instanceArn", java.lang.String.class);
        }

        /**
         * The instance endpoint.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_docdb.Endpoint getInstanceEndpoint() {
            // Returned as an Endpoint object rather than the separate address and port strings of
            // the getters above.
            return this.jsiiGet("instanceEndpoint", software.amazon.awscdk.monocdkexperiment.aws_docdb.Endpoint.class);
        }

        /**
         * The instance identifier.
         */
        @Override
        public @NotNull java.lang.String getInstanceIdentifier() {
            return this.jsiiGet("instanceIdentifier", java.lang.String.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Comes from IResource. The proxy has to implement the parent interface members too.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The construct node in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
