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
 * Represents a Run Cache in the Omics service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.IRunCacheRef")
@Jsii.Proxy(IRunCacheRef.Jsii$Proxy.class)
public interface IRunCacheRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a RunCache resource.
     */
    @NotNull RunCacheReference getRunCacheRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRunCacheRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object. Nothing is fetched here, and values come only
            // from the default getter.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class which exposes an instance of this type to JavaScript.
     */
    interface Jsii$Default extends IRunCacheRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default RunCacheReference getRunCacheRef() {
            // Each call goes to the kernel and keeps no cached copy. The key must match the
            // JavaScript property name.
            return (RunCacheReference) Kernel.get(this, "runCacheRef", NativeType.forClass(software.amazon.awscdk.interfaces.omics.RunCacheReference.class));
        }

    }
}
