package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Cloud Formation provisioned product reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.ICloudFormationProvisionedProductRef")
@Jsii.Proxy(ICloudFormationProvisionedProductRef.Jsii$Proxy.class)
public interface ICloudFormationProvisionedProductRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to the CloudFormation provisioned product.
     */
    @NotNull
    CloudFormationProvisionedProductReference getCloudFormationProvisionedProductRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICloudFormationProvisionedProductRef.Jsii$Default {
        /**
         * Constructor that wraps a reference to a JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps the reference; no property is read when the proxy is created.
            super(objRef);
        }
    }

    /**
     * Default implementation of ICloudFormationProvisionedProductRef that reads its members through the jsii kernel.
     */
    interface Jsii$Default extends ICloudFormationProvisionedProductRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default CloudFormationProvisionedProductReference getCloudFormationProvisionedProductRef() {
            // Reads cloudFormationProvisionedProductRef from the kernel on every call, with no
            // caching. The string must match the property name on the JavaScript side, and the
            // result is cast to CloudFormationProvisionedProductReference.
            return (CloudFormationProvisionedProductReference) software.amazon.jsii.Kernel.get(this, "cloudFormationProvisionedProductRef", software.amazon.jsii.NativeType.forClass(CloudFormationProvisionedProductReference.class));
        }
    }
}
