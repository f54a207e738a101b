package software.amazon.awscdk.interfaces.iotwireless;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * A construct that references a ServiceProfile resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotwireless.IServiceProfileRef")
@Jsii.Proxy(IServiceProfileRef.Jsii$Proxy.class)
public interface IServiceProfileRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ServiceProfile resource.
     */
    @NotNull
    ServiceProfileReference getServiceProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IServiceProfileRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Built only from an existing kernel object reference. This class adds no fields, so
            // every member comes from Jsii$Default and the inherited defaults.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the reference from the jsii kernel.
     */
    public interface Jsii$Default extends IServiceProfileRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ServiceProfileReference getServiceProfileRef() {
            // Each call fetches "serviceProfileRef" from the kernel again. The result is not kept
            // between calls.
            return software.amazon.jsii.Kernel.get(this, "serviceProfileRef", software.amazon.jsii.NativeType.forClass(ServiceProfileReference.class));
        }
    }
}
