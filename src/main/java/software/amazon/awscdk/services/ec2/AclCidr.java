/*
 * Declares an abstract, member-less base for a CIDR value that the jsii runtime handles. It offers
 * three ways to construct an instance: wrap an existing reference, defer initialization, or create
 * a new JavaScript-side object.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Either an IPv4 or an IPv6 CIDR.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.AclCidr")
public abstract class AclCidr extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this Java object to an object that already exists on the JavaScript side.
     */
    protected AclCidr(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight up so a subclass can decide how and when to create or bind the
     * backing object.
     */
    protected AclCidr(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected AclCidr() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Must follow the JSII-mode super call, which leaves the object unbound; this call then
        // creates the backing object with no constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.ec2.AclCidr {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
