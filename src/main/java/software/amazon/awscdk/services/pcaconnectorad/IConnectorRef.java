/*
 * Declares what a construct that exposes a ConnectorReference must provide: the connector
 * reference itself, a construct node and a resource environment. The Jsii.Proxy annotation names
 * the nested Jsii$Proxy as the class that wraps a JavaScript-side object handle. That class
 * answers every getter with a Kernel.get property read. Jsii$Default offers the same reads as
 * default methods for Java classes that implement the interface.
 */
package software.amazon.awscdk.services.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Interface for entities that have a ConnectorRef.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pcaconnectorad.IConnectorRef")
@software.amazon.jsii.Jsii.Proxy(IConnectorRef.Jsii$Proxy.class)
public interface IConnectorRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The ConnectorRef associated with this entity.
     */
    @NotNull ConnectorReference getConnectorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IConnectorRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object handle is kept, inside JsiiObject, and the proxy adds no fields of
            // its own. So each getter below goes back through the kernel on every call.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The string "node" must match the JavaScript property name exactly.
            // NativeType.forClass tells the kernel to convert the returned value into a constructs
            // Node.
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ConnectorReference getConnectorRef() {
            // Passing ConnectorReference as the native type makes the kernel return the value as
            // that struct, which carries the connector ARN.
            return software.amazon.jsii.Kernel.get(this, "connectorRef", NativeType.forClass(software.amazon.awscdk.services.pcaconnectorad.ConnectorReference.class));
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends IConnectorRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ConnectorReference getConnectorRef() {
            // Unlike the final methods in Jsii$Proxy, this default can be overridden by an
            // implementing Java class that wants to return its own reference instead of reading
            // "connectorRef" through the kernel.
            return software.amazon.jsii.Kernel.get(this, "connectorRef", NativeType.forClass(software.amazon.awscdk.services.pcaconnectorad.ConnectorReference.class));
        }
    }
}
