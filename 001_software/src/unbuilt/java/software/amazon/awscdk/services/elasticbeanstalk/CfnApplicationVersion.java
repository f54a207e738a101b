package software.amazon.awscdk.services.elasticbeanstalk;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CloudFormation resource for an Elastic Beanstalk application version.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticbeanstalk.CfnApplicationVersion")
public class CfnApplicationVersion extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.elasticbeanstalk.IApplicationVersionRef {

    /**
     * Wraps an existing kernel object through its reference instead of creating a new one.
     */
    protected CfnApplicationVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass, for subclasses that control how
     * the backing object is created.
     */
    protected CfnApplicationVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new CfnApplicationVersion.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A {@link CfnApplicationVersionProps} object. This parameter is required.
     */
    public CfnApplicationVersion(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnApplicationVersionProps props) {
        // Passing JSII mode rather than an object reference means this instance gets no backing
        // object until the createNewObject call below runs. That call must stay the only creation
        // step for the instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Java requires the superclass call first, and JSII mode there leaves creating the backing
        // object to this line. requireNonNull checks scope, id and props in that order before the
        // kernel sees anything, so a missing argument throws NullPointerException naming it and no
        // resource is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Check whether the given construct is a CfnApplicationVersion.
     * 
     * @param x Any construct. This parameter is required.
     */
    @NotNull
    public static java.lang.Boolean isCfnApplicationVersion(@NotNull final java.lang.Object x) {
        // Unlike the other entry points, x is passed to the kernel without a Java-side null check.
        return (java.lang.Boolean) software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion.class, "isCfnApplicationVersion", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector fails here with NullPointerException before the kernel is called.
        Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties.
     * 
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The kernel's result is wrapped read-only. A caller that tries put or remove on the
        // returned map gets UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Reference to this application version.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.elasticbeanstalk.ApplicationVersionReference getApplicationVersionRef() {
        // Fetched from the kernel on every call; no value is kept on the Java side.
        return Kernel.get(this, "applicationVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.elasticbeanstalk.ApplicationVersionReference.class));
    }

    /**
     * The {@code Id} attribute of this resource.
     */
    @NotNull
    public String getAttrId() {
        // Fetched from the kernel on every call; no value is kept on the Java side.
        return Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @returns a {@link java.util.Map} of property keys to resolved CloudFormation values.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read-only view of the kernel's map; writes through it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * A map of property keys to CloudFormation property names.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        // Read-only view as well, so the property-name mapping cannot be changed through this
        // getter.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The name of the application associated with this version.
     */
    @NotNull
    public String getApplicationName() {
        // Each call reads from the kernel; nothing is cached here, so the latest setter value is
        // returned.
        return Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setApplicationName(@NotNull final java.lang.String value) {
        // Null is rejected on the Java side, with a message naming the property, before the kernel
        // is called.
        Kernel.set(this, "applicationName", Objects.requireNonNull(value, "applicationName is required"));
    }

    /**
     * The build configuration of this version.
     */
    @Nullable
    public Object getBuildConfiguration() {
        // Returns Object because the two setter overloads store either an IResolvable or a
        // BuildConfigurationProperty under the same key. Callers must check the runtime type.
        return Kernel.get(this, "buildConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both buildConfiguration overloads write the same kernel key, so the later call replaces the
     * earlier one. Null passes through unchecked, unlike setApplicationName.
     */
    public void setBuildConfiguration(@Nullable final software.amazon.awscdk.IResolvable value) {
        Kernel.set(this, "buildConfiguration", value);
    }

    public void setBuildConfiguration(@Nullable final software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion.BuildConfigurationProperty value) {
        Kernel.set(this, "buildConfiguration", value);
    }

    /**
     * Describes this version.
     */
    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@Nullable final java.lang.String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * The image configuration of this version.
     */
    @Nullable
    public Object getImageConfiguration() {
        // Returns Object because the setters store either an IResolvable or an
        // ImageConfigurationProperty under one key.
        return Kernel.get(this, "imageConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Shares the "imageConfiguration" key with the overload below, so the last call wins. Null is
     * passed through.
     */
    public void setImageConfiguration(@Nullable final software.amazon.awscdk.IResolvable value) {
        Kernel.set(this, "imageConfiguration", value);
    }

    public void setImageConfiguration(@Nullable final software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion.ImageConfigurationProperty value) {
        Kernel.set(this, "imageConfiguration", value);
    }

    /**
     * Whether this version is processed.
     */
    @Nullable
    public Object getProcess() {
        // May hold a Boolean or an IResolvable depending on which setter ran, so the result is
        // typed Object.
        return Kernel.get(this, "process", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Shares the "process" key with the IResolvable overload. A null Boolean is forwarded without
     * a check.
     */
    public void setProcess(@Nullable final java.lang.Boolean value) {
        Kernel.set(this, "process", value);
    }

    public void setProcess(@Nullable final software.amazon.awscdk.IResolvable value) {
        Kernel.set(this, "process", value);
    }

    /**
     * The Amazon S3 bucket and key of the source bundle for this version.
     */
    @Nullable
    public Object getSourceBundle() {
        // Returns Object because the value may be an IResolvable or a SourceBundleProperty.
        return Kernel.get(this, "sourceBundle", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Shares the "sourceBundle" key with the overload below, so the last call wins. Null is
     * forwarded unchecked.
     */
    public void setSourceBundle(@Nullable final software.amazon.awscdk.IResolvable value) {
        Kernel.set(this, "sourceBundle", value);
    }

    public void setSourceBundle(@Nullable final software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion.SourceBundleProperty value) {
        Kernel.set(this, "sourceBundle", value);
    }

    /**
     * Build settings for an application version.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticbeanstalk.CfnApplicationVersion.BuildConfigurationProperty")
    @Jsii.Proxy(CfnApplicationVersion.BuildConfigurationProperty.Jsii$Proxy.class)
    public interface BuildConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The CodeBuild service role used for the build.
         */
        @NotNull
        java.lang.String getCodeBuildServiceRole();

        /**
         * The image used for the build.
         */
        @NotNull
        java.lang.String getImage_2();

        /**
         * The name of the build artifact.
         */
        @Nullable
        default java.lang.String getArtifactName() {
            // The default null means an implementation that does not override this reports the
            // property as absent, and toJson then omits it.
            return null;
        }

        /**
         * The compute type used for the build.
         */
        @Nullable
        default java.lang.String getComputeType_2() {
            return null;
        }

        /**
         * The build timeout, in minutes.
         */
        @Nullable
        default java.lang.Number getTimeoutInMinutes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BuildConfigurationProperty}
         */
        static Builder builder() {
            // Returns a fresh Builder on every call, so separate builds never share state through
            // this method.
            return new Builder();
        }

        /**
         * A builder for {@link BuildConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationVersion.BuildConfigurationProperty> {

            /**
             * Package-private so the Jsii$Proxy constructor can read the fields directly. Nothing
             * is validated when they are assigned.
             */
            java.lang.String codeBuildServiceRole;

            java.lang.String image;

            java.lang.String artifactName;

            java.lang.String computeType;

            java.lang.Number timeoutInMinutes;

            /**
             * Sets the value of {@link CfnApplicationVersion.BuildConfigurationProperty#getCodeBuildServiceRole}
             * 
             * @param codeBuildServiceRole The CodeBuild service role used for the build. This parameter is required.
             * @return {@code this}
             */
            public Builder codeBuildServiceRole(java.lang.String codeBuildServiceRole) {
                // Stores the value as given, null included. The required check happens only in
                // build().
                this.codeBuildServiceRole = codeBuildServiceRole;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.BuildConfigurationProperty#getImage_2}
             * 
             * @param image The image used for the build. This parameter is required.
             * @return {@code this}
             */
            public Builder image(java.lang.String image) {
                this.image = image;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.BuildConfigurationProperty#getArtifactName}
             * 
             * @param artifactName The name of the build artifact.
             * @return {@code this}
             */
            public Builder artifactName(java.lang.String artifactName) {
                this.artifactName = artifactName;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.BuildConfigurationProperty#getComputeType_2}
             * 
             * @param computeType The compute type used for the build.
             * @return {@code this}
             */
            public Builder computeType(java.lang.String computeType) {
                this.computeType = computeType;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.BuildConfigurationProperty#getTimeoutInMinutes}
             * 
             * @param timeoutInMinutes The build timeout, in minutes.
             * @return {@code this}
             */
            public Builder timeoutInMinutes(java.lang.Number timeoutInMinutes) {
                this.timeoutInMinutes = timeoutInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BuildConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnApplicationVersion.BuildConfigurationProperty build() {
                // Each call copies the current field values into a new immutable instance. The
                // Builder can be changed and reused without affecting instances already built.
                return new CfnApplicationVersion.BuildConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BuildConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnApplicationVersion.BuildConfigurationProperty {

            private final java.lang.String codeBuildServiceRole;

            private final java.lang.String image;

            private final java.lang.String artifactName;

            private final java.lang.String computeType;

            private final java.lang.Number timeoutInMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * 
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Every property is read from the kernel once and cached in final fields. Getters
                // on this proxy never see later changes on the kernel side, and required values
                // read here get no null check.
                this.codeBuildServiceRole = Kernel.get(this, "codeBuildServiceRole", NativeType.forClass(java.lang.String.class));
                // The kernel key is "image", which matches the key written in toJson, even though
                // the getter is getImage_2. Keep these strings tied to the property key, not the
                // getter name.
                this.image = Kernel.get(this, "image", NativeType.forClass(java.lang.String.class));
                this.artifactName = Kernel.get(this, "artifactName", NativeType.forClass(java.lang.String.class));
                this.computeType = Kernel.get(this, "computeType", NativeType.forClass(java.lang.String.class));
                this.timeoutInMinutes = Kernel.get(this, "timeoutInMinutes", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnApplicationVersion.BuildConfigurationProperty.Builder builder) {
                // Required properties are checked here rather than in the Builder setters. A null
                // codeBuildServiceRole or image is accepted by the Builder and only fails at
                // build(), with a message naming the property.
                super(JsiiObject.InitializationMode.JSII);
                this.codeBuildServiceRole = Objects.requireNonNull(builder.codeBuildServiceRole, "codeBuildServiceRole is required");
                this.image = Objects.requireNonNull(builder.image, "image is required");
                this.artifactName = builder.artifactName;
                this.computeType = builder.computeType;
                this.timeoutInMinutes = builder.timeoutInMinutes;
            }

            @Override
            public final java.lang.String getCodeBuildServiceRole() {
                return this.codeBuildServiceRole;
            }

            @Override
            public final java.lang.String getImage_2() {
                return this.image;
            }

            @Override
            public final java.lang.String getArtifactName() {
                return this.artifactName;
            }

            @Override
            public final java.lang.String getComputeType_2() {
                return this.computeType;
            }

            @Override
            public final java.lang.Number getTimeoutInMinutes() {
                return this.timeoutInMinutes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Required properties are always written. The optional ones below are written only
                // when non-null, so an unset property is left out of the data object instead of
                // being sent as JSON null.
                data.set("codeBuildServiceRole", om.valueToTree(this.getCodeBuildServiceRole()));
                data.set("image", om.valueToTree(this.getImage_2()));
                if (this.getArtifactName() != null) {
                    data.set("artifactName", om.valueToTree(this.getArtifactName()));
                }
                if (this.getComputeType_2() != null) {
                    data.set("computeType", om.valueToTree(this.getComputeType_2()));
                }
                if (this.getTimeoutInMinutes() != null) {
                    data.set("timeoutInMinutes", om.valueToTree(this.getTimeoutInMinutes()));
                }

                // Wraps data in the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
                // fqn string must equal the fqn in this interface's @Jsii annotation, or the
                // kernel cannot match the data to this struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticbeanstalk.CfnApplicationVersion.BuildConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another instance of this exact proxy class can
                // be equal. A different implementation of BuildConfigurationProperty with
                // identical values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!codeBuildServiceRole.equals(that.codeBuildServiceRole)) return false;
                if (!image.equals(that.image)) return false;
                if (this.artifactName != null ? !this.artifactName.equals(that.artifactName) : that.artifactName != null) return false;
                if (this.computeType != null ? !this.computeType.equals(that.computeType) : that.computeType != null) return false;
                // Number.equals also compares the boxed type. A timeout of Integer 30 and one of
                // Double 30.0 are unequal, and usually hash differently, even though both mean 30
                // minutes.
                return this.timeoutInMinutes != null ? this.timeoutInMinutes.equals(that.timeoutInMinutes) : that.timeoutInMinutes == null;
            }

            @Override
            public final int hashCode() {
                // Folds the same five fields that equals compares, multiplying by 31 at each step
                // and counting a null optional as 0, so equal instances hash alike. The two
                // required fields are dereferenced directly, like in equals.
                int result = this.codeBuildServiceRole.hashCode();
                result = 31 * result + (this.image.hashCode());
                result = 31 * result + (this.artifactName != null ? this.artifactName.hashCode() : 0);
                result = 31 * result + (this.computeType != null ? this.computeType.hashCode() : 0);
                result = 31 * result + (this.timeoutInMinutes != null ? this.timeoutInMinutes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Image build settings for an application version.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticbeanstalk.CfnApplicationVersion.ImageBuildConfigurationProperty")
    @Jsii.Proxy(CfnApplicationVersion.ImageBuildConfigurationProperty.Jsii$Proxy.class)
    public interface ImageBuildConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The CodeBuild service role used for the image build.
         */
        @NotNull
        java.lang.String getCodeBuildServiceRole();

        /**
         * The type of the image build.
         */
        @NotNull
        java.lang.String getType_2();

        /**
         * The architecture of the image build.
         */
        @Nullable
        default java.lang.String getArchitecture_2() {
            return null;
        }

        /**
         * The buildpack used for the image build.
         */
        @Nullable
        default java.lang.String getBuildpack() {
            return null;
        }

        /**
         * The compute type used for the image build.
         */
        @Nullable
        default java.lang.String getComputeType_2() {
            return null;
        }

        /**
         * The location of the Dockerfile.
         */
        @Nullable
        default java.lang.String getDockerfileLocation() {
            return null;
        }

        /**
         * The image build timeout, in minutes.
         */
        @Nullable
        default java.lang.Number getTimeoutInMinutes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ImageBuildConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ImageBuildConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationVersion.ImageBuildConfigurationProperty> {

            /**
             * Package-private so the Jsii$Proxy constructor can read the fields directly. Nothing
             * is validated when they are assigned.
             */
            java.lang.String codeBuildServiceRole;

            java.lang.String type;

            java.lang.String architecture;

            java.lang.String buildpack;

            java.lang.String computeType;

            java.lang.String dockerfileLocation;

            java.lang.Number timeoutInMinutes;

            /**
             * Sets the value of {@link CfnApplicationVersion.ImageBuildConfigurationProperty#getCodeBuildServiceRole}
             * 
             * @param codeBuildServiceRole The CodeBuild service role used for the image build. This parameter is required.
             * @return {@code this}
             */
            public Builder codeBuildServiceRole(java.lang.String codeBuildServiceRole) {
                this.codeBuildServiceRole = codeBuildServiceRole;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.ImageBuildConfigurationProperty#getType_2}
             * 
             * @param type The type of the image build. This parameter is required.
             * @return {@code this}
             */
            public Builder type(java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.ImageBuildConfigurationProperty#getArchitecture_2}
             * 
             * @param architecture The architecture of the image build.
             * @return {@code this}
             */
            public Builder architecture(java.lang.String architecture) {
                this.architecture = architecture;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.ImageBuildConfigurationProperty#getBuildpack}
             * 
             * @param buildpack The buildpack used for the image build.
             * @return {@code this}
             */
            public Builder buildpack(java.lang.String buildpack) {
                this.buildpack = buildpack;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.ImageBuildConfigurationProperty#getComputeType_2}
             * 
             * @param computeType The compute type used for the image build.
             * @return {@code this}
             */
            public Builder computeType(java.lang.String computeType) {
                this.computeType = computeType;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.ImageBuildConfigurationProperty#getDockerfileLocation}
             * 
             * @param dockerfileLocation The location of the Dockerfile.
             * @return {@code this}
             */
            public Builder dockerfileLocation(java.lang.String dockerfileLocation) {
                this.dockerfileLocation = dockerfileLocation;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.ImageBuildConfigurationProperty#getTimeoutInMinutes}
             * 
             * @param timeoutInMinutes The image build timeout, in minutes.
             * @return {@code this}
             */
            public Builder timeoutInMinutes(java.lang.Number timeoutInMinutes) {
                this.timeoutInMinutes = timeoutInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageBuildConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnApplicationVersion.ImageBuildConfigurationProperty build() {
                // Each call copies the current fields into a new instance. Required-field failures
                // surface here as NullPointerException.
                return new CfnApplicationVersion.ImageBuildConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageBuildConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnApplicationVersion.ImageBuildConfigurationProperty {

            private final java.lang.String codeBuildServiceRole;

            private final java.lang.String type;

            private final java.lang.String architecture;

            private final java.lang.String buildpack;

            private final java.lang.String computeType;

            private final java.lang.String dockerfileLocation;

            private final java.lang.Number timeoutInMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * 
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.codeBuildServiceRole = Kernel.get(this, "codeBuildServiceRole", NativeType.forClass(java.lang.String.class));
                // The kernel key is "type", which matches the key written in toJson, even though
                // the getter is getType_2.
                this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
                this.architecture = Kernel.get(this, "architecture", NativeType.forClass(java.lang.String.class));
                this.buildpack = Kernel.get(this, "buildpack", NativeType.forClass(java.lang.String.class));
                this.computeType = Kernel.get(this, "computeType", NativeType.forClass(java.lang.String.class));
                this.dockerfileLocation = Kernel.get(this, "dockerfileLocation", NativeType.forClass(java.lang.String.class));
                this.timeoutInMinutes = Kernel.get(this, "timeoutInMinutes", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnApplicationVersion.ImageBuildConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.codeBuildServiceRole = Objects.requireNonNull(builder.codeBuildServiceRole, "codeBuildServiceRole is required");
                // Like codeBuildServiceRole, type is checked only here, so a Builder missing it
                // fails at build() with "type is required".
                this.type = Objects.requireNonNull(builder.type, "type is required");
                this.architecture = builder.architecture;
                this.buildpack = builder.buildpack;
                this.computeType = builder.computeType;
                this.dockerfileLocation = builder.dockerfileLocation;
                this.timeoutInMinutes = builder.timeoutInMinutes;
            }

            @Override
            public final java.lang.String getCodeBuildServiceRole() {
                return this.codeBuildServiceRole;
            }

            @Override
            public final java.lang.String getType_2() {
                return this.type;
            }

            @Override
            public final java.lang.String getArchitecture_2() {
                return this.architecture;
            }

            @Override
            public final java.lang.String getBuildpack() {
                return this.buildpack;
            }

            @Override
            public final java.lang.String getComputeType_2() {
                return this.computeType;
            }

            @Override
            public final java.lang.String getDockerfileLocation() {
                return this.dockerfileLocation;
            }

            @Override
            public final java.lang.Number getTimeoutInMinutes() {
                return this.timeoutInMinutes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("codeBuildServiceRole", om.valueToTree(this.getCodeBuildServiceRole()));
                // The two required properties are written unconditionally. The five optional ones
                // below are left out when null, never written as JSON null.
                data.set("type", om.valueToTree(this.getType_2()));
                if (this.getArchitecture_2() != null) {
                    data.set("architecture", om.valueToTree(this.getArchitecture_2()));
                }
                if (this.getBuildpack() != null) {
                    data.set("buildpack", om.valueToTree(this.getBuildpack()));
                }
                if (this.getComputeType_2() != null) {
                    data.set("computeType", om.valueToTree(this.getComputeType_2()));
                }
                if (this.getDockerfileLocation() != null) {
                    data.set("dockerfileLocation", om.valueToTree(this.getDockerfileLocation()));
                }
                if (this.getTimeoutInMinutes() != null) {
                    data.set("timeoutInMinutes", om.valueToTree(this.getTimeoutInMinutes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticbeanstalk.CfnApplicationVersion.ImageBuildConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal. Any other implementation of
                // ImageBuildConfigurationProperty with equal values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!codeBuildServiceRole.equals(that.codeBuildServiceRole)) return false;
                if (!type.equals(that.type)) return false;
                if (this.architecture != null ? !this.architecture.equals(that.architecture) : that.architecture != null) return false;
                if (this.buildpack != null ? !this.buildpack.equals(that.buildpack) : that.buildpack != null) return false;
                if (this.computeType != null ? !this.computeType.equals(that.computeType) : that.computeType != null) return false;
                if (this.dockerfileLocation != null ? !this.dockerfileLocation.equals(that.dockerfileLocation) : that.dockerfileLocation != null) return false;
                // As in the other structs, an Integer and a Double timeout with the same numeric
                // value compare unequal.
                return this.timeoutInMinutes != null ? this.timeoutInMinutes.equals(that.timeoutInMinutes) : that.timeoutInMinutes == null;
            }

            @Override
            public final int hashCode() {
                // Covers all seven fields in the same order equals checks them, with 0 standing in
                // for each null optional.
                int result = this.codeBuildServiceRole.hashCode();
                result = 31 * result + (this.type.hashCode());
                result = 31 * result + (this.architecture != null ? this.architecture.hashCode() : 0);
                result = 31 * result + (this.buildpack != null ? this.buildpack.hashCode() : 0);
                result = 31 * result + (this.computeType != null ? this.computeType.hashCode() : 0);
                result = 31 * result + (this.dockerfileLocation != null ? this.dockerfileLocation.hashCode() : 0);
                result = 31 * result + (this.timeoutInMinutes != null ? this.timeoutInMinutes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An image configuration with an optional image build configuration and an optional image source.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticbeanstalk.CfnApplicationVersion.ImageConfigurationProperty")
    @Jsii.Proxy(CfnApplicationVersion.ImageConfigurationProperty.Jsii$Proxy.class)
    public interface ImageConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The image build configuration.
         */
        @Nullable
        default java.lang.Object getBuildProperty() {
            return null;
        }

        /**
         * The image source.
         */
        @Nullable
        default java.lang.Object getSource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ImageConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ImageConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationVersion.ImageConfigurationProperty> {

            /**
             * Holds whichever buildProperty overload ran last. Calling both overloads does not
             * merge them; the later call replaces the earlier value.
             */
            java.lang.Object buildProperty;

            java.lang.Object source;

            /**
             * Sets the value of {@link CfnApplicationVersion.ImageConfigurationProperty#getBuildProperty}
             * 
             * @param buildProperty The image build configuration.
             * @return {@code this}
             */
            public Builder buildProperty(software.amazon.awscdk.IResolvable buildProperty) {
                // Shares the field with the ImageBuildConfigurationProperty overload below, so the
                // last call wins.
                this.buildProperty = buildProperty;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.ImageConfigurationProperty#getBuildProperty}
             * 
             * @param buildProperty The image build configuration.
             * @return {@code this}
             */
            public Builder buildProperty(software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion.ImageBuildConfigurationProperty buildProperty) {
                this.buildProperty = buildProperty;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.ImageConfigurationProperty#getSource}
             * 
             * @param source The image source.
             * @return {@code this}
             */
            public Builder source(software.amazon.awscdk.IResolvable source) {
                // Shares the field with the ImageSourceProperty overload below, so the last call
                // wins.
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.ImageConfigurationProperty#getSource}
             * 
             * @param source The image source.
             * @return {@code this}
             */
            public Builder source(software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion.ImageSourceProperty source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageConfigurationProperty}
             */
            @Override
            public CfnApplicationVersion.ImageConfigurationProperty build() {
                // Never throws, since both fields are optional. Object values are copied by
                // reference, not duplicated.
                return new CfnApplicationVersion.ImageConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnApplicationVersion.ImageConfigurationProperty {

            private final java.lang.Object buildProperty;

            private final java.lang.Object source;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * 
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the stored value may be an IResolvable or the typed
                // struct. Its runtime type depends on what was set.
                this.buildProperty = Kernel.get(this, "buildProperty", NativeType.forClass(java.lang.Object.class));
                this.source = Kernel.get(this, "source", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnApplicationVersion.ImageConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are optional and neither is checked, so build() on an empty Builder
                // succeeds and both getters return null.
                this.buildProperty = builder.buildProperty;
                this.source = builder.source;
            }

            @Override
            public final java.lang.Object getBuildProperty() {
                return this.buildProperty;
            }

            @Override
            public final java.lang.Object getSource() {
                return this.source;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With neither field set, data stays an empty object, but the envelope with fqn is
                // still returned.
                if (this.getBuildProperty() != null) {
                    data.set("buildProperty", om.valueToTree(this.getBuildProperty()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticbeanstalk.CfnApplicationVersion.ImageConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares Object references through their own equals. Whether two values are
                // equal depends on the runtime type stored in each field.
                if (this.buildProperty != null ? !this.buildProperty.equals(that.buildProperty) : that.buildProperty != null) return false;
                return this.source != null ? this.source.equals(that.source) : that.source == null;
            }

            @Override
            public final int hashCode() {
                // Starts from 0 when buildProperty is null. With both fields null the result is 0.
                int result = this.buildProperty != null ? this.buildProperty.hashCode() : 0;
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The source of an image.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticbeanstalk.CfnApplicationVersion.ImageSourceProperty")
    @Jsii.Proxy(CfnApplicationVersion.ImageSourceProperty.Jsii$Proxy.class)
    public interface ImageSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The URI of the source image.
         */
        @Nullable
        default java.lang.String getUri() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ImageSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ImageSourceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationVersion.ImageSourceProperty> {

            java.lang.String uri;

            /**
             * Sets the value of {@link CfnApplicationVersion.ImageSourceProperty#getUri}
             * 
             * @param uri The URI of the source image.
             * @return {@code this}
             */
            public Builder uri(java.lang.String uri) {
                this.uri = uri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageSourceProperty}
             */
            @Override
            public CfnApplicationVersion.ImageSourceProperty build() {
                return new CfnApplicationVersion.ImageSourceProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnApplicationVersion.ImageSourceProperty {

            private final java.lang.String uri;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * 
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.uri = Kernel.get(this, "uri", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnApplicationVersion.ImageSourceProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The only property is optional, so build() never throws, and an empty Builder
                // yields an instance whose uri is null.
                this.uri = builder.uri;
            }

            @Override
            public final java.lang.String getUri() {
                return this.uri;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With no uri the data object is empty, but the envelope is still produced.
                if (this.getUri() != null) {
                    data.set("uri", om.valueToTree(this.getUri()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticbeanstalk.CfnApplicationVersion.ImageSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances with null uri are equal, and both hash to 0 below.
                return this.uri != null ? this.uri.equals(that.uri) : that.uri == null;
            }

            @Override
            public final int hashCode() {
                int result = this.uri != null ? this.uri.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The Amazon S3 bucket and key that identify the location of the source bundle for this version.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticbeanstalk.CfnApplicationVersion.SourceBundleProperty")
    @Jsii.Proxy(CfnApplicationVersion.SourceBundleProperty.Jsii$Proxy.class)
    public interface SourceBundleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon S3 bucket where the data is located.
         */
        @NotNull
        java.lang.String getS3Bucket();

        /**
         * The Amazon S3 key where the data is located.
         */
        @NotNull
        java.lang.String getS3Key();

        /**
         * @return a {@link Builder} of {@link SourceBundleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceBundleProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationVersion.SourceBundleProperty> {

            java.lang.String s3Bucket;

            java.lang.String s3Key;

            /**
             * Sets the value of {@link CfnApplicationVersion.SourceBundleProperty#getS3Bucket}
             * 
             * @param s3Bucket The Amazon S3 bucket where the data is located. This parameter is required.
             * @return {@code this}
             */
            public Builder s3Bucket(java.lang.String s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * Sets the value of {@link CfnApplicationVersion.SourceBundleProperty#getS3Key}
             * 
             * @param s3Key The Amazon S3 key where the data is located. This parameter is required.
             * @return {@code this}
             */
            public Builder s3Key(java.lang.String s3Key) {
                this.s3Key = s3Key;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceBundleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnApplicationVersion.SourceBundleProperty build() {
                // Throws NullPointerException if s3Bucket or s3Key was never set.
                return new CfnApplicationVersion.SourceBundleProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceBundleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnApplicationVersion.SourceBundleProperty {

            private final java.lang.String s3Bucket;

            private final java.lang.String s3Key;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * 
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.s3Bucket = Kernel.get(this, "s3Bucket", NativeType.forClass(java.lang.String.class));
                this.s3Key = Kernel.get(this, "s3Key", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnApplicationVersion.SourceBundleProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both bucket and key are required. A Builder with either one unset throws
                // NullPointerException at build(), never at the setter.
                this.s3Bucket = Objects.requireNonNull(builder.s3Bucket, "s3Bucket is required");
                this.s3Key = Objects.requireNonNull(builder.s3Key, "s3Key is required");
            }

            @Override
            public final java.lang.String getS3Bucket() {
                return this.s3Bucket;
            }

            @Override
            public final java.lang.String getS3Key() {
                return this.s3Key;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both properties are required, so both are always written and the data object
                // never lacks a key.
                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                data.set("s3Key", om.valueToTree(this.getS3Key()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticbeanstalk.CfnApplicationVersion.SourceBundleProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guard is needed when the instance came from the Builder, because its
                // constructor already rejected null for both fields.
                if (!s3Bucket.equals(that.s3Bucket)) return false;
                return this.s3Key.equals(that.s3Key);
            }

            @Override
            public final int hashCode() {
                // Worked example: s3Bucket "a" (hash 97) and s3Key "b" (hash 98) give 31 * 97 + 98
                // = 3105. Swapping the two values gives 31 * 98 + 97 = 3135, so field order
                // matters.
                int result = this.s3Bucket.hashCode();
                result = 31 * result + (this.s3Key.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion> {
        /**
         * scope and id are held unchecked. A null only fails when build() reaches the resource
         * constructor.
         */
        private final software.constructs.Construct scope;

        private final java.lang.String id;

        private final software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersionProps.Builder props;

        /**
         * Construct a builder for {@link software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion}.
         * 
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The only way to get this Builder, since its constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A new props builder is made for each resource Builder, and every setter below
            // forwards to it.
            this.props = new software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersionProps.Builder();
        }

        /**
         * The name of the application associated with this version.
         * 
         * @param applicationName The name of the application associated with this version. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(final java.lang.String applicationName) {
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * The application associated with this version.
         * 
         * @param applicationName A reference to the application associated with this version. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(final software.amazon.awscdk.interfaces.elasticbeanstalk.IApplicationRef applicationName) {
            // Takes an application reference instead of a name string. Both overloads forward to
            // the props builder's applicationName.
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * The build configuration of this version.
         * 
         * @param buildConfiguration The build configuration of this version.
         * @return {@code this}
         */
        public Builder buildConfiguration(final software.amazon.awscdk.IResolvable buildConfiguration) {
            this.props.buildConfiguration(buildConfiguration);
            return this;
        }

        /**
         * The build configuration of this version.
         * 
         * @param buildConfiguration The build configuration of this version.
         * @return {@code this}
         */
        public Builder buildConfiguration(final software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion.BuildConfigurationProperty buildConfiguration) {
            this.props.buildConfiguration(buildConfiguration);
            return this;
        }

        /**
         * A description of this version.
         * 
         * @param description A description of this version.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The image configuration of this version.
         * 
         * @param imageConfiguration The image configuration of this version.
         * @return {@code this}
         */
        public Builder imageConfiguration(final software.amazon.awscdk.IResolvable imageConfiguration) {
            this.props.imageConfiguration(imageConfiguration);
            return this;
        }

        /**
         * The image configuration of this version.
         * 
         * @param imageConfiguration The image configuration of this version.
         * @return {@code this}
         */
        public Builder imageConfiguration(final software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion.ImageConfigurationProperty imageConfiguration) {
            this.props.imageConfiguration(imageConfiguration);
            return this;
        }

        /**
         * Whether this version is processed.
         * 
         * @param process Whether this version is processed.
         * @return {@code this}
         */
        public Builder process(final java.lang.Boolean process) {
            this.props.process(process);
            return this;
        }

        /**
         * Whether this version is processed.
         * 
         * @param process Whether this version is processed.
         * @return {@code this}
         */
        public Builder process(final software.amazon.awscdk.IResolvable process) {
            this.props.process(process);
            return this;
        }

        /**
         * The Amazon S3 bucket and key of the source bundle for this version.
         * 
         * @param sourceBundle The Amazon S3 bucket and key of the source bundle for this version.
         * @return {@code this}
         */
        public Builder sourceBundle(final software.amazon.awscdk.IResolvable sourceBundle) {
            this.props.sourceBundle(sourceBundle);
            return this;
        }

        /**
         * The Amazon S3 bucket and key of the source bundle for this version.
         * 
         * @param sourceBundle The Amazon S3 bucket and key of the source bundle for this version.
         * @return {@code this}
         */
        public Builder sourceBundle(final software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion.SourceBundleProperty sourceBundle) {
            this.props.sourceBundle(sourceBundle);
            return this;
        }

        /**
         * Builds the configured instance of {@link software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion}.
         * 
         * @return a new instance of {@link software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion}
         */
        @Override
        public software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion build() {
            // Java evaluates props.build() before the constructor body runs, so any check in the
            // props builder fires before the scope and id null checks. Each call creates another
            // resource with the same scope and id.
            return new software.amazon.awscdk.services.elasticbeanstalk.CfnApplicationVersion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
