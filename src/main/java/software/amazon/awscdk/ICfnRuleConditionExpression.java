package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a CloudFormation rule condition expression.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.ICfnRuleConditionExpression")
@Jsii.Proxy(ICfnRuleConditionExpression.Jsii$Proxy.class)
public interface ICfnRuleConditionExpression extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.ICfnConditionExpression {

    /**
     * Distinguishes rule condition expressions from other condition expressions.
     */
    @NotNull java.lang.Boolean getDisambiguator();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.ICfnRuleConditionExpression.Jsii$Default {

        /**
         * Creates a proxy for the given javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Replaces Object.toString with the javascript object's own toString, called through the
         * kernel with no arguments. It is final, so subclasses cannot bypass it.
         */
        @Override
        public final @NotNull java.lang.String toString() {
            return (java.lang.String) software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[0]);
        }

    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends ICfnRuleConditionExpression, software.amazon.awscdk.ICfnConditionExpression.Jsii$Default {

        /**
         * The flag is read from the kernel on every call rather than cached. Because this
         * interface also extends ICfnConditionExpression.Jsii$Default, inherited members forward
         * to the kernel too.
         */
        @Override
        default @NotNull java.lang.Boolean getDisambiguator() {
            return (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "disambiguator", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

    }
}
