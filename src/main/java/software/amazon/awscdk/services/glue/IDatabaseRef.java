package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a Glue Database.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.IDatabaseRef")
@software.amazon.jsii.Jsii.Proxy(IDatabaseRef.Jsii$Proxy.class)
public interface IDatabaseRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {
    // =====
    // Methods
    // =====
    /**
     * A reference to a Database resource.
     *
     * @return A {@link DatabaseReference}
     */
    @NotNull
    DatabaseReference getDatabaseRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.IDatabaseRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is stored; all properties are fetched from JavaScript on
            // demand.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // @NotNull is an annotation only; the kernel result is not checked here.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Implements getEnv from IEnvironmentAware through the same kernel lookup.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Database resource.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.glue.DatabaseReference getDatabaseRef() {
            // "databaseRef" is the JavaScript property name and must match it exactly; the
            // compiler does not verify it.
            return software.amazon.jsii.Kernel.get(this, "databaseRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.DatabaseReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.glue.IDatabaseRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Default versions of the proxy getters, for Java classes implementing IDatabaseRef
         * directly.
         */
        @NotNull
        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.services.glue.DatabaseReference getDatabaseRef() {
            // Keep in sync with the final getter in Jsii$Proxy.
            return software.amazon.jsii.Kernel.get(this, "databaseRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.DatabaseReference.class));
        }
    }
}
