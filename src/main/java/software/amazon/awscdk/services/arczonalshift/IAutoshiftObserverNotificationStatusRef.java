/*
 * Lets Java code treat a JavaScript-side construct as one that carries an
 * AutoshiftObserverNotificationStatusReference, reading all of its values across the jsii bridge.
 * The interface annotation names Jsii$Proxy as the class that wraps a JavaScript object reference,
 * and both that proxy and the Jsii$Default interface answer node, env and the reference by asking
 * Kernel.get for a property by name. No value is cached on the Java side, so each getter call goes
 * back to the kernel and returns what the JavaScript object holds at that moment.
 */
package software.amazon.awscdk.services.arczonalshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct that has a AutoshiftObserverNotificationStatusReference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_arczonalshift.IAutoshiftObserverNotificationStatusRef")
@Jsii.Proxy(IAutoshiftObserverNotificationStatusRef.Jsii$Proxy.class)
public interface IAutoshiftObserverNotificationStatusRef extends software.constructs.IConstruct, IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * a reference to this AutoshiftObserverNotificationStatus.
     */
    @NotNull
    AutoshiftObserverNotificationStatusReference getAutoshiftObserverNotificationStatusRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAutoshiftObserverNotificationStatusRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference is kept by the JsiiObject base; the proxy has no fields of its
            // own, so every getter below depends on this reference.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The property names "node" and "env" are the ones the IConstruct and
            // IEnvironmentAware contracts use on the JavaScript side.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final AutoshiftObserverNotificationStatusReference getAutoshiftObserverNotificationStatusRef() {
            // The name string must match the JavaScript property exactly, and NativeType.forClass
            // asks the kernel to return the value as the reference struct type.
            return Kernel.get(this, "autoshiftObserverNotificationStatusRef", NativeType.forClass(AutoshiftObserverNotificationStatusReference.class));
        }

    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IAutoshiftObserverNotificationStatusRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * These default methods give the same kernel lookups to any class that implements
         * Jsii$Default, as the proxy above does; such a class can override one to supply that
         * property itself.
         */
        @Override
        @NotNull
        default AutoshiftObserverNotificationStatusReference getAutoshiftObserverNotificationStatusRef() {
            return Kernel.get(this, "autoshiftObserverNotificationStatusRef", NativeType.forClass(AutoshiftObserverNotificationStatusReference.class));
        }
    }
}
