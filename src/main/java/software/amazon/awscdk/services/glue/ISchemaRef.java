package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a Glue Schema.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.ISchemaRef")
@software.amazon.jsii.Jsii.Proxy(ISchemaRef.Jsii$Proxy.class)
public interface ISchemaRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {
    // =====
    // Methods
    // =====
    /**
     * A reference to a Schema resource.
     *
     * @return A {@link SchemaReference}
     */
    @NotNull
    SchemaReference getSchemaRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.ISchemaRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches to an existing JavaScript object; the proxy keeps no other state.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Read live through the kernel and converted to the Java Node class.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment comes from "env", fulfilling IEnvironmentAware.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Schema resource.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.glue.SchemaReference getSchemaRef() {
            // "schemaRef" must be the exact JavaScript property name; the compiler cannot verify
            // it.
            return software.amazon.jsii.Kernel.get(this, "schemaRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.SchemaReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.glue.ISchemaRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Defaults repeating the proxy lookups for Java implementers of ISchemaRef.
         */
        @NotNull
        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.services.glue.SchemaReference getSchemaRef() {
            // Keep name and target type matched with the proxy getter.
            return software.amazon.jsii.Kernel.get(this, "schemaRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.SchemaReference.class));
        }
    }
}
