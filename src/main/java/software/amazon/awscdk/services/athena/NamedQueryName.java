/*
 * Java-side wrapper token for an Athena named query's name, whose constructors forward their
 * arguments to the jsii engine to build the matching object.
 */
package software.amazon.awscdk.services.athena;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * The fqn ties this class to the jsii type it stands for.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-athena.NamedQueryName")
public class NamedQueryName extends CloudFormationToken {

    /**
     * Takes the initialization mode and creates no engine object itself.
     */
    protected NamedQueryName(final InitializationMode mode) {
        super(mode);
    }

    public NamedQueryName(final Object valueOrFunction, final @Nullable String displayName) {
        super(InitializationMode.JSII);
        // Builds a two-element argument array; a null displayName is still passed as the second
        // element.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public NamedQueryName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        // Passes a one-element array, so no display name argument is sent at all.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
