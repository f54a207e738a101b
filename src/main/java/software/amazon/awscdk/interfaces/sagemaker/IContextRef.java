package software.amazon.awscdk.interfaces.sagemaker;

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
 * A construct which represents a SageMaker Context.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IContextRef")
@Jsii.Proxy(IContextRef.Jsii$Proxy.class)
public interface IContextRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Context resource.
     */
    @NotNull
    ContextReference getContextRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IContextRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an object already held by the jsii kernel. Nothing is copied into the
            // proxy.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IContextRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * This default provides a kernel-backed getter for any implementor that does not override
         * it.
         */
        @Override
        @NotNull
        default ContextReference getContextRef() {
            // The value is fetched on each call and never cached. The name "contextRef" must match
            // the JavaScript property exactly.
            return Kernel.get(this, "contextRef", NativeType.forClass(ContextReference.class));
        }
    }
}
