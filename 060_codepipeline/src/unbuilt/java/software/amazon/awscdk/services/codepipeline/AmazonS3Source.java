/*
 * AmazonS3Source is a Java handle for an S3 source action object that lives in the JavaScript
 * runtime behind the jsii engine. The public constructor checks its three arguments and has the
 * engine create the JavaScript object. The protected constructor lets the engine or subclasses
 * wrap an object without creating a new one.
 */
package software.amazon.awscdk.services.codepipeline;

import software.amazon.jsii.Jsii;

/**
 * Source that is provided by an Amazon S3 object.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.AmazonS3Source")
public class AmazonS3Source extends software.amazon.awscdk.services.codepipeline.api.SourceAction {
    protected AmazonS3Source(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AmazonS3Source(@javax.annotation.Nonnull final software.amazon.awscdk.Construct parent, @javax.annotation.Nonnull final java.lang.String name, @javax.annotation.Nonnull final software.amazon.awscdk.services.codepipeline.AmazonS3SourceProps props) {
        // JSII mode makes the superclass skip object creation, so createNewObject below is the
        // only call that builds the JavaScript instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }
}
