package software.amazon.awscdk.interfaces.workspacesweb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a UserSettings.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspacesweb.IUserSettingsRef")
@Jsii.Proxy(IUserSettingsRef.Jsii$Proxy.class)
public interface IUserSettingsRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a UserSettings resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.workspacesweb.UserSettingsReference getUserSettingsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.workspacesweb.IUserSettingsRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the reference to the JavaScript object is kept; property values are not copied
            // into this proxy.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.workspacesweb.IUserSettingsRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.workspacesweb.UserSettingsReference getUserSettingsRef() {
            // Read through the kernel on every call, so later changes on the JavaScript side are
            // visible. The string "userSettingsRef" must match the JavaScript property name
            // exactly.
            return software.amazon.jsii.Kernel.get(this, "userSettingsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.workspacesweb.UserSettingsReference.class));
        }
    }
}
