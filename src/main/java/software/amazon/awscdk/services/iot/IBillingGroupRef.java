package software.amazon.awscdk.services.iot;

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
 * A reference to a BillingGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.IBillingGroupRef")
@Jsii.Proxy(IBillingGroupRef.Jsii$Proxy.class)
public interface IBillingGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a BillingGroup resource.
     */
    @NotNull BillingGroupReference getBillingGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IBillingGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Ties the proxy to an object held by the jsii kernel. Each getter below asks the
            // kernel again on every call, and nothing is cached here.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull BillingGroupReference getBillingGroupRef() {
            // "billingGroupRef" has to stay identical to the JavaScript property name. A mismatch
            // is not caught at compile time and only shows up when the kernel lookup runs.
            return Kernel.get(this, "billingGroupRef", NativeType.forClass(BillingGroupReference.class));
        }
    }

    /**
     * A jsii default implementation of this interface.
     * This is used for jsii to manage inheritance relationships for the interface.
     */
    interface Jsii$Default extends IBillingGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        default @NotNull Node getNode() {
            // Same read as in the proxy, with this as the target, so an implementing class must be
            // an object the kernel can resolve.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull BillingGroupReference getBillingGroupRef() {
            return Kernel.get(this, "billingGroupRef", NativeType.forClass(BillingGroupReference.class));
        }
    }
}
