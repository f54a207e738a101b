package software.amazon.awscdk.services.ec2;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * Name of a VPN gateway route propagation.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.VPNGatewayRoutePropagationName")
public class VPNGatewayRoutePropagationName extends CloudFormationToken {
    /**
     * Leaves setup of the engine-side object to the given mode; this constructor passes no
     * arguments to the engine.
     */
    protected VPNGatewayRoutePropagationName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new instance.
     * 
     * @param valueOrFunction The token value, or a function that produces it.
     * @param displayName The human readable display hint for this CloudFormation token (can be unspecified).
     */
    public VPNGatewayRoutePropagationName(final Object valueOrFunction, @Nullable final String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException before the engine is called. A null
        // displayName still takes the second slot, so the arguments become [value, null].
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Creates a new instance.
     * 
     * @param valueOrFunction The token value, or a function that produces it.
     */
    public VPNGatewayRoutePropagationName(final Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so displayName is left out rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
