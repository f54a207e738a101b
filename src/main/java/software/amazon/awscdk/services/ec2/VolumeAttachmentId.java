package software.amazon.awscdk.services.ec2;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

/**
 * The type of EBS volume attachment ID.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.VolumeAttachmentId")
public class VolumeAttachmentId extends CloudFormationToken {
    /**
     * Builds the instance according to the given mode only; no constructor arguments go to the
     * engine from here.
     */
    protected VolumeAttachmentId(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new instance.
     * 
     * @param valueOrFunction The token value, or a function that produces it.
     * @param displayName The human readable display hint for this CloudFormation token (can be unspecified).
     */
    public VolumeAttachmentId(final Object valueOrFunction, @Nullable final String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Argument order is value, then displayName. Stream.of(null) yields one null element, so
        // an absent name still produces a two-element array.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * Creates a new instance.
     * 
     * @param valueOrFunction The token value, or a function that produces it.
     */
    public VolumeAttachmentId(final Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null value fails with "valueOrFunction is required" before any engine object exists;
        // only one argument is sent.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
