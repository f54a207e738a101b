package software.amazon.awscdk.services.kendraranking;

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
 * Represents a ExecutionPlan.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kendraranking.IExecutionPlanRef")
@Jsii.Proxy(IExecutionPlanRef.Jsii$Proxy.class)
public interface IExecutionPlanRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a ExecutionPlan.
     */
    @NotNull ExecutionPlanReference getExecutionPlanRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IExecutionPlanRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference set by jsii-runtime-java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Nothing is copied at construction. Every getter below asks the kernel again on each
            // call.
            super(objRef);
        }

        /**
         * The property names passed to Kernel.get are plain strings, so the compiler does not
         * check them against the JavaScript names.
         */
        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ExecutionPlanReference getExecutionPlanRef() {
            // No result is cached, so two calls may return different instances. Compare them with
            // equals, not ==.
            return Kernel.get(this, "executionPlanRef", NativeType.forClass(ExecutionPlanReference.class));
        }
    }

    /**
     * Default implementation of {@link IExecutionPlanRef} that reads its properties from the javascript instance.
     */
    interface Jsii$Default extends IExecutionPlanRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * These default methods let a Java class implementing the interface get kernel-backed
         * properties without writing them. The proxy above overrides all three with final
         * versions.
         */
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull ExecutionPlanReference getExecutionPlanRef() {
            return Kernel.get(this, "executionPlanRef", NativeType.forClass(ExecutionPlanReference.class));
        }
    }
}
