/*
 * Declares a marker type for a cloud assembly that has no properties of its own. The nested proxy
 * wraps a reference to an object held by the jsii runtime, and Jsii$Default gives implementers a
 * base interface with nothing to fill in.
 */
package software.amazon.awscdk.cloudassembly.schema;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A cloud assembly.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.ICloudAssembly")
@Jsii.Proxy(ICloudAssembly.Jsii$Proxy.class)
public interface ICloudAssembly extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICloudAssembly.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy only stores the reference. All of its behavior comes from JsiiObject.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ICloudAssembly}.
     */
    interface Jsii$Default extends ICloudAssembly {
    }
}
