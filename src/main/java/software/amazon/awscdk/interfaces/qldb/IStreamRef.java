package software.amazon.awscdk.interfaces.qldb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which references a CfnStream resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_qldb.IStreamRef")
@software.amazon.jsii.Jsii.Proxy(IStreamRef.Jsii$Proxy.class)
public interface IStreamRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Stream resource.
     */
    @NotNull software.amazon.awscdk.interfaces.qldb.StreamReference getStreamRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IStreamRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is kept. streamRef is not cached; the Jsii$Default getter
            // fetches it on each call.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IStreamRef}
     */
    interface Jsii$Default extends IStreamRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.qldb.StreamReference getStreamRef() {
            // Each call goes through the jsii kernel to read streamRef. Callers that need it
            // repeatedly should hold on to the result.
            return software.amazon.jsii.Kernel.get(this, "streamRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.qldb.StreamReference.class));
        }
    }
}
