package software.amazon.awscdk.services.redshift.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.redshift.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::Redshift::Cluster`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-redshift.cloudformation.ClusterResource")
public class ClusterResource extends Resource {
    /**
     * Hands the mode straight to the superclass and asks the engine to create nothing.
     */
    protected ClusterResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(ClusterResource.class, "resourceTypeName", String.class);

    /**
     * Parent, name and properties are all required. A null throws NullPointerException naming the
     * argument before the engine is called.
     */
    public ClusterResource(final Construct parent, final String name, final ClusterResourceProps properties) {
        super(InitializationMode.JSII);
        // The stream order fixes the argument order passed to the engine: parent, name,
        // properties.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * The result is cast unchecked to Map<String, Object>, so an entry of the wrong type only
     * fails where that entry is used.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * The DNS address of the Cluster.
     */
    public String getClusterEndpointAddress() {
        return (String)jsiiGet("clusterEndpointAddress", String.class);
    }

    /**
     * The port that the database engine is listening on.
     */
    public String getClusterEndpointPort() {
        // The port comes back as a String, not a number, so it must be parsed before any
        // arithmetic or numeric comparison.
        return (String)jsiiGet("clusterEndpointPort", String.class);
    }

    /**
     * Read through the engine on every call; nothing is cached here.
     */
    public String getClusterName() {
        return (String)jsiiGet("clusterName", String.class);
    }

    /**
     * Fetched through the engine on every call and typed as ClusterResourceProps.
     */
    public ClusterResourceProps getPropertyOverrides() {
        return (ClusterResourceProps)jsiiGet("propertyOverrides", ClusterResourceProps.class);
    }

    /**
     * The bucket name is required and never null once built. The key prefix is optional and may be
     * null. Each accepts a String or a Token, so the getters return Object.
     */
    public interface LoggingPropertiesProperty extends JsiiSerializable {
        /**
         * The name of an existing S3 bucket where the log files are to be stored.
         */
        Object getBucketName();

        /**
         * The name of an existing S3 bucket where the log files are to be stored.
         */
        void setBucketName(String val);


        /**
         * The name of an existing S3 bucket where the log files are to be stored.
         */
        void setBucketName(Token val);

        /**
         * The prefix applied to the log file names.
         */
        Object getS3KeyPrefix();

        /**
         * The prefix applied to the log file names.
         */
        void setS3KeyPrefix(String val);


        /**
         * The prefix applied to the log file names.
         */
        void setS3KeyPrefix(Token val);

        public static Builder builder() {
            return new Builder();
        }
        /**
         * The String and Token overloads of each setter share one field, so the last call wins.
         */
        public static final class Builder {
            private Object _bucketName;
            private Object _s3KeyPrefix;

            /**
             * @param val The name of an existing S3 bucket where the log files are to be stored.
             */
            public Builder withBucketName(final String val) {
                // Null is rejected immediately for the required bucket name.
                this._bucketName = Objects.requireNonNull(val, "bucketName is required");
                return this;
            }

            /**
             * @param val The name of an existing S3 bucket where the log files are to be stored.
             */
            public Builder withBucketName(final Token val) {
                this._bucketName = Objects.requireNonNull(val, "bucketName is required");
                return this;
            }

            /**
             * @param val The prefix applied to the log file names.
             */
            public Builder withS3KeyPrefix(final @Nullable String val) {
                // Null is accepted and clears any prefix set earlier.
                this._s3KeyPrefix = val;
                return this;
            }

            /**
             * @param val The prefix applied to the log file names.
             */
            public Builder withS3KeyPrefix(final @Nullable Token val) {
                this._s3KeyPrefix = val;
                return this;
            }

            /**
             * Each call creates an independent instance from the builder's current references.
             */
            public LoggingPropertiesProperty build() {
                return new LoggingPropertiesProperty() {
                    // Runs during build(), so an unset bucket name throws there rather than in a
                    // getter.
                    private Object $bucketName = Objects.requireNonNull(Builder.this._bucketName, "bucketName is required");
                    private @Nullable Object $s3KeyPrefix = Builder.this._s3KeyPrefix;

                    /**
                     * The name of an existing S3 bucket where the log files are to be stored.
                     */
                    @Override
                    public Object getBucketName() {
                        return this.$bucketName;
                    }

                    /**
                     * The name of an existing S3 bucket where the log files are to be stored.
                     */
                    @Override
                    public void setBucketName(final String val) {
                        this.$bucketName = Objects.requireNonNull(val, "bucketName is required");
                    }

                    /**
                     * The name of an existing S3 bucket where the log files are to be stored.
                     */
                    @Override
                    public void setBucketName(final Token val) {
                        this.$bucketName = Objects.requireNonNull(val, "bucketName is required");
                    }

                    /**
                     * The prefix applied to the log file names.
                     */
                    @Override
                    public Object getS3KeyPrefix() {
                        // Returns null when no prefix was set or it was cleared.
                        return this.$s3KeyPrefix;
                    }

                    /**
                     * The prefix applied to the log file names.
                     */
                    @Override
                    public void setS3KeyPrefix(final @Nullable String val) {
                        this.$s3KeyPrefix = val;
                    }

                    /**
                     * The prefix applied to the log file names.
                     */
                    @Override
                    public void setS3KeyPrefix(final @Nullable Token val) {
                        this.$s3KeyPrefix = val;
                    }

                };
            }
        }

        /**
         * Holds no state of its own. Every get and set goes through the engine under "bucketName"
         * and "s3KeyPrefix". The bucket setters reject null locally, while the prefix setters
         * forward null as is.
         */
        static final class Jsii$Proxy extends JsiiObject implements LoggingPropertiesProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * The name of an existing S3 bucket where the log files are to be stored.
             */
            @Override
            public Object getBucketName() {
                return jsiiGet("bucketName", Object.class);
            }

            /**
             * The name of an existing S3 bucket where the log files are to be stored.
             */
            @Override
            public void setBucketName(final String val) {
                jsiiSet("bucketName", Objects.requireNonNull(val, "bucketName is required"));
            }

            /**
             * The name of an existing S3 bucket where the log files are to be stored.
             */
            @Override
            public void setBucketName(final Token val) {
                jsiiSet("bucketName", Objects.requireNonNull(val, "bucketName is required"));
            }

            /**
             * The prefix applied to the log file names.
             */
            @Override
            public @Nullable Object getS3KeyPrefix() {
                return jsiiGet("s3KeyPrefix", Object.class);
            }

            /**
             * The prefix applied to the log file names.
             */
            @Override
            public void setS3KeyPrefix(final @Nullable String val) {
                jsiiSet("s3KeyPrefix", val);
            }

            /**
             * The prefix applied to the log file names.
             */
            @Override
            public void setS3KeyPrefix(final @Nullable Token val) {
                jsiiSet("s3KeyPrefix", val);
            }

        }
    }
}
