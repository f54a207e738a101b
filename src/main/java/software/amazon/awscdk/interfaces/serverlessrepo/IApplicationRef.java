package software.amazon.awscdk.interfaces.serverlessrepo;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct which represents a SAR App.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_serverlessrepo.IApplicationRef")
@Jsii.Proxy(IApplicationRef.Jsii$Proxy.class)
public interface IApplicationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to the application.
     */
    @NotNull
    ApplicationReference getApplicationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IApplicationRef.Jsii$Default {
        /**
         * Constructor that wraps a reference to a JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps the reference; no property is read when the proxy is created.
            super(objRef);
        }
    }

    /**
     * Default implementation of IApplicationRef that reads its members through the jsii kernel.
     */
    interface Jsii$Default extends IApplicationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ApplicationReference getApplicationRef() {
            // Reads applicationRef from the kernel on every call, with no caching. The string must
            // match the property name on the JavaScript side, and the result is cast to
            // ApplicationReference.
            return (ApplicationReference) software.amazon.jsii.Kernel.get(this, "applicationRef", software.amazon.jsii.NativeType.forClass(ApplicationReference.class));
        }
    }
}
