/*
 * Represents a VPC's CIDR block associations as a Token backed by a JavaScript object. The
 * constructors pass zero, one or two arguments through the jsii engine, and the protected one lets
 * the runtime wrap objects it already holds.
 */
package software.amazon.awscdk.services.ec2;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;

/**
 * CIDR block associations of a VPC, provided by a Token.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.VPCCidrBlockAssociations")
public class VPCCidrBlockAssociations extends software.amazon.awscdk.Token {

    /**
     * Called with the runtime's mode; no new JavaScript object is created from here.
     */
    protected VPCCidrBlockAssociations(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public VPCCidrBlockAssociations(final @Nullable java.lang.Object valueOrFunction, final @Nullable java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // The engine receives valueOrFunction then displayName, in that order, as a two-element
        // array even if either is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(valueOrFunction), Stream.of(displayName)).toArray());
    }

    public VPCCidrBlockAssociations(final @Nullable java.lang.Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction is still forwarded, as a single null element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(valueOrFunction).toArray());
    }

    public VPCCidrBlockAssociations() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the JavaScript object with an empty argument list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

}
