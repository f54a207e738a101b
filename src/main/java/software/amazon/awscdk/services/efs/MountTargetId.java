package software.amazon.awscdk.services.efs;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Token holding the ID of an EFS mount target.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-efs.MountTargetId")
public class MountTargetId extends CloudFormationToken {

    protected MountTargetId(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param valueOrFunction the token value, or a function producing it
     * @param displayName - a display name for the token
     */
    public MountTargetId(final Object valueOrFunction, final @Nullable String displayName) {
        // Jsii mode defers construction to the engine call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // Rejects a null valueOrFunction before the engine call. displayName may be null but still
        // fills the second slot of the argument array.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * @param valueOrFunction the token value, or a function producing it
     */
    public MountTargetId(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // A one-element argument array, unlike the two-argument form's explicit null.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
