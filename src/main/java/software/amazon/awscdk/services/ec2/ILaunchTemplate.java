/*
 * Declares the launch template type as a member-less jsii interface. Jsii$Proxy wraps a runtime
 * object reference, and Jsii$Default serves as the interface the proxy implements.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Interface for LaunchTemplate-like objects.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.ILaunchTemplate")
@Jsii.Proxy(ILaunchTemplate.Jsii$Proxy.class)
public interface ILaunchTemplate extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILaunchTemplate.Jsii$Default {
        /**
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference is handed to JsiiObject unchanged. It is the only way to create this
            // proxy.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends ILaunchTemplate {
    }
}
