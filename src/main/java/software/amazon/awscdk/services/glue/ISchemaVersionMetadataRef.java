package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a Glue SchemaVersionMetadata.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.ISchemaVersionMetadataRef")
@software.amazon.jsii.Jsii.Proxy(ISchemaVersionMetadataRef.Jsii$Proxy.class)
public interface ISchemaVersionMetadataRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {
    // =====
    // Methods
    // =====
    /**
     * A reference to a SchemaVersionMetadata resource.
     *
     * @return A {@link SchemaVersionMetadataReference}
     */
    @NotNull
    SchemaVersionMetadataReference getSchemaVersionMetadataRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.ISchemaVersionMetadataRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to a JavaScript instance; every property read below goes through
            // the kernel.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Fetched on each call, so changes on the JavaScript side are seen; nothing is cached.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Satisfies IEnvironmentAware by reading "env" from the JavaScript object.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a SchemaVersionMetadata resource.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.glue.SchemaVersionMetadataReference getSchemaVersionMetadataRef() {
            // "schemaVersionMetadataRef" must match the JavaScript property name exactly; a typo
            // compiles but misreads at run time.
            return software.amazon.jsii.Kernel.get(this, "schemaVersionMetadataRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.SchemaVersionMetadataReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.glue.ISchemaVersionMetadataRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Default versions of the proxy getters, inherited by Java classes implementing this
         * interface.
         */
        @NotNull
        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.services.glue.SchemaVersionMetadataReference getSchemaVersionMetadataRef() {
            // Change together with the final proxy getter so both read the same property.
            return software.amazon.jsii.Kernel.get(this, "schemaVersionMetadataRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.SchemaVersionMetadataReference.class));
        }
    }
}
