package software.amazon.awscdk.services.healthlake;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A healthlake DataTransformationProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_healthlake.CfnDataTransformationProfile")
public class CfnDataTransformationProfile extends software.amazon.awscdk.CfnResource implements
        IInspectable,
        software.amazon.awscdk.interfaces.healthlake.IDataTransformationProfileRef,
        software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an existing JSII managed object.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnDataTransformationProfile(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the kernel, without creating a new one.
        super(objRef);
    }

    /**
     * For subclasses that start their own initialisation in the given mode.
     */
    protected CfnDataTransformationProfile(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.healthlake.CfnDataTransformationProfile.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new CfnDataTransformationProfile.
     *
     * @param scope The parent creating construct (usually {@code this}).
     * @param id The construct's ID.
     * @param props A bag of props that can be used to configure the new resource.
     */
    public CfnDataTransformationProfile(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.healthlake.CfnDataTransformationProfileProps props) {
        // The Java object is registered in JSII mode first, so the kernel can bind the backing
        // object to it in the next line. The three requireNonNull checks fail in Java with a named
        // message before anything crosses into the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Build an ARN from DataTransformationProfile.
     *
     * @param resource the profile to build the ARN for.
     */
    public static @NotNull String arnForDataTransformationProfile(final @NotNull software.amazon.awscdk.interfaces.healthlake.IDataTransformationProfileRef resource) {
        // The ARN is built on the kernel side from the given reference. A null resource is
        // rejected first.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.healthlake.CfnDataTransformationProfile.class, "arnForDataTransformationProfile", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnDataTransformationProfile.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnDataTransformationProfile(final @NotNull Object x) {
        // x is passed to the kernel without a null check, unlike the other static calls.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.healthlake.CfnDataTransformationProfile.class, "isCfnDataTransformationProfile", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props the properties to render.
     */
    protected @NotNull Map<String, @org.jetbrains.annotations.Nullable Object> renderProperties(final @NotNull Map<String, @org.jetbrains.annotations.Nullable Object> props) {
        // The returned map is an unmodifiable view, so callers cannot change the rendered
        // properties through it.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Attribute `arn` for this dataTransformationProfile
     */
    public @NotNull String getAttrArn() {
        // In the CDK this is a token that resolves at deployment, not the literal ARN value.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Attribute `profileId` for this dataTransformationProfile
     */
    public @NotNull String getAttrProfileId() {
        // Also a deployment-time token in the CDK, not a literal id.
        return Kernel.get(this, "attrProfileId", NativeType.forClass(String.class));
    }

    /**
     * Attribute `targetFormat` for this dataTransformationProfile
     */
    public @NotNull String getAttrTargetFormat() {
        // Also a deployment-time token in the CDK.
        return Kernel.get(this, "attrTargetFormat", NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    public @NotNull TagManager getCdkTagManager() {
        // Tags set through this manager are combined with the tags property when the resource is
        // rendered.
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * A bag of CloudFormation resource properties.
     */
    protected @NotNull Map<String, @org.jetbrains.annotations.Nullable Object> getCfnProperties() {
        // The property bag is handed out as an unmodifiable view, and writes through it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Same as above: the returned name map is an unmodifiable view.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Gives other constructs a reference to this profile through the shared
     * DataTransformationProfileReference type.
     */
    public @NotNull software.amazon.awscdk.interfaces.healthlake.DataTransformationProfileReference getDataTransformationProfileRef() {
        return Kernel.get(this, "dataTransformationProfileRef", NativeType.forClass(software.amazon.awscdk.interfaces.healthlake.DataTransformationProfileReference.class));
    }

    public @NotNull String getProfileName() {
        return Kernel.get(this, "profileName", NativeType.forClass(String.class));
    }

    public void setProfileName(final @NotNull String value) {
        // Required property: null is rejected in Java before the kernel is called.
        Kernel.set(this, "profileName", Objects.requireNonNull(value, "profileName is required"));
    }

    public @NotNull String getSourceFormat() {
        return Kernel.get(this, "sourceFormat", NativeType.forClass(String.class));
    }

    public void setSourceFormat(final @NotNull String value) {
        Kernel.set(this, "sourceFormat", Objects.requireNonNull(value, "sourceFormat is required"));
    }

    /**
     * Returns null when no KMS key id was set.
     */
    public @org.jetbrains.annotations.Nullable String getKmsKeyId() {
        return Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    /**
     * Optional property: null is passed through to the kernel to unset it.
     */
    public void setKmsKeyId(final @org.jetbrains.annotations.Nullable String value) {
        Kernel.set(this, "kmsKeyId", value);
    }

    public @org.jetbrains.annotations.Nullable String getProfileDescription() {
        return Kernel.get(this, "profileDescription", NativeType.forClass(String.class));
    }

    /**
     * Optional property: null is accepted and unsets the description.
     */
    public void setProfileDescription(final @org.jetbrains.annotations.Nullable String value) {
        Kernel.set(this, "profileDescription", value);
    }

    /**
     * Returns Object because the stored value can be either an IResolvable or a SourceProperty.
     * Callers must check its type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getSource() {
        return Kernel.get(this, "source", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next both store into the same "source" property. Passing null clears
     * it.
     */
    public void setSource(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "source", value);
    }

    public void setSource(final @org.jetbrains.annotations.Nullable CfnDataTransformationProfile.SourceProperty value) {
        Kernel.set(this, "source", value);
    }

    public @org.jetbrains.annotations.Nullable List<@NotNull CfnTag> getTags() {
        // A missing tag list stays null instead of becoming an empty list, so "no tags set" stays
        // distinct from "empty tags". A returned list is an unmodifiable view.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable List<@NotNull CfnTag> value) {
        // Null is accepted and clears the tags. No per-element null check is done here.
        Kernel.set(this, "tags", value);
    }

    /**
     * The source of an existing versioned profile.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_healthlake.CfnDataTransformationProfile.ExistingVersionedProfileSourceProperty")
    @Jsii.Proxy(ExistingVersionedProfileSourceProperty.Jsii$Proxy.class)
    public interface ExistingVersionedProfileSourceProperty extends JsiiSerializable {

        /**
         * The ID of the existing profile.
         */
        @NotNull String getProfileId();

        /**
         * The version of the existing profile.
         */
        @NotNull Number getVersion();

        /**
         * @return a {@link Builder} of {@link ExistingVersionedProfileSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }


        /**
         * A builder for {@link ExistingVersionedProfileSourceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ExistingVersionedProfileSourceProperty> {
            /**
             * Package-private so the Jsii$Proxy constructor can read these fields straight from
             * the builder.
             */
            String profileId;
            Number version;

            /**
             * Sets the value of {@link CfnDataTransformationProfile.ExistingVersionedProfileSourceProperty#getProfileId}
             * @param profileId The ID of the existing profile. This parameter is required.
             * @return {@code this}
             */
            public Builder profileId(String profileId) {
                // The setter does no validation; a null value is held until build() rejects it.
                this.profileId = profileId;
                return this;
            }

            /**
             * Sets the value of {@link CfnDataTransformationProfile.ExistingVersionedProfileSourceProperty#getVersion}
             * @param version The version of the existing profile. This parameter is required.
             * @return {@code this}
             */
            public Builder version(Number version) {
                // Any Number subtype is stored as given; its exact class later matters for equals.
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExistingVersionedProfileSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ExistingVersionedProfileSourceProperty build() {
                // The proxy constructor performs the required-field checks, so an incomplete
                // builder fails here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExistingVersionedProfileSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ExistingVersionedProfileSourceProperty {
            private final String profileId;
            private final Number version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads each value from the kernel once and keeps it in a final field. Later reads
                // return this cached value and do not call the kernel again.
                super(objRef);
                this.profileId = Kernel.get(this, "profileId", NativeType.forClass(String.class));
                this.version = Kernel.get(this, "version", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The Builder used to create and initialize a new instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Required values are checked only when the struct is built, not in the builder
                // setters. The message names the missing field.
                this.profileId = Objects.requireNonNull(builder.profileId, "profileId is required");
                this.version = Objects.requireNonNull(builder.version, "version is required");
            }

            @Override
            public final String getProfileId() {
                return this.profileId;
            }

            @Override
            public final Number getVersion() {
                return this.version;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The JSII mapper is used so that nested JSII values, such as structs or tokens,
                // serialise in the form the kernel expects.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("profileId", om.valueToTree(this.getProfileId()));
                data.set("version", om.valueToTree(this.getVersion()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name has to stay identical to the @Jsii fqn annotation above, since it is
                // the type name sent with the data.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_healthlake.CfnDataTransformationProfile.ExistingVersionedProfileSourceProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means an object of another class implementing this
                // interface is never equal to a proxy, even when its values match.
                if (o == null || getClass() != o.getClass()) return false;

                ExistingVersionedProfileSourceProperty.Jsii$Proxy that = (ExistingVersionedProfileSourceProperty.Jsii$Proxy) o;

                // No null check is needed here when the object came from the Builder, because that
                // path rejects a null profileId or version.
                if (!profileId.equals(that.profileId)) return false;
                // Uses Number.equals, so Integer 2 and Double 2.0 are not equal, even though they
                // serialise to similar JSON.
                return this.version.equals(that.version);
            }

            @Override
            public final int hashCode() {
                // Combines both fields as 31 * h(profileId) + h(version). For example, profileId
                // "a" (hash 97) and Integer 2 (hash 2) give 31 * 97 + 2 = 3009.
                int result = this.profileId.hashCode();
                result = 31 * result + (this.version.hashCode());
                return result;
            }
        }
    }

    /**
     * A key-value map to translate from a source value to a value in the target format.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_healthlake.CfnDataTransformationProfile.ProfileMappingSourceProperty")
    @Jsii.Proxy(ProfileMappingSourceProperty.Jsii$Proxy.class)
    public interface ProfileMappingSourceProperty extends JsiiSerializable {

        /**
         * The key-value pair(s) used to determine the resulting value.
         */
        @NotNull Object getProfileMapping();

        /**
         * @return a {@link Builder} of {@link ProfileMappingSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }


        /**
         * A builder for {@link ProfileMappingSourceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ProfileMappingSourceProperty> {
            /**
             * Holds either an IResolvable or a Map<String, String>, depending on which overload
             * was called last.
             */
            Object profileMapping;

            /**
             * Sets the value of {@link CfnDataTransformationProfile.ProfileMappingSourceProperty#getProfileMapping}
             * @param profileMapping The key-value pair(s) used to determine the resulting value. This parameter is required.
             * @return {@code this}
             */
            public Builder profileMapping(IResolvable profileMapping) {
                this.profileMapping = profileMapping;
                return this;
            }

            /**
             * Sets the value of {@link CfnDataTransformationProfile.ProfileMappingSourceProperty#getProfileMapping}
             * @param profileMapping The key-value pair(s) used to determine the resulting value. This parameter is required.
             * @return {@code this}
             */
            public Builder profileMapping(Map<String, String> profileMapping) {
                // The map reference is stored as given, and the last call to either overload wins.
                this.profileMapping = profileMapping;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProfileMappingSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ProfileMappingSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProfileMappingSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProfileMappingSourceProperty {
            private final Object profileMapping;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.profileMapping = Kernel.get(this, "profileMapping", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The Builder used to create and initialize a new instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // profileMapping has no default, so build() throws NullPointerException if neither
                // overload was called.
                this.profileMapping = Objects.requireNonNull(builder.profileMapping, "profileMapping is required");
            }

            @Override
            public final Object getProfileMapping() {
                return this.profileMapping;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("profileMapping", om.valueToTree(this.getProfileMapping()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_healthlake.CfnDataTransformationProfile.ProfileMappingSourceProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                ProfileMappingSourceProperty.Jsii$Proxy that = (ProfileMappingSourceProperty.Jsii$Proxy) o;

                // When both hold maps, Map.equals compares their entries, whatever the map classes
                // are.
                return this.profileMapping.equals(that.profileMapping);
            }

            @Override
            public final int hashCode() {
                // The hash depends only on profileMapping, matching the single-field equals.
                int result = this.profileMapping.hashCode();
                return result;
            }
        }
    }

    /**
     * The source properties, describing where this profile originates from.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_healthlake.CfnDataTransformationProfile.SourceProperty")
    @Jsii.Proxy(SourceProperty.Jsii$Proxy.class)
    public interface SourceProperty extends JsiiSerializable {

        /**
         * The existing versioned profile used as the source.
         */
        default @org.jetbrains.annotations.Nullable Object getExistingVersionedProfileId() {
            // All three sources default to null. The Builder accepts any combination of them,
            // including none, and this code checks no rule about how many are set.
            return null;
        }

        /**
         * The profile mapping used as the source.
         */
        default @org.jetbrains.annotations.Nullable Object getProfileMapping() {
            return null;
        }

        /**
         * The starter profile used as the source.
         */
        default @org.jetbrains.annotations.Nullable Object getStarterProfile() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }


        /**
         * A builder for {@link SourceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SourceProperty> {
            /**
             * Typed as Object so each field can take either an IResolvable or the matching struct
             * type. The last overload called wins.
             */
            Object existingVersionedProfileId;
            Object profileMapping;
            Object starterProfile;

            /**
             * Sets the value of {@link CfnDataTransformationProfile.SourceProperty#getExistingVersionedProfileId}
             * @param existingVersionedProfileId The existing versioned profile used as the source.
             * @return {@code this}
             */
            public Builder existingVersionedProfileId(IResolvable existingVersionedProfileId) {
                this.existingVersionedProfileId = existingVersionedProfileId;
                return this;
            }

            /**
             * Sets the value of {@link CfnDataTransformationProfile.SourceProperty#getExistingVersionedProfileId}
             * @param existingVersionedProfileId The existing versioned profile used as the source.
             * @return {@code this}
             */
            public Builder existingVersionedProfileId(software.amazon.awscdk.services.healthlake.CfnDataTransformationProfile.ExistingVersionedProfileSourceProperty existingVersionedProfileId) {
                this.existingVersionedProfileId = existingVersionedProfileId;
                return this;
            }

            /**
             * Sets the value of {@link CfnDataTransformationProfile.SourceProperty#getProfileMapping}
             * @param profileMapping The profile mapping used as the source.
             * @return {@code this}
             */
            public Builder profileMapping(IResolvable profileMapping) {
                this.profileMapping = profileMapping;
                return this;
            }

            /**
             * Sets the value of {@link CfnDataTransformationProfile.SourceProperty#getProfileMapping}
             * @param profileMapping The profile mapping used as the source.
             * @return {@code this}
             */
            public Builder profileMapping(software.amazon.awscdk.services.healthlake.CfnDataTransformationProfile.ProfileMappingSourceProperty profileMapping) {
                this.profileMapping = profileMapping;
                return this;
            }

            /**
             * Sets the value of {@link CfnDataTransformationProfile.SourceProperty#getStarterProfile}
             * @param starterProfile The starter profile used as the source.
             * @return {@code this}
             */
            public Builder starterProfile(IResolvable starterProfile) {
                this.starterProfile = starterProfile;
                return this;
            }

            /**
             * Sets the value of {@link CfnDataTransformationProfile.SourceProperty#getStarterProfile}
             * @param starterProfile The starter profile used as the source.
             * @return {@code this}
             */
            public Builder starterProfile(software.amazon.awscdk.services.healthlake.CfnDataTransformationProfile.StarterProfileSourceProperty starterProfile) {
                this.starterProfile = starterProfile;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceProperty}
             */
            @Override
            public SourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SourceProperty {
            private final Object existingVersionedProfileId;
            private final Object profileMapping;
            private final Object starterProfile;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.existingVersionedProfileId = Kernel.get(this, "existingVersionedProfileId", NativeType.forClass(Object.class));
                this.profileMapping = Kernel.get(this, "profileMapping", NativeType.forClass(Object.class));
                this.starterProfile = Kernel.get(this, "starterProfile", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The Builder used to create and initialize a new instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No requireNonNull here, unlike the other structs. Every field of SourceProperty
                // may stay null.
                this.existingVersionedProfileId = builder.existingVersionedProfileId;
                this.profileMapping = builder.profileMapping;
                this.starterProfile = builder.starterProfile;
            }

            @Override
            public final Object getExistingVersionedProfileId() {
                return this.existingVersionedProfileId;
            }

            @Override
            public final Object getProfileMapping() {
                return this.profileMapping;
            }

            @Override
            public final Object getStarterProfile() {
                return this.starterProfile;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Unset fields are left out of the JSON instead of being written as null. A source
                // built with nothing set serialises with "data": {}.
                if (this.getExistingVersionedProfileId() != null) {
                    data.set("existingVersionedProfileId", om.valueToTree(this.getExistingVersionedProfileId()));
                }
                if (this.getProfileMapping() != null) {
                    data.set("profileMapping", om.valueToTree(this.getProfileMapping()));
                }
                if (this.getStarterProfile() != null) {
                    data.set("starterProfile", om.valueToTree(this.getStarterProfile()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_healthlake.CfnDataTransformationProfile.SourceProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnDataTransformationProfile.SourceProperty.Jsii$Proxy that = (CfnDataTransformationProfile.SourceProperty.Jsii$Proxy) o;

                // Each comparison is null-safe because all three fields are optional. Two sources
                // with nothing set are equal.
                if (this.existingVersionedProfileId != null ? !this.existingVersionedProfileId.equals(that.existingVersionedProfileId) : that.existingVersionedProfileId != null) return false;
                if (this.profileMapping != null ? !this.profileMapping.equals(that.profileMapping) : that.profileMapping != null) return false;
                return this.starterProfile != null ? this.starterProfile.equals(that.starterProfile) : that.starterProfile == null;
            }

            @Override
            public final int hashCode() {
                // Null fields add 0, so a source with nothing set hashes to 0. With only
                // existingVersionedProfileId set to an object of hash a, the result is 31 * 31 * a
                // = 961a.
                int result = this.existingVersionedProfileId != null ? this.existingVersionedProfileId.hashCode() : 0;
                result = 31 * result + (this.profileMapping != null ? this.profileMapping.hashCode() : 0);
                result = 31 * result + (this.starterProfile != null ? this.starterProfile.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The source of a starter profile.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_healthlake.CfnDataTransformationProfile.StarterProfileSourceProperty")
    @Jsii.Proxy(StarterProfileSourceProperty.Jsii$Proxy.class)
    public interface StarterProfileSourceProperty extends JsiiSerializable {

        /**
         * The name of the starter profile.
         */
        @NotNull String getStarterProfileName();

        /**
         * @return a {@link Builder} of {@link StarterProfileSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }


        /**
         * A builder for {@link StarterProfileSourceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<StarterProfileSourceProperty> {
            String starterProfileName;

            /**
             * Sets the value of {@link CfnDataTransformationProfile.StarterProfileSourceProperty#getStarterProfileName}
             * @param starterProfileName The name of the starter profile. This parameter is required.
             * @return {@code this}
             */
            public Builder starterProfileName(String starterProfileName) {
                this.starterProfileName = starterProfileName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StarterProfileSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StarterProfileSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StarterProfileSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StarterProfileSourceProperty {
            private final String starterProfileName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.starterProfileName = Kernel.get(this, "starterProfileName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param builder The Builder used to create and initialize a new instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Building without a starter profile name throws NullPointerException, which names
                // the field.
                this.starterProfileName = Objects.requireNonNull(builder.starterProfileName, "starterProfileName is required");
            }

            @Override
            public final String getStarterProfileName() {
                return this.starterProfileName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("starterProfileName", om.valueToTree(this.getStarterProfileName()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_healthlake.CfnDataTransformationProfile.StarterProfileSourceProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnDataTransformationProfile.StarterProfileSourceProperty.Jsii$Proxy that = (CfnDataTransformationProfile.StarterProfileSourceProperty.Jsii$Proxy) o;

                // starterProfileName is non-null on the Builder path, so it is compared without a
                // null guard.
                return this.starterProfileName.equals(that.starterProfileName);
            }

            @Override
            public final int hashCode() {
                // The hash is just the name's hash, consistent with equals comparing only the
                // name.
                int result = this.starterProfileName.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.healthlake.CfnDataTransformationProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.healthlake.CfnDataTransformationProfile> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Props are collected in this builder and checked only when build() is called, so setters
         * can be called in any order.
         */
        private final software.amazon.awscdk.services.healthlake.CfnDataTransformationProfileProps.Builder props;

        /**
         * @param scope The parent creating construct (usually {@code this}). This parameter is required.
         * @param id The construct's ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. The resource constructor rejects nulls when
            // build() is called.
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.healthlake.CfnDataTransformationProfileProps.Builder();
        }

        /**
         * A friendly name for the new data transformation profile.
         *
         * @param profileName A friendly name for the new data transformation profile. This parameter is required.
         * @note This parameter is required.
         * @return {@code this}
         */
        public Builder profileName(final String profileName) {
            this.props.profileName(profileName);
            return this;
        }

        /**
         * The source format.
         *
         * @param sourceFormat The source format. This parameter is required.
         * @note This parameter is required.
         * @return {@code this}
         */
        public Builder sourceFormat(final String sourceFormat) {
            this.props.sourceFormat(sourceFormat);
            return this;
        }

        /**
         * The KMS key ID used to encrypt the profile.
         *
         * @param kmsKeyId The KMS key ID used to encrypt the profile.
         * @return {@code this}
         */
        public Builder kmsKeyId(final String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * The description for the new data transformation profile.
         *
         * @param profileDescription The description for the new data transformation profile.
         * @return {@code this}
         */
        public Builder profileDescription(final String profileDescription) {
            this.props.profileDescription(profileDescription);
            return this;
        }

        /**
         * The profile source.
         *
         * @param source The profile source.
         * @return {@code this}
         */
        public Builder source(final software.amazon.awscdk.IResolvable source) {
            // This overload and the next one write to the same props field, so the last call wins.
            this.props.source(source);
            return this;
        }

        /**
         * The profile source.
         *
         * @param source The profile source.
         * @return {@code this}
         */
        public Builder source(final software.amazon.awscdk.services.healthlake.CfnDataTransformationProfile.SourceProperty source) {
            this.props.source(source);
            return this;
        }

        /**
         * @param tags Resource tags.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Accepts lists of any CfnTag subtype. The list is passed to the props builder as
            // given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataTransformationProfile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.healthlake.CfnDataTransformationProfile build() {
            // Java evaluates props.build() before the constructor runs, so a failure there is
            // raised before the constructor's null checks on scope and id.
            return new software.amazon.awscdk.services.healthlake.CfnDataTransformationProfile(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
