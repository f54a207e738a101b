package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the javascript instance.
     */
    interface Jsii$Default extends ILaunchTemplate {
    }
}
