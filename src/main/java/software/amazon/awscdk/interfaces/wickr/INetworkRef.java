package software.amazon.awscdk.interfaces.wickr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Wickr Network resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wickr.INetworkRef")
@Jsii.Proxy(INetworkRef.Jsii$Proxy.class)
public interface INetworkRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Network resource.
     */
    @NotNull software.amazon.awscdk.interfaces.wickr.NetworkReference getNetworkRef();

    /**
     * A proxy class for INetworkRef.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.wickr.INetworkRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef the JsiiObjectRef created from JSII.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii kernel. Only the reference is kept;
            // no property is read at construction.
            super(objRef);
        }

    }

    /**
     * A proxy implementation for INetworkRef.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.wickr.INetworkRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.wickr.NetworkReference getNetworkRef() {
            // Reads "networkRef" from the kernel on every call, with no caching. The key must
            // match the property name on the jsii side, not the Java getter name.
            return software.amazon.jsii.Kernel.get(this, "networkRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.wickr.NetworkReference.class));
        }

    }

}
