package software.amazon.awscdk.services.auditmanager;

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
 * A reference to an AWS Audit Manager assessment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_auditmanager.IAssessmentRef")
@Jsii.Proxy(IAssessmentRef.Jsii$Proxy.class)
public interface IAssessmentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to an assessment.
     */
    @NotNull
    AssessmentReference getAssessmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAssessmentRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds no fields of its own. Every getter asks the kernel on each call, and
            // nothing is cached.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * Reference to an assessment.
         */
        @Override
        public final @NotNull AssessmentReference getAssessmentRef() {
            // Each call makes a fresh kernel lookup of "assessmentRef".
            return Kernel.get(this, "assessmentRef", NativeType.forClass(AssessmentReference.class));
        }
    }

    /**
     * Default implementation of {@link IAssessmentRef} backed by the jsii kernel.
     */
    interface Jsii$Default extends IAssessmentRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * The construct tree node associated with this construct.
         */
        @NotNull
        default Node getNode() {
            // These defaults let a Java class that implements the interface delegate its getters
            // to the kernel. The proxy repeats them as final methods.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * Reference to an assessment.
         */
        @Override
        @NotNull
        default AssessmentReference getAssessmentRef() {
            // The property name must match the one on the managed object for the lookup to find
            // it.
            return Kernel.get(this, "assessmentRef", NativeType.forClass(AssessmentReference.class));
        }
    }
}
