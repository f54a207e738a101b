package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a Glue Partition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.IPartitionRef")
@software.amazon.jsii.Jsii.Proxy(IPartitionRef.Jsii$Proxy.class)
public interface IPartitionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {
    // =====
    // Methods
    // =====
    /**
     * A reference to a Partition resource.
     *
     * @return A {@link PartitionReference}
     */
    @NotNull
    PartitionReference getPartitionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.IPartitionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an existing JavaScript object; the proxy itself stores nothing else.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Read through the kernel on every call and converted to the Java Node type.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * "env" satisfies IEnvironmentAware and is looked up like the other properties.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Partition resource.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.glue.PartitionReference getPartitionRef() {
            // "partitionRef" must equal the JavaScript property name; the compiler does not check
            // the string.
            return software.amazon.jsii.Kernel.get(this, "partitionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.PartitionReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.glue.IPartitionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Default getters let Java implementers of IPartitionRef reuse the kernel lookups.
         */
        @NotNull
        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.services.glue.PartitionReference getPartitionRef() {
            // Keep this identical to the proxy getter in name and type.
            return software.amazon.jsii.Kernel.get(this, "partitionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.PartitionReference.class));
        }
    }
}
