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
 * Represents a CloudFront Anycast Static IP List.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IAnycastIpListRef")
@Jsii.Proxy(IAnycastIpListRef.Jsii$Proxy.class)
public interface IAnycastIpListRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AnycastIpList resource.
     */
    @NotNull
    AnycastIpListReference getAnycastIpListRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAnycastIpListRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps the existing object reference. Nothing is read here; the reference is
            // fetched on each call to getAnycastIpListRef().
            super(objRef);
        }
    }

    /**
     * A at runtime dynamically loaded version of this interface.
     */
    public interface Jsii$Default extends IAnycastIpListRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a AnycastIpList resource.
         */
        @Override
        @NotNull
        default AnycastIpListReference getAnycastIpListRef() {
            // Not cached: every call goes through the kernel again. The property name and target
            // class must match the member's declared name and return type.
            return Kernel.get(this, "anycastIpListRef", NativeType.forClass(AnycastIpListReference.class));
        }
    }

}
