package software.amazon.awscdk.interfaces.osis;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct which represents an AWS OpenSearch Ingestion Pipeline Blueprint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_osis.IPipelineBlueprintRef")
@Jsii.Proxy(IPipelineBlueprintRef.Jsii$Proxy.class)
public interface IPipelineBlueprintRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a PipelineBlueprint resource.
     */
    @NotNull
    PipelineBlueprintReference getPipelineBlueprintRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.osis.IPipelineBlueprintRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no fields of its own; every property is read from the runtime object
            // behind objRef.
            super(objRef);
        }

    }


    /**
     * A delegate which mediates between the JSII runtime and the pure Java implementation
     * of this interface.
     */
    interface Jsii$Default extends IPipelineBlueprintRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {


        /**
         * A reference to a PipelineBlueprint resource.
         */
        @Override
        @NotNull
        default PipelineBlueprintReference getPipelineBlueprintRef() {
            // Fetched from the runtime on every call and never cached here; the name string must
            // match the property name declared in the runtime type.
            return software.amazon.jsii.Kernel.get(this, "pipelineBlueprintRef", software.amazon.jsii.NativeType.forClass(PipelineBlueprintReference.class));
        }

    }
}
