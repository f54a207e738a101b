/*
 * Describes the settings for an AppStream app block builder and carries them across the jsii
 * bridge as an immutable value. Callers fill a Builder, and build() hands it to the Jsii$Proxy
 * constructor. That constructor rejects a missing instanceType, name, platform or vpcConfig and
 * copies the rest as given. A second proxy constructor instead reads every property from an
 * existing kernel object by its JSON key. $jsii$toJson wraps the values in a struct tagged with
 * its fully qualified name, and equals and hashCode compare the same twelve fields.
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
import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnAppBlockBuilder}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appstream.CfnAppBlockBuilderProps")
@Jsii.Proxy(CfnAppBlockBuilderProps.Jsii$Proxy.class)
public interface CfnAppBlockBuilderProps extends JsiiSerializable {

    /**
     * The instance type for the app block builder.
     */
    @NotNull
    String getInstanceType();

    /**
     * A unique name for the app block builder.
     */
    @NotNull
    String getName();

    /**
     * The platform of the app block builder.
     */
    @NotNull
    String getPlatform();

    /**
     * The VPC configuration for the app block builder.
     */
    @NotNull
    Object getVpcConfig();

    /**
     * The list of interface VPC endpoint (interface endpoint) creation for the app block builder.
     */
    @Nullable
    default Object getAccessEndpoints() {
        // Optional properties default to null here, so an implementation need only override the
        // ones it sets; $jsii$toJson leaves null ones out of the struct.
        return null;
    }

    /**
     * The ARNs of the app blocks associated with the app block builder.
     */
    @Nullable
    default List<String> getAppBlockArns() {
        // Null means no ARNs were given, which differs from an empty list: an empty list is still
        // serialized, as an empty array.
        return null;
    }

    /**
     * Description for the app block builder.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Indicates whether to disable Instance Metadata Service Version 1 (IMDSv1).
     */
    @Nullable
    default Object getDisableImdsv1() {
        // Typed as Object because the Builder accepts either a Boolean or an IResolvable for this
        // value.
        return null;
    }

    /**
     * A human-readable friendly name for the app block builder.
     */
    @Nullable
    default String getDisplayName() {
        return null;
    }

    /**
     * Enables or disables default Internet access for the app block builder.
     */
    @Nullable
    default Object getEnableDefaultInternetAccess() {
        return null;
    }

    /**
     * The ARN for the IAM role that is applied to the app block builder.
     */
    @Nullable
    default String getIamRoleArn() {
        return null;
    }

    /**
     * The list of tags to apply to the app block builder.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // A null here keeps the tags key out of the serialized data entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAppBlockBuilderProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAppBlockBuilderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAppBlockBuilderProps> {
        /**
         * Package-private mutable fields that the Jsii$Proxy builder constructor reads directly;
         * each setter overwrites the previous value, so calling one twice keeps only the last.
         */
        String instanceType;
        String name;
        String platform;
        /**
         * Holds either an IResolvable or a VpcConfigProperty, depending on which overload set it.
         */
        Object vpcConfig;
        Object accessEndpoints;
        List<String> appBlockArns;
        String description;
        Object disableImdsv1;
        String displayName;
        Object enableDefaultInternetAccess;
        String iamRoleArn;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getInstanceType}
         * @param instanceType The instance type for the app block builder. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(String instanceType) {
            this.instanceType = instanceType;
            // Returning this lets setters chain, as in
            // builder().instanceType(t).name(n).platform(p).vpcConfig(v).build().
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getName}
         * @param name A unique name for the app block builder. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getPlatform}
         * @param platform The platform of the app block builder. This parameter is required.
         * @return {@code this}
         */
        public Builder platform(String platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getVpcConfig}
         * @param vpcConfig The VPC configuration for the app block builder. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcConfig(IResolvable vpcConfig) {
            // Both vpcConfig overloads write the same field, so whichever ran last wins; passing
            // null here leaves it unset, and build() then fails.
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getVpcConfig}
         * @param vpcConfig The VPC configuration for the app block builder. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcConfig(CfnAppBlockBuilder.VpcConfigProperty vpcConfig) {
            // The property-type overload takes a plain value, while the IResolvable overload takes
            // a token whose value is resolved later.
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getAccessEndpoints}
         * @param accessEndpoints The list of interface VPC endpoint (interface endpoint) creation for the app block builder.
         * @return {@code this}
         */
        public Builder accessEndpoints(IResolvable accessEndpoints) {
            this.accessEndpoints = accessEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getAccessEndpoints}
         * @param accessEndpoints The list of interface VPC endpoint (interface endpoint) creation for the app block builder.
         * @return {@code this}
         */
        public Builder accessEndpoints(List<? extends Object> accessEndpoints) {
            // The list is stored by reference, not copied, and the proxy keeps that same
            // reference, so later edits to the caller's list show in the built value.
            this.accessEndpoints = accessEndpoints;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getAppBlockArns}
         * @param appBlockArns The ARNs of the app blocks associated with the app block builder.
         * @return {@code this}
         */
        public Builder appBlockArns(List<String> appBlockArns) {
            // Also kept by reference; an empty list stays an empty list and is not treated as
            // unset.
            this.appBlockArns = appBlockArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getDescription}
         * @param description Description for the app block builder.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getDisableImdsv1}
         * @param disableImdsv1 Indicates whether to disable Instance Metadata Service Version 1 (IMDSv1).
         * @return {@code this}
         */
        public Builder disableImdsv1(Boolean disableImdsv1) {
            // A null Boolean clears the field, so the value then counts as unset in the built
            // props.
            this.disableImdsv1 = disableImdsv1;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getDisableImdsv1}
         * @param disableImdsv1 Indicates whether to disable Instance Metadata Service Version 1 (IMDSv1).
         * @return {@code this}
         */
        public Builder disableImdsv1(IResolvable disableImdsv1) {
            this.disableImdsv1 = disableImdsv1;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getDisplayName}
         * @param displayName A human-readable friendly name for the app block builder.
         * @return {@code this}
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getEnableDefaultInternetAccess}
         * @param enableDefaultInternetAccess Enables or disables default Internet access for the app block builder.
         * @return {@code this}
         */
        public Builder enableDefaultInternetAccess(Boolean enableDefaultInternetAccess) {
            // Same Boolean-or-IResolvable union as disableImdsv1; either form lands in the one
            // Object field.
            this.enableDefaultInternetAccess = enableDefaultInternetAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getEnableDefaultInternetAccess}
         * @param enableDefaultInternetAccess Enables or disables default Internet access for the app block builder.
         * @return {@code this}
         */
        public Builder enableDefaultInternetAccess(IResolvable enableDefaultInternetAccess) {
            this.enableDefaultInternetAccess = enableDefaultInternetAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getIamRoleArn}
         * @param iamRoleArn The ARN for the IAM role that is applied to the app block builder.
         * @return {@code this}
         */
        public Builder iamRoleArn(String iamRoleArn) {
            this.iamRoleArn = iamRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppBlockBuilderProps#getTags}
         * @param tags The list of tags to apply to the app block builder.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static type; the caller's list object itself is
            // kept.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAppBlockBuilderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAppBlockBuilderProps build() {
            // Validation happens in the proxy constructor, so a NullPointerException for a missing
            // required value is thrown from this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAppBlockBuilderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAppBlockBuilderProps {
        /**
         * All fields are final and set once in a constructor, so the proxy's own references never
         * change, though the lists they point to still may.
         */
        private final String instanceType;
        private final String name;
        private final String platform;
        private final Object vpcConfig;
        private final Object accessEndpoints;
        private final List<String> appBlockArns;
        private final String description;
        private final Object disableImdsv1;
        private final String displayName;
        private final Object enableDefaultInternetAccess;
        private final String iamRoleArn;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii kernel and pulls each property from
            // it by its JSON key, converting it to the requested Java type; this path makes no
            // required-value check.
            super(objRef);
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.platform = Kernel.get(this, "platform", NativeType.forClass(String.class));
            // Union-typed values are requested as plain Object, so the field holds whatever Java
            // type the kernel returns for them.
            this.vpcConfig = Kernel.get(this, "vpcConfig", NativeType.forClass(Object.class));
            this.accessEndpoints = Kernel.get(this, "accessEndpoints", NativeType.forClass(Object.class));
            // List-typed properties use listOf, so the element type is given as well as the
            // container.
            this.appBlockArns = Kernel.get(this, "appBlockArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.disableImdsv1 = Kernel.get(this, "disableImdsv1", NativeType.forClass(Object.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.enableDefaultInternetAccess = Kernel.get(this, "enableDefaultInternetAccess", NativeType.forClass(Object.class));
            this.iamRoleArn = Kernel.get(this, "iamRoleArn", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one takes every value from the Builder instead
            // of an existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // The four requireNonNull checks run in this order, so when several required values
            // are missing only the first gets reported. For example, if instanceType is set but
            // name and platform are both absent, the message is "name is required".
            this.instanceType = Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.platform = Objects.requireNonNull(builder.platform, "platform is required");
            this.vpcConfig = Objects.requireNonNull(builder.vpcConfig, "vpcConfig is required");
            // Optional values are copied as given, null included.
            this.accessEndpoints = builder.accessEndpoints;
            this.appBlockArns = builder.appBlockArns;
            this.description = builder.description;
            this.disableImdsv1 = builder.disableImdsv1;
            this.displayName = builder.displayName;
            this.enableDefaultInternetAccess = builder.enableDefaultInternetAccess;
            this.iamRoleArn = builder.iamRoleArn;
            this.tags = builder.tags;
        }

        /**
         * Getters return the stored references directly, so a returned list is the very list the
         * proxy holds.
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
        public final String getPlatform() {
            return this.platform;
        }

        @Override
        public final Object getVpcConfig() {
            return this.vpcConfig;
        }

        @Override
        public final Object getAccessEndpoints() {
            return this.accessEndpoints;
        }

        @Override
        public final List<String> getAppBlockArns() {
            return this.appBlockArns;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getDisableImdsv1() {
            return this.disableImdsv1;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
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
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, which lets the value be passed
         * to the kernel by content rather than as an object reference.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written, with no null check.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("platform", om.valueToTree(this.getPlatform()));
            data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
            // Each optional key is added only when its getter returns non-null, so unset
            // properties are absent from data rather than present as JSON null.
            if (this.getAccessEndpoints() != null) {
                data.set("accessEndpoints", om.valueToTree(this.getAccessEndpoints()));
            }
            if (this.getAppBlockArns() != null) {
                data.set("appBlockArns", om.valueToTree(this.getAppBlockArns()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisableImdsv1() != null) {
                data.set("disableImdsv1", om.valueToTree(this.getDisableImdsv1()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getEnableDefaultInternetAccess() != null) {
                data.set("enableDefaultInternetAccess", om.valueToTree(this.getEnableDefaultInternetAccess()));
            }
            if (this.getIamRoleArn() != null) {
                data.set("iamRoleArn", om.valueToTree(this.getIamRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn repeats the name in this interface's @Jsii annotation and identifies which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appstream.CfnAppBlockBuilderProps"));
            // Data is attached only after all of its keys have been set. For values made by the
            // Builder, the four required keys always hold real values, because the constructor
            // rejected nulls.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // getClass() rather than instanceof means only another Jsii$Proxy of this interface
            // can be equal; a different implementation holding the same values is not.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAppBlockBuilderProps.Jsii$Proxy that = (CfnAppBlockBuilderProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, which relies on each of them
            // holding a value.
            if (!this.instanceType.equals(that.instanceType)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.platform.equals(that.platform)) return false;
            if (!this.vpcConfig.equals(that.vpcConfig)) return false;
            // Optional fields count as equal when both are null or when equals holds; one null and
            // one set is unequal.
            if (!(this.accessEndpoints != null ? this.accessEndpoints.equals(that.accessEndpoints) : that.accessEndpoints == null)) return false;
            if (!(this.appBlockArns != null ? this.appBlockArns.equals(that.appBlockArns) : that.appBlockArns == null)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.disableImdsv1 != null ? this.disableImdsv1.equals(that.disableImdsv1) : that.disableImdsv1 == null)) return false;
            if (!(this.displayName != null ? this.displayName.equals(that.displayName) : that.displayName == null)) return false;
            if (!(this.enableDefaultInternetAccess != null ? this.enableDefaultInternetAccess.equals(that.enableDefaultInternetAccess) : that.enableDefaultInternetAccess == null)) return false;
            if (!(this.iamRoleArn != null ? this.iamRoleArn.equals(that.iamRoleArn) : that.iamRoleArn == null)) return false;
            // The last comparison returns its result directly instead of testing it and returning
            // false.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Multiply-by-31 hash over all twelve fields in declaration order, with each null
            // optional contributing 0. For example, with only the four required values set, each
            // of the last eight steps multiplies by 31 and adds 0. The result is then the
            // four-field hash times 31 to the eighth power, wrapping on int overflow.
            int result = this.instanceType.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.platform.hashCode();
            result = 31 * result + this.vpcConfig.hashCode();
            result = 31 * result + (this.accessEndpoints != null ? this.accessEndpoints.hashCode() : 0);
            result = 31 * result + (this.appBlockArns != null ? this.appBlockArns.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disableImdsv1 != null ? this.disableImdsv1.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.enableDefaultInternetAccess != null ? this.enableDefaultInternetAccess.hashCode() : 0);
            result = 31 * result + (this.iamRoleArn != null ? this.iamRoleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
