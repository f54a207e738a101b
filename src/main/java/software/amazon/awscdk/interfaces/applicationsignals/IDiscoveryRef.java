package software.amazon.awscdk.interfaces.applicationsignals;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * An interface representing an Discovery.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_applicationsignals.IDiscoveryRef")
@software.amazon.jsii.Jsii.Proxy(IDiscoveryRef.Jsii$Proxy.class)
public interface IDiscoveryRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Discovery resource.
     */
    @NotNull software.amazon.awscdk.interfaces.applicationsignals.DiscoveryReference getDiscoveryRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.applicationsignals.IDiscoveryRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the object reference and caches no values, so each getter asks the kernel
            // at call time.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IDiscoveryRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.applicationsignals.IDiscoveryRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.amazon.awscdk.interfaces.applicationsignals.DiscoveryReference getDiscoveryRef() {
            // Read from the kernel on every call, not stored. The name "discoveryRef" must match
            // the property name on the JavaScript object, or the lookup will not find it.
            return software.amazon.jsii.Kernel.get(this, "discoveryRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.applicationsignals.DiscoveryReference.class));
        }
    }
}
