/*
 * Typed Java handle for an ARN value held by the jsii runtime. Each public constructor asks the
 * shared JsiiEngine to build the matching JavaScript object for this instance, from a required
 * value and an optional display name.
 */
package software.amazon.awscdk.services.stepfunctions;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Arn;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.ActivityArn")
public class ActivityArn extends Arn {
    protected ActivityArn(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public ActivityArn(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // A null displayName is still sent as the second element, so the argument array always has
        // two entries.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public ActivityArn(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
