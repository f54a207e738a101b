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
 * An abstraction for an AWS CloudFront OriginAccessControl.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IOriginAccessControlRef")
@Jsii.Proxy(IOriginAccessControlRef.Jsii$Proxy.class)
public interface IOriginAccessControlRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a OriginAccessControl resource.
     */
    @NotNull
    OriginAccessControlReference getOriginAccessControlRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IOriginAccessControlRef.Jsii$Default {
        /**
         * Wraps an existing JavaScript instance by reference and holds no fields, so every getter
         * call goes through the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IOriginAccessControlRef} that reads properties through the jsii kernel.
     */
    interface Jsii$Default extends IOriginAccessControlRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a OriginAccessControl resource.
         */
        @Override
        @NotNull
        default OriginAccessControlReference getOriginAccessControlRef() {
            // The name "originAccessControlRef" must equal the JavaScript property name. Each call
            // performs a new kernel read, and the cast relies on the kernel returning an
            // OriginAccessControlReference.
            return (OriginAccessControlReference) Kernel.get(this, "originAccessControlRef",
                    NativeType.forClass(OriginAccessControlReference.class));
        }
    }
}
