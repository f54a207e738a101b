/*
 * Declares an abstract, member-less base for ACL entry traffic. It mirrors the other jsii-backed
 * bases: subclasses either wrap an existing object reference or create a fresh backing object
 * through the engine. A private proxy subclass gives a concrete type for wrapping references.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The traffic that is configured using a Network ACL entry.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.AclTraffic")
public abstract class AclTraffic extends software.amazon.jsii.JsiiObject {

    protected AclTraffic(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the backing object to the caller; nothing is bound yet when this returns.
     */
    protected AclTraffic(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected AclTraffic() {
        // The JSII mode defers binding so that the next line can register this instance as a new
        // object with zero arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.ec2.AclTraffic {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
