package software.amazon.awscdk.interfaces.ssmguiconnect;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;

/**
 * Interface with properties necessary to import a reusable Preferences.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssmguiconnect.IPreferencesRef")
@Jsii.Proxy(IPreferencesRef.Jsii$Proxy.class)
public interface IPreferencesRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a Preferences resource.
     */
    @NotNull PreferencesReference getPreferencesRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPreferencesRef.Jsii$Default {

        /**
         *  Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii kernel. It holds no state of its
            // own, so every property read goes through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties from the JSII managed object.
     */
    interface Jsii$Default extends IPreferencesRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PreferencesReference getPreferencesRef() {
            // Fetches "preferencesRef" from the kernel on every call, with no caching. The
            // property name must match the JavaScript side exactly.
            return software.amazon.jsii.Kernel.get(this, "preferencesRef", software.amazon.jsii.NativeType.forClass(PreferencesReference.class));
        }
    }
}
