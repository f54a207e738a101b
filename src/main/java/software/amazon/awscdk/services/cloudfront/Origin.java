/*
 * Wraps an origin object that lives on the JavaScript side of jsii, and every method forwards by
 * name through the engine instead of computing in Java. HttpOrigin and S3Origin extend it and
 * override the matching render method.
 */
package software.amazon.awscdk.services.cloudfront;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.Origin")
public abstract class Origin extends JsiiObject {
    protected Origin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Origin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The null check throws a NullPointerException reading "props is required" before the engine
     * is asked to create the JavaScript object, so a null never reaches it.
     */
    protected Origin(final @NotNull OriginProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The bucket is checked for null in Java, then the static JavaScript method builds the origin.
     */
    public static @NotNull Origin fromBucket(final @NotNull software.amazon.awscdk.services.s3.IBucket bucket) {
        return jsiiStaticCall(Origin.class, "fromBucket", Origin.class, new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }

    /**
     * Overridden by HttpOrigin, while S3Origin overrides the S3 variant below.
     */
    protected @Nullable CfnDistribution.CustomOriginConfigProperty renderCustomOriginConfig() {
        return jsiiCall("renderCustomOriginConfig", CfnDistribution.CustomOriginConfigProperty.class);
    }

    protected @Nullable CfnDistribution.S3OriginConfigProperty renderS3OriginConfig() {
        return jsiiCall("renderS3OriginConfig", CfnDistribution.S3OriginConfigProperty.class);
    }

    /**
     * Each call reads the property from the JavaScript object again, with no cached Java copy.
     */
    public @NotNull String getDomainName() {
        return jsiiGet("domainName", String.class);
    }

    public @NotNull String getId() {
        return jsiiGet("id", String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends Origin {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
