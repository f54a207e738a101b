package software.amazon.awscdk.services.dms;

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
 * A reference to a MigrationProject resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dms.IMigrationProjectRef")
@Jsii.Proxy(IMigrationProjectRef.Jsii$Proxy.class)
public interface IMigrationProjectRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a MigrationProject resource.
     */
    @NotNull MigrationProjectReference getMigrationProjectRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IMigrationProjectRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object. The @Jsii.Proxy annotation on the interface makes
            // the runtime build this class for JavaScript values of this type.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Not cached. Each call repeats the kernel lookup of "node", so callers in a loop pay
            // for one lookup per call.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull MigrationProjectReference getMigrationProjectRef() {
            // The name "migrationProjectRef" must match the JavaScript property exactly. A
            // misspelling compiles fine and only fails when the lookup runs.
            return (MigrationProjectReference) Kernel.get(this, "migrationProjectRef",
                    NativeType.forClass(MigrationProjectReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends IMigrationProjectRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A Java implementer can rely on these defaults. They read the same kernel properties as
         * the proxy and keep no Java-side state.
         */
        @Override
        default @NotNull MigrationProjectReference getMigrationProjectRef() {
            return (MigrationProjectReference) Kernel.get(this, "migrationProjectRef",
                    NativeType.forClass(MigrationProjectReference.class));
        }
    }
}
