package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An Addon reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.IAddonRef")
@Jsii.Proxy(IAddonRef.Jsii$Proxy.class)
public interface IAddonRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to an Addon resource.
     */
    @NotNull AddonReference getAddonRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAddonRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Only the kernel reference is kept; each getter below fetches its value from the
            // kernel on every call.
            super(objRef);
        }

        @Override
        public final software.constructs.Node getNode() {
            // The names "node", "env" and "addonRef" must match the JavaScript properties and are
            // repeated in Jsii$Default.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final AddonReference getAddonRef() {
            // Nothing is cached, so repeated calls may return distinct AddonReference instances.
            return Kernel.get(this, "addonRef", NativeType.forClass(AddonReference.class));
        }
    }

    /**
     * A proxy which represents a concrete javascript instance of this type for the public (non-@internal) members.
     */
    interface Jsii$Default extends IAddonRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // These defaults read the same properties as Jsii$Proxy, so both lists of names must
            // change together.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default AddonReference getAddonRef() {
            return Kernel.get(this, "addonRef", NativeType.forClass(AddonReference.class));
        }


    }
}
