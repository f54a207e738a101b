/*
 * Java-side handle for a value that lives in the jsii runtime and extends CloudFormationToken. The
 * public constructors run the super call in JSII mode, then have the shared JsiiEngine create the
 * object.
 */
package software.amazon.awscdk.services.ecr;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.RepositoryName")
public class RepositoryName extends CloudFormationToken {
    /**
     * Passes the mode on unchanged, with no engine call.
     */
    protected RepositoryName(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public RepositoryName(final Object valueOrFunction, @Nullable final java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // valueOrFunction is checked for null first, throwing NullPointerException with its
        // message. displayName, even when null, becomes the second argument.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public RepositoryName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so no displayName reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
