/*
 * Marker interface for an IAM instance profile with no members of its own. Runtime objects come in
 * through Jsii$Proxy, which takes a JsiiObjectRef and implements the package-private Jsii$Default
 * wrapper interface.
 */
package software.amazon.awscdk.services.iam;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an IAM instance profile.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IInstanceProfile")
@Jsii.Proxy(IInstanceProfile.Jsii$Proxy.class)
public interface IInstanceProfile extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iam.IInstanceProfile.Jsii$Default {

        /**
         * The only constructor wraps an object that already exists in the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A class that can be used as a default implementation for {@link software.amazon.awscdk.services.iam.IInstanceProfile}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iam.IInstanceProfile {
    }
}
