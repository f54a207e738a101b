/*
 * Declares the placement group type as a jsii interface that also extends IResource. Jsii$Default
 * extends both this interface and IResource.Jsii$Default. Jsii$Proxy, which the @Jsii.Proxy
 * annotation names, is built only from a runtime object reference.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Determines where your instances are placed on the underlying hardware according to the specified PlacementGroupStrategy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IPlacementGroup")
@Jsii.Proxy(IPlacementGroup.Jsii$Proxy.class)
public interface IPlacementGroup extends JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * Determines where your instances are placed on the underlying hardware according to the specified PlacementGroupStrategy.
     */
    interface Jsii$Default extends IPlacementGroup, software.amazon.awscdk.IResource.Jsii$Default {
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPlacementGroup.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only a runtime reference can create this proxy. Any IResource members reach it
            // through IResource.Jsii$Default.
            super(objRef);
        }
    }
}
