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
 * Represents a CloudFront cache policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.ICachePolicyRef")
@Jsii.Proxy(ICachePolicyRef.Jsii$Proxy.class)
public interface ICachePolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CachePolicy resource.
     */
    @NotNull
    CachePolicyReference getCachePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICachePolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing reference without reading any property. Construction is cheap, and
            // the cache policy reference is fetched only on demand.
            super(objRef);
        }
    }

    /**
     * A at runtime dynamically loaded version of this interface.
     */
    public interface Jsii$Default extends ICachePolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a CachePolicy resource.
         */
        @Override
        @NotNull
        default CachePolicyReference getCachePolicyRef() {
            // Each call asks the kernel again, so repeated calls are not free. The name
            // "cachePolicyRef" has to match the property on the wrapped object.
            return Kernel.get(this, "cachePolicyRef", NativeType.forClass(CachePolicyReference.class));
        }
    }

}
