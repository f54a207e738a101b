/*
 * Lets Java code use a JavaScript object that references a Storage Lens configuration, with the
 * construct node and environment it inherits. Both the proxy class and the default interface fetch
 * each value by property name through Kernel.get and cast it. Because no value is stored, repeated
 * calls each reach the kernel.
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
 * The fqn must equal the JavaScript type name. Without that match, the kernel cannot associate
 * objects of the type with this interface or its proxy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.IStorageLensRef")
@Jsii.Proxy(IStorageLensRef.Jsii$Proxy.class)
public interface IStorageLensRef extends JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a StorageLens resource.
     */
    @NotNull StorageLensReference getStorageLensRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStorageLensRef.Jsii$Default {
        /**
         * The reference passed up here is what every later Kernel.get call on this proxy resolves
         * against.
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
        public final @NotNull StorageLensReference getStorageLensRef() {
            // The property key, the NativeType class and the cast must all agree on the type, or
            // the lookup fails at runtime.
            return (StorageLensReference) Kernel.get(this, "storageLensRef",
                    NativeType.forClass(StorageLensReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IStorageLensRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default StorageLensReference getStorageLensRef() {
            // Java implementors of Jsii$Default inherit this lookup unchanged, so they read
            // "storageLensRef" from the kernel exactly as the proxy does.
            return (StorageLensReference) Kernel.get(this, "storageLensRef",
                    NativeType.forClass(StorageLensReference.class));
        }
    }
}
