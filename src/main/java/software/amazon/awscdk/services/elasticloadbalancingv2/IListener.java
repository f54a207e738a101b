/*
 * Describes a load balancer listener as a resource that exposes its ARN. The proxy wraps a jsii
 * object reference, and the default getter fetches the listenerArn property from the jsii kernel.
 * Resource and reference members come from the parent default interfaces.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.elasticloadbalancingv2.IListenerRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a load balancer listener.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.IListener")
@Jsii.Proxy(IListener.Jsii$Proxy.class)
public interface IListener extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, IListenerRef {

    /**
     * The ARN of this listener.
     */
    @NotNull
    String getListenerArn();

    /**
     * A proxy class for IListener
     */
    final class Jsii$Proxy extends JsiiObject implements IListener.Jsii$Default {

        /**
         * Wraps an existing jsii object, and all behaviour comes from Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IListener, IResource.Jsii$Default, IListenerRef.Jsii$Default {

        @Override
        @NotNull
        default String getListenerArn() {
            // Reads the property by its jsii name, listenerArn, converted to a Java String.
            return software.amazon.jsii.Kernel.get(this, "listenerArn", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
