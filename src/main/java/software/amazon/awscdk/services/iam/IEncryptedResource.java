/*
 * Marker interface for a resource whose data can be encrypted with a KMS key; it declares no
 * members. Objects from the jsii runtime are wrapped in Jsii$Proxy, which implements Jsii$Default
 * and forwards to the JsiiObjectRef it is given.
 */
package software.amazon.awscdk.services.iam;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A resource that contains data that can be encrypted, using a KMS key.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IEncryptedResource")
@Jsii.Proxy(IEncryptedResource.Jsii$Proxy.class)
public interface IEncryptedResource extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEncryptedResource.Jsii$Default {
        /**
         * Only built from a runtime reference, so each proxy always stands for an existing object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IEncryptedResource}.
     */
    public interface Jsii$Default extends IEncryptedResource {
    }
}
