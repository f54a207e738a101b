/*
 * Java-side handle for a value that lives in the jsii runtime and extends Arn. Each public
 * constructor first sets JSII initialization mode and then asks the shared JsiiEngine to build the
 * matching object from its arguments.
 */
package software.amazon.awscdk.services.ecr;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Arn;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.RepositoryArn")
public class RepositoryArn extends Arn {
    /**
     * Hands the mode straight to Arn and never calls createNewObject.
     */
    protected RepositoryArn(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public RepositoryArn(final Object valueOrFunction, @Nullable final java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // A null valueOrFunction throws NullPointerException before the engine runs. A null
        // displayName still fills the second slot, so the engine gets two arguments.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public RepositoryArn(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
