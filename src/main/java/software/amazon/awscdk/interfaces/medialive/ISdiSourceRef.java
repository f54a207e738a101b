/*
 * Declares what a construct must offer to be referenced as an SdiSource: a non-null
 * SdiSourceReference, plus the IConstruct and IEnvironmentAware members. Jsii$Default supplies
 * that getter by reading the property through the jsii Kernel. Jsii$Proxy inherits it and wraps
 * objects received from the runtime through a JsiiObjectRef.
 */
package software.amazon.awscdk.interfaces.medialive;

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
 * Indicates that this resource can be referenced as a SdiSource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_medialive.ISdiSourceRef")
@Jsii.Proxy(ISdiSourceRef.Jsii$Proxy.class)
public interface ISdiSourceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SdiSource resource.
     */
    @NotNull
    SdiSourceReference getSdiSourceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISdiSourceRef.Jsii$Default {
        /**
         * The only way in is an existing object reference from the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ISdiSourceRef}.
     */
    public interface Jsii$Default extends ISdiSourceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SdiSourceReference getSdiSourceRef() {
            // Asks the Kernel for the property sdiSourceRef on each call and converts the result
            // to SdiSourceReference.
            return Kernel.get(this, "sdiSourceRef", NativeType.forClass(SdiSourceReference.class));
        }
    }
}
