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
 * A construct which represents a SageMaker App.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IAppRef")
@Jsii.Proxy(IAppRef.Jsii$Proxy.class)
public interface IAppRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a App resource.
     */
    @NotNull
    AppReference getAppRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAppRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an object already living in the jsii kernel. No property values are
            // copied here.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IAppRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * This default serves the getter for any implementor by reading through the kernel.
         */
        @Override
        @NotNull
        default AppReference getAppRef() {
            // Each call is a fresh kernel lookup with nothing cached. The name must match the
            // JavaScript property exactly.
            return Kernel.get(this, "appRef", NativeType.forClass(AppReference.class));
        }
    }
}
