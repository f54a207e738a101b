/*
 * Java proxy of a jsii token for a VPC subnet id; each public constructor puts Token in JSII mode
 * and passes its arguments to the jsii engine to create the backing object.
 */
package software.amazon.awscdk.services.ec2;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * Represents a VPC subnet id.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.VpcSubnetId")
public class VpcSubnetId extends Token {
    /**
     * Only hands the mode to Token; unlike the public constructors it makes no engine call.
     */
    protected VpcSubnetId(final InitializationMode mode) {
        super(mode);
    }

    public VpcSubnetId(@Nullable final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(valueOrFunction), Stream.of(displayName)).toArray());
    }

    public VpcSubnetId(@Nullable final Object valueOrFunction) {
        super(InitializationMode.JSII);
        // A null value still becomes a one-element array rather than an empty one.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(valueOrFunction).toArray());
    }

    public VpcSubnetId() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }
}
