package software.amazon.awscdk.interfaces.workspacesweb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a UserAccessLoggingSettings.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspacesweb.IUserAccessLoggingSettingsRef")
@Jsii.Proxy(IUserAccessLoggingSettingsRef.Jsii$Proxy.class)
public interface IUserAccessLoggingSettingsRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a UserAccessLoggingSettings resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.workspacesweb.UserAccessLoggingSettingsReference getUserAccessLoggingSettingsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.workspacesweb.IUserAccessLoggingSettingsRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Backed by a JavaScript object reference. No state is held here; the getter below
            // asks the kernel every time it is called.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.workspacesweb.IUserAccessLoggingSettingsRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.workspacesweb.UserAccessLoggingSettingsReference getUserAccessLoggingSettingsRef() {
            // Nothing is cached: each call goes through the kernel and returns the value current
            // at that moment. The key "userAccessLoggingSettingsRef" has to match the JavaScript
            // property name, or the lookup reaches the wrong property.
            return software.amazon.jsii.Kernel.get(this, "userAccessLoggingSettingsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.workspacesweb.UserAccessLoggingSettingsReference.class));
        }
    }
}
