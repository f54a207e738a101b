package software.amazon.awscdk.services.sagemaker;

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
 * The fqn string is the key the runtime uses to match this interface to its JavaScript type, so it
 * must stay identical to the name exported by aws-cdk-lib.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IDataQualityJobDefinitionRef")
@Jsii.Proxy(IDataQualityJobDefinitionRef.Jsii$Proxy.class)
public interface IDataQualityJobDefinitionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a data quality job definition.
     */
    @NotNull DataQualityJobDefinitionReference getDataQualityJobDefinitionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDataQualityJobDefinitionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy keeps no fields of its own; all state lives in the JavaScript object
            // behind objRef.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Each call asks the kernel again and nothing is cached, so repeated calls cross into
            // the JavaScript runtime each time.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull DataQualityJobDefinitionReference getDataQualityJobDefinitionRef() {
            // The property name must match the JavaScript member exactly; a mismatch shows up only
            // at run time, not at compile time.
            return (DataQualityJobDefinitionReference) Kernel.get(this, "dataQualityJobDefinitionRef", NativeType.forClass(DataQualityJobDefinitionReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (either as a return value, or as an argument to an async callback).
     */
    interface Jsii$Default extends IDataQualityJobDefinitionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull DataQualityJobDefinitionReference getDataQualityJobDefinitionRef() {
            return (DataQualityJobDefinitionReference) Kernel.get(this, "dataQualityJobDefinitionRef", NativeType.forClass(DataQualityJobDefinitionReference.class));
        }
    }
}
