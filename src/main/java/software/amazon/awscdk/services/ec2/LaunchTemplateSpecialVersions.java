/*
 * Exposes two string constants whose values are fetched from the jsii runtime when the class is
 * initialized. Its constructors either wrap an existing runtime reference or create a new runtime
 * object with no arguments.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Special versions of the launch template.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.LaunchTemplateSpecialVersions")
public class LaunchTemplateSpecialVersions extends JsiiObject {

    protected LaunchTemplateSpecialVersions(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LaunchTemplateSpecialVersions(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LaunchTemplateSpecialVersions() {
        super(JsiiObject.InitializationMode.JSII);
        // Registers this Java object with the runtime as a new instance; the static constants do
        // not depend on any instance being created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * The default version of the launch template.
     */
    public static final String DEFAULT_VERSION = jsiiStaticGet(software.amazon.awscdk.services.ec2.LaunchTemplateSpecialVersions.class, "DEFAULT_VERSION", NativeType.forClass(String.class));

    /**
     * The latest version of the launch template.
     */
    public static final String LATEST_VERSION = jsiiStaticGet(software.amazon.awscdk.services.ec2.LaunchTemplateSpecialVersions.class, "LATEST_VERSION", NativeType.forClass(String.class));
}
