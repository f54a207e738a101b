package software.amazon.awscdk.services.appconfig;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct type bound to the jsii name given in fqn. The Proxy annotation tells the runtime to wrap
 * kernel-side values of this type in Jsii$Proxy. That fqn must match the one written by
 * $jsii$toJson below.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.EnvironmentProps")
@software.amazon.jsii.Jsii.Proxy(EnvironmentProps.Jsii$Proxy.class)
public interface EnvironmentProps extends JsiiSerializable, software.amazon.awscdk.services.appconfig.EnvironmentOptions {

    /**
     * The application for this environment.
     *
     * This can either be an `Application` object,
     * or an `IApplication` object obtained elsewhere.
     */
    @NotNull software.amazon.awscdk.services.appconfig.IApplication getApplication();

    /**
     * @return a {@link Builder} of {@link EnvironmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EnvironmentProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read these fields directly. Each stays
         * null until its setter is called, and null means "not set".
         */
        software.amazon.awscdk.services.appconfig.IApplication application;
        software.amazon.awscdk.services.appconfig.DeletionProtectionCheck deletionProtectionCheck;
        String description;
        String environmentName;
        List<software.amazon.awscdk.services.appconfig.Monitor> monitors;

        /**
         * Sets the value of {@link EnvironmentProps#getApplication}
         * @param application The application for this environment. This parameter is required.
         * @return {@code this}
         */
        public Builder application(software.amazon.awscdk.services.appconfig.IApplication application) {
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentOptions#getDeletionProtectionCheck}
         * @param deletionProtectionCheck Whether to enable deletion protection checks.
         *                                The recommendation for both production and non-production applications is to leave deletion protection enabled.
         *                                However, for non-production applications, you can disable this setting so that deployed AWS AppConfig resources can be deleted.
         * @return {@code this}
         */
        public Builder deletionProtectionCheck(software.amazon.awscdk.services.appconfig.DeletionProtectionCheck deletionProtectionCheck) {
            this.deletionProtectionCheck = deletionProtectionCheck;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentOptions#getDescription}
         * @param description The description of the environment.
         *                    For example, "This environment represents Beta users of the Widget battle station."
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentOptions#getEnvironmentName}
         * @param environmentName The name of the environment.
         *                        If you don't specify a name, AWS CDK generates one
         *                        based on region, account ID, stack name, ID, and environment type.
         *                        For example: 'prod-kenya'.
         * @return {@code this}
         */
        public Builder environmentName(java.lang.String environmentName) {
            this.environmentName = environmentName;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentOptions#getMonitors}
         * @param monitors The set of Amazon CloudWatch alarms to be monitored during the deployment process.
         * @return {@code this}
         */
        public Builder monitors(java.util.List<? extends software.amazon.awscdk.services.appconfig.Monitor> monitors) {
            // The unchecked cast only widens the element type. The caller's list is kept by
            // reference, so changes made to it before build() show up in the built struct.
            this.monitors = (java.util.List<software.amazon.awscdk.services.appconfig.Monitor>)monitors;
            return this;
        }

        /**
         * @return a newly built instance of {@link EnvironmentProps}
         */
        @Override
        public EnvironmentProps build() {
            // Only application is checked here. Leaving it unset throws NullPointerException with
            // "application is required". All other fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnvironmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EnvironmentProps {
        private final software.amazon.awscdk.services.appconfig.IApplication application;
        private final software.amazon.awscdk.services.appconfig.DeletionProtectionCheck deletionProtectionCheck;
        private final String description;
        private final String environmentName;
        private final List<software.amazon.awscdk.services.appconfig.Monitor> monitors;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct comes from the kernel. Each property is read once here and
            // cached in a final field, so later getters never go back to the kernel.
            super(objRef);
            this.application = Kernel.get(this, "application", NativeType.forClass(software.amazon.awscdk.services.appconfig.IApplication.class));
            this.deletionProtectionCheck = Kernel.get(this, "deletionProtectionCheck", NativeType.forClass(software.amazon.awscdk.services.appconfig.DeletionProtectionCheck.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.environmentName = Kernel.get(this, "environmentName", NativeType.forClass(String.class));
            this.monitors = Kernel.get(this, "monitors", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.appconfig.Monitor.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used for values built in Java. The fields are held locally and sent to the kernel
            // only when $jsii$toJson serialises them.
            super(JsiiObject.InitializationMode.JSII);
            // The only required property. The equals and hashCode methods below rely on it being
            // non-null.
            this.application = Objects.requireNonNull(builder.application, "application is required");
            this.deletionProtectionCheck = builder.deletionProtectionCheck;
            this.description = builder.description;
            this.environmentName = builder.environmentName;
            this.monitors = builder.monitors;
        }

        @Override
        public final software.amazon.awscdk.services.appconfig.IApplication getApplication() {
            return this.application;
        }

        @Override
        public final software.amazon.awscdk.services.appconfig.DeletionProtectionCheck getDeletionProtectionCheck() {
            return this.deletionProtectionCheck;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getEnvironmentName() {
            return this.environmentName;
        }

        @Override
        public final List<software.amazon.awscdk.services.appconfig.Monitor> getMonitors() {
            return this.monitors;
        }

        /**
         * Produces the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which the kernel uses
         * to rebuild the struct.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Application is always written. Each optional property below is left out when null,
            // rather than written as a JSON null.
            data.set("application", om.valueToTree(this.getApplication()));
            if (this.getDeletionProtectionCheck() != null) {
                data.set("deletionProtectionCheck", om.valueToTree(this.getDeletionProtectionCheck()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnvironmentName() != null) {
                data.set("environmentName", om.valueToTree(this.getEnvironmentName()));
            }
            if (this.getMonitors() != null) {
                data.set("monitors", om.valueToTree(this.getMonitors()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, or the kernel would look up a different
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appconfig.EnvironmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal, never
            // some other EnvironmentProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls application.equals without a null guard. The optional fields below are
            // compared null-safely, so two nulls count as equal.
            if (!application.equals(that.application)) return false;
            if (this.deletionProtectionCheck != null ? !this.deletionProtectionCheck.equals(that.deletionProtectionCheck) : that.deletionProtectionCheck != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.environmentName != null ? !this.environmentName.equals(that.environmentName) : that.environmentName != null) return false;
            return this.monitors != null ? this.monitors.equals(that.monitors) : that.monitors == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, using 31 as the multiplier; a null
            // field adds 0. With every optional field null, the result is application.hashCode() *
            // 31^4, which is application.hashCode() * 923521.
            int result = this.application.hashCode();
            result = 31 * result + (this.deletionProtectionCheck != null ? this.deletionProtectionCheck.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.environmentName != null ? this.environmentName.hashCode() : 0);
            result = 31 * result + (this.monitors != null ? this.monitors.hashCode() : 0);
            return result;
        }
    }
}
