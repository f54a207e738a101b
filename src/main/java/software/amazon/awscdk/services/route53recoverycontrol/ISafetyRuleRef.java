package software.amazon.awscdk.services.route53recoverycontrol;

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
 * A construct that can be referenced as a Route53 Recovery Control SafetyRule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53recoverycontrol.ISafetyRuleRef")
@Jsii.Proxy(ISafetyRuleRef.Jsii$Proxy.class)
public interface ISafetyRuleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SafetyRule resource.
     */
    @NotNull SafetyRuleReference getSafetyRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISafetyRuleRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Carries no fields. All getters read through the kernel at call time.
            super(objRef);
        }

        /**
         * Return the node of this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // The literal "node" is the kernel lookup key, so it must match the JavaScript
            // property name.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // Fetched anew on every call. Nothing is kept between calls.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a SafetyRule resource.
         */
        @Override
        @NotNull
        public final SafetyRuleReference getSafetyRuleRef() {
            // Each call asks the kernel for "safetyRuleRef". Results can be distinct objects that
            // compare equal by ARN.
            return Kernel.get(this, "safetyRuleRef", NativeType.forClass(SafetyRuleReference.class));
        }
    }

    /**
     * An implementation for {@link ISafetyRuleRef}.
     */
    interface Jsii$Default extends ISafetyRuleRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Return the node of this construct.
         */
        @Override
        @NotNull
        default Node getNode() {
            // These defaults mirror the proxy getters. An implementer that does not override them
            // has each property read through the kernel, with this object as the reference.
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
         * A reference to a SafetyRule resource.
         */
        @Override
        @NotNull
        default SafetyRuleReference getSafetyRuleRef() {
            // Keep the key "safetyRuleRef" in step with the proxy's lookup above.
            return Kernel.get(this, "safetyRuleRef", NativeType.forClass(SafetyRuleReference.class));
        }
    }
}
