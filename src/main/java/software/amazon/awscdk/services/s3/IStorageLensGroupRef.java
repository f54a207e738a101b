/*
 * Represents a JavaScript object that references a Storage Lens group, together with the construct
 * node and environment it inherits. Values flow from the JavaScript object through Kernel.get into
 * typed Java results, either inside the proxy class or inside the default methods. Neither path
 * keeps a copy of the value, so each read is a separate kernel call.
 */
package software.amazon.awscdk.services.s3;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * The kernel maps this fqn to the JavaScript type, and it uses the Proxy annotation to pick the
 * wrapper class for returned objects.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.IStorageLensGroupRef")
@Jsii.Proxy(IStorageLensGroupRef.Jsii$Proxy.class)
public interface IStorageLensGroupRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a StorageLensGroup resource.
     */
    @NotNull StorageLensGroupReference getStorageLensGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStorageLensGroupRef.Jsii$Default {
        /**
         * The proxy holds only the object reference. All properties are fetched later, one per
         * getter call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull StorageLensGroupReference getStorageLensGroupRef() {
            // The key "storageLensGroupRef" must match the JavaScript property, and the requested
            // type must match the cast. Otherwise the call fails at runtime.
            return (StorageLensGroupReference) Kernel.get(this, "storageLensGroupRef",
                    NativeType.forClass(StorageLensGroupReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IStorageLensGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            // This is the same lookup as the proxy's getEnv, provided as a default so Java classes
            // implementing Jsii$Default need not write it.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default StorageLensGroupReference getStorageLensGroupRef() {
            return (StorageLensGroupReference) Kernel.get(this, "storageLensGroupRef",
                    NativeType.forClass(StorageLensGroupReference.class));
        }
    }
}
