package software.amazon.awscdk.services.ec2;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * The type of EBS volume id.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.VolumeId")
public class VolumeId extends CloudFormationToken {
    /**
     * The given mode decides how the instance is set up; the engine receives no arguments from
     * this constructor.
     */
    protected VolumeId(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new instance.
     * 
     * @param valueOrFunction The token value, or a function that produces it.
     * @param displayName The human readable display hint for this CloudFormation token (can be unspecified).
     */
    public VolumeId(final Object valueOrFunction, @Nullable final String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array always has two entries, e.g. [volume, null] when no display name is given. A
        // null value is rejected first.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Creates a new instance.
     * 
     * @param valueOrFunction The token value, or a function that produces it.
     */
    public VolumeId(final Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends exactly one argument, and sends nothing to the engine if the value is null.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
