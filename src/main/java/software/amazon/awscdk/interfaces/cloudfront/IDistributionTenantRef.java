package software.amazon.awscdk.interfaces.cloudfront;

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
 * Represents a distribution tenant.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IDistributionTenantRef")
@Jsii.Proxy(IDistributionTenantRef.Jsii$Proxy.class)
public interface IDistributionTenantRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a distribution tenant resource.
     */
    @NotNull
    DistributionTenantReference getDistributionTenantRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDistributionTenantRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps the object reference and reads nothing yet. The tenant reference is fetched
            // only when the getter runs.
            super(objRef);
        }
    }

    /**
     * A at runtime dynamically loaded version of this interface.
     */
    public interface Jsii$Default extends IDistributionTenantRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a distribution tenant resource.
         */
        @Override
        @NotNull
        default DistributionTenantReference getDistributionTenantRef() {
            // Not stored locally; each call reads through the kernel again. The key
            // "distributionTenantRef" and the DistributionTenantReference class must match the
            // wrapped property.
            return Kernel.get(this, "distributionTenantRef", NativeType.forClass(DistributionTenantReference.class));
        }
    }

}
