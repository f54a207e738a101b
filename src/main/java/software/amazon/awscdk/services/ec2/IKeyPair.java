/*
 * Declares the key pair type as a jsii interface with no members. Its proxy only wraps objects the
 * runtime already holds.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An EC2 key pair.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IKeyPair")
@Jsii.Proxy(IKeyPair.Jsii$Proxy.class)
public interface IKeyPair extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IKeyPair.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No Java-side constructor exists, so instances only come from a runtime reference.
            super(objRef);
        }
    }

    /**
     * A class that can be used as a default implementation for {@link software.amazon.awscdk.services.ec2.IKeyPair}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ec2.IKeyPair {
    }
}
