/*
 * Represents a Simple AD identifier as a CloudFormation token, with the Java constructors only
 * validating and packing arguments before the jsii engine creates the object.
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
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-directoryservice.SimpleADId")
public class SimpleADId extends CloudFormationToken {

    protected SimpleADId(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public SimpleADId(Object valueOrFunction, @Nullable String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array always has length two here, and a null displayName is forwarded as a null
        // second element.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public SimpleADId(Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Requires valueOrFunction to be non-null and sends it as the sole argument.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
