/*
 * Declares a construct that exposes a LocationS3Reference, plus a proxy for instances living in
 * the jsii runtime. The proxy takes all its behavior from Jsii$Default, whose default getter and
 * the inherited construct and environment defaults forward each call to the runtime instead of
 * storing values in Java.
 */
package software.amazon.awscdk.interfaces.datasync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a LocationS3.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_datasync.ILocationS3Ref")
@Jsii.Proxy(ILocationS3Ref.Jsii$Proxy.class)
public interface ILocationS3Ref extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a LocationS3 resource.
     */
    @NotNull
    LocationS3Reference getLocationS3Ref();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ILocationS3Ref.Jsii$Default {
        /**
         * Only ever wraps an existing runtime object; there is no other constructor.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ILocationS3Ref}.
     */
    public interface Jsii$Default extends ILocationS3Ref, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default LocationS3Reference getLocationS3Ref() {
            // Reads the "locationS3Ref" property by name on each call and converts it to
            // LocationS3Reference.
            return Kernel.get(this, "locationS3Ref", NativeType.forClass(LocationS3Reference.class));
        }
    }
}
