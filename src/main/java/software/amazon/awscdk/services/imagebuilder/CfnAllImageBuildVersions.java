package software.amazon.awscdk.services.imagebuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.imagebuilder.AllImageBuildVersionsReference;
import software.amazon.awscdk.interfaces.imagebuilder.IAllImageBuildVersionsRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The image build versions resource for EC2 Image Builder.
 *
 * Example:
 *
 * <pre><code>
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * import software.amazon.awscdk.services.imagebuilder.*;
 * CfnAllImageBuildVersions cfnAllImageBuildVersions = CfnAllImageBuildVersions.Builder.create(this, "MyCfnAllImageBuildVersions")
 *         .build();
 * </code></pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.CfnAllImageBuildVersions")
public class CfnAllImageBuildVersions extends CfnResource implements IInspectable, IAllImageBuildVersionsRef {

    protected CfnAllImageBuildVersions(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAllImageBuildVersions(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnAllImageBuildVersions.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new CfnAllImageBuildVersions.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnAllImageBuildVersions(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnAllImageBuildVersionsProps props) {
        // The parent constructor must run in JSII mode first, so that no remote object is created
        // yet. createNewObject then creates the object on the JavaScript side and binds it to this
        // instance. scope and id are rejected here if null, before anything crosses over. A null
        // props is passed through as is.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new CfnAllImageBuildVersions.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     */
    public CfnAllImageBuildVersions(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        // Only two arguments are sent, with no trailing null. The remote constructor sees props as
        // absent, not as an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates an ARN for the given image build versions resource.
     *
     * @param resource - the resource reference.
     */
    public static @NotNull String arnForAllImageBuildVersions(final @NotNull IAllImageBuildVersionsRef resource) {
        // The ARN is built on the JavaScript side. A null resource fails here with "resource is
        // required".
        return (String)JsiiObject.jsiiStaticCall(CfnAllImageBuildVersions.class, "arnForAllImageBuildVersions", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a `CfnAllImageBuildVersions`.
     *
     * @returns `true` if `x` is an `CfnAllImageBuildVersions`, `false` otherwise.
     *
     * @param x the object to check.
     */
    public static @NotNull Boolean isCfnAllImageBuildVersions(final @NotNull Object x) {
        // x is forwarded without a null check, despite the annotation.
        return (Boolean)JsiiObject.jsiiStaticCall(CfnAllImageBuildVersions.class, "isCfnAllImageBuildVersions", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected before the call crosses over.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties from the given properties.
     *
     * @param props - resource properties.
     *
     * @returns CloudFormation properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map comes back from the JavaScript side and is wrapped read-only. Callers that try
        // to change it get UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A reference to a AllImageBuildVersions resource.
     */
    @Override
    public @NotNull AllImageBuildVersionsReference getAllImageBuildVersionsRef() {
        // Fetched from the JavaScript side on each call.
        return (AllImageBuildVersionsReference)Kernel.get(this, "allImageBuildVersionsRef", NativeType.forClass(AllImageBuildVersionsReference.class));
    }

    /**
     * Attribute Arn.
     */
    public @NotNull String getAttrArn() {
        // Each attribute getter asks the kernel again on every call. The String is a CDK token for
        // the deployed value, not the value itself.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Attribute BuildNumber.
     */
    public @NotNull String getAttrBuildNumber() {
        return (String)Kernel.get(this, "attrBuildNumber", NativeType.forClass(String.class));
    }

    /**
     * Attribute BuildType.
     */
    public @NotNull String getAttrBuildType() {
        return (String)Kernel.get(this, "attrBuildType", NativeType.forClass(String.class));
    }

    /**
     * Attribute DateCreated.
     */
    public @NotNull String getAttrDateCreated() {
        return (String)Kernel.get(this, "attrDateCreated", NativeType.forClass(String.class));
    }

    /**
     * Attribute EnhancedImageMetadataEnabled.
     */
    public @NotNull IResolvable getAttrEnhancedImageMetadataEnabled() {
        // Typed IResolvable, not String. The getters for ImageTestsConfiguration, State and Tags
        // work the same way. Callers get a token, not an instance of the nested property types
        // below.
        return (IResolvable)Kernel.get(this, "attrEnhancedImageMetadataEnabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Attribute ExecutionRole.
     */
    public @NotNull String getAttrExecutionRole() {
        return (String)Kernel.get(this, "attrExecutionRole", NativeType.forClass(String.class));
    }

    /**
     * Attribute ImageTestsConfiguration.
     */
    public @NotNull IResolvable getAttrImageTestsConfiguration() {
        return (IResolvable)Kernel.get(this, "attrImageTestsConfiguration", NativeType.forClass(IResolvable.class));
    }

    /**
     * Attribute ImageVersionArn.
     */
    public @NotNull String getAttrImageVersionArn() {
        return (String)Kernel.get(this, "attrImageVersionArn", NativeType.forClass(String.class));
    }

    /**
     * Attribute Name.
     */
    public @NotNull String getAttrName() {
        return (String)Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    /**
     * Attribute OsVersion.
     */
    public @NotNull String getAttrOsVersion() {
        return (String)Kernel.get(this, "attrOsVersion", NativeType.forClass(String.class));
    }

    /**
     * Attribute Platform.
     */
    public @NotNull String getAttrPlatform() {
        return (String)Kernel.get(this, "attrPlatform", NativeType.forClass(String.class));
    }

    /**
     * Attribute State.
     */
    public @NotNull IResolvable getAttrState() {
        return (IResolvable)Kernel.get(this, "attrState", NativeType.forClass(IResolvable.class));
    }

    /**
     * Attribute Tags.
     */
    public @NotNull IResolvable getAttrTags() {
        return (IResolvable)Kernel.get(this, "attrTags", NativeType.forClass(IResolvable.class));
    }

    /**
     * Attribute Type.
     */
    public @NotNull String getAttrType() {
        return (String)Kernel.get(this, "attrType", NativeType.forClass(String.class));
    }

    /**
     * Attribute Version.
     */
    public @NotNull String getAttrVersion() {
        return (String)Kernel.get(this, "attrVersion", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read through the kernel on every call and wrapped read-only. Nothing is cached on the
        // Java side.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Same rule as cfnProperties: a fresh read-only view each call.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A group of fields that configure tests for the image build version.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.CfnAllImageBuildVersions.ImageTestsConfigurationProperty")
    @Jsii.Proxy(ImageTestsConfigurationProperty.Jsii$Proxy.class)
    public interface ImageTestsConfigurationProperty extends JsiiSerializable {

        /**
         * Defines if tests should be executed when building this image build version.
         */
        default @Nullable Object getImageTestsEnabled() {
            // Null means unset. Unset fields are left out of the JSON sent to the JavaScript side.
            return null;
        }

        /**
         * The maximum time in minutes that tests are permitted to run.
         */
        default @Nullable Number getTimeoutMinutes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ImageTestsConfigurationProperty}.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ImageTestsConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ImageTestsConfigurationProperty> {
            /**
             * Object rather than Boolean, because both setter overloads write here. It holds
             * either a Boolean or an IResolvable token.
             */
            Object imageTestsEnabled;
            Number timeoutMinutes;

            /**
             * Sets the value of {@link ImageTestsConfigurationProperty#getImageTestsEnabled}.
             * @param imageTestsEnabled Defines if tests should be executed when building this image build version.
             * @return {@code this}
             */
            public Builder imageTestsEnabled(final java.lang.Boolean imageTestsEnabled) {
                this.imageTestsEnabled = imageTestsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ImageTestsConfigurationProperty#getImageTestsEnabled}.
             * @param imageTestsEnabled Defines if tests should be executed when building this image build version.
             * @return {@code this}
             */
            public Builder imageTestsEnabled(final IResolvable imageTestsEnabled) {
                // Shares the field with the Boolean overload. Whichever setter is called last
                // wins.
                this.imageTestsEnabled = imageTestsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ImageTestsConfigurationProperty#getTimeoutMinutes}.
             * @param timeoutMinutes The maximum time in minutes that tests are permitted to run.
             * @return {@code this}
             */
            public Builder timeoutMinutes(final java.lang.Number timeoutMinutes) {
                // No range or sign check is made here. Any Number, including zero or negative, is
                // stored as given.
                this.timeoutMinutes = timeoutMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageTestsConfigurationProperty}
             */
            @Override
            public ImageTestsConfigurationProperty build() {
                // There are no required fields, so this never throws. Every getter on the result
                // may return null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageTestsConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ImageTestsConfigurationProperty {
            private final Object imageTestsEnabled;
            private final Number timeoutMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are copied once from the JavaScript object at construction. Later changes
                // there are not seen through these fields.
                this.imageTestsEnabled = Kernel.get(this, "imageTestsEnabled", NativeType.forClass(Object.class));
                this.timeoutMinutes = Kernel.get(this, "timeoutMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Field values are copied from the builder. Setter calls made on the builder after
                // build() do not change this instance.
                this.imageTestsEnabled = builder.imageTestsEnabled;
                this.timeoutMinutes = builder.timeoutMinutes;
            }

            @Override
            public final Object getImageTestsEnabled() {
                return this.imageTestsEnabled;
            }

            @Override
            public final Number getTimeoutMinutes() {
                return this.timeoutMinutes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted, not written as JSON null, so unset and absent look the
                // same on the other side.
                if (this.getImageTestsEnabled() != null) {
                    data.set("imageTestsEnabled", om.valueToTree(this.getImageTestsEnabled()));
                }
                if (this.getTimeoutMinutes() != null) {
                    data.set("timeoutMinutes", om.valueToTree(this.getTimeoutMinutes()));
                }

                // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the @Jsii annotation on the interface, or the other side
                // cannot map the struct.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_imagebuilder.CfnAllImageBuildVersions.ImageTestsConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only this proxy class can compare equal. Another implementation of the interface
                // with the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ImageTestsConfigurationProperty.Jsii$Proxy that = (ImageTestsConfigurationProperty.Jsii$Proxy) o;

                if (this.imageTestsEnabled != null ? !this.imageTestsEnabled.equals(that.imageTestsEnabled) : that.imageTestsEnabled != null) return false;
                // Number equality follows the boxed type, so Integer 30 and Double 30.0 are not
                // equal.
                return this.timeoutMinutes != null ? this.timeoutMinutes.equals(that.timeoutMinutes) : that.timeoutMinutes == null;
            }

            @Override
            public final int hashCode() {
                // Null counts as 0. For example, Boolean.TRUE (1231) with Integer 30 gives 31 *
                // 1231 + 30 = 38191, and both null gives 0.
                int result = this.imageTestsEnabled != null ? this.imageTestsEnabled.hashCode() : 0;
                result = 31 * result + (this.timeoutMinutes != null ? this.timeoutMinutes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The current state of the image build version.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.CfnAllImageBuildVersions.StateProperty")
    @Jsii.Proxy(StateProperty.Jsii$Proxy.class)
    public interface StateProperty extends JsiiSerializable {

        /**
         * The status value.
         */
        default @Nullable String getStatus() {
            // Null means no status was set. The field is then left out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StateProperty}.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link StateProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<StateProperty> {
            String status;

            /**
             * Sets the value of {@link StateProperty#getStatus}.
             * @param status the status value.
             * @return {@code this}
             */
            public Builder status(final java.lang.String status) {
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StateProperty}
             */
            @Override
            public StateProperty build() {
                // status is optional, so this never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StateProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements StateProperty {
            private final String status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Copied once from the JavaScript object at construction.
                this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.status = builder.status;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted from the JSON when null, as in the other optional structs.
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_imagebuilder.CfnAllImageBuildVersions.StateProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StateProperty.Jsii$Proxy that = (StateProperty.Jsii$Proxy) o;

                // Null-safe: two instances with null status are equal.
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // A null status hashes to 0.
                int result = this.status != null ? this.status.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A tag as a key/value pair.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.CfnAllImageBuildVersions.TagsItemsProperty")
    @Jsii.Proxy(TagsItemsProperty.Jsii$Proxy.class)
    public interface TagsItemsProperty extends JsiiSerializable {

        /**
         * The tag key.
         */
        @NotNull String getKey();

        /**
         * The tag value.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link TagsItemsProperty}.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TagsItemsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<TagsItemsProperty> {
            String key;
            String value;

            /**
             * Sets the value of {@link TagsItemsProperty#getKey}.
             * @param key the tag key. This parameter is required.
             * @return {@code this}
             */
            public Builder key(final java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsItemsProperty#getValue}.
             * @param value the tag value. This parameter is required.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsItemsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TagsItemsProperty build() {
                // A NullPointerException is thrown here if key or value was never set, naming the
                // missing field.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagsItemsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements TagsItemsProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // No null check on this path. Values are taken as the JavaScript side provides
                // them.
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // key is checked before value. When both are unset, the message names key.
                this.key = Objects.requireNonNull(builder.key, "key is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written unconditionally because both fields are required, unlike the optional
                // fields in the other structs.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_imagebuilder.CfnAllImageBuildVersions.TagsItemsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TagsItemsProperty.Jsii$Proxy that = (TagsItemsProperty.Jsii$Proxy) o;

                // No null guards here. The builder path never leaves key or value null.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // For example, key "a" (97) and value "b" (98) give 31 * 97 + 98 = 3105.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.imagebuilder.CfnAllImageBuildVersions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAllImageBuildVersions> {
        private final software.constructs.Construct scope;
        private final String id;
        private CfnAllImageBuildVersionsProps.Builder props;
        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static CfnAllImageBuildVersions.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are stored without checks. A null is only rejected when build() reaches
            // the constructor, so the NullPointerException comes from build(), not from create().
            return new CfnAllImageBuildVersions.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Returns the props builder, creating it on first use.
         */
        private CfnAllImageBuildVersionsProps.Builder props() {
            // Created on first use, so build() can tell whether any property was set.
            if (this.props == null) {
                this.props = new CfnAllImageBuildVersionsProps.Builder();
            }
            return this.props;
        }

        /**
         * @returns a newly builder instance of {@link CfnAllImageBuildVersions}.
         */
        @Override
        public CfnAllImageBuildVersions build() {
            return new CfnAllImageBuildVersions(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }
    }
}
