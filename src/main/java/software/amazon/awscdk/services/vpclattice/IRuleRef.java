package software.amazon.awscdk.services.vpclattice;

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
 * The fqn string links this interface to its JavaScript type. The Jsii.Proxy annotation names the
 * class that wraps objects of that type when they arrive without a Java class.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_vpclattice.IRuleRef")
@Jsii.Proxy(IRuleRef.Jsii$Proxy.class)
public interface IRuleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Rule resource.
     */
    @NotNull RuleReference getRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRuleRef.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor only wraps the reference and reads or caches no property. Every
            // getter below asks the kernel again on each call.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final RuleReference getRuleRef() {
            // The lookup uses the string "ruleRef", which must match the JavaScript property name
            // exactly. Renaming the Java method does not change it.
            return Kernel.get(this, "ruleRef", NativeType.forClass(RuleReference.class));
        }
    }

    /**
     * A proxy class for IInterface that delegates to the registered code
     * implementation to allow JSII subclassing in Java code.
     *
     * @see IRuleRef
     */
    interface Jsii$Default extends IRuleRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default RuleReference getRuleRef() {
            return Kernel.get(this, "ruleRef", NativeType.forClass(RuleReference.class));
        }
    }
}
