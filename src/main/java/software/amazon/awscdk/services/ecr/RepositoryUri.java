/*
 * Java-side handle for a value that lives in the jsii runtime and extends CloudFormationToken.
 * Every public constructor enters JSII mode through the super call before the shared JsiiEngine
 * creates the matching object.
 */
package software.amazon.awscdk.services.ecr;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.RepositoryUri")
public class RepositoryUri extends CloudFormationToken {
    /**
     * Forwards the mode to CloudFormationToken; no runtime object is requested here.
     */
    protected RepositoryUri(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public RepositoryUri(final Object valueOrFunction, @Nullable final java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Null valueOrFunction fails fast with NullPointerException. displayName may be null yet
        // still occupies the second array slot.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public RepositoryUri(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // A single argument reaches the engine here, with no displayName.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
