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
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnMlflowApp}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnMlflowAppProps")
@Jsii.Proxy(CfnMlflowAppProps.Jsii$Proxy.class)
public interface CfnMlflowAppProps extends JsiiSerializable {

    /**
     * The {@code ArtifactStoreUri} parameter is the Amazon S3 bucket used as the MLFlow app's artifact store.
     */
    @NotNull
    String getArtifactStoreUri();

    /**
     * The {@code Name} parameter is the name of the MLFlow app.
     */
    @NotNull
    String getName();

    /**
     * The {@code RoleArn} parameter is the Amazon Resource Name (ARN) for the role you wish to assume when the MLFlow app is running.
     */
    @NotNull
    String getRoleArn();

    /**
     * The {@code ModelRegistrationMode} parameter is the value that defines whether models will be auto-registered with Sagemaker Model Registry at creation time.
     */
    @Nullable
    default String getModelRegistrationMode() {
        // Implementations that do not override these optional getters report the property as
        // unset.
        return null;
    }

    /**
     * The {@code Tags} parameter is a list of tags to associate with the MLFlow app on creation.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * The {@code WeeklyMaintenanceWindowStart} parameter is the weekly maintenance window start day and time for the MLFlow app.
     */
    @Nullable
    default String getWeeklyMaintenanceWindowStart() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMlflowAppProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMlflowAppProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMlflowAppProps> {
        /**
         * These are package-private so the proxy constructor can read them directly. All start
         * null, and nothing checks them until build.
         */
        String artifactStoreUri;
        String name;
        String roleArn;
        String modelRegistrationMode;
        List<CfnTag> tags;
        String weeklyMaintenanceWindowStart;

        /**
         * Sets the value of {@link CfnMlflowAppProps#getArtifactStoreUri}
         * @param artifactStoreUri the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder artifactStoreUri(String artifactStoreUri) {
            // Setters store the value as given, null included. Passing null to an optional setter
            // unsets it again.
            this.artifactStoreUri = artifactStoreUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnMlflowAppProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMlflowAppProps#getRoleArn}
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMlflowAppProps#getModelRegistrationMode}
         * @param modelRegistrationMode the value to be set.
         * @return {@code this}
         */
        public Builder modelRegistrationMode(String modelRegistrationMode) {
            this.modelRegistrationMode = modelRegistrationMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnMlflowAppProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static element type. The caller's list is kept by
            // reference, so later changes to it show through getTags_2, equals and hashCode.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnMlflowAppProps#getWeeklyMaintenanceWindowStart}
         * @param weeklyMaintenanceWindowStart the value to be set.
         * @return {@code this}
         */
        public Builder weeklyMaintenanceWindowStart(String weeklyMaintenanceWindowStart) {
            this.weeklyMaintenanceWindowStart = weeklyMaintenanceWindowStart;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMlflowAppProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMlflowAppProps build() {
            // Validation happens in the proxy constructor, not in the setters, so a builder may be
            // filled in any order and reused. Each call returns a new instance holding the values
            // current at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMlflowAppProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMlflowAppProps {
        private final String artifactStoreUri;
        private final String name;
        private final String roleArn;
        private final String modelRegistrationMode;
        private final List<CfnTag> tags;
        private final String weeklyMaintenanceWindowStart;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, so the getters return a snapshot
            // and do not see later changes on the other side.
            super(objRef);
            this.artifactStoreUri = Kernel.get(this, "artifactStoreUri", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.modelRegistrationMode = Kernel.get(this, "modelRegistrationMode", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.weeklyMaintenanceWindowStart = Kernel.get(this, "weeklyMaintenanceWindowStart", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in this order, so when several are missing the exception
            // names artifactStoreUri first. The optional values below may stay null.
            this.artifactStoreUri = Objects.requireNonNull(builder.artifactStoreUri, "artifactStoreUri is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.modelRegistrationMode = builder.modelRegistrationMode;
            this.tags = builder.tags;
            this.weeklyMaintenanceWindowStart = builder.weeklyMaintenanceWindowStart;
        }

        @Override
        public final String getArtifactStoreUri() {
            return this.artifactStoreUri;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final String getModelRegistrationMode() {
            return this.modelRegistrationMode;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final String getWeeklyMaintenanceWindowStart() {
            return this.weeklyMaintenanceWindowStart;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("artifactStoreUri", om.valueToTree(this.getArtifactStoreUri()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // Unset optional properties are left out instead of written as JSON null. With only
            // the three required values set, data holds exactly three keys.
            if (this.getModelRegistrationMode() != null) {
                data.set("modelRegistrationMode", om.valueToTree(this.getModelRegistrationMode()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getWeeklyMaintenanceWindowStart() != null) {
                data.set("weeklyMaintenanceWindowStart", om.valueToTree(this.getWeeklyMaintenanceWindowStart()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay equal to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnMlflowAppProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of this interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Plain equals on the required fields depends on them being non-null, which the
            // builder constructor enforces.
            if (!artifactStoreUri.equals(that.artifactStoreUri)) return false;
            if (!name.equals(that.name)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            if (this.modelRegistrationMode != null ? !this.modelRegistrationMode.equals(that.modelRegistrationMode) : that.modelRegistrationMode != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.weeklyMaintenanceWindowStart != null ? this.weeklyMaintenanceWindowStart.equals(that.weeklyMaintenanceWindowStart) : that.weeklyMaintenanceWindowStart == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with factor 31, and a null optional adds 0.
            // Keep this in step with equals so that equal objects share a hash.
            int result = this.artifactStoreUri.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.modelRegistrationMode != null ? this.modelRegistrationMode.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.weeklyMaintenanceWindowStart != null ? this.weeklyMaintenanceWindowStart.hashCode() : 0);
            return result;
        }
    }
}
