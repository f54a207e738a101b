/*
 * Marker interface for a kubectl provider shared with the jsii runtime. The @Jsii.Proxy annotation
 * names Jsii$Proxy as the class that represents a JavaScript object of this type, and that proxy
 * implements Jsii$Default, which adds nothing to IKubectlProvider.
 */
package software.amazon.awscdk.services.eks;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Imported KubectlProvider that can be used in place of the default one created by CDK.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.IKubectlProvider")
@Jsii.Proxy(IKubectlProvider.Jsii$Proxy.class)
public interface IKubectlProvider extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IKubectlProvider.Jsii$Default {

        /**
         * The only constructor is protected and takes an existing object reference; there is no
         * builder for this type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Imported KubectlProvider that can be used in place of the default one created by CDK.
     */
    interface Jsii$Default extends IKubectlProvider {
    }
}
