/*
 * Gives Java code a typed view of a service object held by the jsii runtime, and adds the cluster
 * it runs on to what IService already requires. The nested proxy keeps no state of its own. Its
 * constructor only passes the object reference to JsiiObject, and each getter fetches the named
 * property through that reference on every call, so results are never cached.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A service that is scheduled on a cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.IBaseService")
@Jsii.Proxy(IBaseService.Jsii$Proxy.class)
public interface IBaseService extends JsiiSerializable, IService {

    /**
     * The cluster this service is scheduled on.
     */
    @NotNull
    ICluster getCluster();

    /**
     * An implementation for {@link IBaseService}
     */
    final class Jsii$Proxy extends JsiiObject implements IBaseService {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass keeps the reference that every getter below reads through; this proxy
            // declares no fields.
            super(objRef);
        }

        @Override
        @NotNull
        public ICluster getCluster() {
            // The string key must match the property name on the jsii side exactly, because the
            // lookup is done by name.
            return this.jsiiGet("cluster", ICluster.class);
        }

        @Override
        @NotNull
        public String getServiceArn() {
            return this.jsiiGet("serviceArn", String.class);
        }

        @Override
        @NotNull
        public String getServiceName() {
            return this.jsiiGet("serviceName", String.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

    }
}
