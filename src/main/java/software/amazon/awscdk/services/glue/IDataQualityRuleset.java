/*
 * Describes a Glue data quality ruleset by its ARN and name, as a Java view of an object held in
 * the jsii runtime. Jsii$Proxy wraps that object's reference and gets both getters from
 * Jsii$Default. Neither getter caches anything; each call asks the kernel again, so the current
 * runtime value is returned.
 */
package software.amazon.awscdk.services.glue;

/**
 * Interface representing a created or an imported {@link DataQualityRuleset}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.IDataQualityRuleset")
@software.amazon.jsii.Jsii.Proxy(IDataQualityRuleset.Jsii$Proxy.class)
public interface IDataQualityRuleset extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ARN of the ruleset.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRulesetArn();

    /**
     * The name of the ruleset.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRulesetName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.IDataQualityRuleset.Jsii$Default {
        /**
         * Built only from a runtime reference; there is no Java-side constructor that takes
         * values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IDataQualityRuleset}.
     */
    interface Jsii$Default extends IDataQualityRuleset, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * The ARN of the ruleset.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getRulesetArn() {
            // The key rulesetArn must match the runtime property name, since it, not the method
            // name, drives the lookup.
            return software.amazon.jsii.Kernel.get(this, "rulesetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The name of the ruleset.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getRulesetName() {
            // Same kernel lookup as the ARN, under the key rulesetName.
            return software.amazon.jsii.Kernel.get(this, "rulesetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }
}
