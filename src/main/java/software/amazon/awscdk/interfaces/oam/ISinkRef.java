package software.amazon.awscdk.interfaces.oam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a sink.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_oam.ISinkRef")
@Jsii.Proxy(ISinkRef.Jsii$Proxy.class)
public interface ISinkRef extends software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a Sink resource.
     */
    @NotNull software.amazon.awscdk.interfaces.oam.SinkReference getSinkRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.oam.ISinkRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Declares no members of its own. The getter comes from Jsii$Default and is resolved
            // through the kernel.
            super(objRef);
        }

    }

    /**
     * Jsii Default Implementations {@link software.amazon.awscdk.interfaces.oam.ISinkRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.oam.ISinkRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Not cached: each call asks the kernel again for the "sinkRef" property and converts the
         * result to SinkReference. The property name must match the JavaScript side.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.oam.SinkReference getSinkRef() {
            return software.amazon.jsii.Kernel.get(this, "sinkRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.oam.SinkReference.class));
        }

    }

}
