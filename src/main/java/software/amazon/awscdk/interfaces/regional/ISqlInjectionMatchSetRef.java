package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface to allow SqlInjectionMatchSet-like objects to expose their own
 * sqlInjectionMatchSet reference so it can be referenced
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.ISqlInjectionMatchSetRef")
@Jsii.Proxy(ISqlInjectionMatchSetRef.Jsii$Proxy.class)
public interface ISqlInjectionMatchSetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * The sqlInjectionMatchSet reference.
     */
    @NotNull SqlInjectionMatchSetReference getSqlInjectionMatchSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISqlInjectionMatchSetRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only keeps the reference to the JavaScript object. The getter below resolves the
            // value later, on demand.
            super(objRef);
        }

    }

    /**
     * A jsii default interface implementation.
     */
    public interface Jsii$Default extends ISqlInjectionMatchSetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull SqlInjectionMatchSetReference getSqlInjectionMatchSetRef() {
            // Goes through the kernel on every call and holds nothing locally. Renaming
            // "sqlInjectionMatchSetRef" here without renaming it on the JavaScript side breaks the
            // lookup.
            return software.amazon.jsii.Kernel.get(this, "sqlInjectionMatchSetRef", software.amazon.jsii.NativeType.forClass(SqlInjectionMatchSetReference.class));
        }

    }

}
