package software.amazon.awscdk.services.codepipeline;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * The name of a Codepipeline Webhook.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.WebhookName")
public class WebhookName extends CloudFormationToken {

    /**
     * Forwards the mode only and creates no JavaScript object.
     */
    protected WebhookName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param valueOrFunction This parameter is of type any.
     * @param displayName This parameter is an optional.
     */
    public WebhookName(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Always sends two arguments, and a null displayName is kept as the second.
        // valueOrFunction must not be null.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * @param valueOrFunction This parameter is of type any.
     */
    public WebhookName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends one argument only, so displayName is omitted rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }

}
