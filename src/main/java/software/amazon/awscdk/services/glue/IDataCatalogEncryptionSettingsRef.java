package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a Glue Data Catalog Encryption Settings.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.IDataCatalogEncryptionSettingsRef")
@software.amazon.jsii.Jsii.Proxy(IDataCatalogEncryptionSettingsRef.Jsii$Proxy.class)
public interface IDataCatalogEncryptionSettingsRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {
    // =====
    // Methods
    // =====
    /**
     * A reference to a DataCatalogEncryptionSettings resource.
     *
     * @return A {@link DataCatalogEncryptionSettingsReference}
     */
    @NotNull
    DataCatalogEncryptionSettingsReference getDataCatalogEncryptionSettingsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.IDataCatalogEncryptionSettingsRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing JavaScript object; no state is kept on the Java
            // side, so every getter below asks the kernel.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Reads "node" on each call and converts it to the Java Node type; the proxy has no
            // fields, so nothing is cached.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Satisfies IEnvironmentAware by reading "env" from the JavaScript instance, like the
         * getters around it.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a DataCatalogEncryptionSettings resource.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.glue.DataCatalogEncryptionSettingsReference getDataCatalogEncryptionSettingsRef() {
            // The property name string must match the JavaScript name exactly; the compiler cannot
            // check it.
            return software.amazon.jsii.Kernel.get(this, "dataCatalogEncryptionSettingsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.DataCatalogEncryptionSettingsReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.glue.IDataCatalogEncryptionSettingsRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Same lookups as the proxy, for Java classes that implement this interface without
         * overriding these getters.
         */
        @NotNull
        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.services.glue.DataCatalogEncryptionSettingsReference getDataCatalogEncryptionSettingsRef() {
            // Keep this name and target type in step with the final proxy getter above.
            return software.amazon.jsii.Kernel.get(this, "dataCatalogEncryptionSettingsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.DataCatalogEncryptionSettingsReference.class));
        }
    }
}
