package software.amazon.awscdk.interfaces.devopsagent;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a PrivateConnection resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsagent.IPrivateConnectionRef")
@Jsii.Proxy(IPrivateConnectionRef.Jsii$Proxy.class)
public interface IPrivateConnectionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PrivateConnection resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.devopsagent.PrivateConnectionReference getPrivateConnectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.devopsagent.IPrivateConnectionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Nothing besides the runtime handle is held, so the proxy has no Java-side state that
            // could drift from the object in the runtime.
            super(objRef);
        }

    }

    /**
     * Default implementations that read the members through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.devopsagent.IPrivateConnectionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.devopsagent.PrivateConnectionReference getPrivateConnectionRef() {
            // Not cached: every call reads "privateConnectionRef" through the kernel and converts
            // it to PrivateConnectionReference, and the string must equal the jsii property name.
            return software.amazon.jsii.Kernel.get(this, "privateConnectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.devopsagent.PrivateConnectionReference.class));
        }
    }
}
