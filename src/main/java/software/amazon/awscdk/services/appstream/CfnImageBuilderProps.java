/*
 * Holds the settings for an AppStream image builder resource as an immutable value that can cross
 * the JSII bridge. Callers get a Builder from builder(), set fields through chained setters, and
 * call build(). build() copies the builder's field references into a final Jsii$Proxy and rejects
 * a missing instanceType or name. A Jsii$Proxy can also be made from a JsiiObjectRef, in which
 * case each property is fetched once at construction. $jsii$toJson turns the proxy into a struct
 * envelope tagged with its fully qualified name and writes only non-null properties, while equals
 * and hashCode compare all thirteen fields by value.
 */
package software.amazon.awscdk.services.appstream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnImageBuilder}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appstream.CfnImageBuilderProps")
@Jsii.Proxy(CfnImageBuilderProps.Jsii$Proxy.class)
public interface CfnImageBuilderProps extends JsiiSerializable {

    /**
     * InstanceType.
     */
    @NotNull
    String getInstanceType();

    /**
     * Name.
     */
    @NotNull
    String getName();

    /**
     * AccessEndpoints.
     */
    @Nullable
    default Object getAccessEndpoints() {
        // Every optional getter defaults to null, which marks the property as unset. $jsii$toJson
        // skips null properties, so an implementation that does not override a getter never emits
        // that key.
        return null;
    }

    /**
     * AppstreamAgentVersion.
     */
    @Nullable
    default String getAppstreamAgentVersion() {
        return null;
    }

    /**
     * Description.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * DisplayName.
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * DomainJoinInfo.
     */
    @Nullable
    default Object getDomainJoinInfo() {
        // Typed as Object because the Builder can store either a DomainJoinInfoProperty or an
        // IResolvable here, so callers must check the runtime type before using the value.
        return null;
    }

    /**
     * EnableDefaultInternetAccess.
     */
    @Nullable
    default Object getEnableDefaultInternetAccess() {
        // Holds either a Boolean or an IResolvable, so a null return means unset rather than
        // false.
        return null;
    }

    /**
     * IamRoleArn.
     */
    @Nullable
    default String getIamRoleArn() {
        return null;
    }

    /**
     * ImageArn.
     */
    @Nullable
    default String getImageArn() {
        return null;
    }

    /**
     * ImageName.
     */
    @Nullable
    default String getImageName() {
        return null;
    }

    /**
     * Tags.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Unlike the Object-typed properties, tags has only a list form, and the Builder has no
        // IResolvable setter for it.
        return null;
    }

    /**
     * VpcConfig.
     */
    @Nullable
    default Object getVpcConfig() {
        // Holds a VpcConfigProperty or an IResolvable, depending on which vpcConfig overload ran
        // last.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnImageBuilderProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate calls never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnImageBuilderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnImageBuilderProps> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly.
         * They stay null until a setter runs, and instanceType and name must be set before build()
         * or it throws.
         */
        String instanceType;
        String name;
        /**
         * Each Object-typed field is written by two overloads, and whichever overload runs last
         * overwrites the earlier value without recording which form was used.
         */
        Object accessEndpoints;
        String appstreamAgentVersion;
        String description;
        String displayName;
        Object domainJoinInfo;
        Object enableDefaultInternetAccess;
        String iamRoleArn;
        String imageArn;
        String imageName;
        List<CfnTag> tags;
        Object vpcConfig;

        /**
         * Sets the value of {@link CfnImageBuilderProps#getInstanceType}
         * @param instanceType InstanceType. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getName}
         * @param name Name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getAccessEndpoints}
         * @param accessEndpoints AccessEndpoints.
         * @return {@code this}
         */
        public Builder accessEndpoints(IResolvable accessEndpoints) {
            // Setters store the reference without validation or copying and return this so calls
            // can be chained. Passing null clears a value set earlier.
            this.accessEndpoints = accessEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getAccessEndpoints}
         * @param accessEndpoints AccessEndpoints.
         * @return {@code this}
         */
        public Builder accessEndpoints(List<? extends Object> accessEndpoints) {
            this.accessEndpoints = accessEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getAppstreamAgentVersion}
         * @param appstreamAgentVersion AppstreamAgentVersion.
         * @return {@code this}
         */
        public Builder appstreamAgentVersion(String appstreamAgentVersion) {
            this.appstreamAgentVersion = appstreamAgentVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getDescription}
         * @param description Description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getDisplayName}
         * @param displayName DisplayName.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getDomainJoinInfo}
         * @param domainJoinInfo DomainJoinInfo.
         * @return {@code this}
         */
        public Builder domainJoinInfo(CfnImageBuilder.DomainJoinInfoProperty domainJoinInfo) {
            this.domainJoinInfo = domainJoinInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getDomainJoinInfo}
         * @param domainJoinInfo DomainJoinInfo.
         * @return {@code this}
         */
        public Builder domainJoinInfo(IResolvable domainJoinInfo) {
            this.domainJoinInfo = domainJoinInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getEnableDefaultInternetAccess}
         * @param enableDefaultInternetAccess EnableDefaultInternetAccess.
         * @return {@code this}
         */
        public Builder enableDefaultInternetAccess(Boolean enableDefaultInternetAccess) {
            // Boolean.FALSE counts as a set value and is serialized. Only null leaves the key out
            // of the JSON.
            this.enableDefaultInternetAccess = enableDefaultInternetAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getEnableDefaultInternetAccess}
         * @param enableDefaultInternetAccess EnableDefaultInternetAccess.
         * @return {@code this}
         */
        public Builder enableDefaultInternetAccess(IResolvable enableDefaultInternetAccess) {
            this.enableDefaultInternetAccess = enableDefaultInternetAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getIamRoleArn}
         * @param iamRoleArn IamRoleArn.
         * @return {@code this}
         */
        public Builder iamRoleArn(String iamRoleArn) {
            this.iamRoleArn = iamRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getImageArn}
         * @param imageArn ImageArn.
         * @return {@code this}
         */
        public Builder imageArn(String imageArn) {
            this.imageArn = imageArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getImageName}
         * @param imageName ImageName.
         * @return {@code this}
         */
        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getTags}
         * @param tags Tags.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static type so that a list of any CfnTag subtype
            // fits the field. The same list object is stored, so later changes to the caller's
            // list are visible through the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getVpcConfig}
         * @param vpcConfig VpcConfig.
         * @return {@code this}
         */
        public Builder vpcConfig(CfnImageBuilder.VpcConfigProperty vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnImageBuilderProps#getVpcConfig}
         * @param vpcConfig VpcConfig.
         * @return {@code this}
         */
        public Builder vpcConfig(IResolvable vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnImageBuilderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnImageBuilderProps build() {
            // Each call captures the builder's current field references in a new proxy, so the
            // builder can be changed and built again without affecting earlier results. A missing
            // instanceType or name throws NullPointerException from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnImageBuilderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnImageBuilderProps {
        /**
         * All fields are final and assigned exactly once by one of the two constructors, and the
         * getters return them unchanged.
         */
        private final String instanceType;
        private final String name;
        private final Object accessEndpoints;
        private final String appstreamAgentVersion;
        private final String description;
        private final String displayName;
        private final Object domainJoinInfo;
        private final Object enableDefaultInternetAccess;
        private final String iamRoleArn;
        private final String imageArn;
        private final String imageName;
        private final List<CfnTag> tags;
        private final Object vpcConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Properties are read from the referenced object once, here, and cached in the final
            // fields, so the getters do not see later changes on that object. No null check is
            // applied on this path, unlike the Builder path.
            super(objRef);
            this.instanceType = this.jsiiGet("instanceType", String.class);
            this.name = this.jsiiGet("name", String.class);
            this.accessEndpoints = this.jsiiGet("accessEndpoints", Object.class);
            this.appstreamAgentVersion = this.jsiiGet("appstreamAgentVersion", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.displayName = this.jsiiGet("displayName", String.class);
            this.domainJoinInfo = this.jsiiGet("domainJoinInfo", Object.class);
            this.enableDefaultInternetAccess = this.jsiiGet("enableDefaultInternetAccess", Object.class);
            this.iamRoleArn = this.jsiiGet("iamRoleArn", String.class);
            this.imageArn = this.jsiiGet("imageArn", String.class);
            this.imageName = this.jsiiGet("imageName", String.class);
            // tags is requested as a list of CfnTag so each element is converted to that type,
            // while the Object-typed properties are fetched as Object and kept in whatever form
            // arrives.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcConfig = this.jsiiGet("vpcConfig", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no object reference, so the base is initialized with the JSII mode and
            // the values exist only in the fields assigned below.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull fails fast with the given message when build() runs without
            // instanceType or name. The optional fields below are copied as they are, null
            // included.
            this.instanceType = Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.accessEndpoints = builder.accessEndpoints;
            this.appstreamAgentVersion = builder.appstreamAgentVersion;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.domainJoinInfo = builder.domainJoinInfo;
            this.enableDefaultInternetAccess = builder.enableDefaultInternetAccess;
            this.iamRoleArn = builder.iamRoleArn;
            this.imageArn = builder.imageArn;
            this.imageName = builder.imageName;
            this.tags = builder.tags;
            this.vpcConfig = builder.vpcConfig;
        }

        /**
         * Getters are final, so $jsii$toJson, which reads through them, and equals and hashCode,
         * which read the fields, always see the same values.
         */
        @Override
        public final String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getAccessEndpoints() {
            return this.accessEndpoints;
        }

        @Override
        public final String getAppstreamAgentVersion() {
            return this.appstreamAgentVersion;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final Object getDomainJoinInfo() {
            return this.domainJoinInfo;
        }

        @Override
        public final Object getEnableDefaultInternetAccess() {
            return this.enableDefaultInternetAccess;
        }

        @Override
        public final String getIamRoleArn() {
            return this.iamRoleArn;
        }

        @Override
        public final String getImageArn() {
            return this.imageArn;
        }

        @Override
        public final String getImageName() {
            return this.imageName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getVpcConfig() {
            return this.vpcConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // valueToTree converts each value into a JSON tree using the shared JsiiObjectMapper
            // instance, including nested structs and lists.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // instanceType and name are written unconditionally because the builder path
            // guarantees both are non-null.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional properties are added only when non-null, so an unset property is missing
            // from data rather than present as JSON null.
            if (this.getAccessEndpoints() != null) {
                data.set("accessEndpoints", om.valueToTree(this.getAccessEndpoints()));
            }
            if (this.getAppstreamAgentVersion() != null) {
                data.set("appstreamAgentVersion", om.valueToTree(this.getAppstreamAgentVersion()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getDomainJoinInfo() != null) {
                data.set("domainJoinInfo", om.valueToTree(this.getDomainJoinInfo()));
            }
            if (this.getEnableDefaultInternetAccess() != null) {
                data.set("enableDefaultInternetAccess", om.valueToTree(this.getEnableDefaultInternetAccess()));
            }
            if (this.getIamRoleArn() != null) {
                data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
            }
            if (this.getImageArn() != null) {
                data.set("imageArn", om.valueToTree(this.getImageArn()));
            }
            if (this.getImageName() != null) {
                data.set("imageName", om.valueToTree(this.getImageName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcConfig() != null) {
                data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string equals
            // the fqn in the interface's @Jsii annotation and must be kept in step with it.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appstream.CfnImageBuilderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires the exact same class, so another CfnImageBuilderProps
            // implementation holding identical values is never equal to a Jsii$Proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnImageBuilderProps.Jsii$Proxy that = (CfnImageBuilderProps.Jsii$Proxy) o;

            // instanceType and name are compared without null guards because the builder
            // constructor rejects null for both. Each optional field below counts as equal when
            // both sides are null.
            if (!this.instanceType.equals(that.instanceType)) return false;
            if (!this.name.equals(that.name)) return false;
            // Object-typed fields use the stored object's own equals. A value set through the
            // IResolvable overload and one set through the list overload therefore match only if
            // those objects' equals says so.
            if (!(this.accessEndpoints != null ? this.accessEndpoints.equals(that.accessEndpoints) : that.accessEndpoints == null)) return false;
            if (!(this.appstreamAgentVersion != null ? this.appstreamAgentVersion.equals(that.appstreamAgentVersion) : that.appstreamAgentVersion == null)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.displayName != null ? this.displayName.equals(that.displayName) : that.displayName == null)) return false;
            if (!(this.domainJoinInfo != null ? this.domainJoinInfo.equals(that.domainJoinInfo) : that.domainJoinInfo == null)) return false;
            if (!(this.enableDefaultInternetAccess != null ? this.enableDefaultInternetAccess.equals(that.enableDefaultInternetAccess) : that.enableDefaultInternetAccess == null)) return false;
            if (!(this.iamRoleArn != null ? this.iamRoleArn.equals(that.iamRoleArn) : that.iamRoleArn == null)) return false;
            if (!(this.imageArn != null ? this.imageArn.equals(that.imageArn) : that.imageArn == null)) return false;
            if (!(this.imageName != null ? this.imageName.equals(that.imageName) : that.imageName == null)) return false;
            // Tag lists compare with List.equals, so the same tags in a different order are
            // unequal.
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes in declaration order as 31 * result + hash, using 0 for null,
            // and int arithmetic wraps on overflow. For example, with instanceType "a" (hash 97),
            // name "b" (hash 98) and nothing else set, the first two steps give 97*31+98 = 3105.
            // Each of the eleven null fields after that multiplies by 31 and adds 0.
            int result = this.instanceType.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.accessEndpoints != null ? this.accessEndpoints.hashCode() : 0);
            result = 31 * result + (this.appstreamAgentVersion != null ? this.appstreamAgentVersion.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.domainJoinInfo != null ? this.domainJoinInfo.hashCode() : 0);
            result = 31 * result + (this.enableDefaultInternetAccess != null ? this.enableDefaultInternetAccess.hashCode() : 0);
            result = 31 * result + (this.iamRoleArn != null ? this.iamRoleArn.hashCode() : 0);
            result = 31 * result + (this.imageArn != null ? this.imageArn.hashCode() : 0);
            result = 31 * result + (this.imageName != null ? this.imageName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
            return result;
        }
    }
}
