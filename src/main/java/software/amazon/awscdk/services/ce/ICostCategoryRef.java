package software.amazon.awscdk.services.ce;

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
 * Represents a cost category reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ce.ICostCategoryRef")
@Jsii.Proxy(ICostCategoryRef.Jsii$Proxy.class)
public interface ICostCategoryRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CostCategory resource.
     */
    @NotNull
    CostCategoryReference getCostCategoryRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICostCategoryRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel handle is kept and no property is copied, so every getter below asks
            // the kernel again on each call.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment comes from the JavaScript object, so it reflects whatever that object
         * reports at call time.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final CostCategoryReference getCostCategoryRef() {
            // The property name must match the JavaScript side exactly. A rename on one side alone
            // fails at runtime, not at compile time.
            return (CostCategoryReference) Kernel.get(this, "costCategoryRef", NativeType.forClass(CostCategoryReference.class));
        }
    }

    /**
     * Default implementations for {@link ICostCategoryRef}, used when the jsii kernel needs to return a javascript proxy that implements this interface.
     */
    public interface Jsii$Default extends ICostCategoryRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults let a Java type that implements only this interface still answer by
         * forwarding to the kernel. The proxy above repeats them as final overrides.
         */
        @Override
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default CostCategoryReference getCostCategoryRef() {
            return (CostCategoryReference) Kernel.get(this, "costCategoryRef", NativeType.forClass(CostCategoryReference.class));
        }
    }
}
