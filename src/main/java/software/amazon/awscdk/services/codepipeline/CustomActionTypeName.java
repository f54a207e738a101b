package software.amazon.awscdk.services.codepipeline;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * The name of a custom action.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.CustomActionTypeName")
public class CustomActionTypeName extends CloudFormationToken {

    /**
     * Passes the mode straight to the superclass and creates no JavaScript object.
     */
    protected CustomActionTypeName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param valueOrFunction This parameter is of type any.
     * @param displayName This parameter is an optional.
     */
    public CustomActionTypeName(final Object valueOrFunction, @Nullable final String displayName) {
        // Jsii mode leaves creation to createNewObject below, which gets valueOrFunction first and
        // then displayName.
        super(JsiiObject.InitializationMode.JSII);
        // A null displayName stays in the array as its second element. A null valueOrFunction
        // throws NullPointerException before anything is created.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    /**
     * @param valueOrFunction This parameter is of type any.
     */
    public CustomActionTypeName(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-element array, so displayName is left out rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }

}
