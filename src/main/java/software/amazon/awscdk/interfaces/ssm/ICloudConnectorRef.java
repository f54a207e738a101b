package software.amazon.awscdk.interfaces.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents an Ssm Cloud Connector.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssm.ICloudConnectorRef")
@software.amazon.jsii.Jsii.Proxy(ICloudConnectorRef.Jsii$Proxy.class)
public interface ICloudConnectorRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    CloudConnectorReference getCloudConnectorRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICloudConnectorRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is held here. cloudConnectorRef is supplied by the
            // Jsii$Default method.
            super(objRef);
        }

    }

    /**
     * A proxy which instantiates an interface implementation of this type.
     */
    public interface Jsii$Default extends ICloudConnectorRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default CloudConnectorReference getCloudConnectorRef() {
            // Each call fetches "cloudConnectorRef" from the jsii kernel anew, with nothing
            // cached. The string must match the JavaScript property name.
            return (CloudConnectorReference) Kernel.get(this, "cloudConnectorRef", NativeType.forClass(CloudConnectorReference.class));
        }

    }
}
