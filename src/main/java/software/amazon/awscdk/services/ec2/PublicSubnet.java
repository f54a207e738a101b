/*
 * Java handle for a public subnet object held in the jsii runtime; the public no-argument
 * constructor asks the jsii engine to create that object, while the protected constructors either
 * wrap an existing reference or only pass an initialization mode through and create nothing.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a public VPC subnet resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.PublicSubnet")
public class PublicSubnet extends software.amazon.jsii.JsiiObject {

    protected PublicSubnet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PublicSubnet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PublicSubnet() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }
}
