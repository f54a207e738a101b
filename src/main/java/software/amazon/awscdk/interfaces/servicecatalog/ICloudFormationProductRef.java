package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct which represents a Service Catalog CloudFormation Product resource
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.ICloudFormationProductRef")
@Jsii.Proxy(ICloudFormationProductRef.Jsii$Proxy.class)
public interface ICloudFormationProductRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to the CloudFormation product.
     */
    @NotNull
    CloudFormationProductReference getCloudFormationProductRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICloudFormationProductRef.Jsii$Default {
        /**
         * Constructor that wraps a reference to a JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps the reference; no property is read when the proxy is created.
            super(objRef);
        }
    }

    /**
     * Default implementation of ICloudFormationProductRef that reads its members through the jsii kernel.
     */
    interface Jsii$Default extends ICloudFormationProductRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default CloudFormationProductReference getCloudFormationProductRef() {
            // Reads cloudFormationProductRef from the kernel on every call, with no caching. The
            // string must match the property name on the JavaScript side, and the result is cast
            // to CloudFormationProductReference.
            return (CloudFormationProductReference) software.amazon.jsii.Kernel.get(this, "cloudFormationProductRef", software.amazon.jsii.NativeType.forClass(CloudFormationProductReference.class));
        }
    }
}
