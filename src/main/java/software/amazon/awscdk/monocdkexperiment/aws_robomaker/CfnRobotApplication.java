package software.amazon.awscdk.monocdkexperiment.aws_robomaker;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::RoboMaker::RobotApplication`.
 *
 * Creates a robot application.
 *
 * @cloudformationResource AWS::RoboMaker::RobotApplication
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotApplication")
public class CfnRobotApplication extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnRobotApplication.class,
                                                                                "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an existing jsii object reference. No property is read or checked here.
     */
    protected CfnRobotApplication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses control creation. With InitializationMode.JSII nothing exists on the jsii
     * side until createNewObject runs.
     */
    protected CfnRobotApplication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::RoboMaker::RobotApplication`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnRobotApplication(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final CfnRobotApplicationProps props) {
        // The JSII mode must come first so that this Java instance exists before the engine binds
        // a new jsii object to it in the next step.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right. If several are null, the NullPointerException names
        // the first of scope, id and props, and createNewObject is never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope the scope in which to define this object.
     * @param id the scoped id of the object, a.k.a. the logical ID.
     * @param resourceAttributes resource attributes of the CFN resource that's being parsed.
     * @param options options for parsing the CloudFormation resource.
     *
     */
    @NotNull
    public static CfnRobotApplication fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only scope, id and options are checked for null. resourceAttributes is passed on exactly
        // as given, and the result is returned as this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnRobotApplication.class,
                                            "fromCloudFormation",
                                            software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnRobotApplication.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // The null check runs in Java, so a missing inspector fails before the call is handed to
        // jsii.
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * renders the properties of this construct.
     * <p>
     * @param props the CloudFormation properties of this construct. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only. Calling put or remove on it throws
        // UnsupportedOperationException, so callers must copy it before changing anything.
        return java.util.Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the application.
     */
    @NotNull
    public String getAttrArn() {
        // Read through jsiiGet on every call. No Java field holds the value.
        return jsiiGet("attrArn", String.class);
    }

    /**
     * The revision id of the robot application.
     */
    @NotNull
    public String getAttrCurrentRevisionId() {
        // Read through jsiiGet on every call, like attrArn.
        return jsiiGet("attrCurrentRevisionId", String.class);
    }

    /**
     * Uses the same read-only wrapping as renderProperties, with a new wrapper on each call.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Tags have no setter in this class. The returned TagManager is the way to reach them.
     */
    @NotNull
    public TagManager getTags() {
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * The robot software suite used by the robot application.
     */
    @NotNull
    public Object getRobotSoftwareSuite() {
        // Typed as Object because the stored value is either a RobotSoftwareSuiteProperty or an
        // IResolvable, matching the two setters below. Check the type before casting.
        return jsiiGet("robotSoftwareSuite", Object.class);
    }

    /**
     * The two overloads limit what can be stored at compile time. Both reject null with the same
     * message.
     */
    public void setRobotSoftwareSuite(@NotNull final CfnRobotApplication.RobotSoftwareSuiteProperty value) {
        jsiiSet("robotSoftwareSuite", java.util.Objects.requireNonNull(value, "robotSoftwareSuite is required"));
    }

    /**
     * Takes a token in place of a struct. It writes the same property as the overload above, so
     * the later call wins.
     */
    public void setRobotSoftwareSuite(@NotNull final IResolvable value) {
        jsiiSet("robotSoftwareSuite", java.util.Objects.requireNonNull(value, "robotSoftwareSuite is required"));
    }

    /**
     * The sources of the robot application.
     */
    @NotNull
    public Object getSources() {
        // Holds either an IResolvable or a List<Object>, matching the two setters. List elements
        // are not type-checked here.
        return jsiiGet("sources", Object.class);
    }

    public void setSources(@NotNull final IResolvable value) {
        jsiiSet("sources", java.util.Objects.requireNonNull(value, "sources is required"));
    }

    /**
     * Writes the same property as the IResolvable overload, so the later call replaces the earlier
     * one.
     */
    public void setSources(@NotNull final List<Object> value) {
        jsiiSet("sources", java.util.Objects.requireNonNull(value, "sources is required"));
    }

    /**
     * The revision id for the robot application.
     */
    @Nullable
    public String getCurrentRevisionId() {
        // Returns null when no revision id was set.
        return jsiiGet("currentRevisionId", String.class);
    }

    /**
     * The property is optional, so null is forwarded as is without a check.
     */
    public void setCurrentRevisionId(@Nullable final String value) {
        jsiiSet("currentRevisionId", value);
    }

    /**
     * The name of the robot application.
     */
    @Nullable
    public String getName() {
        return jsiiGet("name", String.class);
    }

    /**
     * Optional like currentRevisionId, so null is forwarded without a check.
     */
    public void setName(@Nullable final String value) {
        jsiiSet("name", value);
    }

    /**
     * The robot software suite (ROS distribution) used by a robot application.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotApplication.RobotSoftwareSuiteProperty")
    @Jsii.Proxy(RobotSoftwareSuiteProperty.Jsii$Proxy.class)
    public interface RobotSoftwareSuiteProperty extends JsiiSerializable {

        /**
         * The name of the robot software suite (ROS distribution).
         */
        @NotNull
        String getName();

        /**
         * The version of the robot software suite (ROS distribution).
         */
        @NotNull
        String getVersion();

        /**
         * @return a {@link Builder} of {@link RobotSoftwareSuiteProperty}
         */
        static Builder builder() {
            // Each call returns a new, independent builder.
            return new Builder();
        }

        /**
         * A builder for {@link RobotSoftwareSuiteProperty}
         */
        public final static class Builder {

            /**
             * Both fields stay null until they are set. A missing value is caught only in build,
             * not in the setters.
             */
            private String name;

            private String version;

            /**
             * Sets the value of {@link RobotSoftwareSuiteProperty#getName}
             * @param name the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder name(@NotNull final String name) {
                // No null check here. A null name surfaces as a NullPointerException from build.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RobotSoftwareSuiteProperty#getVersion}
             * @param version the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder version(@NotNull final String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RobotSoftwareSuiteProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public RobotSoftwareSuiteProperty build() {
                // Throws NullPointerException "name is required" or "version is required" if a
                // value was never set. name is checked first.
                return new CfnRobotApplication.RobotSoftwareSuiteProperty.Jsii$Proxy(name, version);
            }
        };

        /**
         * An implementation for {@link RobotSoftwareSuiteProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RobotSoftwareSuiteProperty {

            private final String name;

            private final String version;

            /**
             * Reads both values once from the jsii object. The fields are final, so the getters
             * always return these snapshots.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.name = jsiiGet("name", String.class);
                this.version = jsiiGet("version", String.class);
            }

            /**
             * Private, so Builder.build is the only way to create an instance from Java, and it
             * ensures both fields are non-null.
             */
            private Jsii$Proxy(final String name, final String version) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = java.util.Objects.requireNonNull(name, "name is required");
                this.version = java.util.Objects.requireNonNull(version, "version is required");
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public String getVersion() {
                return this.version;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("name", om.valueToTree(this.getName()));
                data.set("version", om.valueToTree(this.getVersion()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnRobotApplication.RobotSoftwareSuiteProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Because getClass is compared, only instances of this proxy class can be equal.
             * Another implementation of the interface with the same values is not equal.
             */
            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RobotSoftwareSuiteProperty.Jsii$Proxy that = (RobotSoftwareSuiteProperty.Jsii$Proxy) o;

                // Fields are compared by value. name is dereferenced without a null guard.
                if (!name.equals(that.name)) return false;
                return this.version.equals(that.version);
            }

            @Override
            public int hashCode() {
                // Combines the hashes with a multiplier of 31, using the same fields as equals.
                // For example, name "a" (hash 97) and version "b" (hash 98) give 31*97 + 98 =
                // 3105.
                int result = this.name.hashCode();
                result = 31 * result + (this.version.hashCode());
                return result;
            }
        }
    }

    /**
     * Information about a source.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotApplication.SourceConfigProperty")
    @Jsii.Proxy(SourceConfigProperty.Jsii$Proxy.class)
    public interface SourceConfigProperty extends JsiiSerializable {

        /**
         * The target processor architecture for the application.
         */
        @NotNull
        String getArchitecture();

        /**
         * The Amazon S3 bucket name.
         */
        @NotNull
        String getS3Bucket();

        /**
         * The s3 object key.
         */
        @NotNull
        String getS3Key();

        /**
         * @return a {@link Builder} of {@link SourceConfigProperty}
         */
        static Builder builder() {
            // Each call returns a new, independent builder.
            return new Builder();
        }

        /**
         * A builder for {@link SourceConfigProperty}
         */
        public final static class Builder {

            /**
             * All three fields stay null until they are set. Only build enforces them.
             */
            private String architecture;

            private String s3Bucket;

            private String s3Key;

            /**
             * Sets the value of {@link SourceConfigProperty#getArchitecture}
             * @param architecture the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder architecture(@NotNull final String architecture) {
                // No null check here. A missing architecture surfaces as a NullPointerException
                // from build.
                this.architecture = architecture;
                return this;
            }

            /**
             * Sets the value of {@link SourceConfigProperty#getS3Bucket}
             * @param s3Bucket the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder s3Bucket(@NotNull final String s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * Sets the value of {@link SourceConfigProperty#getS3Key}
             * @param s3Key the value to be set. This parameter is required.
             * @return {@code this}
             */
            @NotNull
            public Builder s3Key(@NotNull final String s3Key) {
                this.s3Key = s3Key;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public SourceConfigProperty build() {
                // Values are checked in the order architecture, s3Bucket, s3Key. The first missing
                // one names the NullPointerException.
                return new CfnRobotApplication.SourceConfigProperty.Jsii$Proxy(architecture, s3Bucket, s3Key);
            }
        };

        /**
         * An implementation for {@link SourceConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceConfigProperty {

            private final String architecture;

            private final String s3Bucket;

            private final String s3Key;

            /**
             * Reads all three values once. The final fields keep these snapshots.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.architecture = jsiiGet("architecture", String.class);
                this.s3Bucket = jsiiGet("s3Bucket", String.class);
                this.s3Key = jsiiGet("s3Key", String.class);
            }

            /**
             * Private, so instances built from Java always have all three fields non-null.
             */
            private Jsii$Proxy(final String architecture, final String s3Bucket, final String s3Key) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.architecture = java.util.Objects.requireNonNull(architecture, "architecture is required");
                this.s3Bucket = java.util.Objects.requireNonNull(s3Bucket, "s3Bucket is required");
                this.s3Key = java.util.Objects.requireNonNull(s3Key, "s3Key is required");
            }

            @Override
            public String getArchitecture() {
                return this.architecture;
            }

            @Override
            public String getS3Bucket() {
                return this.s3Bucket;
            }

            @Override
            public String getS3Key() {
                return this.s3Key;
            }

            /**
             * Uses the same envelope as the other structs. All three fields are always written
             * because all are required.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("architecture", om.valueToTree(this.getArchitecture()));
                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                data.set("s3Key", om.valueToTree(this.getS3Key()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnRobotApplication.SourceConfigProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality needs the exact proxy class and all three fields equal by value.
             */
            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SourceConfigProperty.Jsii$Proxy that = (SourceConfigProperty.Jsii$Proxy) o;

                if (!architecture.equals(that.architecture)) return false;
                if (!s3Bucket.equals(that.s3Bucket)) return false;
                return this.s3Key.equals(that.s3Key);
            }

            @Override
            public int hashCode() {
                // Same scheme as RobotSoftwareSuiteProperty. For example, field hashes 1, 2 and 3
                // give (31*1 + 2)*31 + 3 = 1026.
                int result = this.architecture.hashCode();
                result = 31 * result + (this.s3Bucket.hashCode());
                result = 31 * result + (this.s3Key.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnRobotApplication}.
     */
    public final static class Builder {
        /**
         * Keeps scope and id until build. The properties collect in a separate props builder.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnRobotApplicationProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // scope and id are not checked here. A null value fails only in build, through the
            // resource constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, so separate builders never share
            // property state.
            this.props = new CfnRobotApplicationProps.Builder();
        }

        /**
         * The robot software suite used by the robot application.
         * This parameter is required.
         * @param robotSoftwareSuite The robot software suite used by the robot application.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder robotSoftwareSuite(final software.amazon.awscdk.monocdkexperiment.aws_robomaker.CfnRobotApplication.RobotSoftwareSuiteProperty robotSoftwareSuite) {
            // Both robotSoftwareSuite overloads write the same props field, so the last call wins
            // whatever its type.
            this.props.robotSoftwareSuite(robotSoftwareSuite);
            return this;
        }

        /**
         * The robot software suite used by the robot application.
         * This parameter is required.
         * @param robotSoftwareSuite The robot software suite used by the robot application.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder robotSoftwareSuite(final software.amazon.awscdk.monocdkexperiment.IResolvable robotSoftwareSuite) {
            this.props.robotSoftwareSuite(robotSoftwareSuite);
            return this;
        }

        /**
         * The sources of the robot application.
         * This parameter is required.
         * @param sources The sources of the robot application.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder sources(final software.amazon.awscdk.monocdkexperiment.IResolvable sources) {
            // Both sources overloads write the same props field, so the last call wins.
            this.props.sources(sources);
            return this;
        }

        /**
         * The sources of the robot application.
         * This parameter is required.
         * @param sources The sources of the robot application.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder sources(final java.util.List<Object> sources) {
            this.props.sources(sources);
            return this;
        }

        /**
         * The revision id for the robot application.
         * @param currentRevisionId The revision id for the robot application.
         * @return {@code this}
         */
        public Builder currentRevisionId(final java.lang.String currentRevisionId) {
            this.props.currentRevisionId(currentRevisionId);
            return this;
        }

        /**
         * The name of the robot application.
         * @param name The name of the robot application.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param tags `AWS::RoboMaker::RobotApplication.Tags`.
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // Any Object is accepted. It is stored in the props builder without a type check.
            this.props.tags(tags);
            return this;
        }

        /**
         * builds the configured instance.
         * @return a new instance of {@link CfnRobotApplication}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnRobotApplication build() {
            // props.build() runs first and throws if robotSoftwareSuite or sources is missing.
            // scope and id are checked afterwards by the constructor. Each call creates a new
            // resource.
            return new CfnRobotApplication(this.scope, this.id, this.props.build());
        }
    }
}
