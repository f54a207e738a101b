/*
 * Presents a ResponderGateway resource from the jsii kernel to Java as a construct that also
 * reports its environment and a ResponderGatewayReference. Each getter sends one Kernel.get
 * request with a property name and a target Java type and returns the converted value directly.
 * Because nothing is cached, two calls can each build a new Java object for the same property.
 * Jsii$Proxy wraps runtime-supplied object references; Jsii$Default holds the same lookups as
 * default methods so other implementers inherit them.
 */
package software.amazon.awscdk.services.rtbfabric;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a ResponderGateway resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_rtbfabric.IResponderGatewayRef")
@Jsii.Proxy(IResponderGatewayRef.Jsii$Proxy.class)
public interface IResponderGatewayRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ResponderGateway resource.
     */
    @NotNull ResponderGatewayReference getResponderGatewayRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResponderGatewayRef.Jsii$Default {
        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The wrapped reference is the only link to the underlying JavaScript object.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // "node" is read from the kernel on each call and converted to a constructs Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Supplies the IEnvironmentAware "env" property, converted into a ResourceEnvironment.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ResponderGatewayReference getResponderGatewayRef() {
            // Reads "responderGatewayRef" and lets the kernel build the ResponderGatewayReference
            // from it.
            return software.amazon.jsii.Kernel.get(this, "responderGatewayRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rtbfabric.ResponderGatewayReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IResponderGatewayRef}.
     */
    interface Jsii$Default extends IResponderGatewayRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Default bodies repeat the proxy lookups, so the property names here and above must stay
         * in step.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ResponderGatewayReference getResponderGatewayRef() {
            // No null check is made here; the NotNull contract relies on the kernel returning a
            // value.
            return software.amazon.jsii.Kernel.get(this, "responderGatewayRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rtbfabric.ResponderGatewayReference.class));
        }
    }
}
