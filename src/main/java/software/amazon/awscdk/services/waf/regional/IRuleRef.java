/*
 * Exposes a WAF regional rule construct from the jsii kernel to Java, offering its construct node,
 * its resource environment and a RuleReference. The final Jsii$Proxy wraps a JsiiObjectRef, and
 * Jsii$Default carries the same getters as interface defaults. Every getter calls Kernel.get with
 * a property name and a target type and stores nothing, so each read reflects the kernel object at
 * that moment.
 */
package software.amazon.awscdk.services.waf.regional;

/**
 * A rule.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_wafregional.IRuleRef")
@software.amazon.jsii.Jsii.Proxy(IRuleRef.Jsii$Proxy.class)
public interface IRuleRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Rule resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.RuleReference getRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.waf.regional.IRuleRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No property is read at construction; the proxy keeps only the reference it is given.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // "node" must be the kernel-side property name, and the Node class tells the kernel
            // what Java type to return.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.RuleReference getRuleRef() {
            // The rule reference is fetched anew on each call and typed as RuleReference through
            // NativeType.forClass.
            return software.amazon.jsii.Kernel.get(this, "ruleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.waf.regional.RuleReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.waf.regional.IRuleRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults give an implementing Java class the same three kernel lookups as the
         * proxy, so it does not need to write them itself.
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
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.RuleReference getRuleRef() {
            // The @NotNull only declares intent; no null check is made on the kernel's answer.
            return software.amazon.jsii.Kernel.get(this, "ruleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.waf.regional.RuleReference.class));
        }
    }
}
