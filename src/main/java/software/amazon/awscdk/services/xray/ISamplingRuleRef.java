/*
 * Exposes a SamplingRule held by the jsii runtime to Java code through the ISamplingRuleRef
 * interface. Alongside the node and env views it inherits, the interface adds getSamplingRuleRef.
 * Both nested types answer every getter by querying the jsii kernel for a property name and
 * converting the result to the stated Java type, with no Java-side state. Jsii$Proxy wraps a
 * runtime object reference. Jsii$Default lets Java implementers reuse the same queries through
 * default methods.
 */
package software.amazon.awscdk.services.xray;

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
 * Represents a reference to a SamplingRule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_xray.ISamplingRuleRef")
@Jsii.Proxy(ISamplingRuleRef.Jsii$Proxy.class)
public interface ISamplingRuleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SamplingRule resource.
     */
    @NotNull
    SamplingRuleReference getSamplingRuleRef();

    /**
     * An implementation for {@link ISamplingRuleRef}
     */
    final class Jsii$Proxy extends JsiiObject implements ISamplingRuleRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // The wrapper holds only the reference passed up to JsiiObject, so nothing is checked
            // or read when it is created.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The node is looked up by the name "node" on every call rather than stored.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final SamplingRuleReference getSamplingRuleRef() {
            // Here the kernel builds a SamplingRuleReference, which exposes the rule's ARN through
            // getRuleArn.
            return Kernel.get(this, "samplingRuleRef", NativeType.forClass(SamplingRuleReference.class));
        }
    }

    /**
     * Default implementation for {@link ISamplingRuleRef}
     */
    interface Jsii$Default extends ISamplingRuleRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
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
        default SamplingRuleReference getSamplingRuleRef() {
            // This default repeats the proxy's lookup so that any implementer of the interface
            // gets a working getSamplingRuleRef without writing one.
            return Kernel.get(this, "samplingRuleRef", NativeType.forClass(SamplingRuleReference.class));
        }
    }
}
