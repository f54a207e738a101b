/*
 * Carries the values used to define a CfnDomain: five required ones (auth mode, default user
 * settings, domain name, subnet IDs, VPC ID) and three optional ones (app network access type, KMS
 * key ID, tags). Callers fill a mutable Builder, and build() passes it to Jsii$Proxy. The proxy
 * rejects any missing required value with a NullPointerException and stores everything in final
 * fields. A proxy can instead wrap a jsii runtime reference, reading each property once at
 * construction. $jsii$toJson, equals and hashCode all work from the stored fields, leaving out or
 * null-guarding the optional ones.
 */
package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnDomain}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnDomainProps")
@Jsii.Proxy(CfnDomainProps.Jsii$Proxy.class)
public interface CfnDomainProps extends JsiiSerializable {

    /**
     * Required: building without it fails in the proxy constructor.
     */
    @NotNull String getAuthMode();

    /**
     * Typed as Object because the builder accepts either a CfnDomain.UserSettingsProperty or an
     * IResolvable, so callers must check the runtime type.
     */
    @NotNull Object getDefaultUserSettings();

    @NotNull String getDomainName();

    /**
     * On the builder path the caller's list reference is kept as is, so later changes to that list
     * show through this getter.
     */
    @NotNull List<String> getSubnetIds();

    @NotNull String getVpcId();

    /**
     * Optional properties default to null so implementations may leave them out; the proxy
     * overrides each getter with its stored value.
     */
    default @Nullable String getAppNetworkAccessType() {
        return null;
    }

    default @Nullable String getKmsKeyId() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnDomainProps> {
        /**
         * Builder fields are not checked until build(). Setters may be called in any order, and a
         * repeated call overwrites the earlier value.
         */
        String authMode;
        Object defaultUserSettings;
        String domainName;
        List<String> subnetIds;
        String vpcId;
        String appNetworkAccessType;
        String kmsKeyId;
        List<CfnTag> tags;

        public Builder authMode(String authMode) {
            this.authMode = authMode;
            return this;
        }

        /**
         * Both defaultUserSettings overloads write the same Object field, so whichever is called
         * last wins.
         */
        public Builder defaultUserSettings(CfnDomain.UserSettingsProperty defaultUserSettings) {
            this.defaultUserSettings = defaultUserSettings;
            return this;
        }

        public Builder defaultUserSettings(IResolvable defaultUserSettings) {
            this.defaultUserSettings = defaultUserSettings;
            return this;
        }

        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        public Builder subnetIds(List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        public Builder appNetworkAccessType(String appNetworkAccessType) {
            this.appNetworkAccessType = appNetworkAccessType;
            return this;
        }

        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the declared element type of the view; the same list
            // object is stored, not a copy.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnDomainProps build() {
            // All validation of required values happens here through the proxy constructor, not in
            // the setters.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnDomainProps {
        private final String authMode;
        private final Object defaultUserSettings;
        private final String domainName;
        private final List<String> subnetIds;
        private final String vpcId;
        private final String appNetworkAccessType;
        private final String kmsKeyId;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the jsii runtime once with the listed native type and
            // cached in a final field. Required values are not null-checked on this path.
            super(objRef);
            this.authMode = Kernel.get(this, "authMode", NativeType.forClass(String.class));
            this.defaultUserSettings = Kernel.get(this, "defaultUserSettings", NativeType.forClass(Object.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            this.appNetworkAccessType = Kernel.get(this, "appNetworkAccessType", NativeType.forClass(String.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so the exception names the first
            // missing one. For example, if both authMode and vpcId are unset, the message is
            // "authMode is required".
            this.authMode = Objects.requireNonNull(builder.authMode, "authMode is required");
            this.defaultUserSettings = Objects.requireNonNull(builder.defaultUserSettings, "defaultUserSettings is required");
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            this.subnetIds = Objects.requireNonNull(builder.subnetIds, "subnetIds is required");
            this.vpcId = Objects.requireNonNull(builder.vpcId, "vpcId is required");
            // Optional values pass through unchecked and may stay null.
            this.appNetworkAccessType = builder.appNetworkAccessType;
            this.kmsKeyId = builder.kmsKeyId;
            this.tags = builder.tags;
        }

        @Override
        public final String getAuthMode() {
            return this.authMode;
        }

        @Override
        public final Object getDefaultUserSettings() {
            return this.defaultUserSettings;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final String getAppNetworkAccessType() {
            return this.appNetworkAccessType;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written; valueToTree turns strings, lists and nested
            // property objects into JSON trees.
            data.set("authMode", om.valueToTree(this.getAuthMode()));
            data.set("defaultUserSettings", om.valueToTree(this.getDefaultUserSettings()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // Null optionals are skipped, so the key is absent from data rather than present as
            // JSON null.
            if (this.getAppNetworkAccessType() != null) {
                data.set("appNetworkAccessType", om.valueToTree(this.getAppNetworkAccessType()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Tags the data with the struct's fully qualified name inside a "$jsii.struct"
            // wrapper.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnDomainProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means a proxy never equals another CfnDomainProps
            // implementation, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDomainProps.Jsii$Proxy that = (CfnDomainProps.Jsii$Proxy) o;

            // Required fields are compared with equals directly because the builder path
            // guarantees they are non-null.
            if (!this.authMode.equals(that.authMode)) return false;
            if (!this.defaultUserSettings.equals(that.defaultUserSettings)) return false;
            if (!this.domainName.equals(that.domainName)) return false;
            if (!this.subnetIds.equals(that.subnetIds)) return false;
            if (!this.vpcId.equals(that.vpcId)) return false;
            // An optional field matches when both sides are null or both are equal.
            if (this.appNetworkAccessType != null ? !this.appNetworkAccessType.equals(that.appNetworkAccessType) : that.appNetworkAccessType != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, using 0 for a null
            // optional. For example, two fields hashing to 1 and 2 give 31*1+2 = 33.
            int result = this.authMode.hashCode();
            result = 31 * result + this.defaultUserSettings.hashCode();
            result = 31 * result + this.domainName.hashCode();
            result = 31 * result + this.subnetIds.hashCode();
            result = 31 * result + this.vpcId.hashCode();
            result = 31 * result + (this.appNetworkAccessType != null ? this.appNetworkAccessType.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
