/*
 * Java proxy for an object held in the jsii runtime: the public constructor asks the engine to
 * create it from a construct and lookup options, and getVpcProps reads its vpcProps property back
 * as VpcAttributes.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Source information for a VPC
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.VpcNetworkProvider")
public class VpcNetworkProvider extends software.amazon.jsii.JsiiObject {

    protected VpcNetworkProvider(final InitializationMode mode) {
        super(mode);
    }

    public VpcNetworkProvider(final software.amazon.awscdk.Construct context, final VpcLookupOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, so a missing one throws
        // NullPointerException here.
        JsiiEngine.getInstance().createNewObject(
            this,
            new Object[] { java.util.Objects.requireNonNull(context, "context is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The VPC information
     */
    public VpcAttributes getVpcProps() {
        return jsiiGet("vpcProps", VpcAttributes.class);
    }
}
