/*
 * Holds the properties for a CfnAgentSpace resource and passes them between Java and the jsii
 * runtime. A caller sets values on a Builder and calls build, which requires a name and copies
 * every field into an immutable Jsii$Proxy. The runtime can instead create a Jsii$Proxy from an
 * object reference, and that constructor fetches each property through Kernel.get. Several
 * properties are typed as Object so one field can hold either an IResolvable or a concrete value.
 * $jsii$toJson, equals and hashCode treat unset properties as null and treat name as always
 * present.
 */
package software.amazon.awscdk.services.securityagent;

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
 * Properties for defining a {@link CfnAgentSpace}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnAgentSpaceProps")
@Jsii.Proxy(CfnAgentSpaceProps.Jsii$Proxy.class)
public interface CfnAgentSpaceProps extends JsiiSerializable {

    /**
     * This is the only abstract getter, so an implementation must supply a name, and the builder
     * path refuses to build without one.
     */
    @NotNull String getName();

    /**
     * Typed as Object because the builder stores either an IResolvable or a
     * CfnAgentSpace.AWSResourcesProperty in the same field; a caller that needs the concrete value
     * has to check its runtime type.
     */
    default @Nullable Object getAwsResources() {
        return null;
    }

    default @Nullable Object getCodeReviewSettings() {
        return null;
    }

    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Holds either an IResolvable or a list, depending on which builder overload set it.
     */
    default @Nullable Object getIntegratedResources() {
        return null;
    }

    default @Nullable String getKmsKeyId() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    default @Nullable List<String> getTargetDomainIds() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnAgentSpaceProps> {
        /**
         * Every field starts null; name must be set before build, and the rest may stay unset.
         */
        String name;
        Object awsResources;
        Object codeReviewSettings;
        String description;
        Object integratedResources;
        String kmsKeyId;
        List<CfnTag> tags;
        List<String> targetDomainIds;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * This overload and the one below write the same field, so whichever is called last
         * decides whether it holds an IResolvable or a concrete AWSResourcesProperty.
         */
        public Builder awsResources(IResolvable awsResources) {
            this.awsResources = awsResources;
            return this;
        }

        public Builder awsResources(CfnAgentSpace.AWSResourcesProperty awsResources) {
            this.awsResources = awsResources;
            return this;
        }

        public Builder codeReviewSettings(IResolvable codeReviewSettings) {
            this.codeReviewSettings = codeReviewSettings;
            return this;
        }

        public Builder codeReviewSettings(CfnAgentSpace.CodeReviewSettingsProperty codeReviewSettings) {
            this.codeReviewSettings = codeReviewSettings;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder integratedResources(IResolvable integratedResources) {
            this.integratedResources = integratedResources;
            return this;
        }

        /**
         * The list is stored as an Object with no cast, so its elements are not checked against
         * any type at this point.
         */
        public Builder integratedResources(List<? extends Object> integratedResources) {
            this.integratedResources = integratedResources;
            return this;
        }

        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored as List<CfnTag>; the
            // caller's list reference is kept as is.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * The caller's list reference is stored unchecked. An empty list, unlike null, is still
         * written by $jsii$toJson, as an empty array.
         */
        public Builder targetDomainIds(List<String> targetDomainIds) {
            this.targetDomainIds = targetDomainIds;
            return this;
        }

        @Override
        public CfnAgentSpaceProps build() {
            // Throws NullPointerException with the message "name is required" when name was never
            // set or was set to null; no other property is checked.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnAgentSpaceProps {
        private final String name;
        private final Object awsResources;
        private final Object codeReviewSettings;
        private final String description;
        private final Object integratedResources;
        private final String kmsKeyId;
        private final List<CfnTag> tags;
        private final List<String> targetDomainIds;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Object-typed properties are requested as Object, so the kernel is not asked for
            // either one of the two types the builder accepts.
            this.awsResources = Kernel.get(this, "awsResources", NativeType.forClass(Object.class));
            this.codeReviewSettings = Kernel.get(this, "codeReviewSettings", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.integratedResources = Kernel.get(this, "integratedResources", NativeType.forClass(Object.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.targetDomainIds = Kernel.get(this, "targetDomainIds", NativeType.listOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check lets $jsii$toJson, equals and hashCode use name without a null guard for
            // builder-made proxies.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.awsResources = builder.awsResources;
            this.codeReviewSettings = builder.codeReviewSettings;
            this.description = builder.description;
            this.integratedResources = builder.integratedResources;
            this.kmsKeyId = builder.kmsKeyId;
            this.tags = builder.tags;
            this.targetDomainIds = builder.targetDomainIds;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getAwsResources() {
            return this.awsResources;
        }

        @Override
        public final Object getCodeReviewSettings() {
            return this.codeReviewSettings;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getIntegratedResources() {
            return this.integratedResources;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final List<String> getTargetDomainIds() {
            return this.targetDomainIds;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unlike the optional properties below, name is written without a null test because it
            // is required.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAwsResources() != null) {
                data.set("awsResources", om.valueToTree(this.getAwsResources()));
            }
            if (this.getCodeReviewSettings() != null) {
                data.set("codeReviewSettings", om.valueToTree(this.getCodeReviewSettings()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIntegratedResources() != null) {
                data.set("integratedResources", om.valueToTree(this.getIntegratedResources()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetDomainIds() != null) {
                data.set("targetDomainIds", om.valueToTree(this.getTargetDomainIds()));
            }

            // For a proxy with only name set to "space1", the finished object is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_securityagent.CfnAgentSpaceProps","data":{"name":"space1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityagent.CfnAgentSpaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal; other implementations of
            // CfnAgentSpaceProps never are.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAgentSpaceProps.Jsii$Proxy that = (CfnAgentSpaceProps.Jsii$Proxy) o;

            // name is compared without a null guard because it is required. The optional
            // properties below use a null-safe comparison, where two nulls count as equal.
            if (!this.name.equals(that.name)) return false;
            if (this.awsResources != null ? !this.awsResources.equals(that.awsResources) : that.awsResources != null) return false;
            if (this.codeReviewSettings != null ? !this.codeReviewSettings.equals(that.codeReviewSettings) : that.codeReviewSettings != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.integratedResources != null ? !this.integratedResources.equals(that.integratedResources) : that.integratedResources != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.targetDomainIds != null ? this.targetDomainIds.equals(that.targetDomainIds) : that.targetDomainIds == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the name hash, then folds in each optional property in order as 31 *
            // result plus its hash, or 0 for null. With only name set, the result is
            // name.hashCode() times 31 to the seventh power, in wrapping int arithmetic.
            int result = this.name.hashCode();
            result = 31 * result + (this.awsResources != null ? this.awsResources.hashCode() : 0);
            result = 31 * result + (this.codeReviewSettings != null ? this.codeReviewSettings.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.integratedResources != null ? this.integratedResources.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetDomainIds != null ? this.targetDomainIds.hashCode() : 0);
            return result;
        }
    }
}
