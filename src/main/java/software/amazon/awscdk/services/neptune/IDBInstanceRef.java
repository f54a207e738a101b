package software.amazon.awscdk.services.neptune;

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
 * An instance reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_neptune.IDBInstanceRef")
@Jsii.Proxy(IDBInstanceRef.Jsii$Proxy.class)
public interface IDBInstanceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an Instance resource.
     */
    @NotNull DBInstanceReference getDbInstanceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDBInstanceRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the object reference is kept. All values are read from the kernel when a getter
            // is called.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The name "node" must match the managed member. Each call performs a fresh lookup.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // There is no caching, so every call is a separate kernel read.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull DBInstanceReference getDbInstanceRef() {
            // The cast is sound because NativeType asks the kernel for exactly this class under
            // key "dbInstanceRef".
            return (DBInstanceReference) Kernel.get(this, "dbInstanceRef",
                    NativeType.forClass(DBInstanceReference.class));
        }
    }

    /**
     * Default implementations that read the values from the JSII managed object.
     */
    interface Jsii$Default extends IDBInstanceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Redeclared here so implementers get a kernel-backed node getter alongside the others.
         */
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            // The proxy's final override performs the same lookup.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull DBInstanceReference getDbInstanceRef() {
            // Must use the same key as the proxy's getter, or the two implementations return
            // different things.
            return (DBInstanceReference) Kernel.get(this, "dbInstanceRef",
                    NativeType.forClass(DBInstanceReference.class));
        }
    }
}
