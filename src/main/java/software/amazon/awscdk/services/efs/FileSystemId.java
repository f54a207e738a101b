package software.amazon.awscdk.services.efs;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Token holding the ID of an EFS file system.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-efs.FileSystemId")
public class FileSystemId extends CloudFormationToken {

    protected FileSystemId(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param valueOrFunction the token value, or a function producing it
     * @param displayName - a display name for the token
     */
    public FileSystemId(final Object valueOrFunction, final @Nullable String displayName) {
        // Jsii mode leaves object creation to the engine call below.
        super(JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException before the engine is called. A null
        // displayName is still passed, so the engine always gets two arguments.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * @param valueOrFunction the token value, or a function producing it
     */
    public FileSystemId(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends one argument only, so displayName is omitted rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
