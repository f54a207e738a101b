package software.amazon.awscdk.interfaces.route53globalresolver;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct that represents an DnsView.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53globalresolver.IDnsViewRef")
@Jsii.Proxy(IDnsViewRef.Jsii$Proxy.class)
public interface IDnsViewRef extends JsiiSerializable, IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a DnsView resource.
     */
    @NotNull
    DnsViewReference getDnsViewRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDnsViewRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This carries only the object reference. The behaviour comes from the Jsii$Default
            // defaults.
            super(objRef);
        }
    }

    /**
     * A proxy class for {@link IDnsViewRef} that delegates calls to the interface object implemented in JavaScript.
     */
    interface Jsii$Default extends IDnsViewRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a DnsView resource.
         */
        @Override
        @NotNull
        default DnsViewReference getDnsViewRef() {
            // This is looked up on the JavaScript object each time it is called. The string
            // "dnsViewRef" must match the jsii property name.
            return Kernel.get(this, "dnsViewRef", NativeType.forClass(DnsViewReference.class));
        }
    }
}
