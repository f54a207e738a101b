/*
 * Wraps a value or function as a CloudFormation token typed as a Microsoft AD identifier, with
 * each public constructor building its argument array and passing it to the jsii engine.
 */
package software.amazon.awscdk.services.directoryservice;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * An opaque identifier of a DirectoryService.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-directoryservice.MicrosoftADId")
public class MicrosoftADId extends CloudFormationToken {

    protected MicrosoftADId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public MicrosoftADId(Object valueOrFunction, @Nullable String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Gives the engine exactly two arguments even when displayName is null, because Stream.of
        // on one null reference yields one null element.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public MicrosoftADId(Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes a one-element array, leaving displayName out entirely rather than sending null.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
