/*
 * Exposes a Lambda function resource from the CDK construct model to Java by forwarding
 * construction, property reads and method calls to the jsii engine, which holds the real object
 * state. The outer class creates the engine-side object from a parent construct, an id and a props
 * object. It then reads values such as the function ARN back through jsiiGet on each call. Each
 * nested property interface has two implementations: a Jsii$Proxy whose accessors read and write
 * through the engine, and a Builder whose build() returns a plain local object holding copied
 * field values. Values are typed Object because the setters accept either a literal (String, Map
 * or List) or a Token.
 */
package software.amazon.awscdk.services.lambda.cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.lambda.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::Lambda::Function}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.cloudformation.FunctionResource")
public class FunctionResource extends Resource {

    /**
     * Passes the mode straight to the base class and creates no engine-side object; only the
     * public constructor below calls createNewObject.
     */
    protected FunctionResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(FunctionResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::Lambda::Function}.
     * @param parent The parent construct.
     * @param name The construct id.
     * @param properties Resource properties.
     */
    public FunctionResource(software.amazon.awscdk.Construct parent, String name, FunctionResourceProps properties) {
        // Java requires the super call to come first, so the base is set up in JSII mode before
        // the engine object is created and bound to this instance in the next statement.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments reach the engine as a three-element array in parameter order: parent, name,
        // properties. Each is checked with requireNonNull first, so a null fails with a
        // NullPointerException such as "name is required" before any engine call. The nested
        // Stream.concat of single-element streams only builds that array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Delegates to the engine method renderProperties and returns its result as a Map; a null
     * argument throws NullPointerException before the call. Map.class is raw, so the
     * String-to-Object typing of the result is not checked in Java.
     */
    protected Map<String, Object> renderProperties(Object properties) {
        return this.jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * The ARN of the lambda function.
     */
    public String getFunctionArn() {
        // Read anew from the engine on every call; nothing is cached in the Java instance.
        return this.jsiiGet("functionArn", String.class);
    }

    /**
     * The name of the lambda function.
     */
    public String getFunctionName() {
        // Same pass-through read as getFunctionArn, under the engine property name functionName.
        return this.jsiiGet("functionName", String.class);
    }

    /**
     * Returns the engine's propertyOverrides value converted to FunctionResourceProps, with one
     * engine round trip per call like the other getters.
     */
    public FunctionResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", FunctionResourceProps.class);
    }


    /**
     * Each of the four fields is stored as Object so that either a literal String or a Token fits
     * in one slot; callers reading a value must test which of the two they got.
     */
    public interface CodeProperty extends JsiiSerializable {
        Object getS3Bucket();
        /**
         * Both overloads accept null, but a bare null literal matches both and does not compile;
         * cast it, as in setS3Bucket((String) null). The same holds for every String-or-Token pair
         * in this file.
         */
        void setS3Bucket(String s3Bucket);
        void setS3Bucket(Token s3Bucket);


        Object getS3Key();
        void setS3Key(String s3Key);
        void setS3Key(Token s3Key);


        Object getS3ObjectVersion();
        void setS3ObjectVersion(String s3ObjectVersion);
        void setS3ObjectVersion(Token s3ObjectVersion);


        Object getZipFile();
        void setZipFile(String zipFile);
        void setZipFile(Token zipFile);


        /**
         * Returns a fresh Builder whose fields all start null; this type checks none of them at
         * build time.
         */
        public static CodeProperty.Builder builder() {
            return new Builder();
        }

        /**
         * Engine-backed implementation: each getter and setter is a jsiiGet or jsiiSet on the
         * engine object, so no values live in the Java instance itself.
         */
        public static final class Jsii$Proxy extends JsiiObject implements CodeProperty {

        /**
         * The only constructor, and it is protected, so code outside the package hierarchy builds
         * values through builder() instead.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Nullable
        public Object getS3Bucket() {
            // Returns whatever the engine holds, possibly null, as Object; it may be a String or a
            // Token.
            return this.jsiiGet("s3Bucket", Object.class);
        }

        public void setS3Bucket(@Nullable final String value) {
            // Both overloads write the same engine property, so the last call wins whichever type
            // it passed.
            this.jsiiSet("s3Bucket", value);
        }

        public void setS3Bucket(@Nullable final Token value) {
            this.jsiiSet("s3Bucket", value);
        }

        @Nullable
        public Object getS3Key() {
            return this.jsiiGet("s3Key", Object.class);
        }

        public void setS3Key(@Nullable final String value) {
            this.jsiiSet("s3Key", value);
        }

        public void setS3Key(@Nullable final Token value) {
            this.jsiiSet("s3Key", value);
        }

        @Nullable
        public Object getS3ObjectVersion() {
            return this.jsiiGet("s3ObjectVersion", Object.class);
        }

        public void setS3ObjectVersion(@Nullable final String value) {
            this.jsiiSet("s3ObjectVersion", value);
        }

        public void setS3ObjectVersion(@Nullable final Token value) {
            this.jsiiSet("s3ObjectVersion", value);
        }

        @Nullable
        public Object getZipFile() {
            return this.jsiiGet("zipFile", Object.class);
        }

        public void setZipFile(@Nullable final String value) {
            this.jsiiSet("zipFile", value);
        }

        public void setZipFile(@Nullable final Token value) {
            this.jsiiSet("zipFile", value);
        }

    }

        /**
         * Collects values for a CodeProperty; each with method stores its argument and returns
         * this for chaining, and a later call to either overload of the same field replaces the
         * earlier value.
         */
        public static final class Builder {
            /**
             * Object-typed so the String and Token overloads share one slot; null means unset.
             */
            @Nullable private Object _s3Bucket;
            @Nullable private Object _s3Key;
            @Nullable private Object _s3ObjectVersion;
            @Nullable private Object _zipFile;

            public CodeProperty.Builder withS3Bucket(@Nullable final String s3Bucket) {
                this._s3Bucket = s3Bucket;
                return this;
            }

            public CodeProperty.Builder withS3Bucket(@Nullable final Token s3Bucket) {
                this._s3Bucket = s3Bucket;
                return this;
            }

            public CodeProperty.Builder withS3Key(@Nullable final String s3Key) {
                this._s3Key = s3Key;
                return this;
            }

            public CodeProperty.Builder withS3Key(@Nullable final Token s3Key) {
                this._s3Key = s3Key;
                return this;
            }

            public CodeProperty.Builder withS3ObjectVersion(@Nullable final String s3ObjectVersion) {
                this._s3ObjectVersion = s3ObjectVersion;
                return this;
            }

            public CodeProperty.Builder withS3ObjectVersion(@Nullable final Token s3ObjectVersion) {
                this._s3ObjectVersion = s3ObjectVersion;
                return this;
            }

            public CodeProperty.Builder withZipFile(@Nullable final String zipFile) {
                this._zipFile = zipFile;
                return this;
            }

            public CodeProperty.Builder withZipFile(@Nullable final Token zipFile) {
                this._zipFile = zipFile;
                return this;
            }

            /**
             * Each call returns a new local object, not an engine proxy. Its instance initializer
             * copies the builder's four fields at that moment, so later builder changes don't
             * reach objects already built, and two build() calls yield two independent objects.
             */
            public FunctionResource.CodeProperty build() {
                return new FunctionResource.CodeProperty() {

                    // Setters on the built object change only these fields; the builder is not
                    // touched.
                    @Nullable
                    private Object $s3Bucket;

                    public Object getS3Bucket() {
                        return this.$s3Bucket;
                    }

                    public void setS3Bucket(@Nullable final String value) {
                        this.$s3Bucket = value;
                    }

                    public void setS3Bucket(@Nullable final Token value) {
                        this.$s3Bucket = value;
                    }

                    @Nullable
                    private Object $s3Key;

                    public Object getS3Key() {
                        return this.$s3Key;
                    }

                    public void setS3Key(@Nullable final String value) {
                        this.$s3Key = value;
                    }

                    public void setS3Key(@Nullable final Token value) {
                        this.$s3Key = value;
                    }

                    @Nullable
                    private Object $s3ObjectVersion;

                    public Object getS3ObjectVersion() {
                        return this.$s3ObjectVersion;
                    }

                    public void setS3ObjectVersion(@Nullable final String value) {
                        this.$s3ObjectVersion = value;
                    }

                    public void setS3ObjectVersion(@Nullable final Token value) {
                        this.$s3ObjectVersion = value;
                    }

                    @Nullable
                    private Object $zipFile;

                    public Object getZipFile() {
                        return this.$zipFile;
                    }

                    public void setZipFile(@Nullable final String value) {
                        this.$zipFile = value;
                    }

                    public void setZipFile(@Nullable final Token value) {
                        this.$zipFile = value;
                    }

                    {
                        // Runs while the anonymous object is constructed and reads the enclosing
                        // Builder's fields; a null just leaves the field unset.
                        this.$s3Bucket = _s3Bucket;
                        this.$s3Key = _s3Key;
                        this.$s3ObjectVersion = _s3ObjectVersion;
                        this.$zipFile = _zipFile;
                    }
                };
            }
        }
    }


    /**
     * Holds the environment variables as one Object that is either a Map from names to values or a
     * Token.
     */
    public interface EnvironmentProperty extends JsiiSerializable {
        Object getVariables();
        void setVariables(Token variables);
        void setVariables(Map<String, Object> variables);


        public static EnvironmentProperty.Builder builder() {
            return new Builder();
        }

        public static final class Jsii$Proxy extends JsiiObject implements EnvironmentProperty {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Nullable
        public Object getVariables() {
            return this.jsiiGet("variables", Object.class);
        }

        public void setVariables(@Nullable final Token value) {
            this.jsiiSet("variables", value);
        }

        public void setVariables(@Nullable final Map<String, Object> value) {
            this.jsiiSet("variables", value);
        }

    }

        /**
         * Same chaining pattern as CodeProperty.Builder, with a single slot.
         */
        public static final class Builder {
            @Nullable private Object _variables;

            public EnvironmentProperty.Builder withVariables(@Nullable final Token variables) {
                this._variables = variables;
                return this;
            }

            /**
             * The map reference is stored as given, not copied, so later changes the caller makes
             * to the map are visible to the builder.
             */
            public EnvironmentProperty.Builder withVariables(@Nullable final Map<String, Object> variables) {
                this._variables = variables;
                return this;
            }

            public FunctionResource.EnvironmentProperty build() {
                return new FunctionResource.EnvironmentProperty() {

                    @Nullable
                    private Object $variables;

                    public Object getVariables() {
                        return this.$variables;
                    }

                    public void setVariables(@Nullable final Token value) {
                        this.$variables = value;
                    }

                    public void setVariables(@Nullable final Map<String, Object> value) {
                        this.$variables = value;
                    }

                    {
                        // Copies only the reference, so the built object and the builder point at
                        // the same map; editing the map after build() changes what the built
                        // object returns.
                        this.$variables = _variables;
                    }
                };
            }
        }
    }


    /**
     * One-field type following the same String-or-Token, proxy-and-builder pattern as
     * CodeProperty; null is accepted everywhere.
     */
    public interface DeadLetterConfigProperty extends JsiiSerializable {
        Object getTargetArn();
        void setTargetArn(String targetArn);
        void setTargetArn(Token targetArn);


        public static DeadLetterConfigProperty.Builder builder() {
            return new Builder();
        }

        public static final class Jsii$Proxy extends JsiiObject implements DeadLetterConfigProperty {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Nullable
        public Object getTargetArn() {
            return this.jsiiGet("targetArn", Object.class);
        }

        public void setTargetArn(@Nullable final String value) {
            this.jsiiSet("targetArn", value);
        }

        public void setTargetArn(@Nullable final Token value) {
            this.jsiiSet("targetArn", value);
        }

    }

        /**
         * Any number of withTargetArn calls may precede build(); only the last value is kept.
         */
        public static final class Builder {
            @Nullable private Object _targetArn;

            public DeadLetterConfigProperty.Builder withTargetArn(@Nullable final String targetArn) {
                this._targetArn = targetArn;
                return this;
            }

            public DeadLetterConfigProperty.Builder withTargetArn(@Nullable final Token targetArn) {
                this._targetArn = targetArn;
                return this;
            }

            /**
             * Snapshots _targetArn into a new local object; an unset builder yields an object
             * whose getter returns null.
             */
            public FunctionResource.DeadLetterConfigProperty build() {
                return new FunctionResource.DeadLetterConfigProperty() {

                    @Nullable
                    private Object $targetArn;

                    public Object getTargetArn() {
                        return this.$targetArn;
                    }

                    public void setTargetArn(@Nullable final String value) {
                        this.$targetArn = value;
                    }

                    public void setTargetArn(@Nullable final Token value) {
                        this.$targetArn = value;
                    }

                    {
                        this.$targetArn = _targetArn;
                    }
                };
            }
        }
    }


    /**
     * One-field type in the same pattern; the Java side accepts any String for mode and passes it
     * on unchanged.
     */
    public interface TracingConfigProperty extends JsiiSerializable {
        Object getMode();
        void setMode(String mode);
        void setMode(Token mode);


        public static TracingConfigProperty.Builder builder() {
            return new Builder();
        }

        public static final class Jsii$Proxy extends JsiiObject implements TracingConfigProperty {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Nullable
        public Object getMode() {
            return this.jsiiGet("mode", Object.class);
        }

        public void setMode(@Nullable final String value) {
            this.jsiiSet("mode", value);
        }

        public void setMode(@Nullable final Token value) {
            this.jsiiSet("mode", value);
        }

    }

        /**
         * Same pattern as the other single-field builders; build() accepts a null mode.
         */
        public static final class Builder {
            @Nullable private Object _mode;

            public TracingConfigProperty.Builder withMode(@Nullable final String mode) {
                this._mode = mode;
                return this;
            }

            public TracingConfigProperty.Builder withMode(@Nullable final Token mode) {
                this._mode = mode;
                return this;
            }

            /**
             * Copies _mode into the new object once, when the instance initializer runs.
             */
            public FunctionResource.TracingConfigProperty build() {
                return new FunctionResource.TracingConfigProperty() {

                    @Nullable
                    private Object $mode;

                    public Object getMode() {
                        return this.$mode;
                    }

                    public void setMode(@Nullable final String value) {
                        this.$mode = value;
                    }

                    public void setMode(@Nullable final Token value) {
                        this.$mode = value;
                    }

                    {
                        this.$mode = _mode;
                    }
                };
            }
        }
    }


    /**
     * Unlike the other property types here, both fields are required: the proxy setters, the
     * builder's with methods and build() all reject null with NullPointerException.
     */
    public interface VpcConfigProperty extends JsiiSerializable {
        Object getSecurityGroupIds();
        void setSecurityGroupIds(Token securityGroupIds);
        /**
         * Either a Token or a List; list elements are typed Object so literal ids and tokens can
         * be mixed in one list.
         */
        void setSecurityGroupIds(List<Object> securityGroupIds);


        Object getSubnetIds();
        void setSubnetIds(Token subnetIds);
        void setSubnetIds(List<Object> subnetIds);


        public static VpcConfigProperty.Builder builder() {
            return new Builder();
        }

        public static final class Jsii$Proxy extends JsiiObject implements VpcConfigProperty {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public Object getSecurityGroupIds() {
            return this.jsiiGet("securityGroupIds", Object.class);
        }

        /**
         * The null check runs in Java before jsiiSet, so a null value never reaches the engine
         * through these setters.
         */
        public void setSecurityGroupIds(final Token value) {
            this.jsiiSet("securityGroupIds", java.util.Objects.requireNonNull(value, "securityGroupIds is required"));
        }

        public void setSecurityGroupIds(final List<Object> value) {
            this.jsiiSet("securityGroupIds", java.util.Objects.requireNonNull(value, "securityGroupIds is required"));
        }

        public Object getSubnetIds() {
            return this.jsiiGet("subnetIds", Object.class);
        }

        public void setSubnetIds(final Token value) {
            this.jsiiSet("subnetIds", java.util.Objects.requireNonNull(value, "subnetIds is required"));
        }

        public void setSubnetIds(final List<Object> value) {
            this.jsiiSet("subnetIds", java.util.Objects.requireNonNull(value, "subnetIds is required"));
        }

    }

        /**
         * Fields start null and stay so until the matching with method is called; build() then
         * refuses any that are still null.
         */
        public static final class Builder {
            private Object _securityGroupIds;
            private Object _subnetIds;

            /**
             * Rejects null at once, so a bad value fails at this call rather than later at
             * build().
             */
            public VpcConfigProperty.Builder withSecurityGroupIds(Token securityGroupIds) {
                this._securityGroupIds = java.util.Objects.requireNonNull(securityGroupIds, "securityGroupIds is required");
                return this;
            }

            public VpcConfigProperty.Builder withSecurityGroupIds(List<Object> securityGroupIds) {
                this._securityGroupIds = java.util.Objects.requireNonNull(securityGroupIds, "securityGroupIds is required");
                return this;
            }

            public VpcConfigProperty.Builder withSubnetIds(Token subnetIds) {
                this._subnetIds = java.util.Objects.requireNonNull(subnetIds, "subnetIds is required");
                return this;
            }

            public VpcConfigProperty.Builder withSubnetIds(List<Object> subnetIds) {
                this._subnetIds = java.util.Objects.requireNonNull(subnetIds, "subnetIds is required");
                return this;
            }

            /**
             * Both withSecurityGroupIds and withSubnetIds must be called before build(); for
             * example builder().withSubnetIds(list).build() throws NullPointerException
             * "securityGroupIds is required" from the initializer below.
             */
            public FunctionResource.VpcConfigProperty build() {
                return new FunctionResource.VpcConfigProperty() {

                    private Object $securityGroupIds;

                    public Object getSecurityGroupIds() {
                        return this.$securityGroupIds;
                    }

                    public void setSecurityGroupIds(final Token value) {
                        this.$securityGroupIds = java.util.Objects.requireNonNull(value, "securityGroupIds is required");
                    }

                    public void setSecurityGroupIds(final List<Object> value) {
                        this.$securityGroupIds = java.util.Objects.requireNonNull(value, "securityGroupIds is required");
                    }

                    private Object $subnetIds;

                    public Object getSubnetIds() {
                        return this.$subnetIds;
                    }

                    public void setSubnetIds(final Token value) {
                        this.$subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
                    }

                    public void setSubnetIds(final List<Object> value) {
                        this.$subnetIds = java.util.Objects.requireNonNull(value, "subnetIds is required");
                    }

                    {
                        // Checks run in field order, so when both fields are missing the exception
                        // names securityGroupIds.
                        this.$securityGroupIds = java.util.Objects.requireNonNull(_securityGroupIds, "securityGroupIds is required");
                        this.$subnetIds = java.util.Objects.requireNonNull(_subnetIds, "subnetIds is required");
                    }
                };
            }
        }
    }

}
