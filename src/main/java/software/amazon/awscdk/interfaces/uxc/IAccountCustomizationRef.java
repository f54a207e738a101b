package software.amazon.awscdk.interfaces.uxc;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct that exposes an accountCustomizationRef.
 *
 * @see software.amazon.awscdk.interfaces.uxc.IAccountCustomizationRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_uxc.IAccountCustomizationRef")
@Jsii.Proxy(IAccountCustomizationRef.Jsii$Proxy.class)
public interface IAccountCustomizationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to an AccountCustomization resource.
     *
     * @return an instance of {@link AccountCustomizationReference}
     */
    @NotNull AccountCustomizationReference getAccountCustomizationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAccountCustomizationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy stores nothing itself. All reads go to the object behind objRef through
            // the Jsii$Default methods, including those inherited from IConstruct and
            // IEnvironmentAware.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of {@link IAccountCustomizationRef}.
     *
     * @see IAccountCustomizationRef
     */
    interface Jsii$Default extends IAccountCustomizationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to an AccountCustomization resource.
         *
         * @return an instance of {@link AccountCustomizationReference}
         */
        @Override
        public default @NotNull AccountCustomizationReference getAccountCustomizationRef() {
            // Each call fetches the value from the JavaScript object through the jsii kernel;
            // nothing is cached. The key "accountCustomizationRef" must match the JavaScript
            // property name.
            return software.amazon.jsii.Kernel.get(this, "accountCustomizationRef", software.amazon.jsii.NativeType.forClass(AccountCustomizationReference.class));
        }
    }
}
