package software.amazon.awscdk.services.robomaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::RoboMaker::SimulationApplication}.
 * <p>
 * The {@code AWS::RoboMaker::SimulationApplication} resource creates an application that can be used in a simulation job.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnSimulationApplication")
public class CfnSimulationApplication extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the runtime, so no new resource is created.
     */
    protected CfnSimulationApplication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the runtime side is set up without creating the resource here.
     */
    protected CfnSimulationApplication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnSimulationApplication.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::RoboMaker::SimulationApplication}.
     * <p>
     * param: scope - scope in which this resource is defined.
     * param: id    - scoped id of the resource.
     * param: props - resource properties.
     */
    public CfnSimulationApplication(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnSimulationApplicationProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the runtime creates the object, so a missing scope, id or
        // props fails here with a NullPointerException naming the argument. The super call above
        // has to come first; it only marks this instance as one the runtime will create.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * param: inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is checked for null before the call crosses into the runtime.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Returns properties for this CloudFormation resource.
     * <p>
     * param: props - the synthesized properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped read-only, so callers that try to change the rendered properties
        // get an UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the simulation application.
     */
    @NotNull
    public String getAttrArn() {
        // In CDK this is a token that CloudFormation resolves at deploy time, not the literal ARN.
        // Use it in references, not in string comparisons.
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * The revision ID of the simulation application.
     */
    @NotNull
    public String getAttrCurrentRevisionId() {
        // Also a deploy-time token, like the ARN attribute.
        return (String)this.jsiiGet("attrCurrentRevisionId", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view: put or remove on the returned map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tags for the simulation application.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are managed through the TagManager instead of a plain property setter.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The rendering engine used by the simulation application.
     */
    @NotNull
    public Object getRenderingEngine() {
        // Typed as Object because the stored value may be either a RenderingEngineProperty or an
        // IResolvable token. Callers must check the type before casting.
        return this.jsiiGet("renderingEngine", Object.class);
    }

    /**
     * Required property: null is rejected with a NullPointerException, so this setter cannot clear
     * the value.
     */
    public void setRenderingEngine(@NotNull final RenderingEngineProperty value) {
        this.jsiiSet("renderingEngine", Objects.requireNonNull(value, "renderingEngine is required"));
    }

    /**
     * Accepts a token whose value is resolved later instead of a concrete struct.
     */
    public void setRenderingEngine(@NotNull final IResolvable value) {
        this.jsiiSet("renderingEngine", Objects.requireNonNull(value, "renderingEngine is required"));
    }

    /**
     * The robot software suite used by the simulation application.
     */
    @NotNull
    public Object getRobotSoftwareSuite() {
        // Either a RobotSoftwareSuiteProperty or an IResolvable, depending on which setter was
        // used.
        return this.jsiiGet("robotSoftwareSuite", Object.class);
    }

    /**
     * Null is rejected because the property is required.
     */
    public void setRobotSoftwareSuite(@NotNull final RobotSoftwareSuiteProperty value) {
        this.jsiiSet("robotSoftwareSuite", Objects.requireNonNull(value, "robotSoftwareSuite is required"));
    }

    public void setRobotSoftwareSuite(@NotNull final IResolvable value) {
        this.jsiiSet("robotSoftwareSuite", Objects.requireNonNull(value, "robotSoftwareSuite is required"));
    }

    /**
     * The simulation software suite used by the simulation application.
     */
    @NotNull
    public Object getSimulationSoftwareSuite() {
        // Either a SimulationSoftwareSuiteProperty or an IResolvable, depending on which setter
        // was used.
        return this.jsiiGet("simulationSoftwareSuite", Object.class);
    }

    /**
     * Null is rejected because the property is required.
     */
    public void setSimulationSoftwareSuite(@NotNull final SimulationSoftwareSuiteProperty value) {
        this.jsiiSet("simulationSoftwareSuite", Objects.requireNonNull(value, "simulationSoftwareSuite is required"));
    }

    public void setSimulationSoftwareSuite(@NotNull final IResolvable value) {
        this.jsiiSet("simulationSoftwareSuite", Objects.requireNonNull(value, "simulationSoftwareSuite is required"));
    }

    /**
     * The sources of the simulation application.
     */
    @NotNull
    public Object getSources() {
        // Either a List or an IResolvable, depending on which setter was used. The list elements
        // are not typed here.
        return this.jsiiGet("sources", Object.class);
    }

    public void setSources(@NotNull final IResolvable value) {
        this.jsiiSet("sources", Objects.requireNonNull(value, "sources is required"));
    }

    /**
     * Elements are not checked to be SourceConfigProperty or IResolvable on the Java side. A null
     * list throws a NullPointerException.
     */
    public void setSources(@NotNull final List<Object> value) {
        this.jsiiSet("sources", Objects.requireNonNull(value, "sources is required"));
    }

    /**
     * The revision id of the simulation application.
     */
    @Nullable
    public String getCurrentRevisionId() {
        return (String)this.jsiiGet("currentRevisionId", String.class);
    }

    /**
     * Optional property: null is passed through, which leaves the revision id unset.
     */
    public void setCurrentRevisionId(@Nullable final String value) {
        this.jsiiSet("currentRevisionId", value);
    }

    /**
     * The name of the simulation application.
     */
    @Nullable
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    /**
     * Optional property: null is passed through, which leaves the name unset.
     */
    public void setName(@Nullable final String value) {
        this.jsiiSet("name", value);
    }

    /**`monocdk-experiment.aws_robomaker.CfnSimulationApplication.RenderingEngineProperty`.
     *
     *
     * `RenderingEngine` is the name and version of the rendering engine.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnSimulationApplication.RenderingEngineProperty")
    @Jsii.Proxy(RenderingEngineProperty.Jsii$Proxy.class)
    public interface RenderingEngineProperty extends JsiiSerializable {

        /**`CfnSimulationApplication.RenderingEngineProperty.Name`.
         *
         *
         * The name of the rendering engine.
         */
        @NotNull String getName();

        /**`CfnSimulationApplication.RenderingEngineProperty.Version`.
         *
         *
         * The version of the rendering engine.
         */
        @NotNull String getVersion();

        /**
         * @return a {@link Builder} of {@link RenderingEngineProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RenderingEngineProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RenderingEngineProperty> {
            /**
             * Both fields stay null until set, and null is checked only at build time.
             */
            private String name;
            private String version;

            /**
             * Sets the value of {@link RenderingEngineProperty#getName}
             * @param name the value to be set
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RenderingEngineProperty#getVersion}
             * @param version the value to be set
             * @return {@code this}
             */
            public Builder version(String version) {
                this.version = version;
                return this;
            }

            @Override
            public RenderingEngineProperty build() {
                // Each call makes a new immutable struct. Setting fields on the builder afterwards
                // does not change structs already built.
                return new Jsii$Proxy(name, version);
            }
        }

        /**
         * Internal implementation of {@link RenderingEngineProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements RenderingEngineProperty {
            private final String name;
            private final String version;

            /**
             * Used when the struct comes from the runtime. Both values are read once and kept in
             * final fields, so the getters never call the runtime again. This path has no non-null
             * check, unlike the private constructor.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String)jsiiGet("name", String.class);
                this.version = (String)jsiiGet("version", String.class);
            }

            /**
             * Used only by the Builder. Unset fields reach here as null and throw a
             * NullPointerException whose message names the field, so build() fails when name or
             * version is missing.
             */
            private Jsii$Proxy(final String name, final String version) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = Objects.requireNonNull(name, "name is required");
                this.version = Objects.requireNonNull(version, "version is required");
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
            public JsonNode $jsii$toJson() {
                // Builds {"$jsii.struct": {"fqn": ..., "data": {"name": ..., "version": ...}}}.
                // The runtime uses the fqn to find the struct type, so it must match the fqn in
                // this interface's @Jsii annotation.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("name", om.valueToTree(this.getName()));
                data.set("version", om.valueToTree(this.getVersion()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on RenderingEngineProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnSimulationApplication.RenderingEngineProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means only another instance of this same class can be
                // equal. Another implementation of the interface with the same name and version is
                // not equal.
                if (o == null || getClass() != o.getClass()) return false;

                CfnSimulationApplication.RenderingEngineProperty.Jsii$Proxy that = (CfnSimulationApplication.RenderingEngineProperty.Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                return version.equals(that.version);
            }

            @Override
            public int hashCode() {
                // Combines the two field hashes as 31 * hash(name) + hash(version). For name "a"
                // (97) and version "b" (98) that gives 31 * 97 + 98 = 3105. It must use the same
                // fields that equals compares.
                int result = this.name.hashCode();
                result = 31 * result + (this.version.hashCode());
                return result;
            }
        }
    }

    /**`monocdk-experiment.aws_robomaker.CfnSimulationApplication.RobotSoftwareSuiteProperty`.
     *
     *
     * `RobotSoftwareSuite` is a software suite used by the simulation application.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnSimulationApplication.RobotSoftwareSuiteProperty")
    @Jsii.Proxy(RobotSoftwareSuiteProperty.Jsii$Proxy.class)
    public interface RobotSoftwareSuiteProperty extends JsiiSerializable {

        /**`CfnSimulationApplication.RobotSoftwareSuiteProperty.Name`.
         *
         *
         * The name of the robot software suite.
         */
        @NotNull String getName();

        /**`CfnSimulationApplication.RobotSoftwareSuiteProperty.Version`.
         *
         *
         * The version of the robot software suite.
         */
        @NotNull String getVersion();

        /**
         * @return a {@link Builder} of {@link RobotSoftwareSuiteProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RobotSoftwareSuiteProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RobotSoftwareSuiteProperty> {
            private String name;
            private String version;

            /**
             * Sets the value of {@link RobotSoftwareSuiteProperty#getName}
             * @param name the value to be set
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RobotSoftwareSuiteProperty#getVersion}
             * @param version the value to be set
             * @return {@code this}
             */
            public Builder version(String version) {
                this.version = version;
                return this;
            }

            @Override
            public RobotSoftwareSuiteProperty build() {
                return new Jsii$Proxy(name, version);
            }
        }

        /**
         * Internal implementation of {@link RobotSoftwareSuiteProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements RobotSoftwareSuiteProperty {
            private final String name;
            private final String version;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String)jsiiGet("name", String.class);
                this.version = (String)jsiiGet("version", String.class);
            }

            /**
             * Same rule as the other structs: build() throws a NullPointerException if name or
             * version was never set.
             */
            private Jsii$Proxy(final String name, final String version) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = Objects.requireNonNull(name, "name is required");
                this.version = Objects.requireNonNull(version, "version is required");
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("name", om.valueToTree(this.getName()));
                data.set("version", om.valueToTree(this.getVersion()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on RobotSoftwareSuiteProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnSimulationApplication.RobotSoftwareSuiteProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnSimulationApplication.RobotSoftwareSuiteProperty.Jsii$Proxy that = (CfnSimulationApplication.RobotSoftwareSuiteProperty.Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                return version.equals(that.version);
            }

            @Override
            public int hashCode() {
                int result = this.name.hashCode();
                result = 31 * result + (this.version.hashCode());
                return result;
            }
        }
    }

    /**`monocdk-experiment.aws_robomaker.CfnSimulationApplication.SimulationSoftwareSuiteProperty`.
     *
     *
     * `SimulationSoftwareSuite` is a software suite used by the simulation application.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnSimulationApplication.SimulationSoftwareSuiteProperty")
    @Jsii.Proxy(SimulationSoftwareSuiteProperty.Jsii$Proxy.class)
    public interface SimulationSoftwareSuiteProperty extends JsiiSerializable {

        /**`CfnSimulationApplication.SimulationSoftwareSuiteProperty.Name`.
         *
         *
         * The name of the simulation software suite.
         */
        @NotNull String getName();

        /**`CfnSimulationApplication.SimulationSoftwareSuiteProperty.Version`.
         *
         *
         * The version of the simulation software suite.
         */
        @NotNull String getVersion();

        /**
         * @return a {@link Builder} of {@link SimulationSoftwareSuiteProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SimulationSoftwareSuiteProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SimulationSoftwareSuiteProperty> {
            private String name;
            private String version;

            /**
             * Sets the value of {@link SimulationSoftwareSuiteProperty#getName}
             * @param name the value to be set
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link SimulationSoftwareSuiteProperty#getVersion}
             * @param version the value to be set
             * @return {@code this}
             */
            public Builder version(String version) {
                this.version = version;
                return this;
            }

            @Override
            public SimulationSoftwareSuiteProperty build() {
                return new Jsii$Proxy(name, version);
            }
        }

        /**
         * Internal implementation of {@link SimulationSoftwareSuiteProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements SimulationSoftwareSuiteProperty {
            private final String name;
            private final String version;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String)jsiiGet("name", String.class);
                this.version = (String)jsiiGet("version", String.class);
            }

            /**
             * build() throws a NullPointerException if name or version was never set.
             */
            private Jsii$Proxy(final String name, final String version) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = Objects.requireNonNull(name, "name is required");
                this.version = Objects.requireNonNull(version, "version is required");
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("name", om.valueToTree(this.getName()));
                data.set("version", om.valueToTree(this.getVersion()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on SimulationSoftwareSuiteProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnSimulationApplication.SimulationSoftwareSuiteProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnSimulationApplication.SimulationSoftwareSuiteProperty.Jsii$Proxy that = (CfnSimulationApplication.SimulationSoftwareSuiteProperty.Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                return version.equals(that.version);
            }

            @Override
            public int hashCode() {
                int result = this.name.hashCode();
                result = 31 * result + (this.version.hashCode());
                return result;
            }
        }
    }

    /**`monocdk-experiment.aws_robomaker.CfnSimulationApplication.SourceConfigProperty`.
     *
     *
     * Information about a source configuration.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnSimulationApplication.SourceConfigProperty")
    @Jsii.Proxy(SourceConfigProperty.Jsii$Proxy.class)
    public interface SourceConfigProperty extends JsiiSerializable {

        /**`CfnSimulationApplication.SourceConfigProperty.Architecture`.
         *
         *
         * The target processor architecture for the application.
         */
        @NotNull String getArchitecture();

        /**`CfnSimulationApplication.SourceConfigProperty.S3Bucket`.
         *
         *
         * The Amazon S3 bucket name.
         */
        @NotNull String getS3Bucket();

        /**`CfnSimulationApplication.SourceConfigProperty.S3Key`.
         *
         *
         * The Amazon S3 object key.
         */
        @NotNull String getS3Key();

        /**
         * @return a {@link Builder} of {@link SourceConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SourceConfigProperty> {
            /**
             * All three fields start null. Setters accept null, and the check happens only when
             * build() runs.
             */
            private String architecture;
            private String s3Bucket;
            private String s3Key;

            /**
             * Sets the value of {@link SourceConfigProperty#getArchitecture}
             * @param architecture the value to be set
             * @return {@code this}
             */
            public Builder architecture(String architecture) {
                this.architecture = architecture;
                return this;
            }

            /**
             * Sets the value of {@link SourceConfigProperty#getS3Bucket}
             * @param s3Bucket the value to be set
             * @return {@code this}
             */
            public Builder s3Bucket(String s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * Sets the value of {@link SourceConfigProperty#getS3Key}
             * @param s3Key the value to be set
             * @return {@code this}
             */
            public Builder s3Key(String s3Key) {
                this.s3Key = s3Key;
                return this;
            }

            @Override
            public SourceConfigProperty build() {
                return new Jsii$Proxy(architecture, s3Bucket, s3Key);
            }
        }

        /**
         * Internal implementation of {@link SourceConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements SourceConfigProperty {
            private final String architecture;
            private final String s3Bucket;
            private final String s3Key;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.architecture = (String)jsiiGet("architecture", String.class);
                this.s3Bucket = (String)jsiiGet("s3Bucket", String.class);
                this.s3Key = (String)jsiiGet("s3Key", String.class);
            }

            /**
             * All three fields are required. build() throws a NullPointerException naming the
             * first one still null, checked in the order architecture, s3Bucket, s3Key.
             */
            private Jsii$Proxy(final String architecture, final String s3Bucket, final String s3Key) {
                super(JsiiObject.InitializationMode.JSII);
                this.architecture = Objects.requireNonNull(architecture, "architecture is required");
                this.s3Bucket = Objects.requireNonNull(s3Bucket, "s3Bucket is required");
                this.s3Key = Objects.requireNonNull(s3Key, "s3Key is required");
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

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("architecture", om.valueToTree(this.getArchitecture()));
                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                data.set("s3Key", om.valueToTree(this.getS3Key()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the @Jsii fqn on SourceConfigProperty. The data keys
                // above use the runtime's camel-case property names.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnSimulationApplication.SourceConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnSimulationApplication.SourceConfigProperty.Jsii$Proxy that = (CfnSimulationApplication.SourceConfigProperty.Jsii$Proxy) o;

                // All three fields must match. The order of the checks affects only how soon a
                // mismatch returns.
                if (!architecture.equals(that.architecture)) return false;
                if (!s3Bucket.equals(that.s3Bucket)) return false;
                return this.s3Key.equals(that.s3Key);
            }

            @Override
            public int hashCode() {
                // Folds in three field hashes: 31 * (31 * hash(architecture) + hash(s3Bucket)) +
                // hash(s3Key). For "a", "b", "c" that is 31 * 3105 + 99 = 96354.
                int result = this.architecture.hashCode();
                result = 31 * result + (this.s3Bucket.hashCode());
                result = 31 * result + (this.s3Key.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnSimulationApplication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSimulationApplication> {
        /**
         * Scope and id are kept as given; their null checks happen in the resource constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnSimulationApplicationProps.Builder props;

        /**
         * @param scope scope in which this resource is defined.
         * @param id scoped id of the resource.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, so two resource builders never
            // share property values.
            this.props = new CfnSimulationApplicationProps.Builder();
        }

        /**
         * @param renderingEngine The rendering engine used by the simulation application.
         * @return {@code this}
         */
        public Builder renderingEngine(software.amazon.awscdk.services.robomaker.CfnSimulationApplication.RenderingEngineProperty renderingEngine) {
            // Each overload forwards to the props builder; if the property is set more than once,
            // the last value set wins.
            this.props.renderingEngine(renderingEngine);
            return this;
        }

        /**
         * @param renderingEngine The rendering engine used by the simulation application.
         * @return {@code this}
         */
        public Builder renderingEngine(IResolvable renderingEngine) {
            this.props.renderingEngine(renderingEngine);
            return this;
        }

        /**
         * @param robotSoftwareSuite The robot software suite used by the simulation application.
         * @return {@code this}
         */
        public Builder robotSoftwareSuite(software.amazon.awscdk.services.robomaker.CfnSimulationApplication.RobotSoftwareSuiteProperty robotSoftwareSuite) {
            this.props.robotSoftwareSuite(robotSoftwareSuite);
            return this;
        }

        /**
         * @param robotSoftwareSuite The robot software suite used by the simulation application.
         * @return {@code this}
         */
        public Builder robotSoftwareSuite(IResolvable robotSoftwareSuite) {
            this.props.robotSoftwareSuite(robotSoftwareSuite);
            return this;
        }

        /**
         * @param simulationSoftwareSuite The simulation software suite used by the simulation application.
         * @return {@code this}
         */
        public Builder simulationSoftwareSuite(software.amazon.awscdk.services.robomaker.CfnSimulationApplication.SimulationSoftwareSuiteProperty simulationSoftwareSuite) {
            this.props.simulationSoftwareSuite(simulationSoftwareSuite);
            return this;
        }

        /**
         * @param simulationSoftwareSuite The simulation software suite used by the simulation application.
         * @return {@code this}
         */
        public Builder simulationSoftwareSuite(IResolvable simulationSoftwareSuite) {
            this.props.simulationSoftwareSuite(simulationSoftwareSuite);
            return this;
        }

        /**
         * @param sources The sources of the simulation application.
         * @return {@code this}
         */
        public Builder sources(IResolvable sources) {
            this.props.sources(sources);
            return this;
        }

        /**
         * @param sources The sources of the simulation application.
         * @return {@code this}
         */
        public Builder sources(java.util.List<? extends Object> sources) {
            // The wildcard type lets callers pass a List<SourceConfigProperty> directly. The
            // resource setter takes List<Object>, which such a list would not match.
            this.props.sources(sources);
            return this;
        }

        /**
         * @param currentRevisionId The revision id of the simulation application.
         * @return {@code this}
         */
        public Builder currentRevisionId(java.lang.String currentRevisionId) {
            this.props.currentRevisionId(currentRevisionId);
            return this;
        }

        /**
         * @param name The name of the simulation application.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param tags Tags for the simulation application.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Typed as Object, so no tag shape is checked on the Java side.
            this.props.tags(tags);
            return this;
        }

        @Override
        public CfnSimulationApplication build() {
            // Scope and id are stored unchecked in create(), so a null for either first fails in
            // the constructor called here, not earlier.
            return new CfnSimulationApplication(this.scope, this.id, this.props.build());
        }
    }
}
