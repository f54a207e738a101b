/*
 * Lets Java code read a rate-based rule construct that lives in the jsii kernel: its construct
 * node, its resource environment and its RateBasedRuleReference. Jsii$Proxy wraps a JsiiObjectRef,
 * while Jsii$Default provides matching default methods for implementing classes. Each getter
 * forwards to Kernel.get with a property name and a target class and caches nothing, so values
 * always reflect the kernel object at the time of the call.
 */
package software.amazon.awscdk.services.waf.regional;

/**
 * A RateBased rule.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_wafregional.IRateBasedRuleRef")
@software.amazon.jsii.Jsii.Proxy(IRateBasedRuleRef.Jsii$Proxy.class)
public interface IRateBasedRuleRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a RateBasedRule resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.RateBasedRuleReference getRateBasedRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.waf.regional.IRateBasedRuleRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference is kept as is; no property is read during construction.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // Kernel.get is given the name "node" and the Node class, so the name has to match the
            // kernel-side property for the lookup to work.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The environment is read fresh on every call, like the other two properties.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.RateBasedRuleReference getRateBasedRuleRef() {
            // The string "rateBasedRuleRef" selects the property, and NativeType.forClass fixes
            // the Java type of the result as RateBasedRuleReference.
            return software.amazon.jsii.Kernel.get(this, "rateBasedRuleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.waf.regional.RateBasedRuleReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.waf.regional.IRateBasedRuleRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults mirror the proxy's getters, so a class implementing this interface gets
         * the same kernel-backed reads without writing them.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.RateBasedRuleReference getRateBasedRuleRef() {
            // The @NotNull annotation is declarative; no null check runs on the kernel's result
            // here.
            return software.amazon.jsii.Kernel.get(this, "rateBasedRuleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.waf.regional.RateBasedRuleReference.class));
        }
    }
}
