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
 * Represents a CloudFront OriginAccessIdentity resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.ICloudFrontOriginAccessIdentityRef")
@Jsii.Proxy(ICloudFrontOriginAccessIdentityRef.Jsii$Proxy.class)
public interface ICloudFrontOriginAccessIdentityRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CloudFrontOriginAccessIdentity resource.
     */
    @NotNull
    CloudFrontOriginAccessIdentityReference getCloudFrontOriginAccessIdentityRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICloudFrontOriginAccessIdentityRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Construction just records the object reference. The origin access identity reference
            // is not read until the getter is called.
            super(objRef);
        }
    }

    /**
     * A at runtime dynamically loaded version of this interface.
     */
    public interface Jsii$Default extends ICloudFrontOriginAccessIdentityRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a CloudFrontOriginAccessIdentity resource.
         */
        @Override
        @NotNull
        default CloudFrontOriginAccessIdentityReference getCloudFrontOriginAccessIdentityRef() {
            // Goes through the kernel on every call rather than storing the result. The string key
            // and the CloudFrontOriginAccessIdentityReference class must both match the property
            // being read.
            return Kernel.get(this, "cloudFrontOriginAccessIdentityRef", NativeType.forClass(CloudFrontOriginAccessIdentityReference.class));
        }
    }

}
