package software.amazon.awscdk.interfaces.vpclattice;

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
 * Indicates that this resource can be referenced as a Resource Configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_vpclattice.IResourceConfigurationRef")
@Jsii.Proxy(IResourceConfigurationRef.Jsii$Proxy.class)
public interface IResourceConfigurationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ResourceConfiguration resource.
     */
    @NotNull ResourceConfigurationReference getResourceConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends JsiiObject
        implements IResourceConfigurationRef.Jsii$Default
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript instance. The proxy keeps no copy of its properties, so
            // each getter asks the kernel through this reference.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for inner interface <code>IResourceConfigurationRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.vpclattice.IResourceConfigurationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default
    {
        /**
         * A reference to a ResourceConfiguration resource.
         */
        @Override
        @NotNull
        default ResourceConfigurationReference getResourceConfigurationRef() {
            // Fetches "resourceConfigurationRef" from the kernel on each call. The string must
            // equal the property name on the JavaScript side. The NativeType tells the kernel
            // which Java type to produce before the cast.
            return (ResourceConfigurationReference) Kernel.get(this, "resourceConfigurationRef",
                    NativeType.forClass(ResourceConfigurationReference.class));
        }
    }

}
