package software.amazon.awscdk.interfaces.neptune;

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
 * An interface that represents a GlobalCluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_neptune.IGlobalClusterRef")
@Jsii.Proxy(IGlobalClusterRef.Jsii$Proxy.class)
public interface IGlobalClusterRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a GlobalCluster resource.
     */
    @NotNull
    GlobalClusterReference getGlobalClusterRef();

    /**
     * A proxy class which represents a GlobalCluster resource.
     */
    final class Jsii$Proxy extends JsiiObject implements IGlobalClusterRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // There is no Java state here, and getGlobalClusterRef comes from Jsii$Default and
            // goes through this object reference.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation for {@link IGlobalClusterRef}
     */
    interface Jsii$Default extends IGlobalClusterRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default GlobalClusterReference getGlobalClusterRef() {
            // This reads the property from the kernel on every call, without caching. The @NotNull
            // annotation is not enforced here, so a null from the kernel would be returned.
            return Kernel.get(this, "globalClusterRef", NativeType.forClass(GlobalClusterReference.class));
        }
    }
}
