package software.amazon.awscdk.interfaces.securityhub;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a ProductSubscription resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.IProductSubscriptionRef")
@Jsii.Proxy(IProductSubscriptionRef.Jsii$Proxy.class)
public interface IProductSubscriptionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ProductSubscription resource.
     */
    @NotNull ProductSubscriptionReference getProductSubscriptionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.securityhub.IProductSubscriptionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing kernel object. Nothing is read or cached at construction, so
            // every call to the getter below queries the kernel again.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads values through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.securityhub.IProductSubscriptionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ProductSubscription resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.interfaces.securityhub.ProductSubscriptionReference getProductSubscriptionRef() {
            // Fetches "productSubscriptionRef" from the JavaScript object on every call, with no
            // caching. The string must match the property name declared on the JavaScript type.
            return software.amazon.jsii.Kernel.get(this, "productSubscriptionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.securityhub.ProductSubscriptionReference.class));
        }
    }
}
