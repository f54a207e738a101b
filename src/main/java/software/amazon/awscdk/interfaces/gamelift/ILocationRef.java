package software.amazon.awscdk.interfaces.gamelift;

import org.jetbrains.annotations.NotNull;

/**
 * Indicates that this resource can be referenced as a Location.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_gamelift.ILocationRef")
@software.amazon.jsii.Jsii.Proxy(ILocationRef.Jsii$Proxy.class)
public interface ILocationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Location resource.
     */
    @NotNull
    LocationReference getLocationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILocationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This only wraps the existing object reference. getLocationRef is inherited from
            // Jsii$Default and reads nothing until it is called.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link ILocationRef}.
     */
    interface Jsii$Default extends ILocationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.gamelift.LocationReference getLocationRef() {
            // Every call fetches the locationRef property through the kernel and converts it to
            // LocationReference. The result is not cached, so each call goes to the JavaScript
            // side again.
            return software.amazon.jsii.Kernel.get(this, "locationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.gamelift.LocationReference.class));
        }

    }

}
