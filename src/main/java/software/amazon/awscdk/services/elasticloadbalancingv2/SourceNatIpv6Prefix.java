/*
 * Java handle for an object that lives in the jsii runtime. Every constructor goes through
 * JsiiObject, and only the public no-argument one asks the jsii engine to create a fresh backing
 * object.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The source NAT IPv6 prefix of a subnet mapping.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.SourceNatIpv6Prefix")
public class SourceNatIpv6Prefix extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created.
     */
    protected SourceNatIpv6Prefix(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SourceNatIpv6Prefix(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SourceNatIpv6Prefix() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine creates the backing object with an empty argument list and binds it to this
        // handle.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }
}
