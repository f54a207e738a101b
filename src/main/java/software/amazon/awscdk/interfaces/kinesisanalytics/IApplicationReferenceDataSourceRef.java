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
 * Interface for a reference to an ApplicationReferenceDataSource resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kinesisanalytics.IApplicationReferenceDataSourceRef")
@Jsii.Proxy(IApplicationReferenceDataSourceRef.Jsii$Proxy.class)
public interface IApplicationReferenceDataSourceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ApplicationReferenceDataSource resource.
     */
    @NotNull ApplicationReferenceDataSourceReference getApplicationReferenceDataSourceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationReferenceDataSourceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores nothing beyond the kernel reference. The getter comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation class for the proxy
     */
    interface Jsii$Default extends IApplicationReferenceDataSourceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ApplicationReferenceDataSourceReference getApplicationReferenceDataSourceRef() {
            // Reads the property from the kernel each time it is called, rather than once at
            // construction as the struct proxies do, so callers that need it repeatedly may keep
            // the result.
            return Kernel.get(this, "applicationReferenceDataSourceRef", NativeType.forClass(ApplicationReferenceDataSourceReference.class));
        }
    }
}
