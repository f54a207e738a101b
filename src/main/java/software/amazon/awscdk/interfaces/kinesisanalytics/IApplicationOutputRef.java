package software.amazon.awscdk.interfaces.kinesisanalytics;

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
 * Interface for a reference to an ApplicationOutput resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kinesisanalytics.IApplicationOutputRef")
@Jsii.Proxy(IApplicationOutputRef.Jsii$Proxy.class)
public interface IApplicationOutputRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ApplicationOutput resource.
     */
    @NotNull ApplicationOutputReference getApplicationOutputRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationOutputRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the kernel reference. The reference getter is inherited from
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation class for the proxy
     */
    interface Jsii$Default extends IApplicationOutputRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ApplicationOutputReference getApplicationOutputRef() {
            // Goes to the kernel on every call, with no caching, so each call crosses to the
            // JavaScript side again.
            return Kernel.get(this, "applicationOutputRef", NativeType.forClass(ApplicationOutputReference.class));
        }
    }
}
