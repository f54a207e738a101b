/*
 * Declares a JSII-backed extension type with no members of its own. Its proxy class wraps a
 * reference to an object held by the JSII runtime, and the empty default interface gives that
 * proxy and other implementations a common base to extend.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Defines an extension.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.IExtension")
@Jsii.Proxy(IExtension.Jsii$Proxy.class)
public interface IExtension extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IExtension.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Hands the reference to JsiiObject, which ties this Java object to the
            // runtime-managed instance.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends IExtension {
    }
}
