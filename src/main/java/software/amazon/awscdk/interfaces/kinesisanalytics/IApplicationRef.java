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
 * Interface for a reference to an Application resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kinesisanalytics.IApplicationRef")
@Jsii.Proxy(IApplicationRef.Jsii$Proxy.class)
public interface IApplicationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Application resource.
     */
    @NotNull ApplicationReference getApplicationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object. All property access goes through the Jsii$Default
            // methods.
            super(objRef);
        }
    }

    /**
     * Default implementation class for the proxy
     */
    interface Jsii$Default extends IApplicationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ApplicationReference getApplicationRef() {
            // Not cached: each call asks the kernel afresh for the applicationRef property and
            // converts it to an ApplicationReference.
            return Kernel.get(this, "applicationRef", NativeType.forClass(ApplicationReference.class));
        }
    }
}
