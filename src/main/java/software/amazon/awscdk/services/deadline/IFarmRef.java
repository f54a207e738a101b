/*
 * Lets Java code use a Farm construct that lives on the JavaScript side: it can report its
 * construct node, its resource environment and a FarmReference holding the farm's ARN. The proxy
 * wraps a handle to an existing JavaScript object and answers each getter by asking the jsii
 * kernel for the named property. The default interface repeats the same three lookups as default
 * methods. Nothing is cached, so every call goes back to the kernel and sees the property's
 * current value.
 */
package software.amazon.awscdk.services.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A reference to a Farm resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.IFarmRef")
@Jsii.Proxy(IFarmRef.Jsii$Proxy.class)
public interface IFarmRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Farm resource.
     */
    @NotNull FarmReference getFarmRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFarmRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the object handle is kept here; unlike the proxy in FarmReference, no property
            // is read at construction time.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final FarmReference getFarmRef() {
            // The key must match the JavaScript property name exactly, and the requested class
            // tells the kernel to hand back a FarmReference, whose getFarmArn yields the ARN.
            return Kernel.get(this, "farmRef", NativeType.forClass(FarmReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IFarmRef}.
     */
    interface Jsii$Default extends IFarmRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default FarmReference getFarmRef() {
            // Same lookup as the proxy's final method, so both paths return the same farm
            // reference for the same underlying object.
            return Kernel.get(this, "farmRef", NativeType.forClass(FarmReference.class));
        }
    }
}
