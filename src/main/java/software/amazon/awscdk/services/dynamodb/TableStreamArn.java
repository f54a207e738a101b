/*
 * Java proxy for a DynamoDB stream ARN, extending Arn. Each public constructor sets up the base in
 * JSII mode, then delegates construction of the jsii-side object to the shared JsiiEngine with its
 * arguments.
 */
package software.amazon.awscdk.services.dynamodb;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Arn;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * DynamoDB Stream Arn.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-dynamodb.TableStreamArn")
public class TableStreamArn extends Arn {
    protected TableStreamArn(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public TableStreamArn(final Object valueOrFunction, @Nullable final java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // displayName is forwarded even when null, keeping two arguments. A null valueOrFunction
        // throws NullPointerException before reaching the engine.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public TableStreamArn(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
