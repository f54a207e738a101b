/*
 * Gives Java code access to a CloudFront origin access identity object that lives in the jsii
 * JavaScript runtime. Through it, callers can reach the construct node, the environment and a
 * CloudFrontOriginAccessIdentityReference. Jsii$Proxy is bound to a kernel object reference and
 * turns each getter into a Kernel.get call by property name. Jsii$Default holds the same calls as
 * default methods for other implementers of the interface. No getter result is kept in a field.
 */
package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.interfaces.cloudfront.CloudFrontOriginAccessIdentityReference;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A reference to a CloudFront Origin Access Identity.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.ICloudFrontOriginAccessIdentityRef")
@software.amazon.jsii.Jsii.Proxy(ICloudFrontOriginAccessIdentityRef.Jsii$Proxy.class)
public interface ICloudFrontOriginAccessIdentityRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a cloudFront origin access identity.
     */
    @NotNull
    CloudFrontOriginAccessIdentityReference getCloudFrontOriginAccessIdentityRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICloudFrontOriginAccessIdentityRef.Jsii$Default {

        /**
         * The proxy is built only from a reference to an object the kernel already holds; it
         * carries no values of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // No field caches the result, so each call asks the kernel again and returns the
            // current value of the JavaScript property.
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final CloudFrontOriginAccessIdentityReference getCloudFrontOriginAccessIdentityRef() {
            // The key "cloudFrontOriginAccessIdentityRef" is the JavaScript property name. It is
            // matched as a string, so renaming the Java getter does not change which property is
            // read.
            return software.amazon.jsii.Kernel.get(this, "cloudFrontOriginAccessIdentityRef", NativeType.forClass(CloudFrontOriginAccessIdentityReference.class));
        }
    }

    /**
     * A jsii wrapper class for {@link ICloudFrontOriginAccessIdentityRef}
     */
    interface Jsii$Default extends ICloudFrontOriginAccessIdentityRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These default methods mirror the proxy's getters, so an implementing type inherits the
         * same kernel lookups by property name.
         */
        @Override
        @NotNull
        default Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default CloudFrontOriginAccessIdentityReference getCloudFrontOriginAccessIdentityRef() {
            return software.amazon.jsii.Kernel.get(this, "cloudFrontOriginAccessIdentityRef", NativeType.forClass(CloudFrontOriginAccessIdentityReference.class));
        }
    }
}
