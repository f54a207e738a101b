/*
 * Declares the VPC network type as an empty jsii interface. It comes with a proxy that wraps
 * runtime references and a Jsii$Default interface that the proxy implements.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A VPC network, as the props of the quickstarts constructs take it.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.IVpcNetwork")
@Jsii.Proxy(IVpcNetwork.Jsii$Proxy.class)
public interface IVpcNetwork extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.ec2.IVpcNetwork.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This is the proxy's only constructor, so Java code cannot create one without a
            // runtime reference.
            super(objRef);
        }
    }

    /**
     * A dummy container for IVpcNetwork which enables default callbacks of interface methods.
     */
    static interface Jsii$Default extends IVpcNetwork {
    }
}
