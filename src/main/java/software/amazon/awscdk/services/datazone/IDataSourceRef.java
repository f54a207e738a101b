package software.amazon.awscdk.services.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a DataSource resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.IDataSourceRef")
@Jsii.Proxy(IDataSourceRef.Jsii$Proxy.class)
public interface IDataSourceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a DataSource resource.
     */
    @NotNull DataSourceReference getDataSourceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datazone.IDataSourceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing jsii-managed object through its reference instead of
            // creating a new one.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            // "node" must match the JavaScript property name exactly, because the kernel resolves
            // the property by this string.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Nothing is cached here, so every call makes a fresh read through the kernel.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a DataSource resource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.datazone.DataSourceReference getDataSourceRef() {
            // The class token tells the kernel to convert the result into a DataSourceReference.
            return software.amazon.jsii.Kernel.get(this, "dataSourceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.DataSourceReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.datazone.IDataSourceRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @NotNull software.constructs.Node getNode() {
            // A default method, so Java implementers of the interface get kernel-backed reads
            // without writing their own getters.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads the same "env" property as the proxy getter, so a name change has to be made
            // in both places.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a DataSource resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.datazone.DataSourceReference getDataSourceRef() {
            // The string "dataSourceRef" is what the kernel matches; the Java method name plays no
            // part in the lookup.
            return software.amazon.jsii.Kernel.get(this, "dataSourceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.datazone.DataSourceReference.class));
        }
    }
}
