/*
 * Java proxy for a DynamoDB table ARN that builds on Arn. Each public constructor first sets up
 * the base in JSII mode, then has the shared JsiiEngine create the jsii-side object from its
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
 * DynamoDB Table Arn.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-dynamodb.TableArn")
public class TableArn extends Arn {
    protected TableArn(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public TableArn(final Object valueOrFunction, @Nullable final java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // A null displayName is still passed, so the engine gets two arguments. A null
        // valueOrFunction throws NullPointerException before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public TableArn(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
