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
 * A construct which represents a SageMaker AppImageConfig.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IAppImageConfigRef")
@Jsii.Proxy(IAppImageConfigRef.Jsii$Proxy.class)
public interface IAppImageConfigRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AppImageConfig resource.
     */
    @NotNull
    AppImageConfigReference getAppImageConfigRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAppImageConfigRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an existing kernel object. No property is read or stored when the proxy
            // is created.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IAppImageConfigRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Implementors that use this default fetch the value from the kernel instead of keeping a
         * field of their own.
         */
        @Override
        @NotNull
        default AppImageConfigReference getAppImageConfigRef() {
            // The value is looked up on every call and never cached. The string must match the
            // JavaScript property name exactly.
            return Kernel.get(this, "appImageConfigRef", NativeType.forClass(AppImageConfigReference.class));
        }
    }
}
