/*
 * Gives Java a typed view of a jsii-managed construct that carries an ingest configuration
 * reference, a construct node and a resource environment. The annotation names Jsii$Proxy as the
 * class for such objects; it holds only the object reference passed to its constructor. Every
 * getter resolves its value through Kernel.get, using a property name and a NativeType for the
 * expected class, then casts it. Jsii$Default repeats the same lookups as default methods, so Java
 * classes implementing it answer these getters without their own bodies.
 */
package software.amazon.awscdk.services.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A IngestConfigurationRef object.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ivs.IIngestConfigurationRef")
@software.amazon.jsii.Jsii.Proxy(IIngestConfigurationRef.Jsii$Proxy.class)
public interface IIngestConfigurationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to an Ingest Configuration resource.
     */
    @NotNull software.amazon.awscdk.services.ivs.IngestConfigurationReference getIngestConfigurationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IIngestConfigurationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference stored by the superclass is the only state this proxy has.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The value is looked up by the name "node" on every call and is not kept in a field.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The cast to ResourceEnvironment matches the class given to NativeType.forClass.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.ivs.IngestConfigurationReference getIngestConfigurationRef() {
            // Unlike a built IngestConfigurationReference, which would hold fixed values, this
            // reads "ingestConfigurationRef" from the managed object each time.
            return (software.amazon.awscdk.services.ivs.IngestConfigurationReference) Kernel.get(this, "ingestConfigurationRef", NativeType.forClass(software.amazon.awscdk.services.ivs.IngestConfigurationReference.class));
        }
    }

    /**
     * A proxy implementation of {@link IIngestConfigurationRef} for jsii managed objects.
     */
    interface Jsii$Default extends IIngestConfigurationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults use the same property names and types as the final proxy methods, so a
         * change to one set must also be made to the other.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.ivs.IngestConfigurationReference getIngestConfigurationRef() {
            return (software.amazon.awscdk.services.ivs.IngestConfigurationReference) Kernel.get(this, "ingestConfigurationRef", NativeType.forClass(software.amazon.awscdk.services.ivs.IngestConfigurationReference.class));
        }
    }
}
