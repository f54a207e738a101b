/*
 * Gives Java code a read-only view of an EFS access point, backed by an object held in the jsii
 * runtime. The proxy class keeps no fields of its own. Each getter asks the runtime for the named
 * property on every call, so nothing is cached on the Java side.
 */
package software.amazon.awscdk.services.efs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * EFS Access Point interface.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.IAccessPoint")
@Jsii.Proxy(IAccessPoint.Jsii$Proxy.class)
public interface IAccessPoint extends JsiiSerializable, IResource {

    /**
     * Access Point Arn.
     */
    @NotNull String getAccessPointArn();

    /**
     * Access Point Id.
     */
    @NotNull String getAccessPointId();

    /**
     * An implementation for {@link IAccessPoint}
     */
    final class Jsii$Proxy extends JsiiObject implements IAccessPoint {

        /**
         * The jsii runtime calls this when it hands Java a foreign object typed as IAccessPoint;
         * there is no builder for this type.
         */
        protected Jsii$Proxy(final JsiiObjectRef nativeRef) {
            super(nativeRef);
        }

        /**
         * Access Point Arn.
         */
        @NotNull
        @Override
        public String getAccessPointArn() {
            // The property name passed to jsiiGet must match the runtime-side name exactly; a typo
            // fails only when the call runs.
            return this.jsiiGet("accessPointArn", String.class);
        }

        /**
         * Access Point Id.
         */
        @NotNull
        @Override
        public String getAccessPointId() {
            return this.jsiiGet("accessPointId", String.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @NotNull
        @Override
        public ResourceEnvironment getEnv() {
            // Env, stack and node come from IResource, not from this interface, and are read the
            // same way.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @NotNull
        @Override
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The tree node.
         */
        @NotNull
        @Override
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
