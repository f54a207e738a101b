package software.amazon.awscdk.mixins.preview.services.m2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnDeploymentPropsMixin.
 *
 * @struct
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnDeploymentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDeploymentMixinProps.Jsii$Proxy.class)
public interface CfnDeploymentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the application.
     *
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getApplicationId() {
        // Null unless a builder or the jsii side supplied a value. The same holds for every getter
        // here.
        return null;
    }

    /**
     * The application version to deploy.
     *
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getApplicationVersion() {
        // Typed as Number, so any subclass may come back. Equality then depends on that subclass.
        return null;
    }

    /**
     * The identifier of the environment.
     *
     * @stability external
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEnvironmentId() {
        return null;
    }

    /**
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDeploymentMixinProps}
     *
     * @stability external
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<CfnDeploymentMixinProps> {
        /**
         * Package-private so Jsii$Proxy can copy the values. Fields never set stay null.
         */
        java.lang.String applicationId;
        java.lang.Number applicationVersion;
        java.lang.String environmentId;

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getApplicationId}
         * @param applicationId The identifier of the application.
         * @return {@code this}
         */
        public Builder applicationId(java.lang.String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getApplicationVersion}
         * @param applicationVersion The application version to deploy.
         * @return {@code this}
         */
        public Builder applicationVersion(java.lang.Number applicationVersion) {
            // Any Number is accepted and stored as given, with no range or type check.
            this.applicationVersion = applicationVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getEnvironmentId}
         * @param environmentId The identifier of the environment.
         * @return {@code this}
         */
        public Builder environmentId(java.lang.String environmentId) {
            this.environmentId = environmentId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentMixinProps}
         */
        @Override
        public CfnDeploymentMixinProps build() {
            // Each call returns a new proxy holding copies of the current fields. The builder
            // stays reusable.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentMixinProps}
     *
     * @stability external
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDeploymentMixinProps {
        private final java.lang.String applicationId;
        private final java.lang.Number applicationVersion;
        private final java.lang.String environmentId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once here and kept in final fields. Later changes on the jsii
            // side are not reflected.
            this.applicationId = this.jsiiGet("applicationId", java.lang.String.class);
            this.applicationVersion = this.jsiiGet("applicationVersion", java.lang.Number.class);
            this.environmentId = this.jsiiGet("environmentId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnDeploymentMixinProps.Builder builder) {
            // No jsii-side object is created. The proxy only holds the builder's values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationId = builder.applicationId;
            this.applicationVersion = builder.applicationVersion;
            this.environmentId = builder.environmentId;
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.Number getApplicationVersion() {
            return this.applicationVersion;
        }

        @Override
        public final java.lang.String getEnvironmentId() {
            return this.environmentId;
        }

        /**
         * @hidden
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted from data, so unset and null serialize alike.
            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
            if (this.getApplicationVersion() != null) {
                // valueToTree writes the Number as a JSON number in whatever form its subclass
                // produces.
                data.set("applicationVersion", om.valueToTree(this.getApplicationVersion()));
            }
            if (this.getEnvironmentId() != null) {
                data.set("environmentId", om.valueToTree(this.getEnvironmentId()));
            }

            // For example, only applicationId "a" set gives
            // {"$jsii.struct":{"fqn":"...CfnDeploymentMixinProps","data":{"applicationId":"a"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_m2.mixins.CfnDeploymentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means other CfnDeploymentMixinProps implementations never compare
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            // Number.equals is type-sensitive: Integer 1 and Long 1 are not equal, so props
            // differing only in that subclass differ.
            if (this.applicationVersion != null ? !this.applicationVersion.equals(that.applicationVersion) : that.applicationVersion != null) return false;
            return this.environmentId != null ? this.environmentId.equals(that.environmentId) : that.environmentId == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. The result is
            // 31*(31*h(applicationId)+h(applicationVersion))+h(environmentId), which is 0 when all
            // three are null.
            int result = this.applicationId != null ? this.applicationId.hashCode() : 0;
            result = 31 * result + (this.applicationVersion != null ? this.applicationVersion.hashCode() : 0);
            result = 31 * result + (this.environmentId != null ? this.environmentId.hashCode() : 0);
            return result;
        }
    }
}
