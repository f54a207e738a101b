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
 * Represents a distribution.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IDistributionRef")
@Jsii.Proxy(IDistributionRef.Jsii$Proxy.class)
public interface IDistributionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a distribution resource.
     */
    @NotNull
    DistributionReference getDistributionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDistributionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only keeps the object reference. Reading the distribution reference is deferred to
            // getDistributionRef().
            super(objRef);
        }
    }

    /**
     * A at runtime dynamically loaded version of this interface.
     */
    public interface Jsii$Default extends IDistributionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a distribution resource.
         */
        @Override
        @NotNull
        default DistributionReference getDistributionRef() {
            // A fresh kernel read on every call. The key "distributionRef" must match the wrapped
            // object's property, and the result is converted to DistributionReference.
            return Kernel.get(this, "distributionRef", NativeType.forClass(DistributionReference.class));
        }
    }

}
