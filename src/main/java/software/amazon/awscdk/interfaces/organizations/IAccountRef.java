package software.amazon.awscdk.interfaces.organizations;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Organizations accounts.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_organizations.IAccountRef")
@Jsii.Proxy(IAccountRef.Jsii$Proxy.class)
public interface IAccountRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an account.
     */
    @NotNull AccountReference getAccountRef();

    /**
     * A proxy class for {@link IAccountRef} backed by a jsii object reference.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccountRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param $jsiiObjectRef
         */
        protected Jsii$Proxy(final JsiiObjectRef $jsiiObjectRef) {
            // This wraps an existing kernel object and keeps no local state. Values come from the
            // kernel on every access.
            super($jsiiObjectRef);
        }
    }

    /**
     * Default implementation of {@link IAccountRef} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IAccountRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default AccountReference getAccountRef() {
            // This reads the "accountRef" property on each call and converts it to
            // AccountReference. The string must match the jsii property name.
            return Kernel.get(this, "accountRef", NativeType.forClass(AccountReference.class));
        }

    }
}
