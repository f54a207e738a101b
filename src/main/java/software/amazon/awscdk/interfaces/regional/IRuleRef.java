package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface to allow Rule-like objects to expose their own rule reference so it
 * can be referenced
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.IRuleRef")
@Jsii.Proxy(IRuleRef.Jsii$Proxy.class)
public interface IRuleRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * The rule reference.
     */
    @NotNull RuleReference getRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRuleRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing JavaScript object. No rule data is copied here, so
            // every read goes back through that reference.
            super(objRef);
        }

    }

    /**
     * A jsii default interface implementation.
     */
    public interface Jsii$Default extends IRuleRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull RuleReference getRuleRef() {
            // Fetched from the JavaScript side on each call, not cached. The name "ruleRef" must
            // match the JavaScript property exactly.
            return software.amazon.jsii.Kernel.get(this, "ruleRef", software.amazon.jsii.NativeType.forClass(RuleReference.class));
        }

    }

}
