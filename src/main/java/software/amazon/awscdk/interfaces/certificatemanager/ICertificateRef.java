/*
 * Marks a construct that can stand in for a Certificate across the jsii bridge. It adds no
 * property of its own beyond those of IConstruct and IEnvironmentAware. Jsii$Proxy wraps a kernel
 * object reference, and every getter it answers comes from the default methods that Jsii$Default
 * inherits from the two parent Jsii$Default interfaces.
 */
package software.amazon.awscdk.interfaces.certificatemanager;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a Certificate.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_certificatemanager.ICertificateRef")
@Jsii.Proxy(ICertificateRef.Jsii$Proxy.class)
public interface ICertificateRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICertificateRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The object reference is the proxy's only state; all property values live on the
            // kernel side.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ICertificateRef}.
     */
    public interface Jsii$Default extends ICertificateRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
    }
}
