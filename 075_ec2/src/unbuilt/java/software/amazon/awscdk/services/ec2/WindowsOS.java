/*
 * Java proxy for a Windows operating-system object held in the jsii runtime: the no-argument
 * constructor has the engine create it, and the two overrides forward to it, calling
 * createUserData or reading the type property.
 */
package software.amazon.awscdk.services.ec2;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Amazon Windows
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.WindowsOS")
public class WindowsOS extends software.amazon.awscdk.services.ec2.OperatingSystem {

    protected WindowsOS(final InitializationMode mode) {
        super(mode);
    }

    public WindowsOS() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(
            this, new Object[0]);
    }

    @Override
    public String createUserData(final List<String> scripts) {
        // A null scripts list throws NullPointerException here; otherwise the list is sent as the
        // only argument and the remote string result is returned.
        return jsiiCall("createUserData", String.class, new Object[] { java.util.Objects.requireNonNull(scripts, "scripts is required") });
    }

    @Override
    public software.amazon.awscdk.services.ec2.OperatingSystemType getType() {
        return jsiiGet("type", software.amazon.awscdk.services.ec2.OperatingSystemType.class);
    }
}
