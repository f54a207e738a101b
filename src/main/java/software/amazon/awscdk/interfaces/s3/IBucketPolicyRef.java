/*
 * Declares how Java code sees a construct that can be referenced as a bucket policy, bridged to
 * the JavaScript runtime through jsii. When such an object reaches Java, the runtime wraps it in
 * Jsii$Proxy. That proxy takes getBucketPolicyRef from the Jsii$Default default method, which
 * reads the value through the kernel on each call rather than caching it.
 */
package software.amazon.awscdk.interfaces.s3;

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
 * Indicates that this resource can be referenced as a BucketPolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_s3.IBucketPolicyRef")
@Jsii.Proxy(IBucketPolicyRef.Jsii$Proxy.class)
public interface IBucketPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a BucketPolicy resource.
     */
    @NotNull
    BucketPolicyReference getBucketPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IBucketPolicyRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IBucketPolicyRef}.
     */
    public interface Jsii$Default extends IBucketPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default BucketPolicyReference getBucketPolicyRef() {
            // Fetches the JavaScript property bucketPolicyRef by name and converts it to
            // BucketPolicyReference; the compiler cannot check the property string, so renaming it
            // here must match the JavaScript side.
            return Kernel.get(this, "bucketPolicyRef", NativeType.forClass(BucketPolicyReference.class));
        }
    }
}
