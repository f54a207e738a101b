/*
 * Java proxy for a DynamoDB table name, built on CloudFormationToken. Public constructors
 * initialise the base in JSII mode, then ask the shared JsiiEngine to create the matching
 * jsii-side object.
 */
package software.amazon.awscdk.services.dynamodb;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * DynamoDB Table name.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-dynamodb.TableName")
public class TableName extends CloudFormationToken {
    protected TableName(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public TableName(final Object valueOrFunction, @Nullable final java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // The engine always receives two arguments here, even when displayName is null. A missing
        // valueOrFunction fails fast with NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public TableName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Only valueOrFunction is sent, giving a one-element array.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
