/*
 * Carries the values used to define a CfnMlflowTrackingServer: three required ones (artifact store
 * URI, role ARN, tracking server name) and five optional ones. Callers set values on a mutable
 * Builder, then build() hands it to Jsii$Proxy. The proxy throws a NullPointerException naming the
 * first missing required value and otherwise stores every value in a final field. A proxy can also
 * wrap a jsii runtime reference, reading each property once at construction. Serialization,
 * equality and hashing all use the stored fields, with optional ones skipped when null or compared
 * null-safely.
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
 * Properties for defining a {@link CfnMlflowTrackingServer}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnMlflowTrackingServerProps")
@Jsii.Proxy(CfnMlflowTrackingServerProps.Jsii$Proxy.class)
public interface CfnMlflowTrackingServerProps extends JsiiSerializable {

    /**
     * Required: building without it throws "artifactStoreUri is required".
     */
    @NotNull String getArtifactStoreUri();

    @NotNull String getRoleArn();

    @NotNull String getTrackingServerName();

    /**
     * Typed as Object because the builder stores either a Boolean or an IResolvable here, so
     * callers must check the runtime type.
     */
    default @Nullable Object getAutomaticModelRegistration() {
        return null;
    }

    /**
     * Optional properties default to null so implementations may omit them; the proxy returns
     * whatever was stored.
     */
    default @Nullable String getMlflowVersion() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    default @Nullable String getTrackingServerSize() {
        return null;
    }

    default @Nullable String getWeeklyMaintenanceWindowStart() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnMlflowTrackingServerProps> {
        /**
         * Builder fields remain unchecked until build(). The last setter call for a field wins.
         */
        String artifactStoreUri;
        String roleArn;
        String trackingServerName;
        Object automaticModelRegistration;
        String mlflowVersion;
        List<CfnTag> tags;
        String trackingServerSize;
        String weeklyMaintenanceWindowStart;

        public Builder artifactStoreUri(String artifactStoreUri) {
            this.artifactStoreUri = artifactStoreUri;
            return this;
        }

        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        public Builder trackingServerName(String trackingServerName) {
            this.trackingServerName = trackingServerName;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads share one field, so calling both keeps only the
         * later value.
         */
        public Builder automaticModelRegistration(Boolean automaticModelRegistration) {
            this.automaticModelRegistration = automaticModelRegistration;
            return this;
        }

        public Builder automaticModelRegistration(IResolvable automaticModelRegistration) {
            this.automaticModelRegistration = automaticModelRegistration;
            return this;
        }

        public Builder mlflowVersion(String mlflowVersion) {
            this.mlflowVersion = mlflowVersion;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        public Builder trackingServerSize(String trackingServerSize) {
            this.trackingServerSize = trackingServerSize;
            return this;
        }

        public Builder weeklyMaintenanceWindowStart(String weeklyMaintenanceWindowStart) {
            this.weeklyMaintenanceWindowStart = weeklyMaintenanceWindowStart;
            return this;
        }

        @Override
        public CfnMlflowTrackingServerProps build() {
            // Required values are validated here through the proxy constructor, not in the
            // setters.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnMlflowTrackingServerProps {
        /**
         * Final fields make a proxy's values fixed after construction, although list contents can
         * still change through the original reference.
         */
        private final String artifactStoreUri;
        private final String roleArn;
        private final String trackingServerName;
        private final Object automaticModelRegistration;
        private final String mlflowVersion;
        private final List<CfnTag> tags;
        private final String trackingServerSize;
        private final String weeklyMaintenanceWindowStart;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once with its native type and cached.
            // Required values are not null-checked on this path.
            this.artifactStoreUri = Kernel.get(this, "artifactStoreUri", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.trackingServerName = Kernel.get(this, "trackingServerName", NativeType.forClass(String.class));
            this.automaticModelRegistration = Kernel.get(this, "automaticModelRegistration", NativeType.forClass(Object.class));
            this.mlflowVersion = Kernel.get(this, "mlflowVersion", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.trackingServerSize = Kernel.get(this, "trackingServerSize", NativeType.forClass(String.class));
            this.weeklyMaintenanceWindowStart = Kernel.get(this, "weeklyMaintenanceWindowStart", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so if roleArn and trackingServerName are both
            // unset, the message is "roleArn is required".
            this.artifactStoreUri = Objects.requireNonNull(builder.artifactStoreUri, "artifactStoreUri is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.trackingServerName = Objects.requireNonNull(builder.trackingServerName, "trackingServerName is required");
            // Optional values pass through unchecked and may stay null.
            this.automaticModelRegistration = builder.automaticModelRegistration;
            this.mlflowVersion = builder.mlflowVersion;
            this.tags = builder.tags;
            this.trackingServerSize = builder.trackingServerSize;
            this.weeklyMaintenanceWindowStart = builder.weeklyMaintenanceWindowStart;
        }

        @Override
        public final String getArtifactStoreUri() {
            return this.artifactStoreUri;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final String getTrackingServerName() {
            return this.trackingServerName;
        }

        @Override
        public final Object getAutomaticModelRegistration() {
            return this.automaticModelRegistration;
        }

        @Override
        public final String getMlflowVersion() {
            return this.mlflowVersion;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTrackingServerSize() {
            return this.trackingServerSize;
        }

        @Override
        public final String getWeeklyMaintenanceWindowStart() {
            return this.weeklyMaintenanceWindowStart;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written; valueToTree converts strings and lists to JSON
            // trees.
            data.set("artifactStoreUri", om.valueToTree(this.getArtifactStoreUri()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("trackingServerName", om.valueToTree(this.getTrackingServerName()));
            // Null optionals are left out, so the key is absent rather than JSON null; for
            // example, unset tags produce no "tags" key.
            if (this.getAutomaticModelRegistration() != null) {
                data.set("automaticModelRegistration", om.valueToTree(this.getAutomaticModelRegistration()));
            }
            if (this.getMlflowVersion() != null) {
                data.set("mlflowVersion", om.valueToTree(this.getMlflowVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrackingServerSize() != null) {
                data.set("trackingServerSize", om.valueToTree(this.getTrackingServerSize()));
            }
            if (this.getWeeklyMaintenanceWindowStart() != null) {
                data.set("weeklyMaintenanceWindowStart", om.valueToTree(this.getWeeklyMaintenanceWindowStart()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Tags the data with this struct's fully qualified name inside the "$jsii.struct"
            // wrapper.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnMlflowTrackingServerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another implementation of the interface with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMlflowTrackingServerProps.Jsii$Proxy that = (CfnMlflowTrackingServerProps.Jsii$Proxy) o;

            // Required fields are compared with equals directly, relying on the builder path's
            // non-null guarantee.
            if (!this.artifactStoreUri.equals(that.artifactStoreUri)) return false;
            if (!this.roleArn.equals(that.roleArn)) return false;
            if (!this.trackingServerName.equals(that.trackingServerName)) return false;
            // An optional field matches when both sides are null or both are equal.
            if (this.automaticModelRegistration != null ? !this.automaticModelRegistration.equals(that.automaticModelRegistration) : that.automaticModelRegistration != null) return false;
            if (this.mlflowVersion != null ? !this.mlflowVersion.equals(that.mlflowVersion) : that.mlflowVersion != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.trackingServerSize != null ? !this.trackingServerSize.equals(that.trackingServerSize) : that.trackingServerSize != null) return false;
            // The last field's comparison decides the result directly once all earlier fields
            // match.
            return this.weeklyMaintenanceWindowStart != null ? this.weeklyMaintenanceWindowStart.equals(that.weeklyMaintenanceWindowStart) : that.weeklyMaintenanceWindowStart == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31. For example, field
            // hashes 1, 2, 3 give (31*1+2)*31+3 = 1026.
            int result = this.artifactStoreUri.hashCode();
            result = 31 * result + this.roleArn.hashCode();
            result = 31 * result + this.trackingServerName.hashCode();
            // A null optional contributes 0, so unset and null values hash the same.
            result = 31 * result + (this.automaticModelRegistration != null ? this.automaticModelRegistration.hashCode() : 0);
            result = 31 * result + (this.mlflowVersion != null ? this.mlflowVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trackingServerSize != null ? this.trackingServerSize.hashCode() : 0);
            result = 31 * result + (this.weeklyMaintenanceWindowStart != null ? this.weeklyMaintenanceWindowStart.hashCode() : 0);
            return result;
        }
    }
}
