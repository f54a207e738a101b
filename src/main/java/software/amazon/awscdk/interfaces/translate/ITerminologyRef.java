package software.amazon.awscdk.interfaces.translate;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct that exposes a terminologyRef.
 *
 * @see software.amazon.awscdk.interfaces.translate.ITerminologyRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_translate.ITerminologyRef")
@Jsii.Proxy(ITerminologyRef.Jsii$Proxy.class)
public interface ITerminologyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Terminology resource.
     *
     * @return an instance of {@link TerminologyReference}
     */
    @NotNull TerminologyReference getTerminologyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITerminologyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no state. Reads reach the JavaScript object behind objRef through
            // the Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of {@link ITerminologyRef}.
     *
     * @see ITerminologyRef
     */
    interface Jsii$Default extends ITerminologyRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Terminology resource.
         *
         * @return an instance of {@link TerminologyReference}
         */
        @Override
        public default @NotNull TerminologyReference getTerminologyRef() {
            // Each call asks the jsii kernel for the current value rather than caching it. The key
            // "terminologyRef" has to match the JavaScript property name exactly.
            return software.amazon.jsii.Kernel.get(this, "terminologyRef", software.amazon.jsii.NativeType.forClass(TerminologyReference.class));
        }
    }
}
