/*
 * Wraps the CloudFormation ElasticBeanstalk::ApplicationVersion resource for Java callers by
 * forwarding construction, property rendering and attribute reads to an object held by the jsii
 * runtime. The public constructor null-checks its three arguments, puts the Java object in JSII
 * mode through the superclass, then asks the JsiiEngine singleton to create the matching runtime
 * object. After that, getters read from that runtime object by property name. The nested
 * SourceBundleProperty describes a bucket-and-key pair. Its Builder produces a plain in-memory
 * value and its Jsii$Proxy stands for a value living in the runtime, and in both the bucket and
 * key reject null.
 */
package software.amazon.awscdk.services.elasticbeanstalk.cloudformation;

import software.amazon.awscdk.services.elasticbeanstalk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code ElasticBeanstalk::ApplicationVersion}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticbeanstalk.cloudformation.ApplicationVersionResource")
public class ApplicationVersionResource extends software.amazon.awscdk.Resource {
    /**
     * Used when the jsii runtime itself creates or hands back an instance; this constructor only
     * passes the mode to the superclass and does not call createNewObject.
     */
    protected ApplicationVersionResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) { super(mode); }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ApplicationVersionResource.class, "resourceTypeName", java.lang.String.class);


    /**
     * A CloudFormation {@code ElasticBeanstalk::ApplicationVersion}.
     *
     * @param parent The parent Construct this Resource will be created under.
     * @param name The id of the underlying CloudFormation resource.
     * @param properties Resource properties.
     */
    public ApplicationVersionResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ApplicationVersionResourceProps properties) {
        // Initializes the Java side in JSII mode before the engine is asked, on the next line, to
        // create the runtime side bound to this object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the engine in the order parent, name, properties; a null in any of them
        // throws NullPointerException with a message naming that argument before the engine is
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @param properties - The CloudFormation properties of this resource.
     * @return the rendered properties.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // Delegates to the runtime's renderProperties method and casts the raw Map it returns,
        // unchecked, to Map<String, Object>, so the values are whatever the runtime produced; a
        // null argument throws before the call.
        return (java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * An attribute representation of the ElasticBeanstalk::ApplicationVersion resource.
     */
    public java.lang.String getApplicationVersionName() {
        // Read from the runtime object on each call rather than cached on the Java side.
        return this.jsiiGet("applicationVersionName", java.lang.String.class);
    }

    /**
     * Property overrides of the ElasticBeanstalk::ApplicationVersion resource.
     */
    public software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ApplicationVersionResourceProps getPropertyOverrides() {
        // Typed as ApplicationVersionResourceProps, so the same getters and setters used for
        // construction apply to the overrides.
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ApplicationVersionResourceProps.class);
    }

    /**
     * The {@code SourceBundle} property type within {@code AWS::ElasticBeanstalk::ApplicationVersion}.
     */
    public interface SourceBundleProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * Returns Object because the field may have been set through either the String or the
         * Token overload below.
         */
        java.lang.Object getS3Bucket();
        void setS3Bucket(java.lang.String value);
        void setS3Bucket(software.amazon.awscdk.Token value);
        java.lang.Object getS3Key();
        void setS3Key(java.lang.String value);
        void setS3Key(software.amazon.awscdk.Token value);

        /**
         * Each call returns a new, empty Builder; no state is shared between builders.
         */
        public static Builder builder() { return new Builder(); }
        public static final class Builder {
            private java.lang.Object s3Bucket;
            private java.lang.Object s3Key;
            /**
             * The with methods throw NullPointerException at once on null and return this for
             * chaining; the String and Token overloads write the same field, so whichever is
             * called last wins.
             */
            public Builder withS3Bucket(java.lang.String s3Bucket) { this.s3Bucket = java.util.Objects.requireNonNull(s3Bucket, "s3Bucket is required"); return this; }
            public Builder withS3Bucket(software.amazon.awscdk.Token s3Bucket) { this.s3Bucket = java.util.Objects.requireNonNull(s3Bucket, "s3Bucket is required"); return this; }
            public Builder withS3Key(java.lang.String s3Key) { this.s3Key = java.util.Objects.requireNonNull(s3Key, "s3Key is required"); return this; }
            public Builder withS3Key(software.amazon.awscdk.Token s3Key) { this.s3Key = java.util.Objects.requireNonNull(s3Key, "s3Key is required"); return this; }
            /**
             * Copies both fields into a new anonymous value object; if either was never set, build
             * throws NullPointerException naming the missing field, bucket checked first. The
             * result holds its own fields, so later builder calls do not change it.
             */
            public SourceBundleProperty build() {
                return new software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ApplicationVersionResource.SourceBundleProperty() {
                    private java.lang.Object s3Bucket = java.util.Objects.requireNonNull(Builder.this.s3Bucket, "s3Bucket is required");
                    private java.lang.Object s3Key = java.util.Objects.requireNonNull(Builder.this.s3Key, "s3Key is required");
                    public java.lang.Object getS3Bucket() { return this.s3Bucket; }
                    // Setters on the built value keep the builder's rule that bucket and key are
                    // never null.
                    public void setS3Bucket(final java.lang.String value) {  this.s3Bucket = java.util.Objects.requireNonNull(value, "s3Bucket is required"); }
                    public void setS3Bucket(final software.amazon.awscdk.Token value) { this.s3Bucket = java.util.Objects.requireNonNull(value, "s3Bucket is required"); }
                    public java.lang.Object getS3Key() { return this.s3Key; }
                    public void setS3Key(final java.lang.String value) {  this.s3Key = java.util.Objects.requireNonNull(value, "s3Key is required"); }
                    public void setS3Key(final software.amazon.awscdk.Token value) { this.s3Key = java.util.Objects.requireNonNull(value, "s3Key is required"); }
                };
            }
        }

        /**
         * Stands for a SourceBundleProperty whose data lives in the jsii runtime; it holds no
         * fields, and every accessor reads or writes the runtime property by name.
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ApplicationVersionResource.SourceBundleProperty {
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /**
             * Returned as Object because the runtime may hold either a string or a token for this
             * property.
             */
            public java.lang.Object getS3Bucket() { return this.jsiiGet("s3Bucket", java.lang.Object.class); }
            public void setS3Bucket(final java.lang.String value) { this.jsiiSet("s3Bucket", java.util.Objects.requireNonNull(value, "s3Bucket is required")); }
            public void setS3Bucket(final software.amazon.awscdk.Token value) { this.jsiiSet("s3Bucket", java.util.Objects.requireNonNull(value, "s3Bucket is required")); }
            public java.lang.Object getS3Key() { return this.jsiiGet("s3Key", java.lang.Object.class); }
            public void setS3Key(final java.lang.String value) { this.jsiiSet("s3Key", java.util.Objects.requireNonNull(value, "s3Key is required")); }
            public void setS3Key(final software.amazon.awscdk.Token value) { this.jsiiSet("s3Key", java.util.Objects.requireNonNull(value, "s3Key is required")); }
        }
    }
}
