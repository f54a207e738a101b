/*
 * Models a subscription filter reference from the jsii JavaScript runtime as a Java interface. It
 * extends IConstruct and IEnvironmentAware and adds a getter for the filter reference. The runtime
 * wraps JavaScript instances in Jsii$Proxy, as named by the @Jsii.Proxy annotation, while Java
 * classes can implement Jsii$Default to inherit the getters. Both resolve each getter with
 * Kernel.get, which reads the property from the JavaScript object and converts it to the stated
 * Java type.
 */
package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Represents a SubscriptionFilter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.ISubscriptionFilterRef")
@Jsii.Proxy(ISubscriptionFilterRef.Jsii$Proxy.class)
public interface ISubscriptionFilterRef extends JsiiSerializable, IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a SubscriptionFilter resource.
     */
    @NotNull SubscriptionFilterReference getSubscriptionFilterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISubscriptionFilterRef.Jsii$Default {
        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists in the JavaScript runtime; the proxy adds no
            // fields.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The node property is read from JavaScript and converted to a constructs Node on
            // every call.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.logs.SubscriptionFilterReference getSubscriptionFilterRef() {
            // The property string must match the JavaScript name exactly, and the result is
            // fetched afresh each time rather than stored.
            return Kernel.get(this, "subscriptionFilterRef", NativeType.forClass(software.amazon.awscdk.services.logs.SubscriptionFilterReference.class));
        }
    }

    /**
     * A proxy used when implementing this interface in code.
     */
    interface Jsii$Default extends ISubscriptionFilterRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Java implementers inherit this default, which reads through the kernel just as the
            // proxy's final method does.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.logs.SubscriptionFilterReference getSubscriptionFilterRef() {
            return Kernel.get(this, "subscriptionFilterRef", NativeType.forClass(software.amazon.awscdk.services.logs.SubscriptionFilterReference.class));
        }
    }
}
