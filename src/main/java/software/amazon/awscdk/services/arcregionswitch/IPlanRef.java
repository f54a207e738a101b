package software.amazon.awscdk.services.arcregionswitch;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct that has a PlanReference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_arcregionswitch.IPlanRef")
@Jsii.Proxy(IPlanRef.Jsii$Proxy.class)
public interface IPlanRef extends software.constructs.IConstruct, IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * a reference to this plan.
     */
    @NotNull
    PlanReference getPlanRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPlanRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii kernel. No fields are kept, so every
            // getter below goes back to the kernel on each call.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The string names the JavaScript property to read. It must match that property
            // exactly, or the read does not find it.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final PlanReference getPlanRef() {
            // This is not cached. Two calls can return distinct PlanReference instances, so
            // compare them with equals rather than ==.
            return Kernel.get(this, "planRef", NativeType.forClass(PlanReference.class));
        }

    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IPlanRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // These defaults let a Java class that implements the interface forward each read to
            // the kernel by property name.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default PlanReference getPlanRef() {
            // The same "planRef" name as in the proxy. Keep the two in step if either is renamed.
            return Kernel.get(this, "planRef", NativeType.forClass(PlanReference.class));
        }
    }
}
