package software.amazon.awscdk.interfaces.sso;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A construct which represents the AWS::SSO::Application resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sso.IApplicationRef")
@Jsii.Proxy(IApplicationRef.Jsii$Proxy.class)
public interface IApplicationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Application resource.
     */
    @NotNull ApplicationReference getApplicationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IApplicationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no fields. It only wraps the kernel reference, so every getter reads
            // live from the JavaScript object.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IApplicationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.amazon.awscdk.interfaces.sso.ApplicationReference getApplicationRef() {
            // The string "applicationRef" must match the JavaScript property name. The value is
            // not cached and is fetched through the kernel on every call.
            return software.amazon.jsii.Kernel.get(this, "applicationRef", NativeType.forClass(software.amazon.awscdk.interfaces.sso.ApplicationReference.class));
        }
    }
}
