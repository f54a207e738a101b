package software.amazon.awscdk.interfaces.omics;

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
 * Represents a Run Group in the Omics Workflows service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.IRunGroupRef")
@Jsii.Proxy(IRunGroupRef.Jsii$Proxy.class)
public interface IRunGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a RunGroup resource.
     */
    @NotNull RunGroupReference getRunGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRunGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object. Nothing is read at construction, and the
            // default getter fetches on demand.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which exposes an instance of this type to JavaScript.
     */
    interface Jsii$Default extends IRunGroupRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default RunGroupReference getRunGroupRef() {
            // Fetched from the kernel on every call, with no caching. The key must match the
            // JavaScript property name.
            return (RunGroupReference) Kernel.get(this, "runGroupRef", NativeType.forClass(software.amazon.awscdk.interfaces.omics.RunGroupReference.class));
        }

    }
}
